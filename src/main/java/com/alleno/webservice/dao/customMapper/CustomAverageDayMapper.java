/*
 * A MyBatis mapper that reads a per-date average-stay series for one branch from average_day,
 * between two inclusive date strings, in ascending date order.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeAvgDayResponse;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomAverageDayMapper {
    /**
     * The sums are taken before dividing, so rows (OUTDAY 10, OUTSUM 2) and (20, 4) on one date
     * give 30 / 6 = 5. A date whose OUTSUM totals zero yields 0.
     */
    @Select(
            "select (case " +
                    " when sum(OUTSUM) = 0 then 0 " +
                    " else sum(OUTDAY) / sum(OUTSUM) end" +
                    ") as avg_day, date from average_day where date <= #{arg1} and date >= #{arg0} and BRANCHCODE = #{arg2} group by date order by date asc"
    )
    @Results({
            @Result(column = "avg_day", property = "total"),
            @Result(column = "date", property = "date")
    })
    List<RangeAvgDayResponse> getRangeTime(String startDate, String endDate, Integer branchCode);
}
