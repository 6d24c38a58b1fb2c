package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block of the reply. Its XML type name is lower-case "result", and both element names
 * default to the field names, so the tags are exactly returnCode and returnDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "returnCode",
    "returnDesc"
})
public class Result {

    // Kept as text and not interpreted here. It can be null if the element is missing.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String returnDesc;

    /**
     * 获取returnCode属性的值。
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
     * 设置returnCode属性的值。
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
     * 获取returnDesc属性的值。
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
     * 设置returnDesc属性的值。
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
