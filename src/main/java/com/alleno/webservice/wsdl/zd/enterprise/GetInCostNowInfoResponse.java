/*
 * Maps the GetInCostNowInfoResponse element onto one string field so the GetInCostNowInfo result
 * can be read as text after unmarshalling.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list every bound field by its Java name; adding a field without listing it here
 * makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInCostNowInfoResult"
})
@XmlRootElement(name = "GetInCostNowInfoResponse")
public class GetInCostNowInfoResponse {

    @XmlElement(name = "GetInCostNowInfoResult")
    protected String getInCostNowInfoResult;

    /**
     * 获取getInCostNowInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInCostNowInfoResult() {
        // Returns the text exactly as unmarshalled, or null when the element was missing.
        return getInCostNowInfoResult;
    }

    /**
     * 设置getInCostNowInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInCostNowInfoResult(String value) {
        this.getInCostNowInfoResult = value;
    }

}
