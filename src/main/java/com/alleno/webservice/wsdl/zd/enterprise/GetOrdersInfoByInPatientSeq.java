package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-获取该病人全部未执行的医嘱
 * </p>
 * @ClassName: GetOrdersInfoByInPatientSeq
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inpatientNo"
})
@XmlRootElement(name = "GetOrdersInfoByInPatientSeq")
public class GetOrdersInfoByInPatientSeq {

    // This is the only request element. Its wire name comes from the field, so a rename must also
    // change propOrder.
    protected String inpatientNo;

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
        // Null leaves inpatientNo out of the request altogether.
        this.inpatientNo = value;
    }

}
