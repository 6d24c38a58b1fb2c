/*
 * Holds one row of a count of operations grouped by date and surgery level, with plain getters and
 * setters and no logic of its own.
 */
package com.alleno.webservice.dao.customModel;

/**
 * 手术人次：某日某级别的手术数量
 */
public class CustomOperation {

    /**
     * Boxed, so a row read without a count stays null rather than 0.
     */
    private Integer opcount;

    private String date;

    private String level;

    public Integer getOpcount() {
        return opcount;
    }

    public void setOpcount(Integer opcount) {
        this.opcount = opcount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
