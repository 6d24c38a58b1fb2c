package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-门诊系统-查询治疗登记处所有病人处置汇总 返回结果
 * </p>
 * @ClassName: GetRegTotInfoResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegTotInfoResult"
})
@XmlRootElement(name = "GetRegTotInfoResponse")
public class GetRegTotInfoResponse {

    // This name matches the capitalised reply element. Without it the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetRegTotInfoResult")
    protected String getRegTotInfoResult;

    /**
     * Gets the value of the getRegTotInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegTotInfoResult() {
        // Returns the reply as one unparsed string.
        return getRegTotInfoResult;
    }

    /**
     * Sets the value of the getRegTotInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegTotInfoResult(String value) {
        this.getRegTotInfoResult = value;
    }

}
