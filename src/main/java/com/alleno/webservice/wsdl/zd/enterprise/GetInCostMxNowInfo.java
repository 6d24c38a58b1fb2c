package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder sequence: beginDate, endDate, deptCode. Each entry must
 * match a field name exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginDate",
    "endDate",
    "deptCode"
})
@XmlRootElement(name = "GetInCostMxNowInfo")
public class GetInCostMxNowInfo {

    // Each element takes its field's name. The dates are unchecked strings, and any null field is
    // omitted from the request.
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
	 * 科室编号
	 * @return
	 */
	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * 科室编号
	 * @param deptCode
	 */
	public void setDeptCode(String deptCode) {
		// The parameter shadows the field, so dropping this. would leave the field unchanged.
		this.deptCode = deptCode;
	}

   
}
