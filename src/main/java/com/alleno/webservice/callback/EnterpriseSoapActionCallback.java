/*
 * Builds a SOAP action callback whose SOAPAction value is a fixed namespace prefix plus the simple
 * name of the given class.
 */
package com.alleno.webservice.callback;

import org.springframework.ws.soap.client.core.SoapActionCallback;

/**
 * Enterprise WebServiceClient的回调
 */
public class EnterpriseSoapActionCallback extends SoapActionCallback {

    private static final String soapActionPrefix = "http://tempuri.org/";

    public EnterpriseSoapActionCallback(Class clazz){
        super(soapActionPrefix + clazz.getSimpleName());
    }
}
