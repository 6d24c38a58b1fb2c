package com.alleno.webservice.wsdl.zd.pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetClinicMxInfoResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetClinicMxInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClinicMxInfoSoap" type="{}ClinicMxInfoSoap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClinicMxInfoResult", propOrder = {
    "clinicMxInfoSoap"
})
public class GetClinicMxInfoResult {

    // This is the single wrapper child. The XML tag is fixed by this name, so renaming the field
    // alone leaves the wire format unchanged.
    @XmlElement(name = "ClinicMxInfoSoap", required = true)
    protected ClinicMxInfoSoap clinicMxInfoSoap;

    /**
     * 获取clinicMxInfoSoap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClinicMxInfoSoap }
     *     
     */
    public ClinicMxInfoSoap getClinicMxInfoSoap() {
        // Returns null when the ClinicMxInfoSoap element was missing from the reply.
        return clinicMxInfoSoap;
    }

    /**
     * 设置clinicMxInfoSoap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicMxInfoSoap }
     *     
     */
    public void setClinicMxInfoSoap(ClinicMxInfoSoap value) {
        this.clinicMxInfoSoap = value;
    }

}
