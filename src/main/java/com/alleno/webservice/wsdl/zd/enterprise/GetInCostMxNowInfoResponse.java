/*
 * Binds the GetInCostMxNowInfoResponse root element, whose single child holds the service result
 * as unparsed text for the caller.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInCostMxNowInfoResult"
})
@XmlRootElement(name = "GetInCostMxNowInfoResponse")
public class GetInCostMxNowInfoResponse {

    // The name must match the incoming element exactly, including the capital G; any mismatch is
    // not an error, the value is simply dropped and this field stays null.
    @XmlElement(name = "GetInCostMxNowInfoResult")
    protected String getInCostMxNowInfoResult;

    /**
     * 获取getInCostMxNowInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInCostMxNowInfoResult() {
        return getInCostMxNowInfoResult;
    }

    /**
     * 设置getInCostMxNowInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInCostMxNowInfoResult(String value) {
        // Only used by code building a response by hand; JAXB fills the field itself.
        this.getInCostMxNowInfoResult = value;
    }

}
