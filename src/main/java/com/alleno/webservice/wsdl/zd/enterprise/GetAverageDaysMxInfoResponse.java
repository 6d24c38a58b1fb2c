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
 *         &lt;element name="GetAverageDaysMxInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAverageDaysMxInfoResult"
})
@XmlRootElement(name = "GetAverageDaysMxInfoResponse")
public class GetAverageDaysMxInfoResponse {

    // The annotation ties the capitalized GetAverageDaysMxInfoResult element to this field.
    // Dropping it would make JAXB look for a lowercase name and leave the value null. The content
    // stays an unparsed string, which may also be null because the element is optional.
    @XmlElement(name = "GetAverageDaysMxInfoResult")
    protected String getAverageDaysMxInfoResult;

    /**
     * 获取getAverageDaysMxInfoResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetAverageDaysMxInfoResult() {
        return getAverageDaysMxInfoResult;
    }

    /**
     * 设置getAverageDaysMxInfoResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetAverageDaysMxInfoResult(String value) {
        this.getAverageDaysMxInfoResult = value;
    }

}
