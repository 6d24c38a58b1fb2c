/*
 * Returns per-department income for a branch, choosing per request between an all-types query and
 * a type-filtered one. The day method queries the daily pay mapper with the raw time. The month
 * method queries the monthly mapper with the time converted by TimeTools.deptMonthTimeFormat.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptMonthPayMapper;
import com.alleno.webservice.dao.customMapper.CustomDeptPayMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptIncomeService;
import com.alleno.webservice.tools.TimeTools;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptIncomeServiceImpl implements DeptIncomeService {

    @Autowired
    private CustomDeptPayMapper customDeptPayMapper;

    @Autowired
    private CustomDeptMonthPayMapper customDeptMonthPayMapper;

    @Override
    public List<DeptNest<Double>> dayOrder(Param param) {
        String type = param.getType();
        // Only the exact string "0" selects the unfiltered query, and any other value, null
        // included, goes to the by-type query with that value.
        if("0".equals(type)) {
            return customDeptPayMapper.selectGroupByDeptName(param.getTime(), param.getBranchCode());
        } else {
            return customDeptPayMapper.selectGroupByDeptNameByType(param.getTime(), param.getBranchCode(),param.getType());
        }
    }

    @Override
    public List<DeptNest<Double>> monthOrder(Param param) throws Exception {
        String type = param.getType();
        // Same choice as dayOrder, and the time conversion runs in either branch before the query.
        if("0".equals(type)) {
            return customDeptMonthPayMapper.selectGroupByDeptName(TimeTools.deptMonthTimeFormat(param.getTime()), param.getBranchCode());
        } else {
            return customDeptMonthPayMapper.selectGroupByDeptNameByType(TimeTools.deptMonthTimeFormat(param.getTime()),param.getBranchCode(),param.getType());
        }
    }
}
