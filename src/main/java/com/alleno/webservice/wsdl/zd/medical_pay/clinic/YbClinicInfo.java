package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row inside Data. propOrder fixes the element order BRANCH, PACTNAME, TOTFEE when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YbClinicInfo", propOrder = {
    "branch",
    "pactname",
    "totfee"
})
public class YbClinicInfo {

    // The XML names are upper case while the fields are lower case. With FIELD access these
    // annotations set the names, not the getBRANCH-style accessors.
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "PACTNAME", required = true)
    protected String pactname;
    // TOTFEE is held as a string. Any arithmetic must parse it first, and a blank or non-numeric
    // value would fail that parse.
    @XmlElement(name = "TOTFEE", required = true)
    protected String totfee;

    /**
     * 获取branch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCH() {
        return branch;
    }

    /**
     * 设置branch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANCH(String value) {
        this.branch = value;
    }

    /**
     * 获取pactname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACTNAME() {
        return pactname;
    }

    /**
     * 设置pactname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACTNAME(String value) {
        this.pactname = value;
    }

    /**
     * 获取totfee属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTFEE() {
        return totfee;
    }

    /**
     * 设置totfee属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTFEE(String value) {
        this.totfee = value;
    }

}
