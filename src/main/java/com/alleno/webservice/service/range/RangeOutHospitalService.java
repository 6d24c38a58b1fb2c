/*
 * Declares one daily trend query mapping a Param to a list of RangeOutHospitalResponse rows.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeOutHospitalResponse;

import java.util.List;

/**
 * 范围查询-出院人数-Service
 */
public interface RangeOutHospitalService {
    List<RangeOutHospitalResponse> dayTrend(Param param);
}
