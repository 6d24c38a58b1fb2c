/*
 * A MyBatis mapper that returns per-department operation counts for one branch, either on one date
 * or over an inclusive date range. Departments are listed from most to fewest operations.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptOperationMapper {
    /**
     * Grouping by both name and code means a code recorded under two names shows up twice. The + 0
     * in the sort key makes the ordering numeric.
     */
    @Select("select " +
            "DEPTNAME as dept,deptcode, sum(OPCOUNT) as value from dept_operation " +
            "where DATE = #{arg0} and BRANCHCODE = #{arg1} group by DEPTNAME,DEPTCODE order by sum(OPCOUNT + 0) desc")
    @Results({
            @Result(column = "dept", property = "name"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "value", property = "value")
    })
    List<DeptNest<Integer>> selectGroupByDeptName(String date, Integer branchCode);

    /**
     * arg0 and arg1 are inclusive bounds and arg2 is the branch. Each department's OPCOUNT is
     * summed over every date in the range before ranking.
     */
    @Select("select " +
            "DEPTNAME as dept, deptcode, sum(OPCOUNT) as value from dept_operation " +
            "where DATE >= #{arg0} and Date <= #{arg1} and BRANCHCODE = #{arg2} group by DEPTNAME,DEPTCODE order by sum(OPCOUNT + 0) desc")
    @Results({
            @Result(column = "dept", property = "name"),
            @Result(column = "deptcode", property = "deptId"),
            @Result(column = "value", property = "value")
    })
    List<DeptNest<Integer>> selectRangeGroupByDeptName(String startDate, String endDate, Integer branchCode);
}
