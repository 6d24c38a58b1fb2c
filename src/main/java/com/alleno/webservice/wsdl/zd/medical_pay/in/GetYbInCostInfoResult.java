package com.alleno.webservice.wsdl.zd.medical_pay.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetYbInCostInfoResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetYbInCostInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="YbInCostInfoSoap" type="{}YbInCostInfoSoap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYbInCostInfoResult", propOrder = {
    "ybInCostInfoSoap"
})
public class GetYbInCostInfoResult {

    // This is the only child of the result wrapper. The XML tag comes from this name, so renaming
    // the field alone does not change the wire format.
    @XmlElement(name = "YbInCostInfoSoap", required = true)
    protected YbInCostInfoSoap ybInCostInfoSoap;

    /**
     * 获取ybInCostInfoSoap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YbInCostInfoSoap }
     *     
     */
    public YbInCostInfoSoap getYbInCostInfoSoap() {
        // Null when the element was absent, since required is not checked while unmarshalling.
        return ybInCostInfoSoap;
    }

    /**
     * 设置ybInCostInfoSoap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YbInCostInfoSoap }
     *     
     */
    public void setYbInCostInfoSoap(YbInCostInfoSoap value) {
        this.ybInCostInfoSoap = value;
    }

}
