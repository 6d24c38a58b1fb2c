package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-根据住院编号和组号获取执行的医嘱明细信息
 * </p>
 * @ClassName: GetOrdersExcInfoByInPatientSeq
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
@XmlRootElement(name = "GetOrdersExcInfoByInPatientSeq")
public class GetOrdersExcInfoByInPatientSeq {

    // With no @XmlElement, the element name is exactly the field name inpatientNo. Renaming the
    // field changes what the service receives.
    protected String inpatientNo;
    // This element goes out as comb_no, but propOrder still names the Java field combNo. A
    // mismatch there fails when the JAXB context is created.
    @XmlElement(name = "comb_no")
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
        // A null combNo is omitted from the request instead of being sent as an empty element.
        this.combNo = value;
    }

}
