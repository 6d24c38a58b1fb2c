/*
 * Returns a daily bed-occupancy series for a date range. Department code "0" delegates to a custom
 * mapper keyed by branch. Any other code reads that department's bed rows in date order and
 * computes each rate here from patients in hospital and fee beds. Both paths return the same
 * response type.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dao.customMapper.CustomBedMapper;
import com.alleno.webservice.dao.mapper.DeptBedMapper;
import com.alleno.webservice.dao.model.DeptBed;
import com.alleno.webservice.dao.model.DeptBedExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeBedRateResponse;
import com.alleno.webservice.service.range.RangeBedRateService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeBedRateServiceImpl implements RangeBedRateService {
    @Autowired
    private CustomBedMapper customBedMapper;
    @Autowired
    private DeptBedMapper deptBedMapper;

    @Override
    public List<RangeBedRateResponse> dayTrend(Param param) {
        String deptCode = param.getDeptCode();
        // With "0" the rate comes from the custom query unchanged and the department code is not
        // used; other codes ignore the branch code.
        if ("0".equals(deptCode)) {
            return customBedMapper.getRangeTime(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
        } else {
            DeptBedExample deptBedExample = new DeptBedExample();
            // Ascending date order keeps the series chronological.
            deptBedExample.setOrderByClause("date asc");
            deptBedExample.createCriteria().andDateBetween(param.getBeginDate(),
                    param.getEndDate()).andDeptcodeEqualTo(deptCode);
            List<DeptBed> deptBeds = deptBedMapper.selectByExample(deptBedExample);
            return deptBeds.stream().map(deptBed -> {
                // Occupancy is patients in hospital divided by fee beds, times 100, then rounded.
                // For example, 45 patients and 50 beds give 90; zero beds give 0.
                Double inHosNum = Double.valueOf(deptBed.getInhosnum());
                // Both counts are Doubles, so the division below is floating point rather than
                // integer.
                Double feeBed = Double.valueOf(deptBed.getFeebed());
                RangeBedRateResponse rangeBedRateResponse = new RangeBedRateResponse();
                rangeBedRateResponse.setDate(deptBed.getDate());
                // Without the zero check, 0/0 would give NaN and any other count over zero beds
                // would give infinity.
                rangeBedRateResponse.setTotal(feeBed == 0 ? 0.0 : NumberUtil.formatParse((inHosNum / feeBed) * 100));
                return rangeBedRateResponse;
            }).collect(Collectors.toList());

        }
    }

}
