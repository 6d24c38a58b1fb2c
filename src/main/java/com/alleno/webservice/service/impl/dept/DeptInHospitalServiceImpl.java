/*
 * Delegates per-department in-hospital counts for a branch to the custom in-hospital mapper, for
 * either one time value or a begin/end range.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptInHospitalMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptInhospitalService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptInHospitalServiceImpl implements DeptInhospitalService {


    @Autowired
    private CustomDeptInHospitalMapper customDeptInHospitalMapper;

    @Override
    public List<DeptNest<Integer>> dayOrder(Param param) {
        // The cast through the raw List only changes the static type. No element is converted, so
        // callers receive whatever objects the mapper produced.
        return (List<DeptNest<Integer>>) (List) customDeptInHospitalMapper.selectInhospitalGroupByDeptName(param.getTime(),param.getBranchCode());
    }

    @Override
    public List<DeptNest<Integer>> rangeOrder(Param param) {
        return (List<DeptNest<Integer>>) (List) customDeptInHospitalMapper.selectRangeInhospitalGroupByDeptName(param.getBeginDate(),param.getEndDate(),param.getBranchCode());
    }
}
