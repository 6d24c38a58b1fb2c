/*
 * A MyBatis mapper that reads admissions and discharges from dept_in_hospital. Some queries return
 * them per department, for one stat_date or an inclusive range, sorted busiest first with ties
 * broken alphabetically by name. Others return them per day, for one branch or for one department
 * code. Admissions are in_normal plus in_emergency; discharges come only from out_normal. Each
 * daily in/out pair shares one SQL text and differs only in which columns its result map reads
 * into total.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dao.customModel.CustomDeptInHospital;
import com.alleno.webservice.dto.range.RangeInHospitalResponse;
import com.alleno.webservice.dto.range.RangeOutHospitalResponse;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptInHospitalMapper {
    /**
     * value is the sum of both admission kinds, so normal 12 plus emergency 3 gives 15. The two
     * parts are also returned separately for callers that show the split.
     */
    @Select("select " +
            "dept_name, dept_code, sum(in_normal) as in_normal, sum(in_emergency) as in_emergency, (sum(in_normal) + sum(in_emergency)) as value" +
            " from dept_in_hospital where branch_code = #{arg1} and stat_date = #{arg0} group by dept_name,dept_code" +
            " order by value desc, dept_name asc")
    @Results({
            @Result(column = "value", property = "value"),
            @Result(column = "dept_code", property = "deptId"),
            @Result(column = "dept_name", property = "name"),
            @Result(column = "in_emergency", property = "in_emergency"),
            @Result(column = "in_normal", property = "in_normal")
    })
    List<CustomDeptInHospital<Integer>> selectInhospitalGroupByDeptName(String statDate, Integer branchCode);

    /**
     * Discharges use only out_normal. The alias dept is the column read into name, and out_normal
     * fills value.
     */
    @Select("select " +
            "dept_name as dept, dept_code, sum(out_normal) as out_normal" +
            " from dept_in_hospital where branch_code = #{arg1} and stat_date = #{arg0}" +
            "group by dept_name,dept_code order by out_normal desc, dept_name asc")
    @Results({
            @Result(column = "out_normal", property = "value"),
            @Result(column = "dept", property = "name"),
            @Result(column = "dept_code", property = "deptId")
    })
    List<DeptNest<Integer>> selectOuthospitalGroupByDeptName(String statDate, Integer branchCode);

    /**
     * This is the range form of the admissions query. arg0 and arg1 are inclusive bounds and arg2
     * is the branch. Each department's counts are summed over every date in the range before
     * sorting.
     */
    @Select("select " +
            "dept_name, dept_code, sum(in_normal) as in_normal, sum(in_emergency) as in_emergency, (sum(in_normal) + sum(in_emergency)) as value" +
            " from dept_in_hospital where branch_code = #{arg2} and stat_date >= #{arg0} and stat_date <= #{arg1} group by dept_name,dept_code" +
            " order by value desc, dept_name asc")
    @Results({
            @Result(column = "dept_code", property = "deptId"),
            @Result(column = "value", property = "value"),
            @Result(column = "dept_name", property = "name"),
            @Result(column = "in_emergency", property = "in_emergency"),
            @Result(column = "in_normal", property = "in_normal")
    })
    List<CustomDeptInHospital<Integer>> selectRangeInhospitalGroupByDeptName(String startDate, String endDate, Integer branchCode);

    /**
     * This is the range form of the discharge query. Each department's out_normal is summed across
     * all dates from arg0 to arg1 inclusive for branch arg2.
     */
    @Select("select " +
            "dept_name as dept,dept_code, sum(out_normal) as out_normal" +
            " from dept_in_hospital where branch_code = #{arg2} and stat_date >= #{arg0} and stat_date <= #{arg1}" +
            " group by dept_name,dept_code order by out_normal desc, dept_name asc")
    @Results({
            @Result(column = "dept_code", property = "deptId"),
            @Result(column = "out_normal", property = "value"),
            @Result(column = "dept", property = "name")
    })
    List<DeptNest<Integer>> selectRangeOuthospitalGroupByDeptName(String startDate, String endDate, Integer branchCode);

    /**
     * Returns one row per stat_date, summed over all departments of the branch. total is read from
     * in_num, the per-date sum of both admission kinds; the emergency and normal parts are mapped
     * alongside it.
     */
    @Select(
            "select sum(in_emergency) as in_emergency, sum(in_normal) as in_normal ,sum(in_emergency + in_normal) as in_num, sum(out_normal) as out_num, stat_date from dept_in_hospital " +
            "where stat_date >= #{arg0}  and stat_date <= #{arg1} and branch_code = #{arg2} " +
            "group by stat_date order by stat_date asc"
    )
    @Results({
            @Result(column = "in_num", property = "total"),
            @Result(column = "stat_date", property = "date"),
            @Result(column = "in_emergency", property = "in_emergency"),
            @Result(column = "in_normal", property = "in_normal")
    })
    List<RangeInHospitalResponse> getRangeTimeInHospital(String startDate, String endDate, Integer branchCode);

    /**
     * Same SQL as getRangeTimeInHospital. Here total is read from out_num, so it holds discharges.
     */
    @Select(
            "select sum(in_emergency) as in_emergency, sum(in_normal) as in_normal ,sum(in_emergency + in_normal) as in_num, sum(out_normal) as out_num, stat_date from dept_in_hospital " +
            "where stat_date >= #{arg0}  and stat_date <= #{arg1} and branch_code = #{arg2} " +
            "group by stat_date order by stat_date asc"
    )
    @Results({
            @Result(column = "out_num", property = "total"),
            @Result(column = "stat_date", property = "date")
    })
    List<RangeOutHospitalResponse> getRangeTimeOutHospital(String startDate, String endDate, Integer branchCode);

    /**
     * Filters by dept_code with no branch condition, so every row carrying that code is summed per
     * date, whatever its branch.
     */
    @Select(
            "select sum(in_emergency) as in_emergency, sum(in_normal) as in_normal ,sum(in_emergency + in_normal) as in_num, sum(out_normal) as out_num, stat_date from dept_in_hospital " +
            "where stat_date >= #{arg0}  and stat_date <= #{arg1} and dept_code = #{arg2} " +
            "group by stat_date order by stat_date asc"
    )
    @Results({
            @Result(column = "in_num", property = "total"),
            @Result(column = "stat_date", property = "date"),
            @Result(column = "in_emergency", property = "in_emergency"),
            @Result(column = "in_normal", property = "in_normal")
    })
    List<RangeInHospitalResponse> getRangeTimeInHospitalByDept(String startDate, String endDate, String deptCode);

    /**
     * The discharge counterpart of the per-department daily query: total comes from out_num, with
     * the same dept_code-only filter.
     */
    @Select(
            "select sum(in_emergency) as in_emergency, sum(in_normal) as in_normal ,sum(in_emergency + in_normal) as in_num, sum(out_normal) as out_num, stat_date from dept_in_hospital " +
            "where stat_date >= #{arg0}  and stat_date <= #{arg1} and dept_code = #{arg2} " +
            "group by stat_date order by stat_date asc"
    )
    @Results({
            @Result(column = "out_num", property = "total"),
            @Result(column = "stat_date", property = "date")
    })
    List<RangeOutHospitalResponse> getRangeTimeOutHospitalByDept(String startDate, String endDate, String deptCode);
}
