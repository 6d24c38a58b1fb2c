package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-医保系统-医保门诊处方明细查询HIS利用 返回结果
 * </p>
 * @ClassName: GetYbClinicInfoResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getYbClinicInfoResult"
})
@XmlRootElement(name = "GetYbClinicInfoResponse")
public class GetYbClinicInfoResponse {

    // The explicit capitalised name is what binds the reply element. Field access alone would look
    // for the lower-case name.
    @XmlElement(name = "GetYbClinicInfoResult")
    protected String getYbClinicInfoResult;

    /**
     * Gets the value of the getYbClinicInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetYbClinicInfoResult() {
        // Returns the unparsed reply string, or null when it is absent.
        return getYbClinicInfoResult;
    }

    /**
     * Sets the value of the getYbClinicInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetYbClinicInfoResult(String value) {
        this.getYbClinicInfoResult = value;
    }

}
