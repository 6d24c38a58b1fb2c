/*
 * Response wrapper for GetInCostMxInfo, keeping the GetInCostMxInfoResult text exactly as it
 * arrived.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInCostMxInfoResult"
})
@XmlRootElement(name = "GetInCostMxInfoResponse")
public class GetInCostMxInfoResponse {

    // The XML name differs from the field only in its first letter, and this mapping is what makes
    // them match; without it the field stays null after unmarshalling.
    @XmlElement(name = "GetInCostMxInfoResult")
    protected String getInCostMxInfoResult;

    /**
     * 获取getInCostMxInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInCostMxInfoResult() {
        return getInCostMxInfoResult;
    }

    /**
     * 设置getInCostMxInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInCostMxInfoResult(String value) {
        // Setting null makes a later marshal omit the element.
        this.getInCostMxInfoResult = value;
    }

}
