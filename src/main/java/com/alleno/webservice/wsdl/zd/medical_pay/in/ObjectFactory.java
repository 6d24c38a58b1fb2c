package com.alleno.webservice.wsdl.zd.medical_pay.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alleno.webservice.wsdl.zd.medical_pay.in package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes the response element unqualified, matching the "{}" references
     * in the schema fragments. Giving it a namespace would stop incoming unqualified elements from
     * matching.
     */
    private final static QName _GetYbInCostInfoResponse_QNAME = new QName("", "GetYbInCostInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alleno.webservice.wsdl.zd.medical_pay.in
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetYbInCostInfoResponse }
     * 
     */
    public GetYbInCostInfoResponse createGetYbInCostInfoResponse() {
        return new GetYbInCostInfoResponse();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link YbInCostInfo }
     * 
     */
    public YbInCostInfo createYbInCostInfo() {
        return new YbInCostInfo();
    }

    /**
     * Create an instance of {@link GetYbInCostInfoResult }
     * 
     */
    public GetYbInCostInfoResult createGetYbInCostInfoResult() {
        return new GetYbInCostInfoResult();
    }

    /**
     * Create an instance of {@link YbInCostInfoSoap }
     * 
     */
    public YbInCostInfoSoap createYbInCostInfoSoap() {
        return new YbInCostInfoSoap();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYbInCostInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetYbInCostInfoResponse")
    public JAXBElement<GetYbInCostInfoResponse> createGetYbInCostInfoResponse(GetYbInCostInfoResponse value) {
        // GetYbInCostInfoResponse has no @XmlRootElement, so this declaration is what lets JAXB
        // read or write it as a top-level element. Unmarshalling it yields a JAXBElement whose
        // getValue() holds the response. The null scope makes the declaration global.
        return new JAXBElement<GetYbInCostInfoResponse>(_GetYbInCostInfoResponse_QNAME, GetYbInCostInfoResponse.class, null, value);
    }

}
