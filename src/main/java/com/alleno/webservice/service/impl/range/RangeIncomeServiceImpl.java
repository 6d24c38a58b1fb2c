/*
 * Returns income series over a date range, either as plain totals or split into antibacterial,
 * non-drug and remaining drug amounts. dayTrend and monthTrend go straight to custom queries
 * filtered by branch only. The two GroupByDrug methods send department code "0" to custom queries
 * with branch and type, and other codes to the per-department tables, whose rows are scaled to
 * units of ten thousand by a private helper. Monthly methods parse yyyyMMdd strings into Dates
 * first, and the monthly helper writes row dates as yyyyMM.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dao.customMapper.CustomDeptMonthPayMapper;
import com.alleno.webservice.dao.customMapper.CustomPayMapper;
import com.alleno.webservice.dao.mapper.DeptMonthPayMapper;
import com.alleno.webservice.dao.mapper.DeptPayMapper;
import com.alleno.webservice.dao.model.DeptMonthPay;
import com.alleno.webservice.dao.model.DeptMonthPayExample;
import com.alleno.webservice.dao.model.DeptPay;
import com.alleno.webservice.dao.model.DeptPayExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeDrugIncomeResponse;
import com.alleno.webservice.dto.range.RangeIncomeResponse;
import com.alleno.webservice.service.range.RangeIncomeService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeIncomeServiceImpl implements RangeIncomeService {
    /**
     * Divisor that scales raw fees to units of ten thousand; it is only read in this class.
     */
    private Integer unit = 10000;
    @Autowired
    private CustomPayMapper customPayMapper;
    @Autowired
    private CustomDeptMonthPayMapper customDeptMonthPayMapper;
    @Autowired
    private DeptPayMapper deptPayMapper;
    @Autowired
    private DeptMonthPayMapper deptMonthPayMapper;

    private RangeDrugIncomeResponse getRangeIncomeResponse(DeptPay deptPay) {
        RangeDrugIncomeResponse rangeIncomeResponse = new RangeDrugIncomeResponse();
        // Each amount is scaled and then passed through NumberUtil.formatParse on its own.
        Double anti = NumberUtil.formatParse(Double.valueOf(deptPay.getAntibacterialfee()) / unit);
        Double unDrug = NumberUtil.formatParse(Double.valueOf(deptPay.getUndrugfee()) / unit);
        Double total = NumberUtil.formatParse(Double.valueOf(deptPay.getTotfee()) / unit);
        rangeIncomeResponse.setDate(deptPay.getDate());
        rangeIncomeResponse.setAnti_drug(anti);
        rangeIncomeResponse.setUndrug(unDrug);
        rangeIncomeResponse.setTotal(total);
        // Extra drug is whatever remains of the total after antibacterial and non-drug amounts,
        // computed from the formatted values and not formatted again; e.g. total 5.0, anti 1.2 and
        // non-drug 2.0 give about 1.8.
        rangeIncomeResponse.setExtra_drug(total - anti - unDrug);
        return rangeIncomeResponse;
    }

    private RangeDrugIncomeResponse getRangeMonthIncomeResponse(DeptMonthPay deptPay) {
        // Monthly rows are labelled by year and month only, unlike the yyyy-MM-dd dates used by
        // the drug-rate service.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM");
        RangeDrugIncomeResponse rangeIncomeResponse = new RangeDrugIncomeResponse();
        Double anti = NumberUtil.formatParse(Double.valueOf(deptPay.getAntibacterialfee()) / unit);
        Double unDrug = NumberUtil.formatParse(Double.valueOf(deptPay.getUndrugfee()) / unit);
        Double total = NumberUtil.formatParse(Double.valueOf(deptPay.getTotfee()) / unit);
        rangeIncomeResponse.setDate(simpleDateFormat.format(deptPay.getDate()));
        rangeIncomeResponse.setAnti_drug(anti);
        rangeIncomeResponse.setUndrug(unDrug);
        rangeIncomeResponse.setTotal(total);
        rangeIncomeResponse.setExtra_drug(total - anti - unDrug);
        return rangeIncomeResponse;
    }

    @Override
    public List<RangeIncomeResponse> dayTrend(Param param) {
        // Totals come from the custom query with dates and branch only; department and type are
        // not applied.
        return customPayMapper.getRangeTime(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
    }

    @Override
    public List<RangeDrugIncomeResponse> dayTrendGroupByDrug(Param param) {
        String deptCode = param.getDeptCode();
        // With "0" the custom query filters by branch and type; other codes filter by department
        // and ignore branch and type.
        if ("0".equals(deptCode)) {
            return customPayMapper.getRangeTimeByType(param.getBeginDate(), param.getEndDate(), param.getBranchCode(),param
                    .getType());
        } else {
            DeptPayExample deptPayExample = new DeptPayExample();
            // Ascending date order keeps the series chronological.
            deptPayExample.setOrderByClause("date asc");
            deptPayExample.createCriteria().andDateBetween(param.getBeginDate(),
                    param.getEndDate()).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptPay> deptPayList = deptPayMapper.selectByExample(deptPayExample);
            return deptPayList.stream().map(deptPay -> getRangeIncomeResponse(deptPay)).collect(Collectors.toList());
        }
    }

    @Override
    public List<RangeIncomeResponse> monthTrend(Param param) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // Both bounds are parsed before the query, so a malformed string fails with ParseException
        // and no query runs.
        Date beginDate = simpleDateFormat.parse(param.getBeginDate());
        Date endDate = simpleDateFormat.parse(param.getEndDate());
        return customDeptMonthPayMapper.getRangeTime(beginDate, endDate, param.getBranchCode());
    }

    @Override
    public List<RangeDrugIncomeResponse> monthTrendGroupByDrug(Param param) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String deptCode = param.getDeptCode();
        // Parsing before the branch gives both paths the same Date bounds and fails early on bad
        // input.
        Date beginDate = simpleDateFormat.parse(param.getBeginDate());
        Date endDate = simpleDateFormat.parse(param.getEndDate());
        if ("0".equals(deptCode)) {
            return customDeptMonthPayMapper.getRangeTimeByType(beginDate, endDate, param.getBranchCode(),param
                    .getType());
        } else {
            DeptMonthPayExample deptMonthPayExample = new DeptMonthPayExample();
            // Ascending date order keeps the monthly series chronological.
            deptMonthPayExample.setOrderByClause("date asc");
            deptMonthPayExample.createCriteria().andDateBetween(beginDate,
                    endDate).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptMonthPay> deptPayList = deptMonthPayMapper.selectByExample(deptMonthPayExample);
            // Each monthly row passes through the yyyyMM helper, scaled the same way as the daily
            // rows.
            return deptPayList.stream().map(deptPay -> getRangeMonthIncomeResponse(deptPay)).collect(Collectors.toList());
        }
    }
}
