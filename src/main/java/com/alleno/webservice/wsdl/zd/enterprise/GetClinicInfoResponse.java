/*
 * Holds the reply of the GetClinicInfo call as a single JAXB-bound string, which callers read
 * through the getter after unmarshalling.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter play no part
 * in binding; the empty type name makes this an anonymous type under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClinicInfoResult"
})
@XmlRootElement(name = "GetClinicInfoResponse")
public class GetClinicInfoResponse {
	
    @XmlElement(name = "GetClinicInfoResult")
    protected String getClinicInfoResult;

    /**
     * 获取getClinicInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetClinicInfoResult() {
        return getClinicInfoResult;
    }

    /**
     * 设置getClinicInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetClinicInfoResult(String value) {
        this.getClinicInfoResult = value;
    }
}
