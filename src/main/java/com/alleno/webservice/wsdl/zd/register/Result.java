package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block. The type name is lower-case "result", and the element names default to the field
 * names, so the tags are exactly returnCode and returnDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "returnCode",
    "returnDesc"
})
public class Result {

    // Kept as text and not interpreted here. It can be null when the element is absent, despite
    // required = true.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String returnDesc;

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnDesc() {
        return returnDesc;
    }

    /**
     * Sets the value of the returnDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnDesc(String value) {
        this.returnDesc = value;
    }

}
