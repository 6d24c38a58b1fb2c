/*
 * Receives the GetDeptInfo reply and exposes the text of its GetDeptInfoResult element through one
 * getter and setter pair.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeptInfoResult"
})
@XmlRootElement(name = "GetDeptInfoResponse")
public class GetDeptInfoResponse {

    // The result is kept as raw text, and any structure inside it is left for the caller to parse.
    @XmlElement(name = "GetDeptInfoResult")
    protected String getDeptInfoResult;

    /**
     * 获取GetDeptInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDeptInfoResult() {
        return getDeptInfoResult;
    }

    /**
     * 设置GetDeptInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDeptInfoResult(String value) {
        // A value set here is what a later marshal of this object writes out.
        this.getDeptInfoResult = value;
    }

}
