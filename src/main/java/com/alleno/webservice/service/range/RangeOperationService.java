/*
 * Declares one daily trend query mapping a Param to a list of RangeOperationResponse rows.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeOperationResponse;

import java.util.List;

/**
 * 范围查询-手术人次-Service
 */
public interface RangeOperationService {
    List<RangeOperationResponse> dayTrend(Param param);
}
