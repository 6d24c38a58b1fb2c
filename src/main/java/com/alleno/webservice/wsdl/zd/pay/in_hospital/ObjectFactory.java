/*
 * Registers the JAXB types of the in-hospital cost reply, so a JAXBContext built from this package
 * can create each bound class and wrap a GetInCostMxNowInfoResponse as a top-level element. Each
 * create method returns a new, empty instance with no shared state.
 */
package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses an empty namespace URI, so the wrapped element is written unqualified.
     */
    private final static QName _GetInCostMxNowInfoResponse_QNAME = new QName("", "GetInCostMxNowInfoResponse");

    public GetInCostMxNowInfoResponse createGetInCostMxNowInfoResponse() {
        return new GetInCostMxNowInfoResponse();
    }

    public Result createResult() {
        return new Result();
    }

    public GetInCostMxNowInfoResult createGetInCostMxNowInfoResult() {
        return new GetInCostMxNowInfoResult();
    }

    public InCostMxNowInfoSoap createInCostMxNowInfoSoap() {
        return new InCostMxNowInfoSoap();
    }

    public InCostMxNowInfo createInCostMxNowInfo() {
        return new InCostMxNowInfo();
    }

    public Data createData() {
        return new Data();
    }

    @XmlElementDecl(namespace = "", name = "GetInCostMxNowInfoResponse")
    public JAXBElement<GetInCostMxNowInfoResponse> createGetInCostMxNowInfoResponse(GetInCostMxNowInfoResponse value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<GetInCostMxNowInfoResponse>(_GetInCostMxNowInfoResponse_QNAME, GetInCostMxNowInfoResponse.class, null, value);
    }

}
