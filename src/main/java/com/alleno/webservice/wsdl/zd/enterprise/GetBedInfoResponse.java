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
 *         &lt;element name="GetBedInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBedInfoResult"
})
@XmlRootElement(name = "GetBedInfoResponse")
public class GetBedInfoResponse {

    // Maps the capitalized GetBedInfoResult element onto this field. Without the annotation, the
    // default lowercase name would not match and the value would stay null. The string is kept
    // unparsed.
    @XmlElement(name = "GetBedInfoResult")
    protected String getBedInfoResult;

    /**
     * 获取getBedInfoResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetBedInfoResult() {
        return getBedInfoResult;
    }

    /**
     * 设置getBedInfoResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetBedInfoResult(String value) {
        this.getBedInfoResult = value;
    }

}
