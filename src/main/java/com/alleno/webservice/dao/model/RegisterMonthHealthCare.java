/*
 * Row of register_month_health_care: the monthly DbTransform import fills it and answers the rows
 * as JSON, with field names taken from the getters (branchcode, deptCode, pactName and so on). The
 * month's registrations report then reads the table back by date and branch.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

/**
 * 医保月挂号 (register_month_health_care): one department's registrations by contract in one month,
 * dated the month's first day.
 */
public class RegisterMonthHealthCare {

    /**
     * The month's first day for every row: rows dated 2020-02-01 to 2020-02-29 are all stored
     * under 2020-02-01.
     */
    private Date date;

    private Integer branchcode;

    private String branch;

    private String deptCode;

    private String deptName;

    /**
     * Count as text, e.g. '30'; the report parses it to build its shares.
     */
    private String regcount;

    /**
     * Null when the source row has no type, as the 江北院区 row in DbTransformImportTest shows.
     */
    private Integer type;

    private String pactName;

    /**
     * 3 on each row of the tested import.
     */
    private Integer flag;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(Integer branchcode) {
        this.branchcode = branchcode;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRegcount() {
        return regcount;
    }

    public void setRegcount(String regcount) {
        this.regcount = regcount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPactName() {
        return pactName;
    }

    public void setPactName(String pactName) {
        this.pactName = pactName;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
