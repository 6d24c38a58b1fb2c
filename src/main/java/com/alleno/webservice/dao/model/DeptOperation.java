package com.alleno.webservice.dao.model;

/**
 * 科室手术 (dept_operation). Its mapper is injected but not called; the reports read the table
 * through CustomDeptOperationMapper and CustomOperationMapper.
 */
public class DeptOperation {

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
