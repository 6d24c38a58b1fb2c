package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-获取该病人全部执行的药物医嘱 返回结果
 * </p>
 * @ClassName: GetOrdersExcDrugInfoByInPatientSeqResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrdersExcDrugInfoByInPatientSeqResult"
})
@XmlRootElement(name = "GetOrdersExcDrugInfoByInPatientSeqResponse")
public class GetOrdersExcDrugInfoByInPatientSeqResponse {

    // The capitalised name has to be given here. Field access would otherwise bind the lower-case
    // field name, the reply element would go unmatched and this field would stay null.
    @XmlElement(name = "GetOrdersExcDrugInfoByInPatientSeqResult")
    protected String getOrdersExcDrugInfoByInPatientSeqResult;

    /**
     * Gets the value of the getOrdersExcDrugInfoByInPatientSeqResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrdersExcDrugInfoByInPatientSeqResult() {
        // The whole reply arrives as one string. Any structure inside it is left to the caller to
        // parse.
        return getOrdersExcDrugInfoByInPatientSeqResult;
    }

    /**
     * Sets the value of the getOrdersExcDrugInfoByInPatientSeqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrdersExcDrugInfoByInPatientSeqResult(String value) {
        this.getOrdersExcDrugInfoByInPatientSeqResult = value;
    }

}
