package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: beginDate, endDate, deptCode. A field renamed
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginDate",
    "endDate",
    "deptCode"
})
@XmlRootElement(name = "GetOpsTotMxInfo")
public class GetOpsTotMxInfo {

    // Each element takes its field's name. The dates are strings with no format or range check.
    // Any null field is left out of the request.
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
		// The parameter has the same name as the field, so without this. the field would never be
		// set.
		this.deptCode = deptCode;
	}

   
}
