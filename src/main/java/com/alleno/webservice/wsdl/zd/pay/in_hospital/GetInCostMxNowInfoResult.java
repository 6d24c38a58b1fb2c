package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer holding a single InCostMxNowInfoSoap. The status and rows can only be reached
 * through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInCostMxNowInfoResult", propOrder = {
    "inCostMxNowInfoSoap"
})
public class GetInCostMxNowInfoResult {

    // Can be null if the element is missing, despite required = true.
    @XmlElement(name = "InCostMxNowInfoSoap", required = true)
    protected InCostMxNowInfoSoap inCostMxNowInfoSoap;

    /**
     * Gets the value of the inCostMxNowInfoSoap property.
     *
     * @return
     *     possible object is
     *     {@link InCostMxNowInfoSoap }
     *
     */
    public InCostMxNowInfoSoap getInCostMxNowInfoSoap() {
        return inCostMxNowInfoSoap;
    }

    /**
     * Sets the value of the inCostMxNowInfoSoap property.
     *
     * @param value
     *     allowed object is
     *     {@link InCostMxNowInfoSoap }
     *
     */
    public void setInCostMxNowInfoSoap(InCostMxNowInfoSoap value) {
        this.inCostMxNowInfoSoap = value;
    }

}
