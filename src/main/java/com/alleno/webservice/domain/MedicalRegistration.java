package com.alleno.webservice.domain;

/**
 * The period asked of DBTransform: first and last day of a month, yyyy-MM-dd.
 */
public class MedicalRegistration {

    private String time;

    private String next;

    public void setTime(String time) {
        this.time = time;
    }

    public void setNext(String next) {
        this.next = next;
    }

    /**
     * The query string of the request, e.g. time=2019-02-01&next=2019-02-28.
     */
    @Override
    public String toString() {
        return "time=" + time + "&next=" + next;
    }
}
