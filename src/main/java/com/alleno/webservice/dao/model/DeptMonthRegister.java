/*
 * Row of dept_month_register for the monthly import: the setters fill all columns, and the getters
 * read back the date, the department and the three counts. Rows are found again by date, branch
 * and department through DeptMonthRegisterExample.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

/**
 * 科室月挂号 (dept_month_register): one department's registrations in one month, dated the month's
 * first day.
 */
public class DeptMonthRegister {

    /**
     * The month's first day; DeptMonthRegisterExample compares it as a day, so a query must pass
     * that first day to find the month.
     */
    private Date date;

    private Integer branchcode;

    private String branch;

    private String deptcode;

    private String deptname;

    /**
     * Counts are held as text, so a reader parses them before adding them up.
     */
    private String regcount;

    private String emergencycount;

    private String experttot;

    /**
     * Written on insert with no getter here, so only the table returns it.
     */
    private String regcost;

    /**
     * Also write-only here, like regcost.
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

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getRegcount() {
        return regcount;
    }

    public void setRegcount(String regcount) {
        this.regcount = regcount;
    }

    public String getEmergencycount() {
        return emergencycount;
    }

    public void setEmergencycount(String emergencycount) {
        this.emergencycount = emergencycount;
    }

    public String getExperttot() {
        return experttot;
    }

    public void setExperttot(String experttot) {
        this.experttot = experttot;
    }

    public void setRegcost(String regcost) {
        this.regcost = regcost;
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
