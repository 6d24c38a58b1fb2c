/*
 * Drives the monthly medicare registration import through its endpoint: the stub serves a month's
 * rows, the import stores them in register_month_health_care under the month's first day, and the
 * month's report reads them back. It also checks that a second import replaces the month and that
 * a failed import keeps the earlier rows.
 */
package com.alleno.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;

/**
 * The monthly medicare registration import, answered by stubs/DbTransform.java. 2020/1 is
 * February 2020, a leap month.
 */
class DbTransformImportTest extends ServiceTest {

    /**
     * One pipe-joined line per stored row, ordered by branch, then contract, so the comparison is
     * stable; concat_ws skips a NULL, so a row without TYPE loses that field.
     */
    private static final String STORED = "select concat_ws('|', DATE, BRANCHCODE, BRANCH, DEPT_CODE, DEPT_NAME, REGCOUNT, TYPE,"
            + " PACT_NAME, FLAG) from register_month_health_care order by BRANCHCODE, PACT_NAME";

    @Test
    void importStoresAndAnswersTheMonthsRegistrationsByContract() throws Exception {
        // Only February rows count: the rows of 2020-01-31 and 2020-03-01 are left out, and the
        // 江北院区 row has no TYPE.
        rows(Stubs.DBTRANSFORM_DATA,
                "2020-01-31|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=99|TYPE=1|PACT_NAME=市医保",
                "2020-02-01|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=30|TYPE=1|PACT_NAME=市医保",
                "2020-02-29|BRANCH=总院|DEPT_CODE=0102|DEPT_NAME=外科|REGCOUNT=10|TYPE=2|PACT_NAME=新农合",
                "2020-02-10|BRANCH=江北院区|DEPT_CODE=0201|DEPT_NAME=儿科|REGCOUNT=5|PACT_NAME=市医保",
                "2020-03-01|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=99|TYPE=1|PACT_NAME=市医保");
        String body = get("/dbtransform/medicare_registration/month/2020/1");
        // Branch names become codes (总院 1, 江北院区 2), a missing TYPE becomes null, and each row gets
        // flag 3.
        JSONAssert.assertEquals("[{branchcode:1,branch:'总院',deptCode:'0101',deptName:'内科',regcount:'30',type:1,pactName:'市医保',flag:3},"
                        + " {branchcode:1,deptCode:'0102',regcount:'10',type:2,pactName:'新农合',flag:3},"
                        + " {branchcode:2,branch:'江北院区',regcount:'5',type:null,flag:3}]", body, JSONCompareMode.STRICT_ORDER);
        List<String> dates = JsonPath.read(body, "$[*].date");
        // Each date starts with the month's first day, 2020-02-01, whatever the source row's day.
        dates.forEach(date -> assertEquals("2020-02-01", date.substring(0, 10)));
        assertEquals(List.of("2020-02-01|1|总院|0101|内科|30|1|市医保|3", "2020-02-01|1|总院|0102|外科|10|2|新农合|3",
                "2020-02-01|2|江北院区|0201|儿科|5|市医保|3"), table(STORED));
        // Branch 1 in February: 市医保 30 of 40 gives 75.0% and 新农合 10 of 40 gives 25.0%; the branch
        // 2 row is not counted.
        assertData("[{name:'市医保',deptId:'市医保',value:'30(75.0%)'}, {name:'新农合',value:'10(25.0%)'}]",
                "/registration/medical/month?time=2020-02-01&branch_code=1");
    }

    @Test
    void importingTheMonthAgainReplacesItsRows() throws Exception {
        // A first import stores 30; the second stores 40 and leaves no trace of the first.
        rows(Stubs.DBTRANSFORM_DATA, "2020-02-03|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=30|TYPE=1|PACT_NAME=市医保");
        get("/dbtransform/medicare_registration/month/2020/1");
        rows(Stubs.DBTRANSFORM_DATA, "2020-02-03|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=40|TYPE=1|PACT_NAME=市医保");
        get("/dbtransform/medicare_registration/month/2020/1");
        assertEquals(List.of("2020-02-01|1|总院|0101|内科|40|1|市医保|3"), table(STORED));
    }

    @Test
    void anImportThatFailsKeepsTheMonthsRows() throws Exception {
        rows(Stubs.DBTRANSFORM_DATA, "2020-02-03|BRANCH=总院|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=30|TYPE=1|PACT_NAME=市医保");
        get("/dbtransform/medicare_registration/month/2020/1");
        // A row without BRANCH makes the import fail with 500, and the earlier row with 30
        // survives, so the month is replaced entirely or not at all.
        rows(Stubs.DBTRANSFORM_DATA, "2020-02-03|DEPT_CODE=0101|DEPT_NAME=内科|REGCOUNT=40|TYPE=1|PACT_NAME=市医保");
        assertEquals(500, rest.getForEntity("/dbtransform/medicare_registration/month/2020/1", String.class).getStatusCodeValue());
        assertEquals(List.of("2020-02-01|1|总院|0101|内科|30|1|市医保|3"), table(STORED));
    }
}
