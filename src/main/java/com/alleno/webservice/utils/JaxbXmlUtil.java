package com.alleno.webservice.utils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads the XML of a web service reply into its JAXB class.
 */
public class JaxbXmlUtil {

    @SuppressWarnings("unchecked")
    public static <T> T convertToJavaBean(String xml, Class<T> c) throws JAXBException {
        return (T) JAXBContext.newInstance(c).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
