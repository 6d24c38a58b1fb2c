/*
 * Looks up a single department record by its department code.
 */
package com.alleno.webservice.service;

import com.alleno.webservice.dao.model.Dept;

public interface DeptService {

    public Dept deptInfo(String dept);
}
