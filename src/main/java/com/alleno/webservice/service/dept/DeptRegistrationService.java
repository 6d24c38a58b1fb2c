/*
 * Both methods map a Param to department nodes holding Integer values; monthOrder alone declares a
 * checked Exception that callers must handle.
 */
package com.alleno.webservice.service.dept;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

public interface DeptRegistrationService {
    /**
     * 科室日挂号人次
     */
    List<DeptNest<Integer>> dayOrder(Param param);

    /**
     * 科室月挂号人次
     */
    List<DeptNest<Integer>> monthOrder(Param param) throws Exception;

}
