/*
 * Sends typed requests to the enterprise SOAP service, with one public method per operation and
 * nine in all. Every method follows the same path. It copies the caller's request bean into a
 * fresh instance of the same class and marshals that copy with the template's JAXB marshaller. It
 * then posts the copy to the default URI with a SOAPAction header built from the request class
 * name, and casts the unmarshalled reply to the matching response class. The template's
 * marshaller, unmarshaller and URI must be set before any call, and EnterpriseClientConfiguration
 * sets them when it builds the bean.
 */
package com.alleno.webservice;

import com.alleno.webservice.callback.EnterpriseSoapActionCallback;
import com.alleno.webservice.wsdl.zd.enterprise.GetAllDeptInfoByEmplCode;
import com.alleno.webservice.wsdl.zd.enterprise.GetAllDeptInfoByEmplCodeResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetClinicMxInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetClinicMxInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetDeptInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetDeptInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetInCostMxNowInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetInCostMxNowInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetOutPatientListByDeptOrBingqu;
import com.alleno.webservice.wsdl.zd.enterprise.GetOutPatientListByDeptOrBingquResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetPatientInfoByDeptOrNurse;
import com.alleno.webservice.wsdl.zd.enterprise.GetPatientInfoByDeptOrNurseResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetRegMxTotInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetRegMxTotInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbClinicInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbClinicInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbInCostInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbInCostInfoResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

/**
 * Inherits its WebServiceTemplate from WebServiceGatewaySupport, so all methods share one template
 * and one endpoint, and the class keeps no per-call state.
 */
public class EnterpriseClient extends WebServiceGatewaySupport {

    private static final Logger log = LoggerFactory.getLogger(EnterpriseClient.class);

    public GetAllDeptInfoByEmplCodeResponse GetAllDeptInfoByEmplCode(GetAllDeptInfoByEmplCode request) {
        GetAllDeptInfoByEmplCode result = new GetAllDeptInfoByEmplCode();
        // BeanUtils.copyProperties copies each property that has a readable getter on request and
        // a writable setter on result, and references such as lists end up shared rather than
        // cloned.
        BeanUtils.copyProperties(request, result);
        // The callback sets SOAPAction to its prefix plus the simple class name, here
        // GetAllDeptInfoByEmplCode. A SOAP fault or transport error surfaces as a Spring WS
        // runtime exception, and a reply of another type fails the cast with ClassCastException.
        return (GetAllDeptInfoByEmplCodeResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetAllDeptInfoByEmplCode.class));
    }

    /**
     * Uses the same copy, send and cast sequence, with the action name taken from
     * GetOutPatientListByDeptOrBingqu.
     */
    public GetOutPatientListByDeptOrBingquResponse GetOutPatientListByDeptOrBingqu(GetOutPatientListByDeptOrBingqu request) {
        GetOutPatientListByDeptOrBingqu result = new GetOutPatientListByDeptOrBingqu();
        BeanUtils.copyProperties(request, result);
        return (GetOutPatientListByDeptOrBingquResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetOutPatientListByDeptOrBingqu.class));
    }

    public GetPatientInfoByDeptOrNurseResponse GetPatientInfoByDeptOrNurse(GetPatientInfoByDeptOrNurse request) {
        GetPatientInfoByDeptOrNurse result = new GetPatientInfoByDeptOrNurse();
        BeanUtils.copyProperties(request, result);
        return (GetPatientInfoByDeptOrNurseResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetPatientInfoByDeptOrNurse.class));
    }

    /**
     * Follows the same sequence, and only the request class, response class and SOAPAction name
     * differ.
     */
    public GetDeptInfoResponse GetDeptInfo(GetDeptInfo request) {
        GetDeptInfo result = new GetDeptInfo();
        BeanUtils.copyProperties(request, result);
        return (GetDeptInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetDeptInfo.class));
    }

    public GetRegMxTotInfoResponse GetRegMxTotInfo(GetRegMxTotInfo request) {
        GetRegMxTotInfo result = new GetRegMxTotInfo();
        BeanUtils.copyProperties(request, result);
        return (GetRegMxTotInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetRegMxTotInfo.class));
    }

    public GetClinicMxInfoResponse GetClinicMxInfo(GetClinicMxInfo request) {
        GetClinicMxInfo result = new GetClinicMxInfo();
        BeanUtils.copyProperties(request, result);
        return (GetClinicMxInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetClinicMxInfo.class));
    }

    /**
     * Follows the same sequence, and the SOAPAction ends in GetInCostMxNowInfo.
     */
    public GetInCostMxNowInfoResponse GetInCostMxNowInfo(GetInCostMxNowInfo request) {
        GetInCostMxNowInfo result = new GetInCostMxNowInfo();
        BeanUtils.copyProperties(request, result);
        return (GetInCostMxNowInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetInCostMxNowInfo.class));
    }

    public GetYbClinicInfoResponse GetYbClinicInfo(GetYbClinicInfo request) {
        GetYbClinicInfo result = new GetYbClinicInfo();
        BeanUtils.copyProperties(request, result);
        return (GetYbClinicInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetYbClinicInfo.class));
    }


    /**
     * Follows the same sequence as every method above, and the SOAPAction ends in GetYbInCostInfo.
     */
    public GetYbInCostInfoResponse GetYbInCostInfo(GetYbInCostInfo request) {
        GetYbInCostInfo result = new GetYbInCostInfo();
        BeanUtils.copyProperties(request, result);
        return (GetYbInCostInfoResponse) getWebServiceTemplate()
                .marshalSendAndReceive(result, new EnterpriseSoapActionCallback(GetYbInCostInfo.class));
    }

}
