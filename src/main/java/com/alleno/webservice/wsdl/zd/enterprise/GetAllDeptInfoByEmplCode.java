package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="emplCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "emplCode"
})
@XmlRootElement(name = "GetAllDeptInfoByEmplCode")
public class GetAllDeptInfoByEmplCode {

    // With field access, JAXB binds this field directly, so its name is the XML element name and
    // must match emplCode in propOrder. The element is optional, so the value may be null after
    // unmarshalling.
    protected String emplCode;

    /**
     * 获取emplCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplCode() {
        return emplCode;
    }

    /**
     * 设置emplCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplCode(String value) {
        this.emplCode = value;
    }

}
