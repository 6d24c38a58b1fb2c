package com.alleno.webservice.wsdl.zd.medical_pay.in;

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
 *         &lt;element ref="{}YbInCostInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "ybInCostInfo"
})
@XmlRootElement(name = "Data")
public class Data {

    // Bound by field, so this element name, not the getter, sets the XML tag. Each YbInCostInfo
    // child in the empty namespace adds one entry, kept in document order.
    @XmlElement(name = "YbInCostInfo")
    protected List<YbInCostInfo> ybInCostInfo;

    /**
     * Gets the value of the ybInCostInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ybInCostInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYbInCostInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YbInCostInfo }
     * 
     * 
     */
    public List<YbInCostInfo> getYbInCostInfo() {
        // Created on first access, so callers never get null. A reply with no YbInCostInfo
        // children yields an empty list. There is no setter, so JAXB fills the field directly.
        if (ybInCostInfo == null) {
            ybInCostInfo = new ArrayList<YbInCostInfo>();
        }
        return this.ybInCostInfo;
    }

}
