/*
 * Checks the import endpoints and the scheduled task that fetch a month of data from the SOAP
 * service and store it in the monthly tables. The data is clinic income, in-hospital income,
 * medical-insurance income or registrations. Each test writes lines to the stub's data file, calls
 * the import and compares the JSON it returns. It then reads back the stored rows and often checks
 * that a report endpoint sees them. Lines dated outside the month, or belonging to another
 * operation, show what an import leaves out.
 */
package com.alleno.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alleno.webservice.schedule.ScheduleIncome;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

/**
 * The monthly imports from the SOAP service, answered by stubs/EnterpriseService.java. Months are
 * zero-based: 2019/2 is March 2019.
 */
class WebServiceImportTest extends ServiceTest {

    /**
     * The field part of a stub line, which has the form operation|yyyyMMdd|KEY=value pairs. After
     * BRANCH= it completes an income row.
     */
    private static final String PAY = "|DEPTCODE=0101|DEPTNAME=内科|TOTFEE=20000|DRUGFEE=5000|UNDRUGFEE=12000|ANTIBACTERIALFEE=1000";

    @Autowired
    private ScheduleIncome scheduleIncome;

    /**
     * Joins each stored row's columns with '|' so a row compares as one string. Ordering by TYPE
     * then BRANCHCODE fixes the list order.
     */
    private static final String MONTH_PAY = "select concat_ws('|', DATE, BRANCHCODE, BRANCH, DEPTCODE, DEPTNAME, TOTFEE, DRUGFEE,"
            + " UNDRUGFEE, ANTIBACTERIALFEE, TYPE, FLAG) from dept_month_pay order by TYPE, BRANCHCODE";

    @Test
    void clinicIncomeStoresTheMonthsRowsAsType1() throws Exception {
        rows(Stubs.ENTERPRISE_DATA,
                "GetClinicMxInfo|20190228|BRANCH=总院" + PAY,
                "GetClinicMxInfo|20190301|BRANCH=总院" + PAY,
                "GetClinicMxInfo|20190331|BRANCH=江北院区|DEPTCODE=0201|DEPTNAME=儿科|TOTFEE=30000|DRUGFEE=0|UNDRUGFEE=0|ANTIBACTERIALFEE=0",
                "GetClinicMxInfo|20190401|BRANCH=总院" + PAY,
                "GetInCostMxNowInfo|20190310|BRANCH=总院" + PAY);
        // Only the two GetClinicMxInfo lines dated inside March 2019 are returned, in that order.
        // The 2019-02-28, 2019-04-01 and in-hospital lines are dropped.
        JSONAssert.assertEquals("[{branch:'总院',deptcode:'0101',deptname:'内科',totfee:'20000',drugfee:'5000',undrugfee:'12000',"
                        + "antibacterialfee:'1000'}, {branch:'江北院区',deptcode:'0201',totfee:'30000'}]",
                get("/webservice/income/month/clinic/2019/2"), JSONCompareMode.STRICT_ORDER);
        // Stored rows take the month's first day as DATE, BRANCHCODE 1 or 2 according to the
        // branch name, TYPE 1 for clinic and FLAG 3.
        assertEquals(List.of("2019-03-01|1|总院|0101|内科|20000|5000|12000|1000|1|3", "2019-03-01|2|江北院区|0201|儿科|30000|0|0|0|1|3"),
                table(MONTH_PAY));
        // The stored row is visible to the monthly department report: 20000 / 10000 = 2.0.
        assertData("[{name:'内科',deptId:'0101',value:2.0}]", "/income/dept/month?time=2019-03-01&branch_code=1&type=1");
    }

    @Test
    void inHospitalIncomeStoresTheMonthsRowsAsType2() throws Exception {
        rows(Stubs.ENTERPRISE_DATA, "GetInCostMxNowInfo|20190310|BRANCH=总院" + PAY, "GetClinicMxInfo|20190310|BRANCH=总院" + PAY);
        JSONAssert.assertEquals("[{branch:'总院',deptcode:'0101',totfee:'20000'}]",
                get("/webservice/income/month/in_hospital/2019/2"), JSONCompareMode.STRICT_ORDER);
        assertEquals(List.of("2019-03-01|1|总院|0101|内科|20000|5000|12000|1000|2|3"), table(MONTH_PAY));
        // Only a TYPE 2 row exists, so the monthly total shows clinic 0 and in_hospital 2.0.
        assertData("[{date:'2019-03-01',clinic:0,in_hospital:2.0,total:2.0}]",
                "/income/total/month?begin_date=2019-03-01&end_date=2019-03-31&branch_code=1&type=0&dept_code=0");
    }

    @Test
    void importingAMonthAgainReplacesItsRowsOfThatType() throws Exception {
        rows(Stubs.ENTERPRISE_DATA, "GetClinicMxInfo|20190310|BRANCH=总院" + PAY, "GetInCostMxNowInfo|20190310|BRANCH=总院" + PAY);
        get("/webservice/income/month/clinic/2019/2");
        get("/webservice/income/month/in_hospital/2019/2");
        rows(Stubs.ENTERPRISE_DATA, "GetClinicMxInfo|20190310|BRANCH=总院|DEPTCODE=0101|DEPTNAME=内科|TOTFEE=70000|DRUGFEE=0"
                + "|UNDRUGFEE=0|ANTIBACTERIALFEE=0");
        get("/webservice/income/month/clinic/2019/2");
        // The clinic rerun swaps the TYPE 1 row's 20000 for 70000, while the TYPE 2 row imported
        // in between stays.
        assertEquals(List.of("2019-03-01|1|总院|0101|内科|70000|0|0|0|1|3", "2019-03-01|1|总院|0101|内科|20000|5000|12000|1000|2|3"),
                table(MONTH_PAY));
    }

    @Test
    void medicareIncomeStoresEachContractsFeesOfTheMonth() throws Exception {
        rows(Stubs.ENTERPRISE_DATA,
                "GetYbClinicInfo|20190305|BRANCH=总院|PACTNAME=市医保|TOTFEE=30000",
                "GetYbClinicInfo|20190306|BRANCH=江北院区|PACTNAME=新农合|TOTFEE=5000",
                "GetYbClinicInfo|20190405|BRANCH=总院|PACTNAME=市医保|TOTFEE=99999",
                "GetYbInCostInfo|20190320|BRANCH=总院|PACTNAME=新农合|TOTFEE=10000");
        JSONAssert.assertEquals("[{branch:'总院',pactname:'市医保',totfee:'30000'}, {branch:'江北院区',pactname:'新农合',totfee:'5000'}]",
                get("/webservice/medicare_income/month/clinic/2019/2"), JSONCompareMode.STRICT_ORDER);
        JSONAssert.assertEquals("[{branch:'总院',pactname:'新农合',totfee:'10000'}]",
                get("/webservice/medicare_income/month/in_hospital/2019/2"), JSONCompareMode.STRICT_ORDER);
        // Medicare rows have no department. Clinic lines become TYPE 1 and in-hospital lines TYPE
        // 2, and the April line is left out.
        assertEquals(List.of("2019-03-01|1|总院|市医保|30000|1|3", "2019-03-01|2|江北院区|新农合|5000|1|3", "2019-03-01|1|总院|新农合|10000|2|3"),
                table("select concat_ws('|', DATE, BRANCHCODE, BRANCH, PACTNAME, TOTFEE, TYPE, FLAG) from medicare_month_pay"
                        + " order by TYPE, BRANCHCODE"));
        // Branch 1's stored rows, 30000 clinic and 10000 in-hospital, give type=0 shares of 3.0
        // (75.0%) and 1.0 (25.0%).
        assertData("[{name:'市医保',value:'3.0 (75.0%)'}, {name:'新农合',value:'1.0 (25.0%)'}]",
                "/income/medical/month?time=2019-03-01&branch_code=1&type=0");
    }

    @Test
    void registerStoresEachDepartmentsRegistrationsOfTheMonth() throws Exception {
        rows(Stubs.ENTERPRISE_DATA,
                "GetRegMxTotInfo|20190310|BRANCH=总院|DEPTCODE=0101|DEPTNAME=内科|REGCOUNT=100|EMERGENCYCOUNT=10|REGCOST=500|EXPERTTOT=20",
                "GetRegMxTotInfo|20190311|BRANCH=江北院区|DEPTCODE=0201|DEPTNAME=儿科|REGCOUNT=7|EMERGENCYCOUNT=0|REGCOST=70|EXPERTTOT=0",
                "GetRegMxTotInfo|20190210|BRANCH=总院|DEPTCODE=0101|DEPTNAME=内科|REGCOUNT=1|EMERGENCYCOUNT=0|REGCOST=5|EXPERTTOT=0");
        JSONAssert.assertEquals("[{branch:'总院',deptcode:'0101',regcount:'100',emergencycount:'10',regcost:'500',experttot:'20'},"
                + " {branch:'江北院区',regcount:'7'}]", get("/webservice/register/month/2019/2"), JSONCompareMode.STRICT_ORDER);
        // REGCOST is stored alongside the counts, and the February line is not imported.
        assertEquals(List.of("2019-03-01|1|总院|0101|内科|100|10|20|500|3", "2019-03-01|2|江北院区|0201|儿科|7|0|0|70|3"),
                table("select concat_ws('|', DATE, BRANCHCODE, BRANCH, DEPTCODE, DEPTNAME, REGCOUNT, EMERGENCYCOUNT, EXPERTTOT,"
                        + " REGCOST, FLAG) from dept_month_register order by BRANCHCODE"));
        assertData("[{name:'内科',deptId:'0101',value:100,sub:[{name:'普通号',value:80},{name:'专家号',value:20}]}]",
                "/registration/dept/month?time=2019-03-01&branch_code=1");
    }

    @ParameterizedTest
    @CsvSource({"GetClinicMxInfo, income/month/clinic, dept_month_pay", "GetInCostMxNowInfo, income/month/in_hospital, dept_month_pay",
            "GetYbClinicInfo, medicare_income/month/clinic, medicare_month_pay",
            "GetYbInCostInfo, medicare_income/month/in_hospital, medicare_month_pay", "GetRegMxTotInfo, register/month, dept_month_register"})
    void aRerunThatFailsKeepsTheMonthsRowsAndAnswersAnError(String operation, String path, String table) throws Exception {
        // One line carries the fields of all five operations, so the same row serves each
        // parameter set.
        String row = "|DEPTCODE=0101|DEPTNAME=内科|TOTFEE=1|DRUGFEE=0|UNDRUGFEE=0|ANTIBACTERIALFEE=0|PACTNAME=市医保|REGCOUNT=1"
                + "|EMERGENCYCOUNT=0|REGCOST=1|EXPERTTOT=0";
        rows(Stubs.ENTERPRISE_DATA, operation + "|20190310|BRANCH=总院" + row);
        get("/webservice/" + path + "/2019/2");
        // The rerun adds a second line with no BRANCH field, and the test expects that rerun to
        // fail.
        rows(Stubs.ENTERPRISE_DATA, operation + "|20190310|BRANCH=总院" + row, operation + "|20190311" + row);
        ResponseEntity<String> response = rest.getForEntity("/webservice/" + path + "/2019/2", String.class);
        assertEquals(500, response.getStatusCodeValue());
        // The 500 body must not expose a stack trace.
        assertFalse(response.getBody().contains("stackTrace"), response.getBody());
        // The failed rerun leaves the single row from the first import in place.
        assertEquals(List.of("1"), table("select count(*) from " + table));
    }

    @Test
    void theScheduledClinicIncomeTaskImportsLastMonth() throws Exception {
        Calendar lastMonth = Calendar.getInstance();
        // Setting day 1 before subtracting a month gives the first day of the previous month,
        // which is the date the task is expected to store.
        lastMonth.set(Calendar.DATE, 1);
        lastMonth.add(Calendar.MONTH, -1);
        String first = new SimpleDateFormat("yyyy-MM-dd").format(lastMonth.getTime());
        // The stub line gives the same day as yyyyMMdd.
        rows(Stubs.ENTERPRISE_DATA, "GetClinicMxInfo|" + first.replace("-", "") + "|BRANCH=总院" + PAY);
        scheduleIncome.monthClinic();
        assertEquals(List.of(first + "|1|总院|0101|内科|20000|5000|12000|1000|1|3"), table(MONTH_PAY));
    }
}
