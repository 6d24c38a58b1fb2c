/*
 * Registers the JAXB types of the registration totals reply, so a JAXBContext built from this
 * package can instantiate each bound class and wrap a GetRegMxTotInfoResponse as a top-level
 * element. Each create method returns a new, empty object with no shared state.
 */
package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once with an empty namespace URI, so the wrapped element carries no namespace.
     */
    private final static QName _GetRegMxTotInfoResponse_QNAME = new QName("", "GetRegMxTotInfoResponse");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRegMxTotInfoResponse }.
     * @return GetRegMxTotInfoResponse
     */
    public GetRegMxTotInfoResponse createGetRegMxTotInfoResponse() {
        return new GetRegMxTotInfoResponse();
    }

    public Result createResult() {
        return new Result();
    }

    public GetRegMxTotInfoResult createGetRegMxTotInfoResult() {
        return new GetRegMxTotInfoResult();
    }

    public RegMxInfo createRegMxInfo() {
        return new RegMxInfo();
    }

    public RegMxInfoSoap createRegMxInfoSoap() {
        return new RegMxInfoSoap();
    }

    public Data createData() {
        return new Data();
    }

    @XmlElementDecl(namespace = "", name = "GetRegMxTotInfoResponse")
    public JAXBElement<GetRegMxTotInfoResponse> createGetRegMxTotInfoResponse(GetRegMxTotInfoResponse value) {
        // The null scope marks the declaration as global, and the QName and class fix the
        // element's name and declared type.
        return new JAXBElement<GetRegMxTotInfoResponse>(_GetRegMxTotInfoResponse_QNAME, GetRegMxTotInfoResponse.class, null, value);
    }

}
