/*
 * Declares day and month income trends, each paired with a variant grouped by drug that returns
 * RangeDrugIncomeResponse rather than RangeIncomeResponse.
 */
package com.alleno.webservice.service.range;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeDrugIncomeResponse;
import com.alleno.webservice.dto.range.RangeIncomeResponse;

import java.text.ParseException;
import java.util.List;

/**
 * 范围查询-收入-Service
 */
public interface RangeIncomeService {
    List<RangeIncomeResponse> dayTrend(Param param);
    List<RangeDrugIncomeResponse> dayTrendGroupByDrug(Param param);
    /**
     * Only the month queries declare ParseException, which callers must catch or propagate.
     */
    List<RangeIncomeResponse> monthTrend(Param param) throws ParseException;
    List<RangeDrugIncomeResponse> monthTrendGroupByDrug(Param param) throws ParseException;
}
