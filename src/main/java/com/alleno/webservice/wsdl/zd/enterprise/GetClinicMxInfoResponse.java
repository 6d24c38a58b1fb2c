/*
 * Wraps the GetClinicMxInfoResponse element, carrying the service's whole answer as one string
 * taken from GetClinicMxInfoResult.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClinicMxInfoResult"
})
@XmlRootElement(name = "GetClinicMxInfoResponse")
public class GetClinicMxInfoResponse {

    // Without this name JAXB would look for an element spelled exactly like the field, miss the
    // capitalized GetClinicMxInfoResult, and leave the field null.
    @XmlElement(name = "GetClinicMxInfoResult")
    protected String getClinicMxInfoResult;

    /**
     * 获取getClinicMxInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetClinicMxInfoResult() {
        // Returns null when the reply had no result element.
        return getClinicMxInfoResult;
    }

    /**
     * 设置getClinicMxInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetClinicMxInfoResult(String value) {
        this.getClinicMxInfoResult = value;
    }

}
