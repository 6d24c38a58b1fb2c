package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName: GetYbInCostInfoResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getYbInCostInfoResult"
})
@XmlRootElement(name = "GetYbInCostInfoResponse")
public class GetYbInCostInfoResponse {

    // Needed because the reply element is capitalised. Without it the result binds to nothing and
    // reads null.
    @XmlElement(name = "GetYbInCostInfoResult")
    protected String getYbInCostInfoResult;

    /**
     * Gets the value of the getYbInCostInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetYbInCostInfoResult() {
        // Returns the whole reply as one string for the caller to parse.
        return getYbInCostInfoResult;
    }

    /**
     * Sets the value of the getYbInCostInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetYbInCostInfoResult(String value) {
        this.getYbInCostInfoResult = value;
    }

}
