package com.alleno.webservice.dao.model;

/**
 * 科室平均住院日 (dept_avg_day): one department's average stay on one day, yyyyMMdd.
 */
public class DeptAvgDay {

    private String date;

    private String deptcode;

    private String deptname;

    private String avgday;

    public String getDate() {
        return date;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getAvgday() {
        return avgday;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
