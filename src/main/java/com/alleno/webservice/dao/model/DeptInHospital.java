package com.alleno.webservice.dao.model;

/**
 * 科室出入院 (dept_in_hospital). Its mapper is injected but not called; the reports read the table
 * through CustomDeptInHospitalMapper.
 */
public class DeptInHospital {

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
