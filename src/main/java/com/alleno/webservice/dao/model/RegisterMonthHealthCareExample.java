/*
 * Query of register_month_health_care by month only.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

public class RegisterMonthHealthCareExample extends BaseExample {

    public Criteria createCriteria() {
        return addCriteria(new Criteria());
    }

    public static class Criteria extends BaseExample.Criteria {

        /**
         * Pass the month's first day; 2020-02-01 matches February's rows.
         */
        public Criteria andDateEqualTo(Date value) {
            addDateCriterion("DATE =", value);
            return this;
        }
    }
}
