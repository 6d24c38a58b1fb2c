package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "inCostMxNowInfo"
})
@XmlRootElement(name = "Data")
public class Data {

    // Each row is a repeated InCostMxNowInfo element directly under Data, with no wrapping list
    // element. List order follows document order.
    @XmlElement(name = "InCostMxNowInfo")
    protected List<InCostMxNowInfo> inCostMxNowInfo;

    /**
     * Gets the value of the inCostMxNowInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inCostMxNowInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInCostMxNowInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InCostMxNowInfo }
     *
     *
     */
    public List<InCostMxNowInfo> getInCostMxNowInfo() {
        // The list is created lazily, so this getter never returns null. A Data element with no
        // rows leaves the field null until the first call.
        if (inCostMxNowInfo == null) {
            inCostMxNowInfo = new ArrayList<InCostMxNowInfo>();
        }
        return this.inCostMxNowInfo;
    }

}
