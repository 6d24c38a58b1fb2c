package com.alleno.webservice.dao.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query of a generated mapper: the criteria, or-ed together, and an order. The mapper XML writes
 * them as WHERE and ORDER BY (Example_Where_Clause in mapper/BaseExample.xml); each Example adds
 * the conditions of its table's columns.
 */
public abstract class BaseExample {

    private String orderByClause;

    private final List<Criteria> oredCriteria = new ArrayList<>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    protected <C extends Criteria> C addCriteria(C criteria) {
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Conditions and-ed together.
     */
    public static class Criteria {

        private final List<Criterion> criteria = new ArrayList<>();

        public List<Criterion> getCriteria() {
            return criteria;
        }

        protected void addCriterion(String condition, Object value) {
            criteria.add(new Criterion(condition, value, null));
        }

        protected void addCriterion(String condition, Object value, Object secondValue) {
            criteria.add(new Criterion(condition, value, secondValue));
        }

        /**
         * A condition on a DATE column: the value is compared as a day, whatever its time of day.
         */
        protected void addDateCriterion(String condition, Date value) {
            addCriterion(condition, new java.sql.Date(value.getTime()));
        }

        protected void addDateCriterion(String condition, Date value1, Date value2) {
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()));
        }
    }

    /**
     * One condition such as "DATE =" with its value, or "DATE between" with both bounds.
     */
    public static class Criterion {

        private final String condition;

        private final Object value;

        private final Object secondValue;

        Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isBetweenValue() {
            return null != secondValue;
        }
    }
}
