/*
 * Returns a daily series of average-day values for a date range. Department code "0" sends the
 * range and branch code to a custom mapper that returns responses directly. Any other code queries
 * the per-department table through a generated example and turns each row into a response holding
 * its date and total. Date strings are handed to both mappers as received.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.webservice.dao.customMapper.CustomAverageDayMapper;
import com.alleno.webservice.dao.mapper.DeptAvgDayMapper;
import com.alleno.webservice.dao.model.DeptAvgDay;
import com.alleno.webservice.dao.model.DeptAvgDayExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeAvgDayResponse;
import com.alleno.webservice.service.range.RangeAvgDayService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeAvgDayServiceImpl implements RangeAvgDayService {
    @Autowired
    private CustomAverageDayMapper customAverageDayMapper;
    @Autowired
    private DeptAvgDayMapper deptAvgDayMapper;

    @Override
    public List<RangeAvgDayResponse> dayTrend(Param param) {
        String deptCode = param.getDeptCode();
        // With "0" the query uses dates and branch only; the other path filters by department and
        // never reads the branch code.
        if ("0".equals(deptCode)) {
            return customAverageDayMapper.getRangeTime(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
        } else {
            DeptAvgDayExample deptAvgDayExample = new DeptAvgDayExample();
            // Ascending date order keeps the series chronological.
            deptAvgDayExample.setOrderByClause("date asc");
            deptAvgDayExample.createCriteria().andDateBetween(param.getBeginDate(),
                    param.getEndDate()).andDeptcodeEqualTo(deptCode);
            List<DeptAvgDay> deptAvgDays = deptAvgDayMapper.selectByExample(deptAvgDayExample);
            return deptAvgDays.stream().map(deptAvgDay -> {
                RangeAvgDayResponse rangeAvgDayResponse = new RangeAvgDayResponse();
                rangeAvgDayResponse.setDate(deptAvgDay.getDate());
                // The stored average is turned into a Double for the response total, with no
                // rounding applied.
                rangeAvgDayResponse.setTotal(Double.valueOf(deptAvgDay.getAvgday()));
                return rangeAvgDayResponse;
            }).collect(Collectors.toList());

        }
    }
}
