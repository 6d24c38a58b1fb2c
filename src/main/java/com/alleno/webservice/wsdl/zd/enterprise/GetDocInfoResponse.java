/*
 * Holds the text returned by GetDocInfo, which JAXB reads from GetDocInfoResult into a plain
 * string.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus a single-entry propOrder makes this field the only child element, and the
 * accessors are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocInfoResult"
})
@XmlRootElement(name = "GetDocInfoResponse")
public class GetDocInfoResponse {
	
    @XmlElement(name = "GetDocInfoResult")
    protected String getDocInfoResult;

    /**
     * 获取GetDocInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocInfoResult() {
        return getDocInfoResult;
    }

    /**
     * 设置GetDocInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocInfoResult(String value) {
        this.getDocInfoResult = value;
    }

}
