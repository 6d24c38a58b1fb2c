/*
 * Binds the GetOpsTotMxInfoResponse root element and keeps its single result child as unparsed
 * text for whoever calls the service.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOpsTotMxInfoResult"
})
@XmlRootElement(name = "GetOpsTotMxInfoResponse")
public class GetOpsTotMxInfoResponse {

    // Maps the capitalized GetOpsTotMxInfoResult element to this field; otherwise JAXB expects the
    // field's own spelling and leaves the value null.
    @XmlElement(name = "GetOpsTotMxInfoResult")
    protected String getOpsTotMxInfoResult;

    /**
     * 获取getOpsTotMxInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOpsTotMxInfoResult() {
        return getOpsTotMxInfoResult;
    }

    /**
     * 设置getOpsTotMxInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOpsTotMxInfoResult(String value) {
        // Only matters when building or marshalling a response by hand.
        this.getOpsTotMxInfoResult = value;
    }

}
