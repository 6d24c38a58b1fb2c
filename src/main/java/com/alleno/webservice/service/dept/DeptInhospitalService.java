/*
 * Two Param-based queries returning department nodes with Integer values; neither declares a
 * checked exception.
 */
package com.alleno.webservice.service.dept;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

public interface DeptInhospitalService {
    List<DeptNest<Integer>> dayOrder(Param param);

    List<DeptNest<Integer>> rangeOrder(Param param);
}
