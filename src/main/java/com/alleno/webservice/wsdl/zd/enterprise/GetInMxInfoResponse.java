/*
 * Binds the GetInMxInfoResponse element, whose one child, GetInMxInfoResult, arrives here as a
 * plain string.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the class can appear only as its own root
 * element, not as a named type elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInMxInfoResult"
})
@XmlRootElement(name = "GetInMxInfoResponse")
public class GetInMxInfoResponse {

    @XmlElement(name = "GetInMxInfoResult")
    protected String getInMxInfoResult;

    /**
     * 获取getInMxInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInMxInfoResult() {
        // Null means the element was not present.
        return getInMxInfoResult;
    }

    /**
     * 设置getInMxInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInMxInfoResult(String value) {
        this.getInMxInfoResult = value;
    }

}
