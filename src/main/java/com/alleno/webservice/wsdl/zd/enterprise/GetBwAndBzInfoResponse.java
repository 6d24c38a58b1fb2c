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
 *         &lt;element name="GetBwAndBzInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBwAndBzInfoResult"
})
@XmlRootElement(name = "GetBwAndBzInfoResponse")
public class GetBwAndBzInfoResponse {

    // Binds the capitalized GetBwAndBzInfoResult element to this lower-camel field. Removing the
    // annotation would leave the value null after unmarshalling. The result stays a raw string.
    @XmlElement(name = "GetBwAndBzInfoResult")
    protected String getBwAndBzInfoResult;

    /**
     * 获取getBwAndBzInfoResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetBwAndBzInfoResult() {
        return getBwAndBzInfoResult;
    }

    /**
     * 设置getBwAndBzInfoResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetBwAndBzInfoResult(String value) {
        this.getBwAndBzInfoResult = value;
    }

}
