package com.alleno.webservice.wsdl.zd.medical_pay.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YbInCostInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YbInCostInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PACTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TOTFEE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YbInCostInfo", propOrder = {
    "branch",
    "pactname",
    "totfee"
})
public class YbInCostInfo {

    // Field names are lower case while the tags are upper case, so each mapping needs an explicit
    // name. propOrder lists the field names, not the tags, and sets the output order BRANCH,
    // PACTNAME, TOTFEE.
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "PACTNAME", required = true)
    protected String pactname;
    // Kept as String, so unmarshalling checks no number format. Any arithmetic must parse it and
    // cope with blank or null values.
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
        // Accessors are ignored for binding under field access, so their upper-case names do not
        // affect the XML.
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
