package com.alleno.webservice.wsdl.zd.pay.clinic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alleno.webservice.wsdl.zd.pay.clinic package. 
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
     * The empty namespace URI matches the unqualified "{}" references in this package's schema
     * types. Giving it a namespace would stop unqualified response elements from being recognised.
     */
    private final static QName _GetClinicMxInfoResponse_QNAME = new QName("", "GetClinicMxInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alleno.webservice.wsdl.zd.pay.clinic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClinicMxInfoResponse }
     * 
     */
    public GetClinicMxInfoResponse createGetClinicMxInfoResponse() {
        return new GetClinicMxInfoResponse();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link ClinicMxInfo }
     * 
     */
    public ClinicMxInfo createClinicMxInfo() {
        return new ClinicMxInfo();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link ClinicMxInfoSoap }
     * 
     */
    public ClinicMxInfoSoap createClinicMxInfoSoap() {
        return new ClinicMxInfoSoap();
    }

    /**
     * Create an instance of {@link GetClinicMxInfoResult }
     * 
     */
    public GetClinicMxInfoResult createGetClinicMxInfoResult() {
        return new GetClinicMxInfoResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicMxInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetClinicMxInfoResponse")
    public JAXBElement<GetClinicMxInfoResponse> createGetClinicMxInfoResponse(GetClinicMxInfoResponse value) {
        // GetClinicMxInfoResponse carries no @XmlRootElement, so this @XmlElementDecl is what lets
        // it be a top-level element. Unmarshalling it yields a JAXBElement; call getValue() to
        // reach the response. The null scope declares it globally.
        return new JAXBElement<GetClinicMxInfoResponse>(_GetClinicMxInfoResponse_QNAME, GetClinicMxInfoResponse.class, null, value);
    }

}
