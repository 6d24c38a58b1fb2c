/*
 * Declares day and month trend queries, each with a drug and an anti variant, all returning
 * RangeDrugRateResponse lists for a Param.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeDrugRateResponse;

import java.text.ParseException;
import java.util.List;

/**
 * 范围查询-药占比-Service
 */
public interface RangeDrugRateService {
    List<RangeDrugRateResponse> dayTrendDrug(Param param);
    List<RangeDrugRateResponse> dayTrendAnti(Param param);
    /**
     * Only the month variants declare ParseException, so their callers must catch or propagate it.
     */
    List<RangeDrugRateResponse> monthTrendDrug(Param param) throws ParseException;
    List<RangeDrugRateResponse> monthTrendAnti(Param param) throws ParseException;
}
