/*
 * Outer wrapper of the clinic reply. It holds one GetYbClinicInfoResult, which holds a
 * YbClinicInfoSoap carrying a Result status and a Data list, so callers walk three getters to
 * reach the records.
 */
package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYbClinicInfoResponse", propOrder = {
    "getYbClinicInfoResult"
})
public class GetYbClinicInfoResponse {

    // The required flag affects only the schema. Unmarshalling a reply that lacks this element
    // leaves the field null, so check it before chaining getters.
    @XmlElement(name = "GetYbClinicInfoResult", required = true)
    protected GetYbClinicInfoResult getYbClinicInfoResult;

    /**
     * 获取getYbClinicInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetYbClinicInfoResult }
     *     
     */
    public GetYbClinicInfoResult getGetYbClinicInfoResult() {
        return getYbClinicInfoResult;
    }

    /**
     * 设置getYbClinicInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetYbClinicInfoResult }
     *     
     */
    public void setGetYbClinicInfoResult(GetYbClinicInfoResult value) {
        this.getYbClinicInfoResult = value;
    }

}
