package com.alleno.webservice.dao.model;

/**
 * 科室床位 (dept_bed): one department's in-hospital patients and fee beds on one day, yyyyMMdd.
 */
public class DeptBed {

    private String date;

    private String inhosnum;

    private String feebed;

    public String getDate() {
        return date;
    }

    public String getInhosnum() {
        return inhosnum;
    }

    public String getFeebed() {
        return feebed;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
