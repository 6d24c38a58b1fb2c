/*
 * Builds per-group registration counts for a day or a month, each labelled with its percentage of
 * the total. dayOrder uses the daily mapper and monthOrder the monthly one; each sums the values,
 * then maps every row to a new DeptNest with the same name and department id and a string label.
 * Counts are not scaled and no type filter is applied.
 */
package com.alleno.webservice.service.impl.medical;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dao.customMapper.CustomRegisterHealthCareMapper;
import com.alleno.webservice.dao.customMapper.CustomRegisterMonthHealthCareMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.medical.MedicalRegistrationService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MedicalRegistrationServiceImpl implements MedicalRegistrationService {
    @Autowired
    private CustomRegisterHealthCareMapper customRegisterHealthCareMapper;
    @Autowired
    private CustomRegisterMonthHealthCareMapper customRegisterMonthHealthCareMapper;

    @Override
    public List<DeptNest<String>> dayOrder(Param param) {
        List<DeptNest<Double>> res = customRegisterHealthCareMapper.selectGroupByPactName(param.getTime(), param.getBranchCode());
        // Sum of the raw counts; each row's share is measured against this sum.
        Double total = res.stream().map(DeptNest::getValue).reduce(0D, Double::sum);
        return res.stream().map(item -> {
            DeptNest<String> nest = new DeptNest<>();
            nest.setName(item.getName());
            nest.setDeptId(item.getDeptId());
            // E.g. 25 of a total of 200 gives 12.5 before NumberUtil.formatParse.
            Double per = NumberUtil.formatParse((item.getValue() / total) * 100);
            // The count is truncated to an integer, and no space precedes the parenthesis, e.g.
            // "25(12.5%)".
            nest.setValue(item.getValue().intValue() + "(" + per + "%)");
            return nest;
        }).collect(Collectors.toList());

    }

    @Override
    public List<DeptNest<String>> monthOrder(Param param) {

        // Same steps as dayOrder, read from the monthly table.
        List<DeptNest<Double>> res = customRegisterMonthHealthCareMapper.selectGroupByPactName(param.getTime(),param.getBranchCode());
        Double total = res.stream().map(DeptNest::getValue).reduce(0D, Double::sum);
        return res.stream().map(item -> {
            DeptNest<String> nest = new DeptNest<>();
            nest.setName(item.getName());
            nest.setDeptId(item.getDeptId());
            Double per = NumberUtil.formatParse((item.getValue() / total) * 100);
            nest.setValue(item.getValue().intValue() + "(" + per + "%)");
            return nest;
        }).collect(Collectors.toList());
    }
}
