package com.alleno.webservice.dao.model;

import java.util.Date;

/**
 * 医保月收入 (medicare_month_pay): one contract's fees of one type (1 clinic, 2 in-hospital) in one month,
 * dated the month's first day.
 */
public class MedicareMonthPay {

    private Date date;

    private Integer branchcode;

    private String branch;

    private String pactname;

    private String totfee;

    private String type;

    private Integer flag;

    public void setDate(Date date) {
        this.date = date;
    }

    public void setBranchcode(Integer branchcode) {
        this.branchcode = branchcode;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setPactname(String pactname) {
        this.pactname = pactname;
    }

    public void setTotfee(String totfee) {
        this.totfee = totfee;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
