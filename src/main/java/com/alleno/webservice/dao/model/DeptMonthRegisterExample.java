/*
 * Query of dept_month_register by month, branch and department; conditions of one Criteria are
 * and-ed.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

public class DeptMonthRegisterExample extends BaseExample {

    public Criteria createCriteria() {
        return addCriteria(new Criteria());
    }

    public static class Criteria extends BaseExample.Criteria {

        /**
         * Pass the month's first day: 2019-03-01 matches March's rows, 2019-03-15 none.
         */
        public Criteria andDateEqualTo(Date value) {
            addDateCriterion("DATE =", value);
            return this;
        }

        public Criteria andDateBetween(Date value1, Date value2) {
            addDateCriterion("DATE between", value1, value2);
            return this;
        }

        /**
         * Branch as a number, e.g. 1 or 2, unlike the text codes.
         */
        public Criteria andBranchcodeEqualTo(Integer value) {
            addCriterion("BRANCHCODE =", value);
            return this;
        }

        public Criteria andDeptcodeEqualTo(String value) {
            addCriterion("DEPTCODE =", value);
            return this;
        }
    }
}
