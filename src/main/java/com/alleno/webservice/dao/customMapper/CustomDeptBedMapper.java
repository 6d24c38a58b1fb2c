/*
 * A MyBatis mapper that returns per-department bed counts for one branch, either for one date or
 * for an inclusive date range. Each row carries the department name, code, in-hospital total and
 * bed total. Callers can derive occupancy from the last two.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dao.customModel.CustomDeptBedRate;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptBedMapper {
    /**
     * Rows are grouped by both name and code, so one code recorded under two names gives two
     * entries. The + 0 makes each sum numeric.
     */
    @Select( "select " +
            "DEPTNAME as dept, deptcode, sum(INHOSNUM + 0) as inhosnum, sum(FEEBED + 0) as feebed" +
            " from dept_bed where DATE = #{arg0} and BRANCHCODE = #{arg1} group by DEPTNAME,DEPTCODE")
    @Results({
            @Result(column="dept", property="name"),
            @Result(column="deptcode", property="deptId"),
            @Result(column="inhosnum", property="inHosNum"),
            @Result(column="feebed", property="feeBed"),
    })
    List<CustomDeptBedRate> selectByBranchCode(String date, Integer branchCode);

    /**
     * The branch is arg2 even though it appears first in the SQL, because arg numbers follow the
     * Java parameter order. BETWEEN includes both end dates. Counts are summed across every date
     * in the range.
     */
    @Select( "select " +
            "DEPTNAME as dept, deptcode, sum(INHOSNUM + 0) as inhosnum, sum(FEEBED + 0) as feebed" +
            " from dept_bed where BRANCHCODE = #{arg2} and " +
            "DATE between #{arg0} and #{arg1} group by DEPTNAME,DEPTCODE")
    @Results({
            @Result(column="dept", property="name"),
            @Result(column="deptcode", property="deptId"),
            @Result(column="inhosnum", property="inHosNum"),
            @Result(column="feebed", property="feeBed"),
    })
    List<CustomDeptBedRate> selectByBranchCodeBetweenTime(String startDate, String endDate, Integer branchCode);
}
