/*
 * Declares one daily trend query mapping a Param to a list of RangeInHospitalResponse rows.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeInHospitalResponse;

import java.util.List;

/**
 * 范围查询-在院人数-Service
 */
public interface RangeInhospitalService {
    List<RangeInHospitalResponse> dayTrend(Param param);
}
