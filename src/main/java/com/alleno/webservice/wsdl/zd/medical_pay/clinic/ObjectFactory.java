/*
 * Creates the clinic reply types for JAXB. It also wraps a GetYbClinicInfoResponse in a
 * JAXBElement, because that class has no XmlRootElement and needs an element name supplied.
 */
package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name, with an empty namespace, used by the JAXBElement wrapper below.
     */
    private final static QName _GetYbClinicInfoResponse_QNAME = new QName("", "GetYbClinicInfoResponse");


    public ObjectFactory() {
    }


    public GetYbClinicInfoResponse createGetYbClinicInfoResponse() {
        return new GetYbClinicInfoResponse();
    }


    public Result createResult() {
        return new Result();
    }


    public GetYbClinicInfoResult createGetYbClinicInfoResult() {
        return new GetYbClinicInfoResult();
    }


    public Data createData() {
        return new Data();
    }


    public YbClinicInfo createYbClinicInfo() {
        return new YbClinicInfo();
    }


    public YbClinicInfoSoap createYbClinicInfoSoap() {
        return new YbClinicInfoSoap();
    }


    @XmlElementDecl(namespace = "", name = "GetYbClinicInfoResponse")
    public JAXBElement<GetYbClinicInfoResponse> createGetYbClinicInfoResponse(GetYbClinicInfoResponse value) {
        // A null scope makes this a global element, matching the XmlElementDecl above.
        return new JAXBElement<GetYbClinicInfoResponse>(_GetYbClinicInfoResponse_QNAME, GetYbClinicInfoResponse.class, null, value);
    }

}
