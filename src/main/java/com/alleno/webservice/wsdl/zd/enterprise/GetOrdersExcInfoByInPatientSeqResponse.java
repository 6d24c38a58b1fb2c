package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-根据住院编号和组号获取执行的医嘱明细信息 返回结果
 * </p>
 * @ClassName: GetOrdersExcInfoByInPatientSeqResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrdersExcInfoByInPatientSeqResult"
})
@XmlRootElement(name = "GetOrdersExcInfoByInPatientSeqResponse")
public class GetOrdersExcInfoByInPatientSeqResponse {

    // The explicit name matches the capitalised reply element. Without it, field access would look
    // for the lower-case field name and the result would read as null.
    @XmlElement(name = "GetOrdersExcInfoByInPatientSeqResult")
    protected String getOrdersExcInfoByInPatientSeqResult;

    /**
     * Gets the value of the getOrdersExcInfoByInPatientSeqResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrdersExcInfoByInPatientSeqResult() {
        // Returns the reply as a single unparsed string, or null if the element was absent.
        return getOrdersExcInfoByInPatientSeqResult;
    }

    /**
     * Sets the value of the getOrdersExcInfoByInPatientSeqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrdersExcInfoByInPatientSeqResult(String value) {
        this.getOrdersExcInfoByInPatientSeqResult = value;
    }

}
