/*
 * Both methods turn a Param into department nodes holding Double values; only monthOrder declares
 * a checked Exception.
 */
package com.alleno.webservice.service.dept;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

public interface DeptIncomeService {
    /**
     * 科室日收入
     */
    List<DeptNest<Double>> dayOrder(Param param);

    /**
     * 科室月收入
     */
    List<DeptNest<Double>> monthOrder(Param param) throws Exception;
}
