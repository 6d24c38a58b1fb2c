/*
 * Gson target for one registration row. Each field is bound by @SerializedName to an upper-case
 * JSON key of the same spelling, and the plain getters and setters expose the fields. Every value,
 * counts included, stays a String, so numeric use needs parsing by the caller.
 */
package com.alleno.webservice.dto.dbTransform;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: DbTransformMedicareRegistration
 * @Description: 各種類別的掛號對象
 */
public class DbTransformMedicareRegistration {
	/**
	 * The JSON key must match the name given here exactly, including case. A key that differs is
	 * skipped by Gson and leaves the field null.
	 */
	@SerializedName("BRANCH")
	private String BRANCH;
	/**
	 * Held as text, so callers must parse REGCOUNT themselves before summing or comparing it.
	 */
	@SerializedName("REGCOUNT")
	private String REGCOUNT;
	@SerializedName("DATE")
	private String DATE;
	@SerializedName("DEPT_NAME")
	private String DEPT_NAME;
	@SerializedName("DEPT_CODE")
	private String DEPT_CODE;
	@SerializedName("BRANCHCODE")
	private String BRANCHCODE;
	@SerializedName("FLAG")
	private String FLAG;
	@SerializedName("TYPE")
	private String TYPE;
	@SerializedName("PACT_NAME")
	private String PACT_NAME;
	/**
	 * Each setter's parameter starts with a lower-case letter. Because of that, the bare
	 * upper-case name on the left refers to the field, with no this needed.
	 */
	public String getBRANCH() {
		return BRANCH;
	}
	public void setBRANCH(String bRANCH) {
		BRANCH = bRANCH;
	}
	public String getREGCOUNT() {
		return REGCOUNT;
	}
	public void setREGCOUNT(String rEGCOUNT) {
		REGCOUNT = rEGCOUNT;
	}
	public String getDATE() {
		return DATE;
	}
	public void setDATE(String dATE) {
		DATE = dATE;
	}
	public String getDEPT_NAME() {
		return DEPT_NAME;
	}
	public void setDEPT_NAME(String dEPT_NAME) {
		DEPT_NAME = dEPT_NAME;
	}
	public String getDEPT_CODE() {
		return DEPT_CODE;
	}
	public void setDEPT_CODE(String dEPT_CODE) {
		DEPT_CODE = dEPT_CODE;
	}
	public String getBRANCHCODE() {
		return BRANCHCODE;
	}
	public void setBRANCHCODE(String bRANCHCODE) {
		BRANCHCODE = bRANCHCODE;
	}
	public String getFLAG() {
		return FLAG;
	}
	public void setFLAG(String fLAG) {
		FLAG = fLAG;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	public String getPACT_NAME() {
		return PACT_NAME;
	}
	public void setPACT_NAME(String pACT_NAME) {
		PACT_NAME = pACT_NAME;
	}
	
}
