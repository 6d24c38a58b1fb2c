package com.alleno.webservice.wsdl.zd.medical_pay.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetYbInCostInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetYbInCostInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetYbInCostInfoResult" type="{}GetYbInCostInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYbInCostInfoResponse", propOrder = {
    "getYbInCostInfoResult"
})
public class GetYbInCostInfoResponse {

    // required only shapes a derived schema and is not enforced when unmarshalling. A reply
    // without GetYbInCostInfoResult leaves this field null unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "GetYbInCostInfoResult", required = true)
    protected GetYbInCostInfoResult getYbInCostInfoResult;

    /**
     * 获取getYbInCostInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetYbInCostInfoResult }
     *     
     */
    public GetYbInCostInfoResult getGetYbInCostInfoResult() {
        // May be null, as noted on the field; check it before walking down to YbInCostInfoSoap.
        return getYbInCostInfoResult;
    }

    /**
     * 设置getYbInCostInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetYbInCostInfoResult }
     *     
     */
    public void setGetYbInCostInfoResult(GetYbInCostInfoResult value) {
        this.getYbInCostInfoResult = value;
    }

}
