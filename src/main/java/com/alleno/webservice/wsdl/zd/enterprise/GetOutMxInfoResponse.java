package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 *  功能:护士站-门诊系统-查询本病区处置执行明细 返回结果
 * </p>
 * @ClassName: GetOutMxInfoResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOutMxInfoResult"
})
@XmlRootElement(name = "GetOutMxInfoResponse")
public class GetOutMxInfoResponse {

    // The capitalised name must match the reply element, or field access binds the lower-case
    // field name and the result stays null.
    @XmlElement(name = "GetOutMxInfoResult")
    protected String getOutMxInfoResult;

    /**
     * Gets the value of the getOutMxInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOutMxInfoResult() {
        // Returns the unparsed reply string, or null when the element is missing.
        return getOutMxInfoResult;
    }

    /**
     * Sets the value of the getOutMxInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOutMxInfoResult(String value) {
        this.getOutMxInfoResult = value;
    }

}
