package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of counts and costs per BRANCH and DEPTCODE. propOrder must match the field names
 * exactly, or JAXBContext creation fails. It also sets the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegMxInfo", propOrder = {
    "branch",
    "deptcode",
    "deptname",
    "regcount",
    "emergencycount",
    "regcost",
    "experttot"
})
public class RegMxInfo {

    // FIELD access maps these fields, not the upper-case accessors, so renaming a getter does not
    // change the XML. Element names come only from these annotations and are case-sensitive.
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "DEPTCODE", required = true)
    protected String deptcode;
    @XmlElement(name = "DEPTNAME", required = true)
    protected String deptname;
    // The two counts and the two amounts that follow are all raw strings. Nothing here checks that
    // they are numeric, so callers must parse them and handle blank values.
    @XmlElement(name = "REGCOUNT", required = true)
    protected String regcount;
    @XmlElement(name = "EMERGENCYCOUNT", required = true)
    protected String emergencycount;
    @XmlElement(name = "REGCOST", required = true)
    protected String regcost;
    // Can be null if EXPERTTOT is missing, because required = true is not checked on unmarshal.
    @XmlElement(name = "EXPERTTOT", required = true)
    protected String experttot;

    /**
     * Gets the value of the branch property.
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
     * Sets the value of the branch property.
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
     * Gets the value of the deptcode property.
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
     * Sets the value of the deptcode property.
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
     * Gets the value of the deptname property.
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
     * Sets the value of the deptname property.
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
     * Gets the value of the regcount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGCOUNT() {
        return regcount;
    }

    /**
     * Sets the value of the regcount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGCOUNT(String value) {
        this.regcount = value;
    }

    /**
     * Gets the value of the emergencycount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMERGENCYCOUNT() {
        return emergencycount;
    }

    /**
     * Sets the value of the emergencycount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMERGENCYCOUNT(String value) {
        this.emergencycount = value;
    }

    /**
     * Gets the value of the regcost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGCOST() {
        return regcost;
    }

    /**
     * Sets the value of the regcost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGCOST(String value) {
        this.regcost = value;
    }

    /**
     * Gets the value of the experttot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXPERTTOT() {
        return experttot;
    }

    /**
     * Sets the value of the experttot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXPERTTOT(String value) {
        this.experttot = value;
    }

}
