package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-门诊系统-查询治疗登记本病区病人处置汇总 返回结果
 * </p>
 * @ClassName: GetRegMxTotInfoResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegMxTotInfoResult"
})
@XmlRootElement(name = "GetRegMxTotInfoResponse")
public class GetRegMxTotInfoResponse {

    // The capitalised name is needed to match the reply element. Field access would otherwise use
    // the field name and read null.
    @XmlElement(name = "GetRegMxTotInfoResult")
    protected String getRegMxTotInfoResult;

    /**
     * Gets the value of the getRegMxTotInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegMxTotInfoResult() {
        // Returns the raw reply string, with any inner structure left to the caller.
        return getRegMxTotInfoResult;
    }

    /**
     * Sets the value of the getRegMxTotInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegMxTotInfoResult(String value) {
        this.getRegMxTotInfoResult = value;
    }

}
