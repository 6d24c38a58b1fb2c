package com.alleno.webservice.wsdl.zd.pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClinicMxInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ClinicMxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEPTCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEPTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TOTFEE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DRUGFEE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNDRUGFEE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ANTIBACTERIALFEE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicMxInfo", propOrder = {
    "branch",
    "deptcode",
    "deptname",
    "totfee",
    "drugfee",
    "undrugfee",
    "antibacterialfee"
})
public class ClinicMxInfo {

    // Each tag is the upper-case form of its field and must be named explicitly. propOrder uses
    // the field names and fixes the output order BRANCH, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE,
    // UNDRUGFEE, ANTIBACTERIALFEE. Adding a field without listing it there makes JAXB context
    // creation fail.
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "DEPTCODE", required = true)
    protected String deptcode;
    @XmlElement(name = "DEPTNAME", required = true)
    protected String deptname;
    // All fee fields are String, so no numeric format is checked when unmarshalling. Any parsing
    // of these values has to cope with blank or null text.
    @XmlElement(name = "TOTFEE", required = true)
    protected String totfee;
    // Nothing here ties DRUGFEE, UNDRUGFEE or ANTIBACTERIALFEE to TOTFEE. Each value is taken as
    // received, so no sum is checked.
    @XmlElement(name = "DRUGFEE", required = true)
    protected String drugfee;
    @XmlElement(name = "UNDRUGFEE", required = true)
    protected String undrugfee;
    // required is not enforced while unmarshalling, so any of these seven fields is null if its
    // element is missing.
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
        // Getters and setters play no part in binding under field access, so renaming them leaves
        // the XML unchanged.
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

    /**
     * 获取deptname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
