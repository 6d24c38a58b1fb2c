package com.alleno.webservice.wsdl.zd.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "regMxInfo"
})
@XmlRootElement(name = "Data")
public class Data {

    // Rows repeat as RegMxInfo elements directly under Data, with no wrapper. List order follows
    // the document.
    @XmlElement(name = "RegMxInfo")
    protected List<RegMxInfo> regMxInfo;

    /**
     * Gets the value of the regMxInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regMxInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegMxInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegMxInfo }
     *
     *
     */
    public List<RegMxInfo> getRegMxInfo() {
        // Lazy creation means this getter never returns null. With no rows the field stays null
        // until the first call.
        if (regMxInfo == null) {
            regMxInfo = new ArrayList<RegMxInfo>();
        }
        return this.regMxInfo;
    }

}
