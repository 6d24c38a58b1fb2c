/*
 * Declares one daily trend query mapping a Param to RangeAvgDayResponse rows.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeAvgDayResponse;

import java.util.List;

/**
 * 范围查询-平均住院日-Service
 */
public interface RangeAvgDayService {
    List<RangeAvgDayResponse> dayTrend(Param param);
}
