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
 *         &lt;element name="GetAverageDaysResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAverageDaysResult"
})
@XmlRootElement(name = "GetAverageDaysResponse")
public class GetAverageDaysResponse {

    // The XmlElement name is required because the response element starts with a capital letter
    // while the field does not. Without it, unmarshalling leaves this null. The result is held as
    // a single raw string.
    @XmlElement(name = "GetAverageDaysResult")
    protected String getAverageDaysResult;

    /**
     * 获取getAverageDaysResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetAverageDaysResult() {
        return getAverageDaysResult;
    }

    /**
     * 设置getAverageDaysResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetAverageDaysResult(String value) {
        this.getAverageDaysResult = value;
    }

}
