package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-门诊系统-查询本病区输液病人信息 返回结果
 * </p>
 * @ClassName: GetPatientInfoByDeptOrNurseResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPatientInfoByDeptOrNurseResult"
})
@XmlRootElement(name = "GetPatientInfoByDeptOrNurseResponse")
public class GetPatientInfoByDeptOrNurseResponse {

    // The explicit name matches the capitalised reply element. Without it the field would never be
    // filled.
    @XmlElement(name = "GetPatientInfoByDeptOrNurseResult")
    protected String getPatientInfoByDeptOrNurseResult;

    /**
     * Gets the value of the getPatientInfoByDeptOrNurseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPatientInfoByDeptOrNurseResult() {
        // Returns the reply text as received, or null if the element was absent.
        return getPatientInfoByDeptOrNurseResult;
    }

    /**
     * Sets the value of the getPatientInfoByDeptOrNurseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPatientInfoByDeptOrNurseResult(String value) {
        this.getPatientInfoByDeptOrNurseResult = value;
    }

}
