package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in the order beginDate, endDate, deptCode. propOrder must list exactly
 * these field names, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginDate",
    "endDate",
    "deptCode"
})
@XmlRootElement(name = "GetInMxInfo")
public class GetInMxInfo {

    // Without @XmlElement, the element names follow the field names. The dates are strings with no
    // format check. Null fields are dropped from the request.
    protected String beginDate;
    protected String endDate;
    protected String deptCode;

    /**
     * 获取beginDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * 设置beginDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取deptCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getDeptCode() {
		return deptCode;
	}

	/**
     * 设置deptCode属性的值。
     * 
     * @param deptCode
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setDeptCode(String deptCode) {
		// The parameter shadows the field, so this. is needed to store the value.
		this.deptCode = deptCode;
	}

   
}
