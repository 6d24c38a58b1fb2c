/*
 * Checks the drug-share and antibacterial-share endpoints, which report DRUGFEE or
 * ANTIBACTERIALFEE as a percentage of TOTFEE. They cover each day or month, either for a whole
 * branch (branch_code and type) or for one department (dept_code). Every test reads the same
 * fixture, which is filled after ServiceTest has emptied all tables, because JUnit runs a
 * superclass's @BeforeEach first. The branch-2, type-2 and out-of-range rows are there so the
 * tests show they are left out.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DrugRateControllerTest extends ServiceTest {

    /**
     * Daily branch figures come from pay, daily department figures from dept_pay, and both monthly
     * views from dept_month_pay. The daily tables hold all-zero rows so that a TOTFEE of 0 is
     * exercised.
     */
    @BeforeEach
    void fees() {
        // pay: DATE, BRANCHCODE, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE
        jdbc.update("insert into pay values ('20190301',1,'600','150','400','50','1'), ('20190301',1,'400','100','250','50','1'),"
                + " ('20190301',1,'1000','900','100','0','2'), ('20190301',2,'1000','900','100','0','1'),"
                + " ('20190302',1,'0','0','0','0','1')");
        // dept_pay: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE
        jdbc.update("insert into dept_pay values ('20190301',1,'0101','内科','1000','250','650','100','1'),"
                + " ('20190301',1,'0102','外科','1000','100','700','200','1'), ('20190301',1,'0103','眼科','0','0','0','0','1'),"
                + " ('20190302',1,'0101','内科','0','0','0','0','1'), ('20190301',1,'0104','骨科','10','10','0','0','2')");
        // dept_month_pay: DATE, BRANCHCODE, BRANCH, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE, FLAG
        jdbc.update("insert into dept_month_pay values ('2019-03-01',1,'总院','0101','内科','1000','250','650','100','1',3),"
                + " ('2019-03-01',1,'总院','0102','外科','1000','100','700','200','1',3),"
                + " ('2019-03-01',1,'总院','0104','骨科','10','10','0','0','2',3),"
                + " ('2019-03-01',2,'江北院区','0201','儿科','10','10','0','0','1',3)");
    }

    @Test
    void drugTotalDay() throws Exception {
        // For branch 1, type 1 on 2019-03-01, DRUGFEE sums to 250 over a TOTFEE of 1000, giving
        // 25.0. On 2019-03-02 TOTFEE is 0, and the share comes back as 0 instead of failing. The
        // department query passes no branch or type.
        assertData("[{date:'2019-03-01',total:25.0}, {date:'2019-03-02',total:0}]",
                "/drug_rate/drug/total/day?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&type=1");
        assertData("[{date:'2019-03-01',total:25.0}, {date:'2019-03-02',total:0}]",
                "/drug_rate/drug/total/day?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0101");
    }

    @Test
    void antiTotalDay() throws Exception {
        assertData("[{date:'2019-03-01',total:10.0}, {date:'2019-03-02',total:0}]",
                "/drug_rate/anti/total/day?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&type=1");
        // Department 0102 has a dept_pay row only on 2019-03-01 (200 of 1000), so a day without
        // rows is left out rather than reported as 0.
        assertData("[{date:'2019-03-01',total:20.0}]",
                "/drug_rate/anti/total/day?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0102");
    }

    @Test
    void drugTotalMonth() throws Exception {
        // For the month, the 0101 and 0102 rows of branch 1, type 1 add up to DRUGFEE 350 over
        // TOTFEE 2000, giving 17.5. The type-2 0104 row and the branch-2 row do not count.
        assertData("[{date:'2019-03-01',total:17.5}]",
                "/drug_rate/drug/total/month?begin_date=2019-03-01&end_date=2019-03-01&branch_code=1&type=1");
        assertData("[{date:'2019-03-01',total:10.0}]",
                "/drug_rate/drug/total/month?begin_date=2019-03-01&end_date=2019-03-01&dept_code=0102");
    }

    @Test
    void antiTotalMonth() throws Exception {
        assertData("[{date:'2019-03-01',total:15.0}]",
                "/drug_rate/anti/total/month?begin_date=2019-03-01&end_date=2019-03-01&branch_code=1&type=1");
        assertData("[{date:'2019-03-01',total:10.0}]",
                "/drug_rate/anti/total/month?begin_date=2019-03-01&end_date=2019-03-01&dept_code=0101");
    }

    @Test
    void drugDeptDay() throws Exception {
        // Per-department values are strings with two decimals and a percent sign, ordered by share
        // from highest to lowest. The zero-total 眼科 row still appears as 0.00%, while the type-2
        // and 2019-03-02 rows do not.
        assertData("[{name:'内科',deptId:'0101',value:'25.00%'}, {name:'外科',deptId:'0102',value:'10.00%'},"
                        + " {name:'眼科',deptId:'0103',value:'0.00%'}]",
                "/drug_rate/drug/dept/day?time=2019-03-01&branch_code=1&type=1");
    }

    @Test
    void antiDeptDayIsTheAntibacterialShare() throws Exception {
        assertData("[{name:'外科',deptId:'0102',value:'20.00%'}, {name:'内科',deptId:'0101',value:'10.00%'},"
                        + " {name:'眼科',deptId:'0103',value:'0.00%'}]",
                "/drug_rate/anti/dept/day?time=2019-03-01&branch_code=1&type=1");
    }

    @Test
    void drugDeptMonth() throws Exception {
        assertData("[{name:'内科',deptId:'0101',value:'25.00%'}, {name:'外科',deptId:'0102',value:'10.00%'}]",
                "/drug_rate/drug/dept/month?time=2019-03-01&branch_code=1&type=1");
    }

    @Test
    void antiDeptMonth() throws Exception {
        assertData("[{name:'外科',deptId:'0102',value:'20.00%'}, {name:'内科',deptId:'0101',value:'10.00%'}]",
                "/drug_rate/anti/dept/month?time=2019-03-01&branch_code=1&type=1");
    }
}
