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
 *         &lt;element name="GetBwAndBzMxInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBwAndBzMxInfoResult"
})
@XmlRootElement(name = "GetBwAndBzMxInfoResponse")
public class GetBwAndBzMxInfoResponse {

    // The XmlElement name matches the capitalized GetBwAndBzMxInfoResult tag, which the default
    // lowercase mapping would miss, leaving null. The content is kept as one unparsed string.
    @XmlElement(name = "GetBwAndBzMxInfoResult")
    protected String getBwAndBzMxInfoResult;

    /**
     * 获取getBwAndBzMxInfoResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetBwAndBzMxInfoResult() {
        return getBwAndBzMxInfoResult;
    }

    /**
     * 设置getBwAndBzMxInfoResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetBwAndBzMxInfoResult(String value) {
        this.getBwAndBzMxInfoResult = value;
    }

}
