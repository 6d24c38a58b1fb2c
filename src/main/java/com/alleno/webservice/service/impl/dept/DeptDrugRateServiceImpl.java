/*
 * Returns per-department Drug and Anti figures for a branch straight from the custom pay mappers.
 * The day methods query the daily mapper with the raw time. The month methods query the monthly
 * mapper with the time converted by TimeTools.deptMonthTimeFormat. Every method passes the request
 * type through unchanged.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptMonthPayMapper;
import com.alleno.webservice.dao.customMapper.CustomDeptPayMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptDrugRateService;
import com.alleno.webservice.tools.TimeTools;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptDrugRateServiceImpl implements DeptDrugRateService{

    @Autowired
    private CustomDeptPayMapper customDeptPayMapper;

    @Autowired
    private CustomDeptMonthPayMapper customDeptMonthPayMapper;

    @Override
    public List<DeptNest<Double>> dayOrderDrug(Param param) {
        // Results are returned as the mapper builds them, with no sorting or rounding here.
        return customDeptPayMapper.selectDrugGroupByDeptName(param.getTime(),param.getBranchCode(),param.getType());
    }
    @Override
    public List<DeptNest<Double>> dayOrderDrugAnti(Param param) {
        return customDeptPayMapper.selectAntiGroupByDeptName(param.getTime(),param.getBranchCode(),param.getType());
    }
    @Override
    public List<DeptNest<Double>> monthOrderDrug(Param param) throws Exception {
        // The throws Exception on the month methods comes from the time conversion, which runs
        // before the query.
        return customDeptMonthPayMapper.selectDrugGroupByDeptName(TimeTools.deptMonthTimeFormat(param.getTime()),param.getBranchCode(),param.getType());
    }

    @Override
    public List<DeptNest<Double>> monthOrderDrugAnti(Param param) throws Exception {
        return customDeptMonthPayMapper.selectAntiGroupByDeptName(TimeTools.deptMonthTimeFormat(param.getTime()),param.getBranchCode(),param.getType());
    }
}
