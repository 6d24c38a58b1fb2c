package com.alleno.webservice.service.dept;

import com.alleno.webservice.dao.customModel.CustomDeptBedRate;
import com.alleno.webservice.domain.Param;

import java.util.List;

/**
 * 科室床位使用率
 */
public interface DeptBedRateService {
    /**
     * 科室床位日使用率
     */
    List<CustomDeptBedRate> dayOrder(Param param);

    /**
     * 科室床位月使用率
     */
    List<CustomDeptBedRate> monthOrder(Param param);
}
