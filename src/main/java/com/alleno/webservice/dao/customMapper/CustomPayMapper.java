/*
 * Builds per-day fee series from pay for one branch over an inclusive date range: income split by
 * type 1 and type 2, drug income for one type split into antibacterial, non-drug and remaining
 * fees, and daily drug or antibacterial fee ratios. Arguments bind by position, so arg0 is the
 * start date, arg1 the end date, arg2 the branch code and arg3 the type, matching the declared
 * parameter order.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.range.RangeDrugIncomeResponse;
import com.alleno.webservice.dto.range.RangeDrugRateResponse;
import com.alleno.webservice.dto.range.RangeIncomeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomPayMapper {

    /**
     * The case expressions route type 1 rows into clinic and type 2 rows into in_hospital,
     * dividing each fee by 10000 before summing; rows of any other type add only to the total
     * column. One row per date, in ascending order.
     */
    @Results({
            @Result(column = "clinic", property = "clinic"),
            @Result(column = "in_hospital", property = "in_hospital"),
            @Result(column = "date", property = "date")
    })
    @Select("SELECT sum(case when type = 1 then TOTFEE / 10000 else 0 end) as clinic, " +
            "sum(CASE when type = 2 then TOTFEE / 10000 else 0 end) as in_hospital , " +
            "sum(TOTFEE) / 10000 as total, date FROM pay " +
            "WHERE date <= #{arg1} AND date >= #{arg0} and BRANCHCODE = #{arg2} group by date order by date asc")
    List<RangeIncomeResponse> getRangeTime(String startDate, String endDate, Integer branchCode);

    /**
     * Extra is whatever remains of the total after non-drug and antibacterial fees. For example, a
     * day with TOTFEE 50000, UNDRUGFEE 20000 and ANTIBACTERIALFEE 5000 leaves 25000 before the
     * division by 10000.
     */
    @Results({
            @Result(column = "total", property = "total"),
            @Result(column = "anti", property = "anti_drug"),
            @Result(column = "undrug", property = "undrug"),
            @Result(column = "extra", property = "extra_drug")
    })
    @Select("select sum(TOTFEE) / 10000 as total, sum(UNDRUGFEE) / 10000 as undrug, sum(ANTIBACTERIALFEE) / 10000 as anti, " +
            "sum(TOTfee - UNDRUGFEE - ANTIBACTERIALFEE) / 10000 as extra, date " +
            "from pay where DATE >= #{arg0} and date <= #{arg1} and TYPE = #{arg3} and BRANCHCODE = #{arg2} " +
            " GROUP BY date order by date asc")
    List<RangeDrugIncomeResponse> getRangeTimeByType(String startDate, String endDate, Integer branchCode, String type);

    /**
     * The rate divides the day's summed drug fees by its summed total, not an average of per-row
     * ratios. It is a fraction, not a percentage. A day whose total is 0 yields 0, which avoids
     * division by zero. No ordering clause is given, so days arrive in the database's order.
     */
    @Results({
            @Result(column = "drug_rate", property = "total"),
            @Result(column = "date", property = "date")
    })
    @Select("select (case when sum(TOTFEE) = 0 then 0 else (sum(DRUGFEE) / sum(totfee)) end) as drug_rate , date " +
            "from pay where Date <= #{arg1} and date >= #{arg0} and BRANCHCODE = #{arg2} and TYPE = #{arg3} " +
            " group by date")
    List<RangeDrugRateResponse> getRangeTimeDrug(String startDate, String endDate, Integer branchCode, String type);

    /**
     * Identical to getRangeTimeDrug except that ANTIBACTERIALFEE is the numerator; the result
     * still lands in the total property.
     */
    @Results({
            @Result(column = "drug_rate", property = "total"),
            @Result(column = "date", property = "date")
    })
    @Select("select (case when sum(TOTFEE) = 0 then 0 else (sum(ANTIBACTERIALFEE) / sum(totfee)) end) as drug_rate , date " +
            "from pay where Date <= #{arg1} and date >= #{arg0} and BRANCHCODE = #{arg2} and TYPE = #{arg3} " +
            " group by date")
    List<RangeDrugRateResponse> getRangeTimeAnti(String startDate, String endDate, Integer branchCode, String type);

}
