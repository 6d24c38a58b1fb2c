package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能:护士站-住院系统-根据住院次数获取该病人基本信息 返回结果
 * </p>
 * @ClassName: GetPatientInfoByInPatientSeqResponse
 *
 * @XmlAccessorType XmlAccess 表示注解的生成策略
 * XmlAccessType.FIELD 变量编译成xml的字段，也就是说生成的xml的元素名是变量名。
 * XmlAccessorOrder.UNDEFINED 不用按顺序对元素和属性进行编译
 * XmlAccessType.NONE 所有变量都不编译
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPatientInfoByInPatientSeqResult"
})
@XmlRootElement(name = "GetPatientInfoByInPatientSeqResponse")
public class GetPatientInfoByInPatientSeqResponse {

    // The annotation carries the capitalised element name. Removing it leaves the result unbound
    // and null after unmarshalling.
    @XmlElement(name = "GetPatientInfoByInPatientSeqResult")
    protected String getPatientInfoByInPatientSeqResult;

    /**
     * Gets the value of the getPatientInfoByInPatientSeqResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPatientInfoByInPatientSeqResult() {
        // Returns one unparsed string that the caller has to interpret.
        return getPatientInfoByInPatientSeqResult;
    }

    /**
     * Sets the value of the getPatientInfoByInPatientSeqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPatientInfoByInPatientSeqResult(String value) {
        this.getPatientInfoByInPatientSeqResult = value;
    }

}
