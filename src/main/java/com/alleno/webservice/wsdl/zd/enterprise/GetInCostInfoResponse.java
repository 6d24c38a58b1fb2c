/*
 * Carries the GetInCostInfo reply as one string taken from the GetInCostInfoResult child of the
 * root element.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound at field level: JAXB sets the field directly, so any logic added to
 * the setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInCostInfoResult"
})
@XmlRootElement(name = "GetInCostInfoResponse")
public class GetInCostInfoResponse {

    @XmlElement(name = "GetInCostInfoResult")
    protected String getInCostInfoResult;

    /**
     * 获取getInCostInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInCostInfoResult() {
        // Null if the element was absent from the reply.
        return getInCostInfoResult;
    }

    /**
     * 设置getInCostInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInCostInfoResult(String value) {
        this.getInCostInfoResult = value;
    }

}
