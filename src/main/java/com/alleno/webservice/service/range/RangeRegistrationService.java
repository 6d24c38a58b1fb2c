/*
 * Declares day and month trend queries returning RangeRegistrationResponse lists; only the month
 * form declares ParseException.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeRegistrationResponse;

import java.text.ParseException;
import java.util.List;

/**
 * 范围查询-门急诊人次-Service
 */
public interface RangeRegistrationService {
    List<RangeRegistrationResponse> dayTrend(Param param);
    List<RangeRegistrationResponse> monthTrend(Param param) throws ParseException;
}
