/*
 * Builds per-department average length-of-stay lists for one branch. dayOrder reads precomputed
 * daily averages from the generated mapper, already sorted highest first. rangeOrder takes
 * per-department sums over a date range from the custom mapper and divides each sum by the number
 * of calendar days in the range. Both run their values through NumberUtil.formatParse.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dao.customMapper.CustomDeptAvgDayMapper;
import com.alleno.webservice.dao.mapper.DeptAvgDayMapper;
import com.alleno.webservice.dao.model.DeptAvgDay;
import com.alleno.webservice.dao.model.DeptAvgDayExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.dept.DeptAvgDayService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptAvgDayServiceImpl implements DeptAvgDayService {


    @Autowired
    private DeptAvgDayMapper deptAvgDayMapper;

    @Autowired
    private CustomDeptAvgDayMapper customDeptAvgDayMapper;

    @Override
    public List<DeptNest<Double>> dayOrder(Param param) {
        DeptAvgDayExample deptAvgDayExample = new DeptAvgDayExample();
        // AVGDAY is stored as text, since it is later read with Double.valueOf, so adding 0.0
        // makes the database sort numerically: "10" ranks above "9" instead of below it.
        deptAvgDayExample.setOrderByClause("AVGDAY + 0.0 desc");
        deptAvgDayExample.createCriteria().
                andDateEqualTo(param.getTime()).
                andBranchcodeEqualTo(param.getBranchCode());
        List<DeptAvgDay> deptAvgDays = deptAvgDayMapper.selectByExample(deptAvgDayExample);

        // Rows keep the query order, and a null or non-numeric avgday makes Double.valueOf throw.
        return deptAvgDays.stream().map(item ->
                new DeptNest<>(item.getDeptname(),item.getDeptcode(), NumberUtil.formatParse(Double.valueOf(item.getAvgday())))
                ).collect(Collectors.toList());

    }

    /**
     * 按时间区间，科室，院区，查询各个科室平均住院天数
     * @param param
     * @return
     * @throws ParseException
     */
    @Override
    public List<DeptNest<Double>> rangeOrder(Param param) throws ParseException {
        String beginDateStr = param.getBeginDate();
        String endDateStr = param.getEndDate();

        //获取各科室在一定时间内住院天数和
        List<DeptNest<Double>> nests = customDeptAvgDayMapper.selectRangeByDept(beginDateStr,endDateStr,
                param.getBranchCode(),param.getDeptCode());

        //获取日期差值
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Long beginTime = simpleDateFormat.parse(beginDateStr).getTime();
        Long endTime = simpleDateFormat.parse(endDateStr).getTime();
        // 86400000 = 24 * 60 * 60 * 1000 一天的毫秒数
        Integer dayCount = Math.toIntExact((endTime - beginTime) / (24 * 60 * 60 * 1000)) + 1;

        // Each sum is replaced in place by sum / dayCount, so 30.0 over 3 days becomes 10.0 before
        // formatting, and the mapper's own list is returned.
        nests.stream().forEach(item ->{
            item.setValue(
                NumberUtil.formatParse(item.getValue()/dayCount)
            );
        });
        return nests;
    }
}
