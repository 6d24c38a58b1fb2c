/*
 * A MyBatis mapper that reads a per-date bed occupancy percentage for one branch from the bed
 * table, in ascending date order.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeBedRateResponse;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomBedMapper {

    /**
     * The rate is sum(INHOSNUM) / sum(FEEBED) * 100, so 45 patients against 60 beds gives 75. arg0
     * is the lower bound and arg1 the upper bound, both inclusive.
     */
    @Select("SELECT (sum(INHOSNUM) / sum(FEEBED) * 100) as rate, date " +
            "FROM bed WHERE DATE <= #{arg1} AND DATE >= #{arg0} and BRANCHCODE = #{arg2} group by DATE order by date asc"
    )
    @Results({
            @Result(column = "rate", property = "total"),
            @Result(column = "date", property = "date")
    })
    List<RangeBedRateResponse> getRangeTime(String startDate, String endDate, Integer branchCode);

}
