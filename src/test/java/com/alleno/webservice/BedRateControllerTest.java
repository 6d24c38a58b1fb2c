/*
 * Checks the bed-use endpoints: patients in hospital over fee beds, as a percentage, for a branch,
 * for one department or for each department.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class BedRateControllerTest extends ServiceTest {

    @Test
    void totalIsInHospitalPatientsOverFeeBedsOfTheBranchOrOfOneDepartment() throws Exception {
        // bed: DATE, BRANCHCODE, INHOSNUM, FEEBED
        jdbc.update("insert into bed values ('20190301',1,'45','60'), ('20190301',1,'45','40'), ('20190301',2,'1','100')");
        // dept_bed: DATE, BRANCHCODE, DEPTCODE, DEPTNAME, INHOSNUM, FEEBED
        jdbc.update("insert into dept_bed values ('20190301',1,'0101','内科','45','50'), ('20190302',1,'0101','内科','20','30'),"
                + " ('20190301',1,'0102','外科','1','2'), ('20190303',1,'0101','内科','5','0')");
        // Branch 1 on 03-01: (45+45)/(60+40) = 90.0, and the branch 2 row is left out. 03-02 has
        // no bed rows and gives no entry.
        assertData("[{date:'2019-03-01',total:90.0}]", "/bed_rate/total?begin_date=2019-03-01&end_date=2019-03-02&branch_code=1");
        // 0101 on each day, with no branch: 45/50 = 90.0, 20/30 = 66.67, and 5 over 0 beds shows
        // 0.0.
        assertData("[{date:'2019-03-01',total:90.0}, {date:'2019-03-02',total:66.67}, {date:'2019-03-03',total:0.0}]",
                "/bed_rate/total?begin_date=2019-03-01&end_date=2019-03-03&dept_code=0101");
    }

    @Test
    void deptJoinsTheThreeOrthopaedicWardsAndLeavesOutJiangbeiHaematology() throws Exception {
        // Wards 0115, 0116 and 0117 are joined as 骨科三 under 0118: (10+5+15)/(20+10+20) = 30/50 =
        // 60.0%. 0130 is absent from the answer, and the April row is out of range.
        jdbc.update("insert into dept_bed values ('20190301',1,'0115','骨科三','10','20'), ('20190302',1,'0116','骨科四','5','10'),"
                + " ('20190301',1,'0117','骨科五','15','20'), ('20190301',1,'0101','内科','45','50'),"
                + " ('20190302',1,'0130','(江北)血液科','9','10'), ('20190401',1,'0101','内科','1','50')");
        // 内科 uses only its March row: 45/50 = 90.0%.
        assertData("[{name:'内科',deptId:'0101',value:'90.0%',sub:[{name:'出院人数',value:'45'},{name:'床位数量',value:'50'}]},"
                        + " {name:'骨科三',deptId:'0118',value:'60.0%',sub:[{name:'出院人数',value:'30'},{name:'床位数量',value:'50'}]}]",
                "/bed_rate/dept?begin_date=2019-03-01&end_date=2019-03-31&branch_code=1");
    }
}
