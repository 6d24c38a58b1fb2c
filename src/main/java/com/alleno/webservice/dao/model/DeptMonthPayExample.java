package com.alleno.webservice.dao.model;

import java.util.Date;

public class DeptMonthPayExample extends BaseExample {

    public Criteria createCriteria() {
        return addCriteria(new Criteria());
    }

    public static class Criteria extends BaseExample.Criteria {

        public Criteria andDateEqualTo(Date value) {
            addCriterion("DATE =", new java.sql.Date(value.getTime()));
            return this;
        }

        public Criteria andDateBetween(Date value1, Date value2) {
            addCriterion("DATE between", new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()));
            return this;
        }

        public Criteria andDeptcodeEqualTo(String value) {
            addCriterion("DEPTCODE =", value);
            return this;
        }

        public Criteria andTypeEqualTo(String value) {
            addCriterion("TYPE =", value);
            return this;
        }
    }
}
