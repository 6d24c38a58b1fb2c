/*
 * A MyBatis mapper that reads a per-date registration series for one branch between two inclusive
 * dates, in ascending order. For each date it returns the total plus emergency, expert and common
 * counts.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeRegistrationResponse;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptMonthRegisterMapper {
    /**
     * common is the registrations that are neither emergency nor expert: 100 total, 15 emergency
     * and 20 expert give 65. Subtracting row by row inside the sum gives the same result as
     * subtracting the sums.
     */
    @Select("SELECT sum(regcount) as REGCOUNT, sum(EMERGENCYCOUNT) as EMERGENCYCOUNT, sum(EXPERTTOT) as EXPERTTOT, " +
            "sum(REGCOUNT - EMERGENCYCOUNT - EXPERTTOT) as common " +
            ",date FROM dept_month_register WHERE DATE <= #{arg1} AND DATE >= #{arg0} and BRANCHCODE = #{arg2} group by date order by date asc"
    )
    @Results({
            @Result(column = "REGCOUNT", property = "total"),
            @Result(column = "EMERGENCYCOUNT", property = "emergency"),
            @Result(column = "EXPERTTOT", property = "expert"),
            @Result(column = "common", property = "common"),
            @Result(column = "date", property = "date")
    })
    List<RangeRegistrationResponse> getRangeTime(Date startDate, Date endDate, Integer branchCode);
}
