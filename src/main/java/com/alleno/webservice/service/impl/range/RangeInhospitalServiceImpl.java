/*
 * Returns per-day in-hospital figures for a Param by handing the dates straight to a custom mapper
 * query and returning its rows unchanged. A dept code of "0" picks the query filtered by branch
 * code, and any other code picks the query for that one department.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.webservice.dao.customMapper.CustomDeptInHospitalMapper;
import com.alleno.webservice.dao.mapper.DeptInHospitalMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeInHospitalResponse;
import com.alleno.webservice.service.range.RangeInhospitalService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeInhospitalServiceImpl implements RangeInhospitalService {

    @Autowired
    private CustomDeptInHospitalMapper customDeptInHospitalMapper;

    @Autowired
    private DeptInHospitalMapper deptInHospitalMapper;


    @Override
    public List<RangeInHospitalResponse> dayTrend(Param param) {
        String deptCode = param.getDeptCode();
        // Writing "0".equals(deptCode) means a null dept code goes to the per-department query
        // instead of throwing.
        if ("0".equals(deptCode)) {
            return customDeptInHospitalMapper.getRangeTimeInHospital(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
        } else {
            return customDeptInHospitalMapper.getRangeTimeInHospitalByDept(param.getBeginDate(), param.getEndDate(), deptCode);
        }
    }

}
