package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root that holds zero or more YbClinicInfo rows. The list keeps them in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "ybClinicInfo"
})
@XmlRootElement(name = "Data")
public class Data {

    // A repeated element bound to a list. There is no setter, so JAXB and callers both fill it
    // through the getter.
    @XmlElement(name = "YbClinicInfo")
    protected List<YbClinicInfo> ybClinicInfo;

    /**
     * Gets the value of the ybClinicInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ybClinicInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYbClinicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YbClinicInfo }
     * 
     * 
     */
    public List<YbClinicInfo> getYbClinicInfo() {
        // Created lazily, so an absent list and an empty list both read as empty, never null.
        if (ybClinicInfo == null) {
            ybClinicInfo = new ArrayList<YbClinicInfo>();
        }
        return this.ybClinicInfo;
    }

}
