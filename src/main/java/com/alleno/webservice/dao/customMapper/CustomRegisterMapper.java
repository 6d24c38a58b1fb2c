/*
 * Builds a daily registration series from register for one branch over an inclusive date range.
 * Each entry carries the total, emergency, expert and common counts. Common is derived as total
 * minus emergency minus expert: 100 registrations with 10 emergency and 25 expert give 65 common.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeRegistrationResponse;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomRegisterMapper {


    /**
     * arg1 is the upper date bound and arg0 the lower; rows are grouped and ordered by date
     * ascending.
     */
    @Results({
            @Result(column = "REGCOUNT", property = "total"),
            @Result(column = "EMERGENCYCOUNT", property = "emergency"),
            @Result(column = "EXPERTTOT", property = "expert"),
            @Result(column = "common", property = "common"),
            @Result(column = "date", property = "date")
    })
    @Select("SELECT sum(regcount) as REGCOUNT, sum(EMERGENCYCOUNT) as EMERGENCYCOUNT, " +
            "sum(EXPERTTOT) as EXPERTTOT, sum(REGCOUNT - EMERGENCYCOUNT - EXPERTTOT) as common ,date " +
            "FROM register WHERE DATE <= #{arg1} AND DATE >= #{arg0} and BRANCHCODE = #{arg2} group by date " +
            "order by date asc")
    List<RangeRegistrationResponse> getRangeTime(String startDate, String endDate, Integer branchCode);
}
