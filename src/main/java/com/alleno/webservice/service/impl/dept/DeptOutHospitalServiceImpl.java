/*
 * Delegates per-department out-hospital counts for a branch to the out-hospital queries of the
 * in-hospital mapper, for one time value or a begin/end range.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptInHospitalMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptOutHospitalService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptOutHospitalServiceImpl implements DeptOutHospitalService {

    @Autowired
    private CustomDeptInHospitalMapper customDeptInHospitalMapper;

    @Override
    public List<DeptNest<Integer>> dayOrder(Param param) {
        // Unlike the in-hospital service, the mapper's results here are returned directly with no
        // cast.
        return customDeptInHospitalMapper.selectOuthospitalGroupByDeptName(param.getTime(),param.getBranchCode());
    }

    @Override
    public List<DeptNest<Integer>> rangeOrder(Param param) {
        return customDeptInHospitalMapper.selectRangeOuthospitalGroupByDeptName(param.getBeginDate(),param.getEndDate(),param.getBranchCode());
    }
}
