package com.alleno.webservice.wsdl.zd.pay.clinic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ClinicMxInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "clinicMxInfo"
})
@XmlRootElement(name = "Data")
public class Data {

    // Each ClinicMxInfo child element in the empty namespace becomes one entry, kept in document
    // order. The tag comes from this annotation since binding is by field.
    @XmlElement(name = "ClinicMxInfo")
    protected List<ClinicMxInfo> clinicMxInfo;

    /**
     * Gets the value of the clinicMxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicMxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicMxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicMxInfo }
     * 
     * 
     */
    public List<ClinicMxInfo> getClinicMxInfo() {
        // Created lazily so the getter never returns null. With no setter, callers and JAXB add to
        // this same live list.
        if (clinicMxInfo == null) {
            clinicMxInfo = new ArrayList<ClinicMxInfo>();
        }
        return this.clinicMxInfo;
    }

}
