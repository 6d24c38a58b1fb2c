/*
 * MyBatis mapper of register_month_health_care; importing a month again replaces its rows, as
 * DbTransformImportTest checks, and the rows are inserted in one batch.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.RegisterMonthHealthCare;
import com.alleno.webservice.dao.model.RegisterMonthHealthCareExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RegisterMonthHealthCareMapper {
    int deleteByExample(RegisterMonthHealthCareExample example);

    List<RegisterMonthHealthCare> selectByExample(RegisterMonthHealthCareExample example);

    int batchInsert(@Param("list") List<RegisterMonthHealthCare> list);
}
