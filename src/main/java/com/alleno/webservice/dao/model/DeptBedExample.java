/*
 * Query of dept_bed by a yyyyMMdd text range and a department; conditions of one Criteria are
 * and-ed.
 */
package com.alleno.webservice.dao.model;

public class DeptBedExample extends BaseExample {

    public Criteria createCriteria() {
        return addCriteria(new Criteria());
    }

    public static class Criteria extends BaseExample.Criteria {

        /**
         * Bounds are text such as '20190301', both included.
         */
        public Criteria andDateBetween(String value1, String value2) {
            addCriterion("DATE between", value1, value2);
            return this;
        }

        public Criteria andDeptcodeEqualTo(String value) {
            addCriterion("DEPTCODE =", value);
            return this;
        }
    }
}
