package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-门诊系统-查询本病区输液病人信息
 * </p>
 * @ClassName: GetPatientInfoByDeptOrNurse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)//变量编译成xml的字段
@XmlType(name = "", propOrder = {
    "type",
    "deptCode"
})
@XmlRootElement(name = "GetPatientInfoByDeptOrNurse")
public class GetPatientInfoByDeptOrNurse {

    // Being a String, the flag goes out as the text 1 or 2. Nothing here restricts it to those
    // values.
    protected String type; 	// 标识类型（1：门诊系统标识  2：输液系统标识）
    // This is marshalled after type, as propOrder fixes. A null code omits the element from the
    // request.
    protected String deptCode;  // 护士站代码

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the deptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        // Returns the code as set, with no trimming or validation.
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

}
