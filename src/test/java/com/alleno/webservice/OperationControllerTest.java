/*
 * Checks the operation-count endpoints. They cover a per-department ranking over a date range, and
 * daily counts broken down by OPS_LEVEL for a branch or for one department.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class OperationControllerTest extends ServiceTest {

    @Test
    void deptRanksDepartmentsByOperationsInTheRange() throws Exception {
        // dept_operation: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, OPCOUNT, OPS_LEVEL
        jdbc.update("insert into dept_operation values ('20190301',1,'0101','内科',2,'3'), ('20190302',1,'0101','内科',1,'4'),"
                + " ('20190301',1,'0102','外科',6,'1'), ('20190301',2,'0201','儿科',9,'1'), ('20190303',1,'0101','内科',9,'1')");
        // 内科 adds 2 on 2019-03-01 and 1 on 2019-03-02, giving 3. The branch-2 and 2019-03-03 rows
        // are excluded, and 外科, with 6, comes first.
        assertData("[{name:'外科',deptId:'0102',value:6}, {name:'内科',deptId:'0101',value:3}]",
                "/operation/dept?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
    }

    @Test
    void totalCountsEachDayByLevel() throws Exception {
        // operation: DATE, BRANCHCODE, OPCOUNT, OPS_LEVEL; no level counts as other, an unknown level only in total
        jdbc.update("insert into operation values ('20190301',1,5,'1'), ('20190301',1,3,NULL), ('20190301',1,2,'9'),"
                + " ('20190302',1,4,'2'), ('20190301',2,7,'1')");
        jdbc.update("insert into dept_operation values ('20190301',1,'0101','内科',2,'3'), ('20190301',1,'0101','内科',1,'4'),"
                + " ('20190301',1,'0102','外科',6,'1')");
        // 2019-03-01 totals 5 + 3 + 2 = 10. Level '1' gives firstLevel 5, the NULL level gives
        // otherLevel 3, and the 2 with level '9' count only in the total.
        assertData("[{date:'2019-03-01',total:10,firstLevel:5,secondLevel:0,thirdLevel:0,fourthLevel:0,otherLevel:3},"
                        + " {date:'2019-03-02',total:4,firstLevel:0,secondLevel:4,thirdLevel:0,fourthLevel:0,otherLevel:0}]",
                "/operation/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1&dept_code=0");
        assertData("[{date:'2019-03-01',total:3,firstLevel:0,secondLevel:0,thirdLevel:2,fourthLevel:1,otherLevel:0}]",
                "/operation/total?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0101");
    }
}
