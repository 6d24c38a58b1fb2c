package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-child layer. The status and rows are reached through getRegMxInfoSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegMxTotInfoResult", propOrder = {
    "regMxInfoSoap"
})
public class GetRegMxTotInfoResult {

    // Can be null when the element is absent.
    @XmlElement(name = "RegMxInfoSoap", required = true)
    protected RegMxInfoSoap regMxInfoSoap;

    /**
     * Gets the value of the regMxInfoSoap property.
     *
     * @return
     *     possible object is
     *     {@link RegMxInfoSoap }
     *
     */
    public RegMxInfoSoap getRegMxInfoSoap() {
        return regMxInfoSoap;
    }

    /**
     * Sets the value of the regMxInfoSoap property.
     *
     * @param value
     *     allowed object is
     *     {@link RegMxInfoSoap }
     *
     */
    public void setRegMxInfoSoap(RegMxInfoSoap value) {
        this.regMxInfoSoap = value;
    }

}
