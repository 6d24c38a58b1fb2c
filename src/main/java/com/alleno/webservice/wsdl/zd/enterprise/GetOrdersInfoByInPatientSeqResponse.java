package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-获取该病人全部未执行的医嘱 返回结果
 * </p>
 * @ClassName: GetOrdersInfoByInPatientSeqResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrdersInfoByInPatientSeqResult"
})
@XmlRootElement(name = "GetOrdersInfoByInPatientSeqResponse")
public class GetOrdersInfoByInPatientSeqResponse {

    // The element name differs from the field in its first letter, so this annotation is what lets
    // the reply bind. Dropping it leaves the field null.
    @XmlElement(name = "GetOrdersInfoByInPatientSeqResult")
    protected String getOrdersInfoByInPatientSeqResult;

    /**
     * Gets the value of the getOrdersInfoByInPatientSeqResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrdersInfoByInPatientSeqResult() {
        // The raw reply text is returned as received. Parsing it is the caller's job.
        return getOrdersInfoByInPatientSeqResult;
    }

    /**
     * Sets the value of the getOrdersInfoByInPatientSeqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrdersInfoByInPatientSeqResult(String value) {
        this.getOrdersInfoByInPatientSeqResult = value;
    }

}
