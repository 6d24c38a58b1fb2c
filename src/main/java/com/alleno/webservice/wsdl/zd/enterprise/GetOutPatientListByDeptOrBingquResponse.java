package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-门诊系统-查询本病区治疗登记处病人信息 返回结果
 * </p>
 * @ClassName: GetOutPatientListByDeptOrBingquResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOutPatientListByDeptOrBingquResult"
})
@XmlRootElement(name = "GetOutPatientListByDeptOrBingquResponse")
public class GetOutPatientListByDeptOrBingquResponse {

    // Without this capitalised name, field access would expect the lower-case field name and the
    // reply would unmarshal to null.
    @XmlElement(name = "GetOutPatientListByDeptOrBingquResult")
    protected String getOutPatientListByDeptOrBingquResult;

    /**
     * Gets the value of the getOutPatientListByDeptOrBingquResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOutPatientListByDeptOrBingquResult() {
        // The whole reply comes back as one string for the caller to interpret.
        return getOutPatientListByDeptOrBingquResult;
    }

    /**
     * Sets the value of the getOutPatientListByDeptOrBingquResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOutPatientListByDeptOrBingquResult(String value) {
        this.getOutPatientListByDeptOrBingquResult = value;
    }

}
