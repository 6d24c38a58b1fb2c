package com.alleno.webservice.dao.model;

/**
 * 科室 (dept)
 */
public class Dept {

    private String deptcode;

    private String deptname;

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
