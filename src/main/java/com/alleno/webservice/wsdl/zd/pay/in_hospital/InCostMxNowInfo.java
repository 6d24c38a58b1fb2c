package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of figures per BRANCH and DEPTCODE. propOrder must name the Java fields exactly as
 * declared, or JAXBContext creation fails. It also fixes the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InCostMxNowInfo", propOrder = {
    "branch",
    "deptcode",
    "deptname",
    "totfee",
    "drugfee",
    "undrugfee",
    "antibacterialfee"
})
public class InCostMxNowInfo {

    // FIELD access binds these fields directly, so the upper-case accessor names play no part in
    // the XML mapping. Element names come only from these annotations and are case-sensitive.
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "DEPTCODE", required = true)
    protected String deptcode;
    @XmlElement(name = "DEPTNAME", required = true)
    protected String deptname;
    // The four fee values are kept as raw text. Nothing here parses them, so callers must convert
    // them and handle blank or malformed values.
    @XmlElement(name = "TOTFEE", required = true)
    protected String totfee;
    @XmlElement(name = "DRUGFEE", required = true)
    protected String drugfee;
    @XmlElement(name = "UNDRUGFEE", required = true)
    protected String undrugfee;
    @XmlElement(name = "ANTIBACTERIALFEE", required = true)
    protected String antibacterialfee;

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
     * 获取deptcode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPTCODE() {
        return deptcode;
    }

    /**
     * 设置deptcode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

    // Returns null when DEPTNAME was absent, because required = true is not checked on unmarshal.
    public String getDEPTNAME() {
        return deptname;
    }

    /**
     * 设置deptname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPTNAME(String value) {
        this.deptname = value;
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

    /**
     * 获取drugfee属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDRUGFEE() {
        return drugfee;
    }

    /**
     * 设置drugfee属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDRUGFEE(String value) {
        this.drugfee = value;
    }

    /**
     * 获取undrugfee属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUNDRUGFEE() {
        return undrugfee;
    }

    /**
     * 设置undrugfee属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUNDRUGFEE(String value) {
        this.undrugfee = value;
    }

    /**
     * 获取antibacterialfee属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANTIBACTERIALFEE() {
        return antibacterialfee;
    }

    /**
     * 设置antibacterialfee属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANTIBACTERIALFEE(String value) {
        this.antibacterialfee = value;
    }

}
