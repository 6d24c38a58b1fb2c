package com.alleno.webservice.dao.model;

/**
 * 科室挂号 (dept_register): one department's registrations on one day, yyyyMMdd.
 */
public class DeptRegister {

    private String date;

    private String deptcode;

    private String deptname;

    private String regcount;

    private String emergencycount;

    private String experttot;

    public String getDate() {
        return date;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getRegcount() {
        return regcount;
    }

    public String getEmergencycount() {
        return emergencycount;
    }

    public String getExperttot() {
        return experttot;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
