/*
 * Receives the GetInMainInfo reply, keeping the GetInMainInfoResult element's content as one
 * string for callers to interpret.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInMainInfoResult"
})
@XmlRootElement(name = "GetInMainInfoResponse")
public class GetInMainInfoResponse {

    // This explicit name links the capitalized element to the lowercase field; JAXB would
    // otherwise use the field name and never see the value.
    @XmlElement(name = "GetInMainInfoResult")
    protected String getInMainInfoResult;

    /**
     * 获取getInMainInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInMainInfoResult() {
        return getInMainInfoResult;
    }

    /**
     * 设置getInMainInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInMainInfoResult(String value) {
        // Changes only this object; it has no effect on the service.
        this.getInMainInfoResult = value;
    }

}
