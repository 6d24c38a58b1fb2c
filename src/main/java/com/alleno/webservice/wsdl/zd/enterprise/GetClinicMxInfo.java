package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: beginDate, endDate, deptCode. Every
 * propOrder entry must match a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginDate",
    "endDate",
    "deptCode"
})
@XmlRootElement(name = "GetClinicMxInfo")
public class GetClinicMxInfo {
    // Without @XmlElement, each element is named after its field, so renaming a field renames the
    // XML element. Dates are plain strings and no format is checked here. A null field is left out
    // of the request.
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
		// The parameter shadows the field, so this. is required. Without it, the parameter would
		// just be assigned to itself.
		this.deptCode = deptCode;
	}

   
}
