package com.alleno.webservice.dao.customMapper;

import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

public interface CustomDeptAvgDayMapper {
    /**
     * The script wrapper makes the SQL XML, so comparisons must stay escaped as &gt; and &lt;.
     * Adding 0.0 makes the sum decimal. The fourth parameter is not referenced in the SQL.
     */
    @Select({"<script>" ,
            "select sum(AVGDAY + 0.0) as AVGDAY, DEPTNAME, DEPTCODE " ,
            "from dept_avg_day where date &gt;= #{arg0} and date &lt;= #{arg1} "  ,
            "and BRANCHCODE = #{arg2} group by DEPTNAME," ,
            "DEPTCODE order " ,
            "by AVGDAY desc",
            "</script>"
            }
            )
    @Results({
            @Result(column="AVGDAY", property="value"),
            @Result(column="DEPTNAME", property="name"),
            @Result(column="DEPTCODE", property="deptId")
    })
    List<DeptNest<Double>> selectRangeByDept(String startDate, String endDate, Integer branchCode, String deptCode);
}
