package com.alleno.webservice.service.dept;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

/**
 * 科室用药比重
 */
public interface DeptDrugRateService {
    /**
     * 科室日用药占比
     */
    List<DeptNest<Double>> dayOrderDrug(Param param);

    /**
     * 科室日抗菌药品占比
     */
    List<DeptNest<Double>> dayOrderDrugAnti(Param param);

    /**
     * 科室月用药占比
     */
    List<DeptNest<Double>> monthOrderDrug(Param param) throws Exception;

    /**
     * 科室月抗菌药品占比
     */
    List<DeptNest<Double>> monthOrderDrugAnti(Param param) throws Exception;
}
