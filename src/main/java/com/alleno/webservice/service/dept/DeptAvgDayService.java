/*
 * Two Param-based queries, each returning department nodes with Double values; only rangeOrder
 * declares ParseException.
 */
package com.alleno.webservice.service.dept;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.text.ParseException;
import java.util.List;

public interface DeptAvgDayService {
    List<DeptNest<Double>> dayOrder(Param param);

    List<DeptNest<Double>> rangeOrder(Param param) throws ParseException;
}
