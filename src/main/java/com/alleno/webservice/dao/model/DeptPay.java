package com.alleno.webservice.dao.model;

/**
 * 科室收入 (dept_pay): one department's fees of one type on one day, yyyyMMdd.
 */
public class DeptPay {

    private String date;

    private String totfee;

    private String drugfee;

    private String undrugfee;

    private String antibacterialfee;

    public String getDate() {
        return date;
    }

    public String getTotfee() {
        return totfee;
    }

    public String getDrugfee() {
        return drugfee;
    }

    public String getUndrugfee() {
        return undrugfee;
    }

    public String getAntibacterialfee() {
        return antibacterialfee;
    }

    /**
     * Columns for the mapper's batchInsertSelective, which no job calls.
     */
    public enum Column {
    }
}
