package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllDeptInfoByEmplCodeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllDeptInfoByEmplCodeResult"
})
@XmlRootElement(name = "GetAllDeptInfoByEmplCodeResponse")
public class GetAllDeptInfoByEmplCodeResponse {

    // The XmlElement name maps the capitalized GetAllDeptInfoByEmplCodeResult element onto this
    // lower-camel field. Without it, field access would expect an element name starting in
    // lowercase, and the value would stay null. The result arrives as one raw string that this
    // class does not parse.
    @XmlElement(name = "GetAllDeptInfoByEmplCodeResult")
    protected String getAllDeptInfoByEmplCodeResult;

    /**
     * 获取getAllDeptInfoByEmplCodeResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetAllDeptInfoByEmplCodeResult() {
        return getAllDeptInfoByEmplCodeResult;
    }

    /**
     * 设置getAllDeptInfoByEmplCodeResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetAllDeptInfoByEmplCodeResult(String value) {
        this.getAllDeptInfoByEmplCodeResult = value;
    }

}
