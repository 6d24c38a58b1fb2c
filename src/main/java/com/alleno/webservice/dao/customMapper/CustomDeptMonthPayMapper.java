/*
 * A MyBatis mapper that reads fees from dept_month_pay for one branch. Some queries return
 * per-department totals or drug and antibacterial shares for a single date, optionally filtered by
 * TYPE. Others return per-date series across an inclusive range. Money amounts are divided by
 * 10000 before they are returned. Adding 0.0 to the columns makes the divisions decimal.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeDrugIncomeResponse;
import com.alleno.webservice.dto.range.RangeDrugRateResponse;
import com.alleno.webservice.dto.range.RangeIncomeResponse;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptMonthPayMapper {
    /**
     * There is no TYPE filter, so each department's fees are summed across all types. A total of
     * 123456 becomes round(12.3456, 2) = 12.35.
     */
    @Select("select " +
            "DEPTNAME as dept, deptcode, round(sum(TOTFEE + 0.0)/10000.0, 2) as value from dept_month_pay" +
            " where DATE = #{arg0} and BRANCHCODE = #{arg1} group by DEPTNAME,DEPTCODE order by value desc")
    @Results({
            @Result(column = "value", property = "value"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "dept", property = "name")
    })
    List<DeptNest<Double>> selectGroupByDeptName(Date date, Integer branchCode);

    /**
     * Rows are not grouped. A department with several rows for this date and type therefore
     * appears once per row. Sorting uses the unrounded fee, so rounding cannot change the order.
     */
    @Select("select " +
            "DEPTNAME as dept, deptcode, round((TOTFEE + 0.0)/10000.0, 2) as value from dept_month_pay" +
            " where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} order by (TOTFEE + 0.0) desc")
    @Results({
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "value", property = "value"),
            @Result(column = "dept", property = "name")
    })
    List<DeptNest<Double>> selectGroupByDeptNameByType(Date date, Integer branchCode, String type);

    /**
     * value is a percentage string: DRUGFEE 250 of TOTFEE 1000 gives '25.00%'. A zero TOTFEE
     * returns the literal '0.00%' rather than dividing.
     */
    @Select("select " +
            "DEPTNAME as dept, deptcode, " +
            "(case when TOTFEE = 0 " +
            "then '0.00%' " +
            "else CONCAT(ROUND((DRUGFEE + 0.0) / (TOTFEE + 0.0) * 100, 2) ,'%') end" +
            ") as value from dept_month_pay where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} order by DRUGFEE / TOTFEE desc")
    @Results({
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "value", property = "value"),
            @Result(column = "dept", property = "name")
    })
    List<DeptNest<Double>> selectDrugGroupByDeptName(Date date, Integer branchCode, String type);

    /**
     * Same shape as the drug query, but the share uses ANTIBACTERIALFEE. For example, 50 of 1000
     * gives '5.00%'.
     */
    @Select("select " +
            "DEPTNAME as dept, deptcode, " +
            "(case when TOTFEE = 0 " +
            "then '0.00%' " +
            "else CONCAT(ROUND((ANTIBACTERIALFEE + 0.0) / (TOTFEE + 0.0) * 100, 2) ,'%') end" +
            ") as value from dept_month_pay where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} order by ANTIBACTERIALFEE / TOTFEE desc")
    @Results({
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "value", property = "value"),
            @Result(column = "dept", property = "name")
    })
    List<DeptNest<Double>> selectAntiGroupByDeptName(Date date, Integer branchCode, String type);

    /**
     * For each date, TYPE 1 fees feed clinic and TYPE 2 fees feed in_hospital, both in units of
     * 10000; a TYPE 1 fee of 30000 adds 3 to clinic. total sums every TYPE, so rows of any other
     * type count only there.
     */
    @Select("SELECT " +
            "sum(case when type = 1 then TOTFEE / 10000 else 0 end) as clinic, sum(CASE when type = 2 then TOTFEE / 10000 else 0 end) as in_hospital " +
            ", sum(TOTFEE) / 10000 as total, date FROM dept_month_pay WHERE date <= #{arg1} AND date >= #{arg0} and BRANCHCODE = #{arg2} group by date order by date asc"
    )
    @Results({
            @Result(column = "clinic", property = "clinic"),
            @Result(column = "in_hospital", property = "in_hospital"),
            @Result(column = "date", property = "date")
    })
    List<RangeIncomeResponse> getRangeTime(Date startDate, Date endDate, Integer branchCode);


    /**
     * arg2 is the branch and arg3 the TYPE. extra is what remains after non-drug and antibacterial
     * fees: total 100000, undrug 60000 and anti 10000 give 3 after dividing by 10000.
     */
    @Select("select sum(TOTFEE) / 10000 as total, sum(UNDRUGFEE) / 10000 as undrug, sum(ANTIBACTERIALFEE) / 10000 as anti, sum(TOTfee - UNDRUGFEE - ANTIBACTERIALFEE) / 10000 as extra, date " +
            "from dept_month_pay where DATE >= #{arg0} and date <= #{arg1} and TYPE = #{arg3} and BRANCHCODE = #{arg2}  GROUP BY date order by date asc")
    @Results({
            @Result(column = "total", property = "total"),
            @Result(column = "anti", property = "anti_drug"),
            @Result(column = "undrug", property = "undrug"),
            @Result(column = "extra", property = "extra_drug")
    })
    List<RangeDrugIncomeResponse> getRangeTimeByType(Date startDate, Date endDate, Integer branchCode, String type);

    /**
     * The rate is a fraction, not a percentage: DRUGFEE 300 over TOTFEE 1200 gives 0.25. A date
     * whose total is zero gets 0. There is no ORDER BY, so row order is left to the database.
     */
    @Select("select (case when sum(TOTFEE) = 0 then 0 else (sum(DRUGFEE) / sum(totfee)) end) as drug_rate " +
            ", date from dept_month_pay where Date <= #{arg1} and date >= #{arg0} and BRANCHCODE = #{arg2} and TYPE = #{arg3}  group by date")
    @Results({
            @Result(column = "drug_rate", property = "total"),
            @Result(column = "date", property = "date")
    })
    List<RangeDrugRateResponse> getRangeTimeClinicDrug(Date startDate, Date endDate, Integer branchCode, String type);

    /**
     * Same as the drug rate but with ANTIBACTERIALFEE in the numerator, and likewise 0 for a zero
     * total and no ORDER BY.
     */
    @Select("select (case when sum(TOTFEE) = 0 then 0 else (sum(ANTIBACTERIALFEE) / sum(totfee)) end) as drug_rate " +
            ", date from dept_month_pay where Date <= #{arg1} and date >= #{arg0} and BRANCHCODE = #{arg2} and TYPE = #{arg3}  group by date")
    @Results({
            @Result(column = "drug_rate", property = "total"),
            @Result(column = "date", property = "date")
    })
    List<RangeDrugRateResponse> getRangeTimeClinicAnti(Date startDate, Date endDate, Integer branchCode, String type);

}
