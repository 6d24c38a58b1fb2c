/*
 * Counts operations per day and per operation level over a date range, either for a whole branch
 * from operation or for one department from dept_operation. Each CustomOperation carries a date, a
 * level and the summed OPCOUNT. Rows are ordered by date and then level, so all levels of one day
 * sit together.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dao.customModel.CustomOperation;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomOperationMapper {

    /**
     * Both range ends are inclusive (arg0 is the start, arg1 the end). A day with no rows is
     * absent from the list rather than returned with a zero count.
     */
    @Results({
            @Result(column = "opcount", property = "opcount"),
            @Result(column = "date", property = "date"),
            @Result(column = "level", property = "level")
    })
    @Select("select sum(OPCOUNT) as opcount, date , OPS_LEVEL as level from operation " +
            "where DATE >= #{arg0} and  date <= #{arg1} and BRANCHCODE = #{arg2} " +
            "group by date, level order by date, OPS_LEVEL asc" )
    List<CustomOperation> getRangeTime(String startDate, String endDate, Integer branchCode);

    /**
     * Same grouping and ordering, but filtered by the department code string instead of a branch
     * code, so rows are not restricted to any branch.
     */
    @Results({
            @Result(column = "opcount", property = "opcount"),
            @Result(column = "date", property = "date"),
            @Result(column = "level", property = "level")
    })
    @Select("select sum(OPCOUNT) as opcount, date , OPS_LEVEL as level from dept_operation " +
            "where DATE >= #{arg0} and  date <= #{arg1} and deptcode=#{arg2} " +
            " group by date, level order by date, OPS_LEVEL asc")
    List<CustomOperation> getDeptRangeTime(String startDate, String endDate, String deptCode);

}
