package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-获取该病人全部执行的药物医嘱
 * </p>
 * @ClassName: GetOrdersExcDrugInfoByInPatientSeq
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inpatientNo",
    "combNo"
})
@XmlRootElement(name = "GetOrdersExcDrugInfoByInPatientSeq")
public class GetOrdersExcDrugInfoByInPatientSeq {

    // 获取HIS的住院次数
    protected String inpatientNo;
    // On the wire this element is named comb_no, while the field and its propOrder entry stay
    // combNo. Renaming the field means changing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "comb_no")
    // 获取HIS的医嘱组合号
    protected String combNo;

    /**
     * Gets the value of the inpatientNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInpatientNo() {
        // Stays null when the incoming element is missing. Callers get null rather than an empty
        // string.
        return inpatientNo;
    }

    /**
     * Sets the value of the inpatientNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInpatientNo(String value) {
        // Setting null leaves the inpatientNo element out of the marshalled request instead of
        // sending it empty.
        this.inpatientNo = value;
    }

    /**
     * Gets the value of the combNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombNo() {
        return combNo;
    }

    /**
     * Sets the value of the combNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombNo(String value) {
        this.combNo = value;
    }

}
