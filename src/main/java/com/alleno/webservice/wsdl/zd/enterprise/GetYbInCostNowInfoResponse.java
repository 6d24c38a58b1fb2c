/*
 * Holds the single string result of a GetYbInCostNowInfo call as a JAXB root element. The
 * unmarshaller writes the field directly, and callers read it through the getter.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field itself rather than the getter and setter pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getYbInCostNowInfoResult"
})
@XmlRootElement(name = "GetYbInCostNowInfoResponse")
public class GetYbInCostNowInfoResponse {

    // The element name starts with an uppercase G while the field does not, so the explicit name
    // keeps them matched; if the element is absent the field stays null.
    @XmlElement(name = "GetYbInCostNowInfoResult")
    protected String getYbInCostNowInfoResult;

    /**
     * 获取getYbInCostNowInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetYbInCostNowInfoResult() {
        return getYbInCostNowInfoResult;
    }

    /**
     * 设置getYbInCostNowInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetYbInCostNowInfoResult(String value) {
        this.getYbInCostNowInfoResult = value;
    }

}
