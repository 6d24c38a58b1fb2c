/*
 * Delegates per-department operation counts for a branch to the custom operation mapper, for a
 * single time value in dayOrder or a begin/end range in rangeOrder. The mapper's lists are
 * returned unchanged.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptOperationMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptOperationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptOperationServiceImpl implements DeptOperationService {
    @Autowired
    private CustomDeptOperationMapper customDeptOperationMapper;

    @Override
    public List<DeptNest<Integer>> dayOrder(Param param) {
        return customDeptOperationMapper.selectGroupByDeptName(param.getTime(),param.getBranchCode());
    }

    @Override
    public List<DeptNest<Integer>> rangeOrder(Param param) {
        // Both range ends are passed as given, and nothing here parses them or checks their order.
        return customDeptOperationMapper.selectRangeGroupByDeptName(param.getBeginDate(),param.getEndDate(),param.getBranchCode());
    }
}
