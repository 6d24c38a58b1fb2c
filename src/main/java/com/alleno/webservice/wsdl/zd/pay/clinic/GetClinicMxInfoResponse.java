package com.alleno.webservice.wsdl.zd.pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetClinicMxInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetClinicMxInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetClinicMxInfoResult" type="{}GetClinicMxInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClinicMxInfoResponse", propOrder = {
    "getClinicMxInfoResult"
})
public class GetClinicMxInfoResponse {

    // required is not checked during unmarshalling. A reply lacking GetClinicMxInfoResult leaves
    // this null unless a schema is set on the unmarshaller.
    @XmlElement(name = "GetClinicMxInfoResult", required = true)
    protected GetClinicMxInfoResult getClinicMxInfoResult;

    /**
     * 获取getClinicMxInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetClinicMxInfoResult }
     *     
     */
    public GetClinicMxInfoResult getGetClinicMxInfoResult() {
        // Can be null; check it before reaching ClinicMxInfoSoap and its result code.
        return getClinicMxInfoResult;
    }

    /**
     * 设置getClinicMxInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetClinicMxInfoResult }
     *     
     */
    public void setGetClinicMxInfoResult(GetClinicMxInfoResult value) {
        this.getClinicMxInfoResult = value;
    }

}
