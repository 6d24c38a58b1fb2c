/*
 * Totals TOTFEE per contract name (PACTNAME) in medicare_pay for one date and branch code,
 * optionally limited to one TYPE, and returns one DeptNest per name, largest total first. The
 * contract name is written to both name and deptId, standing in for a department code.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomMedicalPayMapper {
    @Results({
            @Result(column = "totfeeSum", property = "value"),
            @Result(column = "PACTNAME", property = "name"),
            @Result(column = "PACTNAME", property = "deptId")
    })
    @Select("select sum(TOTFEE) as totfeeSum, PACTNAME from medicare_pay where DATE=#{arg0} and BRANCHCODE=#{arg1} group by pactName order by totfeeSum desc")
    List<DeptNest<Double>> selectGroupByPactName(String date, Integer branchCode);

    @Results({
            // The third argument binds to TYPE and filters rows before grouping, so only that
            // type's fees enter each name's sum.
            @Result(column = "totfeeSum", property = "value"),
            @Result(column = "PACTNAME", property = "name"),
            @Result(column = "PACTNAME", property = "deptId")
    })
    @Select("select sum(TOTFEE) as totfeeSum, PACTNAME from medicare_pay where DATE=#{arg0} and BRANCHCODE=#{arg1} and TYPE = #{arg2} group by pactName order by totfeeSum desc")
    List<DeptNest<Double>> selectGroupByPactNameByType(String date, Integer branchCode, String type);
}
