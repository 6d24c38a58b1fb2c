/*
 * Builds new instances of each request and response element type in this package so that JAXB can
 * discover and create them. Methods come in pairs: one for an operation's request element, then
 * one for its matching Response element. Every method takes no arguments and returns a newly
 * constructed object. Callers fill in the request, and the unmarshaller fills in the response. The
 * factory holds no state, so a single instance can be shared.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB, which reads its create methods when a context is built
 * from this package's name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; there is nothing to
     * set up.
     */
    public ObjectFactory() {
    }


    /**
     * HelloWorld has no properties, so this instance marshals to an empty HelloWorld element in
     * the namespace set by the package annotation.
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }


    /**
     * Response counterpart of createHelloWorld; each pair below follows the same
     * request-then-response order.
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }


    /**
     * A new object is returned on every call, never a shared one, so two requests built here never
     * see each other's field values.
     */
    public GetDeptInfo createGetDeptInfo() {
        return new GetDeptInfo();
    }


    public GetDeptInfoResponse createGetDeptInfoResponse() {
        return new GetDeptInfoResponse();
    }


    public GetDocInfo createGetDocInfo() {
        return new GetDocInfo();
    }


    public GetDocInfoResponse createGetDocInfoResponse() {
        return new GetDocInfoResponse();
    }


    /**
     * GetRegTotInfo and GetRegMxTotInfo further down are distinct types, so an object made by one
     * factory method cannot be passed where the other type is expected.
     */
    public GetRegTotInfo createGetRegTotInfo() {
        return new GetRegTotInfo();
    }


    public GetRegTotInfoResponse createGetRegTotInfoResponse() {
        return new GetRegTotInfoResponse();
    }


    public GetClinicInfo createGetClinicInfo() {
        return new GetClinicInfo();
    }


    public GetClinicInfoResponse createGetClinicInfoResponse() {
        return new GetClinicInfoResponse();
    }


    public GetYbClinicInfo createGetYbClinicInfo() {
        return new GetYbClinicInfo();
    }


    public GetYbClinicInfoResponse createGetYbClinicInfoResponse() {
        return new GetYbClinicInfoResponse();
    }


    public GetInMainInfo createGetInMainInfo() {
        return new GetInMainInfo();
    }


    public GetInMainInfoResponse createGetInMainInfoResponse() {
        return new GetInMainInfoResponse();
    }


    public GetInCostInfo createGetInCostInfo() {
        return new GetInCostInfo();
    }


    public GetInCostInfoResponse createGetInCostInfoResponse() {
        return new GetInCostInfoResponse();
    }


    /**
     * The Now variants are element types separate from their plain counterparts above, and each
     * one needs its own factory method to be registered.
     */
    public GetInCostNowInfo createGetInCostNowInfo() {
        return new GetInCostNowInfo();
    }


    public GetInCostNowInfoResponse createGetInCostNowInfoResponse() {
        return new GetInCostNowInfoResponse();
    }


    public GetYbInCostInfo createGetYbInCostInfo() {
        return new GetYbInCostInfo();
    }


    public GetYbInCostInfoResponse createGetYbInCostInfoResponse() {
        return new GetYbInCostInfoResponse();
    }


    public GetYbInCostNowInfo createGetYbInCostNowInfo() {
        return new GetYbInCostNowInfo();
    }


    /**
     * GetYbInCostNowInfoResponse holds its result as one String, so the object built here carries
     * the reply as raw text rather than as typed fields.
     */
    public GetYbInCostNowInfoResponse createGetYbInCostNowInfoResponse() {
        return new GetYbInCostNowInfoResponse();
    }


    public GetBedInfo createGetBedInfo() {
        return new GetBedInfo();
    }


    public GetBedInfoResponse createGetBedInfoResponse() {
        return new GetBedInfoResponse();
    }


    public GetOpsTotInfo createGetOpsTotInfo() {
        return new GetOpsTotInfo();
    }


    public GetOpsTotInfoResponse createGetOpsTotInfoResponse() {
        return new GetOpsTotInfoResponse();
    }


    public GetBwAndBzInfo createGetBwAndBzInfo() {
        return new GetBwAndBzInfo();
    }


    public GetBwAndBzInfoResponse createGetBwAndBzInfoResponse() {
        return new GetBwAndBzInfoResponse();
    }


    public GetAverageDays createGetAverageDays() {
        return new GetAverageDays();
    }


    public GetAverageDaysResponse createGetAverageDaysResponse() {
        return new GetAverageDaysResponse();
    }


    /**
     * From here on, the Mx operations mirror the operations above, each again with its own request
     * and response type.
     */
    public GetRegMxTotInfo createGetRegMxTotInfo() {
        return new GetRegMxTotInfo();
    }


    public GetRegMxTotInfoResponse createGetRegMxTotInfoResponse() {
        return new GetRegMxTotInfoResponse();
    }


    public GetClinicMxInfo createGetClinicMxInfo() {
        return new GetClinicMxInfo();
    }


    public GetClinicMxInfoResponse createGetClinicMxInfoResponse() {
        return new GetClinicMxInfoResponse();
    }


    public GetInMxInfo createGetInMxInfo() {
        return new GetInMxInfo();
    }


    public GetInMxInfoResponse createGetInMxInfoResponse() {
        return new GetInMxInfoResponse();
    }


    public GetOutMxInfo createGetOutMxInfo() {
        return new GetOutMxInfo();
    }


    public GetOutMxInfoResponse createGetOutMxInfoResponse() {
        return new GetOutMxInfoResponse();
    }


    /**
     * GetInCostMxInfo and GetInCostMxNowInfo below keep the same split between plain and Now
     * variants that is used for the cost operations above.
     */
    public GetInCostMxInfo createGetInCostMxInfo() {
        return new GetInCostMxInfo();
    }


    public GetInCostMxInfoResponse createGetInCostMxInfoResponse() {
        return new GetInCostMxInfoResponse();
    }


    public GetInCostMxNowInfo createGetInCostMxNowInfo() {
        return new GetInCostMxNowInfo();
    }


    public GetInCostMxNowInfoResponse createGetInCostMxNowInfoResponse() {
        return new GetInCostMxNowInfoResponse();
    }


    public GetOpsTotMxInfo createGetOpsTotMxInfo() {
        return new GetOpsTotMxInfo();
    }


    public GetOpsTotMxInfoResponse createGetOpsTotMxInfoResponse() {
        return new GetOpsTotMxInfoResponse();
    }


    public GetBedTotMxInfo createGetBedTotMxInfo() {
        return new GetBedTotMxInfo();
    }


    public GetBedTotMxInfoResponse createGetBedTotMxInfoResponse() {
        return new GetBedTotMxInfoResponse();
    }


    public GetBwAndBzMxInfo createGetBwAndBzMxInfo() {
        return new GetBwAndBzMxInfo();
    }


    public GetBwAndBzMxInfoResponse createGetBwAndBzMxInfoResponse() {
        return new GetBwAndBzMxInfoResponse();
    }


    public GetAverageDaysMxInfo createGetAverageDaysMxInfo() {
        return new GetAverageDaysMxInfo();
    }


    public GetAverageDaysMxInfoResponse createGetAverageDaysMxInfoResponse() {
        return new GetAverageDaysMxInfoResponse();
    }


    /**
     * From here on, operation names state what they look up by, such as EmplCode or InPatientSeq,
     * but the factory treats them exactly like the earlier pairs.
     */
    public GetAllDeptInfoByEmplCode createGetAllDeptInfoByEmplCode() {
        return new GetAllDeptInfoByEmplCode();
    }


    public GetAllDeptInfoByEmplCodeResponse createGetAllDeptInfoByEmplCodeResponse() {
        return new GetAllDeptInfoByEmplCodeResponse();
    }


    public GetPatientInfoByDeptOrNurse createGetPatientInfoByDeptOrNurse() {
        return new GetPatientInfoByDeptOrNurse();
    }


    public GetPatientInfoByDeptOrNurseResponse createGetPatientInfoByDeptOrNurseResponse() {
        return new GetPatientInfoByDeptOrNurseResponse();
    }


    /**
     * This request type and its response are created independently, and nothing here links a
     * request to the response it produced.
     */
    public GetPatientInfoByInPatientSeq createGetPatientInfoByInPatientSeq() {
        return new GetPatientInfoByInPatientSeq();
    }


    public GetPatientInfoByInPatientSeqResponse createGetPatientInfoByInPatientSeqResponse() {
        return new GetPatientInfoByInPatientSeqResponse();
    }


    public GetOutPatientListByDeptOrBingqu createGetOutPatientListByDeptOrBingqu() {
        return new GetOutPatientListByDeptOrBingqu();
    }


    public GetOutPatientListByDeptOrBingquResponse createGetOutPatientListByDeptOrBingquResponse() {
        return new GetOutPatientListByDeptOrBingquResponse();
    }


    public GetInPatientSeqListByInPatientNo createGetInPatientSeqListByInPatientNo() {
        return new GetInPatientSeqListByInPatientNo();
    }


    public GetInPatientSeqListByInPatientNoResponse createGetInPatientSeqListByInPatientNoResponse() {
        return new GetInPatientSeqListByInPatientNoResponse();
    }


    /**
     * The Orders operations below each take the same InPatientSeq key in their name but remain
     * separate types with separate factory methods.
     */
    public GetOrdersInfoByInPatientSeq createGetOrdersInfoByInPatientSeq() {
        return new GetOrdersInfoByInPatientSeq();
    }


    public GetOrdersInfoByInPatientSeqResponse createGetOrdersInfoByInPatientSeqResponse() {
        return new GetOrdersInfoByInPatientSeqResponse();
    }


    public GetOrdersExcInfoByInPatientSeq createGetOrdersExcInfoByInPatientSeq() {
        return new GetOrdersExcInfoByInPatientSeq();
    }


    public GetOrdersExcInfoByInPatientSeqResponse createGetOrdersExcInfoByInPatientSeqResponse() {
        return new GetOrdersExcInfoByInPatientSeqResponse();
    }


    public GetOrdersExcDrugInfoByInPatientSeq createGetOrdersExcDrugInfoByInPatientSeq() {
        return new GetOrdersExcDrugInfoByInPatientSeq();
    }


    /**
     * This is the last pair in the registry. An operation class added to the package needs its own
     * create method here to be reachable when a context is created from the package name.
     */
    public GetOrdersExcDrugInfoByInPatientSeqResponse createGetOrdersExcDrugInfoByInPatientSeqResponse() {
        return new GetOrdersExcDrugInfoByInPatientSeqResponse();
    }

}
