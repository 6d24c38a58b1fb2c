/*
 * Checks the average-stay endpoints against rows put straight into dept_avg_day and average_day.
 * The department report divides the sum of each department's days by the number of days in the
 * range, and the branch total divides discharge days by discharges.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class AvgDayControllerTest extends ServiceTest {

    @Test
    void deptAveragesEachDepartmentsDaysOverTheDaysOfTheRange() throws Exception {
        // dept_avg_day: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, AVGDAY
        jdbc.update("insert into dept_avg_day values ('20190301',1,'0101','内科','8'), ('20190302',1,'0101','内科','10'),"
                + " ('20190301',1,'0102','外科','4'), ('20190303',1,'0102','外科','40'), ('20190301',2,'0201','儿科','30')");
        // 内科: (8+10)/2 = 9.0. 外科: only the 03-01 row, with 4, falls in range, and 4/2 = 2.0. The
        // branch 2 row is left out.
        assertData("[{name:'内科',deptId:'0101',value:9.0}, {name:'外科',deptId:'0102',value:2.0}]",
                "/avg_day/dept?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
    }

    @Test
    void totalOfTheBranchIsDischargeDaysOverDischargesAndOfOneDepartmentItsAverage() throws Exception {
        // average_day: DATE, BRANCHCODE, OUTSUM, OUTDAY
        jdbc.update("insert into average_day values ('20190301',1,'5','45'), ('20190301',1,'5','15'), ('20190302',1,'0','0'),"
                + " ('20190301',2,'1','99')");
        jdbc.update("insert into dept_avg_day values ('20190302',1,'0101','内科','10.456'), ('20190301',2,'0101','内科','8'),"
                + " ('20190301',1,'0102','外科','4')");
        // Branch 1 on 03-01: (45+15)/(5+5) = 6.0; 03-02 has no discharges and shows 0. dept_code=0
        // asks for the whole branch.
        assertData("[{date:'2019-03-01',total:6.0}, {date:'2019-03-02',total:0}]",
                "/avg_day/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&dept_code=0");
        // With a department the branch code does not filter: 8.0 on 03-01 comes from the branch 2
        // row, and 10.456 is rounded half up to 10.46.
        assertData("[{date:'2019-03-01',total:8.0}, {date:'2019-03-02',total:10.46}]",
                "/avg_day/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&dept_code=0101");
    }
}
