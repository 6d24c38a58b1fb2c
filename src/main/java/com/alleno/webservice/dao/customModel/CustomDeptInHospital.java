/*
 * Appends routine and emergency counts to the department name inherited from DeptNest once both
 * have been set.
 */
package com.alleno.webservice.dao.customModel;

import com.alleno.webservice.dto.totalDetail.DeptNest;

/**
 * 定制：科室数量的名称
 */
public class CustomDeptInHospital<T> extends DeptNest<T> {
    /**
     * 急诊数量
     */
    private T in_emergency;
    /**
     * 常规数量
     */
    private T in_normal;


    /**
     * Each run appends to the current name, so a name X with 5 and 2 becomes X(常5/急2), and setting
     * either count again appends a second suffix.
     */
    private void createSub() {
        if (null != in_emergency && null != in_normal) {
            String deptName = super.getName();
            deptName = deptName + "(常" + in_normal + "/急" + in_emergency + ")";
            super.setName(deptName);
        }
    }

    public void setIn_emergency(T in_emergency) {
        this.in_emergency = in_emergency;
        createSub();
    }

    public void setIn_normal(T in_normal) {
        this.in_normal = in_normal;
        createSub();
    }
}
