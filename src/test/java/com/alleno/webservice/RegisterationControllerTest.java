/*
 * Checks the registration endpoints, each by day or by month. They cover per-department counts
 * split into 普通号 and 专家号 registrations, branch or department totals with emergency, expert and
 * common counts, and per-contract medical-insurance shares. Each test seeds its own rows,
 * including rows of branch 2 or outside the period that must be left out.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class RegisterationControllerTest extends ServiceTest {

    @Test
    void deptDaySplitsEachDepartmentIntoCommonAndExpert() throws Exception {
        // dept_register: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, REGCOUNT, EMERGENCYCOUNT, EXPERTTOT
        jdbc.update("insert into dept_register values ('20190301',1,'0101','内科','100','10','20'),"
                + " ('20190301',1,'0102','外科','9','0','4'), ('20190302',1,'0101','内科','50','5','5'),"
                + " ('20190301',2,'0201','儿科','7','0','0')");
        // Within a department, common is REGCOUNT less EXPERTTOT, so 内科 splits 100 into 80 and 20,
        // and emergency registrations are not subtracted. The 2019-03-02 and branch-2 rows are
        // ignored.
        assertData("[{name:'内科',deptId:'0101',value:100,sub:[{name:'普通号',value:80},{name:'专家号',value:20}]},"
                        + " {name:'外科',deptId:'0102',value:9,sub:[{name:'普通号',value:5},{name:'专家号',value:4}]}]",
                "/registration/dept/day?time=2019-03-01&branch_code=1");
    }

    @Test
    void deptMonth() throws Exception {
        // dept_month_register: DATE, BRANCHCODE, BRANCH, DEPTCODE, DEPTNAME, REGCOUNT, EMERGENCYCOUNT, EXPERTTOT, REGCOST, FLAG
        jdbc.update("insert into dept_month_register values ('2019-03-01',1,'总院','0101','内科','100','10','20','1000',3),"
                + " ('2019-03-01',1,'总院','0102','外科','9','0','4','90',3), ('2019-04-01',1,'总院','0101','内科','50','5','5','500',3)");
        assertData("[{name:'内科',deptId:'0101',value:100,sub:[{name:'普通号',value:80},{name:'专家号',value:20}]},"
                        + " {name:'外科',deptId:'0102',value:9,sub:[{name:'普通号',value:5},{name:'专家号',value:4}]}]",
                "/registration/dept/month?time=2019-03-01&branch_code=1");
    }

    @Test
    void totalDayOfTheBranchOrOfOneDepartment() throws Exception {
        // register: DATE, BRANCHCODE, REGCOUNT, EMERGENCYCOUNT, EXPERTTOT
        jdbc.update("insert into register values ('20190301',1,'100','10','20'), ('20190301',1,'5','1','1'), ('20190301',2,'9','9','0')");
        jdbc.update("insert into dept_register values ('20190301',1,'0101','内科','100','10','20'),"
                + " ('20190302',1,'0101','内科','50','5','15'), ('20190301',1,'0102','外科','9','0','4')");
        // For the branch, the two 2019-03-01 register rows add up to 105, 11 and 21. Here common
        // is total less emergency less expert: 105 - 11 - 21 = 73. No register row exists for
        // 2019-03-02, so only one day is listed.
        assertData("[{date:'2019-03-01',total:105,emergency:11,expert:21,common:73}]",
                "/registration/total/day?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&dept_code=0");
        // The department query reads dept_register without a branch: on 2019-03-02, 50 - 5 - 15
        // gives 30 common.
        assertData("[{date:'2019-03-01',total:100,emergency:10,expert:20,common:70},"
                        + " {date:'2019-03-02',total:50,emergency:5,expert:15,common:30}]",
                "/registration/total/day?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0101");
    }

    @Test
    void totalMonthOfTheBranchOrOfOneDepartment() throws Exception {
        jdbc.update("insert into dept_month_register values ('2019-03-01',1,'总院','0101','内科','100','10','20','1000',3),"
                + " ('2019-03-01',1,'总院','0102','外科','9','0','4','90',3), ('2019-04-01',1,'总院','0101','内科','50','5','15','500',3),"
                + " ('2019-03-01',2,'江北院区','0101','内科','7','0','0','70',3)");
        String range = "/registration/total/month?begin_date=2019-03-01&end_date=2019-04-30";
        // Branch 1's March rows for 内科 and 外科 add up to 109, 10 and 24, so common is 109 - 10 - 24
        // = 75. Branch 2's 7 is excluded.
        assertData("[{date:'2019-03-01',total:109,emergency:10,expert:24,common:75},"
                + " {date:'2019-04-01',total:50,emergency:5,expert:15,common:30}]", range + "&branch_code=1&dept_code=0");
        // For one department the month is labelled 2019-04 rather than 2019-04-01.
        assertData("[{date:'2019-04',total:50,emergency:5,expert:15,common:30}]",
                "/registration/total/month?begin_date=2019-04-01&end_date=2019-04-30&dept_code=0101");
    }

    @Test
    void totalDayWithoutDatesReadsTheDefaultDay() throws Exception {
        jdbc.update("insert into register values ('20170101',0,'3','1','1'), ('20170102',0,'5','0','0')");
        // Without parameters, only the 2017-01-01 row of branch code 0 comes back, so the defaults
        // pick that single day and that branch.
        assertData("[{date:'2017-01-01',total:3,emergency:1,expert:1,common:1}]", "/registration/total/day");
    }

    @Test
    void medicalDayGivesEachContractsRegistrationsAndShare() throws Exception {
        // register_health_care: DATE, BRANCHCODE, PACT_NAME, REGCOUNT
        jdbc.update("insert into register_health_care values ('20190301',1,'市医保','2'), ('20190301',1,'市医保','1'),"
                + " ('20190301',1,'新农合','1'), ('20190301',2,'新农合','9')");
        // For each contract, value is the count followed by its share of the branch's day in
        // brackets, with no space. 市医保 has 2 + 1 = 3 of 4, which is 75.0%. Branch 2 is left out.
        assertData("[{name:'市医保',deptId:'市医保',value:'3(75.0%)'}, {name:'新农合',deptId:'新农合',value:'1(25.0%)'}]",
                "/registration/medical/day?time=2019-03-01&branch_code=1");
    }

    @Test
    void medicalMonth() throws Exception {
        // register_month_health_care: DATE, BRANCHCODE, BRANCH, DEPT_CODE, DEPT_NAME, REGCOUNT, TYPE, PACT_NAME, FLAG
        jdbc.update("insert into register_month_health_care values ('2019-03-01',1,'总院','0101','内科','1',1,'新农合',3),"
                + " ('2019-03-01',1,'总院','0102','外科','2',1,'市医保',3), ('2019-04-01',1,'总院','0102','外科','9',1,'新农合',3)");
        // Shares are ordered by count, so 市医保, with 2 of 3 (66.67%), comes before 新农合 even though
        // it was inserted later. The April row is excluded.
        assertData("[{name:'市医保',value:'2(66.67%)'}, {name:'新农合',value:'1(33.33%)'}]",
                "/registration/medical/month?time=2019-03-01&branch_code=1");
    }
}
