/*
 * Checks the income endpoints, which report fees in units of ten thousand. They cover daily and
 * monthly totals, per-department rankings and per-contract medical-insurance shares. The type
 * parameter picks the view: 0 splits or combines clinic (TYPE 1) and in-hospital (TYPE 2) rows,
 * while 1 or 2 keeps only that TYPE. Each test seeds its own rows, including branch-2 and
 * out-of-range rows that must not count.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class IncomeControllerTest extends ServiceTest {

    @Test
    void totalDaySplitsClinicAndInHospitalOrBreaksOneTypeDown() throws Exception {
        // pay: DATE, BRANCHCODE, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE
        jdbc.update("insert into pay values ('20190301',1,'20000','5000','12000','1000','1'),"
                + " ('20190301',1,'30000','9000','18000','2000','2'), ('20190302',1,'50000','20000','20000','10000','1'),"
                + " ('20190301',2,'99999','0','0','0','1')");
        // dept_pay: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE
        jdbc.update("insert into dept_pay values ('20190302',1,'0101','内科','50000','20000','20000','10000','1'),"
                + " ('20190302',1,'0102','外科','1','1','0','0','1')");
        String range = "/income/total/day?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1";
        // With type=0, clinic is TYPE 1's TOTFEE 20000 / 10000 = 2.0, in_hospital is TYPE 2's
        // 30000 / 10000 = 3.0, and total is their sum. On 2019-03-02 there is no TYPE 2 row, so
        // in_hospital is 0.
        assertData("[{date:'2019-03-01',clinic:2.0,in_hospital:3.0,total:5.0}, {date:'2019-03-02',clinic:5.0,in_hospital:0,total:5.0}]",
                range + "&type=0&dept_code=0");
        // With type=1, TYPE 1 is broken down: undrug 12000 gives 1.2 and anti_drug 1000 gives 0.1.
        // extra_drug is 0.7, which matches (20000 - 12000 - 1000) / 10000, that is TOTFEE less
        // UNDRUGFEE and ANTIBACTERIALFEE, not DRUGFEE 5000 less anti.
        assertData("[{date:'2019-03-01',total:2.0,undrug:1.2,anti_drug:0.1,extra_drug:0.7},"
                + " {date:'2019-03-02',total:5.0,undrug:2.0,anti_drug:1.0,extra_drug:2.0}]", range + "&type=1&dept_code=0");
        // With a department, the rows come from dept_pay, which has 0101 only on 2019-03-02, so
        // only that day is listed.
        assertData("[{date:'2019-03-02',total:5.0,undrug:2.0,anti_drug:1.0,extra_drug:2.0}]", range + "&type=1&dept_code=0101");
    }

    @Test
    void totalMonth() throws Exception {
        // dept_month_pay: DATE, BRANCHCODE, BRANCH, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE, UNDRUGFEE, ANTIBACTERIALFEE, TYPE, FLAG
        jdbc.update("insert into dept_month_pay values ('2019-03-01',1,'总院','0101','内科','20000','5000','12000','1000','1',3),"
                + " ('2019-03-01',1,'总院','0101','内科','30000','9000','18000','2000','2',3),"
                + " ('2019-04-01',1,'总院','0102','外科','50000','20000','20000','10000','1',3)");
        String range = "/income/total/month?begin_date=2019-03-01&end_date=2019-04-30&branch_code=1";
        assertData("[{date:'2019-03-01',clinic:2.0,in_hospital:3.0,total:5.0}, {date:'2019-04-01',clinic:5.0,in_hospital:0,total:5.0}]",
                range + "&type=0&dept_code=0");
        assertData("[{date:'2019-03-01',total:2.0,undrug:1.2,anti_drug:0.1,extra_drug:0.7},"
                + " {date:'2019-04-01',total:5.0,undrug:2.0,anti_drug:1.0,extra_drug:2.0}]", range + "&type=1&dept_code=0");
        // The monthly department query labels its month 2019-04, while the branch-wide query uses
        // 2019-04-01.
        assertData("[{date:'2019-04',total:5.0,undrug:2.0,anti_drug:1.0,extra_drug:2.0}]", range + "&type=1&dept_code=0102");
    }

    @Test
    void deptDaySumsAllTypesOrListsOneInTenThousands() throws Exception {
        jdbc.update("insert into dept_pay values ('20190301',1,'0101','内科','1234567','0','0','0','1'),"
                + " ('20190301',1,'0101','内科','100000','0','0','0','2'), ('20190301',1,'0102','外科','2000000','0','0','0','1'),"
                + " ('20190302',1,'0103','眼科','9000000','0','0','0','1')");
        // With type=0, both TYPEs are summed per department: 内科 gives (1234567 + 100000) / 10000 =
        // 133.4567, returned as the number 133.46. With type=1, only TYPE 1 is kept, 123.4567,
        // returned as the string '123.46'. Rows are ordered by value from highest to lowest.
        assertData("[{name:'外科',deptId:'0102',value:200.0}, {name:'内科',deptId:'0101',value:133.46}]",
                "/income/dept/day?time=2019-03-01&branch_code=1&type=0");
        assertData("[{name:'外科',deptId:'0102',value:'200.00'}, {name:'内科',deptId:'0101',value:'123.46'}]",
                "/income/dept/day?time=2019-03-01&branch_code=1&type=1");
    }

    @Test
    void deptMonth() throws Exception {
        jdbc.update("insert into dept_month_pay values ('2019-03-01',1,'总院','0101','内科','1234567','0','0','0','1',3),"
                + " ('2019-03-01',1,'总院','0101','内科','100000','0','0','0','2',3),"
                + " ('2019-03-01',1,'总院','0102','外科','2000000','0','0','0','1',3),"
                + " ('2019-04-01',1,'总院','0103','眼科','9000000','0','0','0','1',3)");
        assertData("[{name:'外科',deptId:'0102',value:200.0}, {name:'内科',deptId:'0101',value:133.46}]",
                "/income/dept/month?time=2019-03-01&branch_code=1&type=0");
        // With type=2, only 内科's 100000 TYPE 2 row is kept, giving 10.0.
        assertData("[{name:'内科',deptId:'0101',value:10.0}]", "/income/dept/month?time=2019-03-01&branch_code=1&type=2");
    }

    @Test
    void medicalDayGivesEachContractsFeesAndShare() throws Exception {
        // medicare_pay: DATE, BRANCHCODE, PACTNAME, TOTFEE, TYPE
        jdbc.update("insert into medicare_pay values ('20190301',1,'市医保','20000','1'), ('20190301',1,'市医保','10000','2'),"
                + " ('20190301',1,'新农合','10000','1'), ('20190301',2,'市医保','90000','1')");
        // For each contract, value is the fees in ten thousands followed by that contract's share
        // of the branch's day in brackets. 市医保 has 20000 + 10000 = 3.0 of 4.0, which is 75.0%.
        // With type=1 it is 2.0 of 3.0, or 66.67%. A day without rows gives an empty list.
        assertData("[{name:'市医保',deptId:'市医保',value:'3.0 (75.0%)'}, {name:'新农合',deptId:'新农合',value:'1.0 (25.0%)'}]",
                "/income/medical/day?time=2019-03-01&branch_code=1&type=0");
        assertData("[{name:'市医保',value:'2.0 (66.67%)'}, {name:'新农合',value:'1.0 (33.33%)'}]",
                "/income/medical/day?time=2019-03-01&branch_code=1&type=1");
        assertData("[]", "/income/medical/day?time=2019-03-02&branch_code=1&type=0");
    }

    @Test
    void medicalMonth() throws Exception {
        // medicare_month_pay: DATE, BRANCHCODE, BRANCH, PACTNAME, TOTFEE, TYPE, FLAG
        jdbc.update("insert into medicare_month_pay values ('2019-03-01',1,'总院','市医保','20000','1',3),"
                + " ('2019-03-01',1,'总院','市医保','10000','2',3), ('2019-03-01',1,'总院','新农合','10000','1',3),"
                + " ('2019-04-01',1,'总院','新农合','90000','1',3)");
        assertData("[{name:'市医保',value:'3.0 (75.0%)'}, {name:'新农合',value:'1.0 (25.0%)'}]",
                "/income/medical/month?time=2019-03-01&branch_code=1&type=0");
        // With type=2, only 市医保's 10000 TYPE 2 row is kept, so it is the whole total, 100.0%.
        assertData("[{name:'市医保',value:'1.0 (100.0%)'}]", "/income/medical/month?time=2019-03-01&branch_code=1&type=2");
    }
}
