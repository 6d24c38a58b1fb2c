/*
 * Seeds dept_in_hospital with two departments of branch 1 across the range, plus a branch-2 row
 * and a row after the range. It then checks admission and discharge figures per day and per
 * department.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Admissions (/in_hospital_num) and discharges (/out_hospital_num), both read from dept_in_hospital.
 */
class InHospitalControllerTest extends ServiceTest {

    @BeforeEach
    void admissions() {
        // dept_in_hospital: stat_date, branch_code, dept_code, dept_name, in_normal, in_emergency, out_normal
        jdbc.update("insert into dept_in_hospital values ('20190301',1,'0101','内科',12,3,4), ('20190302',1,'0101','内科',0,1,2),"
                + " ('20190301',1,'0102','外科',20,0,5), ('20190301',2,'0201','儿科',50,50,50), ('20190303',1,'0101','内科',9,9,9)");
    }

    @Test
    void inDeptNamesNormalAndEmergencyAdmissions() throws Exception {
        // Over 2019-03-01..02, 内科 has normal 12+0 and emergency 3+1, for a value of 16, and its
        // name carries both counts. 外科, with 20, ranks first, so rows are ordered by value from
        // highest to lowest.
        assertData("[{name:'外科(常20/急0)',deptId:'0102',value:20}, {name:'内科(常12/急4)',deptId:'0101',value:16}]",
                "/in_hospital_num/dept?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
    }

    @Test
    void inTotal() throws Exception {
        // For the branch on 2019-03-01, normal 12+20=32 plus emergency 3 gives 35. The department
        // query reads only 0101's rows and is given no branch.
        assertData("[{date:'2019-03-01',total:35,in_normal:32,in_emergency:3}, {date:'2019-03-02',total:1,in_normal:0,in_emergency:1}]",
                "/in_hospital_num/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
        assertData("[{date:'2019-03-01',total:15,in_normal:12,in_emergency:3}, {date:'2019-03-02',total:1}]",
                "/in_hospital_num/total?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0101");
    }

    @Test
    void outTotal() throws Exception {
        assertData("[{date:'2019-03-01',total:9}, {date:'2019-03-02',total:2}]",
                "/out_hospital_num/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
        assertData("[{date:'2019-03-01',total:4}, {date:'2019-03-02',total:2}]",
                "/out_hospital_num/total?begin_date=2019-03-01&end_date=2019-03-02&dept_code=0101");
    }

    @Test
    void outDept() throws Exception {
        // Discharges sum out_normal over the range: 内科 4+2=6 and 外科 5. The 9 of the 2019-03-03 row
        // is left out.
        assertData("[{name:'内科',deptId:'0101',value:6}, {name:'外科',deptId:'0102',value:5}]",
                "/out_hospital_num/dept?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
    }
}
