/*
 * Query of dept by department code; createCriteria registers a new group with the example and
 * returns it for chaining.
 */
package com.alleno.webservice.dao.model;

public class DeptExample extends BaseExample {

    public Criteria createCriteria() {
        return addCriteria(new Criteria());
    }

    public static class Criteria extends BaseExample.Criteria {

        public Criteria andDeptcodeEqualTo(String value) {
            addCriterion("DEPTCODE =", value);
            return this;
        }
    }
}
