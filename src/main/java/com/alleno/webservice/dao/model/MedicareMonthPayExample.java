/*
 * Query of medicare_month_pay by month and type ('1' clinic, '2' in-hospital), and-ed.
 */
package com.alleno.webservice.dao.model;

import java.util.Date;

public class MedicareMonthPayExample extends BaseExample {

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

        public Criteria andTypeEqualTo(String value) {
            addCriterion("TYPE =", value);
            return this;
        }
    }
}
