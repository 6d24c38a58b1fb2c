/*
 * Wraps the GetOpsTotInfo reply, storing the GetOpsTotInfoResult text in one field read and
 * written through plain accessors.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB binds the protected field without going through the getter or
 * setter, and the single propOrder entry fixes it as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOpsTotInfoResult"
})
@XmlRootElement(name = "GetOpsTotInfoResponse")
public class GetOpsTotInfoResponse {

    @XmlElement(name = "GetOpsTotInfoResult")
    protected String getOpsTotInfoResult;

    /**
     * 获取getOpsTotInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOpsTotInfoResult() {
        // Null when the reply lacked the element.
        return getOpsTotInfoResult;
    }

    /**
     * 设置getOpsTotInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOpsTotInfoResult(String value) {
        this.getOpsTotInfoResult = value;
    }

}
