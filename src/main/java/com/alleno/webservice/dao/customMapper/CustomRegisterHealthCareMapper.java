/*
 * Sums REGCOUNT per contract name (PACT_NAME) in register_health_care for one date and branch
 * code. It returns one DeptNest per name, highest count first, with the name copied into both name
 * and deptId.
 */
package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomRegisterHealthCareMapper {
    @Results({
            @Result(column = "regSum", property = "value"),
            @Result(column = "PACT_NAME", property = "name"),
            @Result(column = "PACT_NAME", property = "deptId")
    })
    @Select("select sum(REGCOUNT) as regSum, PACT_NAME from register_health_care where DATE = #{arg0} and BRANCHCODE = #{arg1} group by PACT_NAME order by regSum desc")
    List<DeptNest<Double>> selectGroupByPactName(String date, Integer branchCode);
}
