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
 *         &lt;element name="GetBedTotMxInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBedTotMxInfoResult"
})
@XmlRootElement(name = "GetBedTotMxInfoResponse")
public class GetBedTotMxInfoResponse {

    // The explicit element name matches the capitalized GetBedTotMxInfoResult tag. The default
    // mapping would use the lowercase field name and miss it, leaving null. The whole result is
    // one unparsed string.
    @XmlElement(name = "GetBedTotMxInfoResult")
    protected String getBedTotMxInfoResult;

    /**
     * 获取getBedTotMxInfoResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetBedTotMxInfoResult() {
        return getBedTotMxInfoResult;
    }

    /**
     * 设置getBedTotMxInfoResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetBedTotMxInfoResult(String value) {
        this.getBedTotMxInfoResult = value;
    }

}
