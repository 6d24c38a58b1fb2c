/*
 * A Nest tree node that also holds a department id; its constructors fill the inherited name,
 * value and optional children through super before storing the id.
 */
package com.alleno.webservice.dto.totalDetail;

import java.util.List;

public class DeptNest<T> extends Nest<T> {
    private String deptId;

    public DeptNest() {
    }

    public DeptNest(String name, String deptId, T value) {
        super(name, value);
        this.deptId = deptId;
    }

    public DeptNest(String name, String deptId, T value, List<Nest<T>> sub) {
        super(name, value, sub);
        this.deptId = deptId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
}
