/*
 * Row of dept_month_pay for the monthly import: setters fill every column, while getters read back
 * only the date and the four fee figures. The date and the type together place a row in a month
 * and a kind of fee; DeptMonthPayExample selects rows on those columns and the department code.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

/**
 * 科室月收入 (dept_month_pay): one department's fees of one type (1 clinic, 2 in-hospital) in one month,
 * dated the month's first day.
 */
public class DeptMonthPay {

    /**
     * The month's first day; DeptMonthPayExample compares it as a day, so its time of day does not
     * change which rows match.
     */
    private Date date;

    private Integer branchcode;

    private String branch;

    private String deptcode;

    private String deptname;

    /**
     * Fee figures are held as text, not numbers, so any sum must parse them first.
     */
    private String totfee;

    private String drugfee;

    private String undrugfee;

    private String antibacterialfee;

    /**
     * '1' clinic or '2' in-hospital, kept as text; DeptMonthPayExample.andTypeEqualTo compares it
     * with a string.
     */
    private String type;

    /**
     * Written on insert but with no getter here, so only the table gives it back.
     */
    private Integer flag;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setBranchcode(Integer branchcode) {
        this.branchcode = branchcode;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getTotfee() {
        return totfee;
    }

    public void setTotfee(String totfee) {
        this.totfee = totfee;
    }

    public String getDrugfee() {
        return drugfee;
    }

    public void setDrugfee(String drugfee) {
        this.drugfee = drugfee;
    }

    public String getUndrugfee() {
        return undrugfee;
    }

    public void setUndrugfee(String undrugfee) {
        this.undrugfee = undrugfee;
    }

    public String getAntibacterialfee() {
        return antibacterialfee;
    }

    public void setAntibacterialfee(String antibacterialfee) {
        this.antibacterialfee = antibacterialfee;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
