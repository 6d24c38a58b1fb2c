/*
 * Reads fee rows from dept_pay for one date and branch code and returns each as a DeptNest holding
 * the department name, department code and a value. One query sums TOTFEE per department in units
 * of ten thousand; the others return, per matching row of a given type, the fee or the drug or
 * antibacterial share formatted as a percent string. Arguments bind by position: arg0 is the date,
 * arg1 the branch code and arg2 the type.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptPayMapper {

    /**
     * Sums TOTFEE over each department name and code pair, so several rows for one department on
     * that date collapse into one entry. Adding 0.0 keeps the division from being integer
     * division: a sum of 123456 becomes 12.3456, then 12.35 after rounding to two places. Entries
     * come largest first.
     */
    @Results({
            @Result(column = "value", property = "value"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "dept", property = "name")
    })
    @Select("select DEPTNAME as dept, deptcode, round(sum(TOTFEE + 0.0)/10000.0, 2) as value from dept_pay where DATE = #{arg0} and BRANCHCODE = #{arg1} group by DEPTNAME, deptcode order by value desc")
    List<DeptNest<Double>> selectGroupByDeptName(String date, Integer branchCode);

    /**
     * Does not aggregate: each matching row of the given type becomes one entry, with TOTFEE over
     * 10000 rounded to two places and turned into text by concatenating an empty string. Sorting
     * uses the raw fee descending, not the text.
     */
    @Results({
            @Result(column = "value", property = "value"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "dept", property = "name")
    })
    @Select("select DEPTNAME as dept, deptcode, concat(round((TOTFEE + 0.0)/10000.0, 2), '') as value from dept_pay " +
            "where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} " +
            "order by (TOTFEE + 0.0) desc")
    List<DeptNest<Double>> selectGroupByDeptNameByType(String date, Integer branchCode, String type);

    //TOTFEE为0时直接返回0.00%，避免除以0
    @Results({
            // The share is DRUGFEE over TOTFEE times 100, rounded to two places: a DRUGFEE of 45
            // over a TOTFEE of 300 gives 15.00%. Ordering uses the raw ratio rather than the
            // formatted string, so 9.00% still ranks below 15.00%.
            @Result(column = "value", property = "value"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "dept", property = "name")
    })
    @Select("select DEPTNAME as dept, deptcode, (case when TOTFEE = 0 then '0.00%' else CONCAT(ROUND((DRUGFEE + 0.0) / (TOTFEE + 0.0) * 100, 2) ,'%') end) as value from dept_pay " +
            "where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} order by DRUGFEE / TOTFEE desc")
    List<DeptNest<Double>>  selectDrugGroupByDeptName(String date, Integer branchCode, String type);

    /**
     * Same percentage form as above, using the antibacterial fee. For example, an ANTIBACTERIALFEE
     * of 30 over a TOTFEE of 200 gives 15.00%, and a TOTFEE of 0 gives 0.00%.
     */
    @Results({
            // As with the drug share, each matching row is returned ungrouped and ranked by its
            // antibacterial share of the total fee.
            @Result(column = "value", property = "value"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "dept", property = "name")
    })
    @Select("select DEPTNAME as dept, deptcode, (case when TOTFEE = 0 then '0.00%' else CONCAT(ROUND((ANTIBACTERIALFEE + 0.0) / (TOTFEE + 0.0) * 100, 2) ,'%') end) as value from dept_pay " +
            "where DATE = #{arg0} and BRANCHCODE = #{arg1} and TYPE = #{arg2} order by ANTIBACTERIALFEE / TOTFEE desc")
    List<DeptNest<Double>> selectAntiGroupByDeptName(String date, Integer branchCode, String type);
}
