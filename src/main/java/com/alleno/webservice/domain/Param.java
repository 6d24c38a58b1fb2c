/*
 * Mutable holder for eleven query values, filled either field by field through the no-argument
 * constructor and setters, or in one step through the all-arguments constructor. Nothing here
 * checks, converts or defaults any value, so every field stays null until it is given one. Dates
 * and codes are kept as plain strings, and toString joins all the values into one line for logging
 * or display.
 */
package com.alleno.webservice.domain;

/**
 * 封装参数
 * 
 */
public class Param {
	private Integer branchCode;
	private Integer num;
	/**
	 * Kept as raw strings: their format is whatever the caller supplies, and nothing here parses
	 * or compares them.
	 */
	private String beginDate;
	private String endDate;
	private String deptCode;// 科室编码
	private String emplCode;// 职员编码
	private String doctCode;// 医生编码
	private String inpatientNo;// 住院流水号
	private String combNo;// 开立序号
	private String type;
	private String time;

	/**
	 * Leaves every field null, so a framework or a caller can build the object first and then fill
	 * it through the setters.
	 */
	public Param() {

	}

	/**
	 * Arguments follow the field order exactly. Because seven adjacent parameters share the type
	 * String, swapping two of them still compiles, so callers must keep this order.
	 */
	public Param(Integer branchCode, Integer num, String beginDate,
			String endDate, String deptCode, String emplCode, String doctCode,
			String inpatientNo, String combNo, String type, String time) {
		super();
		this.branchCode = branchCode;
		this.num = num;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.deptCode = deptCode;
		this.emplCode = emplCode;
		this.doctCode = doctCode;
		this.inpatientNo = inpatientNo;
		this.combNo = combNo;
		this.type = type;
		this.time = time;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public Integer getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getEmplCode() {
		return emplCode;
	}

	public void setEmplCode(String emplCode) {
		this.emplCode = emplCode;
	}

	public String getDoctCode() {
		return doctCode;
	}

	public void setDoctCode(String doctCode) {
		this.doctCode = doctCode;
	}

	public String getInpatientNo() {
		return inpatientNo;
	}

	public void setInpatientNo(String inpatientNo) {
		this.inpatientNo = inpatientNo;
	}

	public String getCombNo() {
		return combNo;
	}

	public void setCombNo(String combNo) {
		this.combNo = combNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	@Override
	public String toString() {
		// Each name=value pair follows the previous value with no separator. A null field prints
		// as "null", so when branchCode is null and num is 5, the output begins
		// "branchcode=nullnum=5".
		return "branchcode=" + branchCode + "num=" + num + "beginDate="
				+ beginDate + "endDate=" + endDate + "deptCode=" + deptCode
				+ "emplCode=" + emplCode + "doctCode=" + doctCode
				+ "inpatientNo=" + inpatientNo + "combNo=" + combNo + "type="
				+ type + "time=" + time;
	}

}
