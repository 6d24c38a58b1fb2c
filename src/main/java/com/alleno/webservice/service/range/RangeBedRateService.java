/*
 * Declares one daily trend query mapping a Param to a list of RangeBedRateResponse rows.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeBedRateResponse;

import java.util.List;

/**
 * 范围查询-床位使用率-Service
 */
public interface RangeBedRateService {
    List<RangeBedRateResponse> dayTrend(Param param);
}
