/*
 * Returns drug-fee and antibacterial-fee ratios over a date range, as daily or monthly series.
 * Each public method routes department code "0" to a custom mapper filtered by branch and type,
 * and any other code to the generated per-department mapper, whose rows are turned into responses
 * by the private helpers. Daily methods pass date strings straight through; monthly methods parse
 * them as yyyyMMdd and format each row's date back as yyyy-MM-dd. Ratios computed here stay plain
 * fractions, not percentages, and are not rounded.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.webservice.dao.customMapper.CustomDeptMonthPayMapper;
import com.alleno.webservice.dao.customMapper.CustomPayMapper;
import com.alleno.webservice.dao.mapper.DeptMonthPayMapper;
import com.alleno.webservice.dao.mapper.DeptPayMapper;
import com.alleno.webservice.dao.model.DeptMonthPay;
import com.alleno.webservice.dao.model.DeptMonthPayExample;
import com.alleno.webservice.dao.model.DeptPay;
import com.alleno.webservice.dao.model.DeptPayExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeDrugRateResponse;
import com.alleno.webservice.service.range.RangeDrugRateService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeDrugRateServiceImpl implements RangeDrugRateService {

    @Autowired
    private CustomPayMapper customPayMapper;
    @Autowired
    private CustomDeptMonthPayMapper customDeptMonthPayMapper;
    @Autowired
    private DeptPayMapper deptPayMapper;
    @Autowired
    private DeptMonthPayMapper deptMonthPayMapper;

    /**
     * Drug fee over total fee for one daily row; e.g. 300 of 1200 gives 0.25.
     */
    private RangeDrugRateResponse getDrugPer(DeptPay deptPay) {
        RangeDrugRateResponse drugRateResponse = new RangeDrugRateResponse();
        Double drugfee = Double.valueOf(deptPay.getDrugfee());
        Double totfee = Double.valueOf(deptPay.getTotfee());
        // A zero total yields 0 instead of NaN or infinity.
        if (totfee == 0) {
            drugRateResponse.setTotal(0D);
        } else {
            drugRateResponse.setTotal(drugfee / totfee);
        }

        // The daily row's date is copied unchanged, whereas the monthly helpers format a Date.
        drugRateResponse.setDate(deptPay.getDate());
        return drugRateResponse;
    }

    /**
     * Antibacterial fee over total fee for one daily row, with the same zero-total rule; e.g. 60
     * of 1200 gives 0.05.
     */
    private RangeDrugRateResponse getAntiPer(DeptPay deptPay) {
        RangeDrugRateResponse drugRateResponse = new RangeDrugRateResponse();
        Double antifee = Double.valueOf(deptPay.getAntibacterialfee());
        Double totfee = Double.valueOf(deptPay.getTotfee());
        if (totfee == 0) {
            drugRateResponse.setTotal(0D);
        } else {
            drugRateResponse.setTotal(antifee / totfee);
        }
        drugRateResponse.setDate(deptPay.getDate());
        return drugRateResponse;
    }

    /**
     * Monthly overload, chosen by the argument type; each call builds its own SimpleDateFormat, so
     * no formatter is shared between threads.
     */
    private RangeDrugRateResponse getDrugPer(DeptMonthPay deptMonthPay) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        RangeDrugRateResponse drugRateResponse = new RangeDrugRateResponse();
        Double drugfee = Double.valueOf(deptMonthPay.getDrugfee());
        Double totfee = Double.valueOf(deptMonthPay.getTotfee());
        if (totfee == 0) {
            drugRateResponse.setTotal(0D);
        } else {
            drugRateResponse.setTotal(drugfee / totfee);
        }
        // The monthly Date is written as a full yyyy-MM-dd day string rather than a year and
        // month.
        drugRateResponse.setDate(simpleDateFormat.format(deptMonthPay.getDate()));
        return drugRateResponse;
    }

    /**
     * Monthly antibacterial ratio, with the same zero-total rule and the same date formatting as
     * the monthly drug helper.
     */
    private RangeDrugRateResponse getAntiPer(DeptMonthPay deptMonthPay) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        RangeDrugRateResponse drugRateResponse = new RangeDrugRateResponse();
        Double antifee = Double.valueOf(deptMonthPay.getAntibacterialfee());
        Double totfee = Double.valueOf(deptMonthPay.getTotfee());
        if (totfee == 0) {
            drugRateResponse.setTotal(0D);
        } else {
            drugRateResponse.setTotal(antifee / totfee);
        }
        drugRateResponse.setDate(simpleDateFormat.format(deptMonthPay.getDate()));
        return drugRateResponse;
    }

    @Override
    public List<RangeDrugRateResponse> dayTrendDrug(Param param) {
        String deptCode = param.getDeptCode();
        // With "0" the custom query filters by branch and type and ignores the department; the
        // other path filters by department only and ignores branch and type.
        if ("0".equals(deptCode)) {
            return customPayMapper.getRangeTimeDrug(param.getBeginDate(), param.getEndDate(), param.getBranchCode(),param
                    .getType());
        } else {
            DeptPayExample deptPayExample = new DeptPayExample();
            // Ascending date order keeps the series chronological.
            deptPayExample.setOrderByClause("date asc");
            deptPayExample.createCriteria().andDateBetween(param.getBeginDate(),
                    param.getEndDate()).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptPay> deptPayList = deptPayMapper.selectByExample(deptPayExample);
            // The DeptPay element type selects the daily overload of getDrugPer.
            return deptPayList.stream().map(deptPay -> getDrugPer(deptPay)).collect(Collectors.toList());
        }
    }

    @Override
    public List<RangeDrugRateResponse> dayTrendAnti(Param param) {
        String deptCode = param.getDeptCode();
        // Same routing as dayTrendDrug, with antibacterial queries and helper.
        if ("0".equals(deptCode)) {
            return customPayMapper.getRangeTimeAnti(param.getBeginDate(), param.getEndDate(), param.getBranchCode(), param
                    .getType());
        } else {
            DeptPayExample deptPayExample = new DeptPayExample();
            deptPayExample.setOrderByClause("date asc");
            deptPayExample.createCriteria().andDateBetween(param.getBeginDate(),
                    param.getEndDate()).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptPay> deptPayList = deptPayMapper.selectByExample(deptPayExample);
            return deptPayList.stream().map(deptPay -> getAntiPer(deptPay)).collect(Collectors.toList());
        }
    }

    @Override
    public List<RangeDrugRateResponse> monthTrendDrug(Param param) throws ParseException {
        // Incoming dates are expected as yyyyMMdd; a string that cannot be parsed raises
        // ParseException to the caller before any query runs.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String deptCode = param.getDeptCode();
        if ("0".equals(deptCode)) {
            // The monthly queries take Date bounds, unlike the daily ones, which take strings.
            return customDeptMonthPayMapper.getRangeTimeClinicDrug(simpleDateFormat.parse(param.getBeginDate()), simpleDateFormat
                    .parse(param.getEndDate()), param.getBranchCode(),param.getType());
        } else {
            DeptMonthPayExample deptMonthPayExample = new DeptMonthPayExample();
            deptMonthPayExample.setOrderByClause("date asc");
            deptMonthPayExample.createCriteria().andDateBetween(simpleDateFormat.parse(param.getBeginDate()), simpleDateFormat
                    .parse(param.getEndDate())).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptMonthPay> deptMonthPayList = deptMonthPayMapper.selectByExample(deptMonthPayExample);
            // The DeptMonthPay element type selects the monthly overload, which formats each date.
            return deptMonthPayList.stream().map(deptMonthPay -> getDrugPer(deptMonthPay)).collect(Collectors.toList());
        }
    }

    @Override
    public List<RangeDrugRateResponse> monthTrendAnti(Param param) throws ParseException {
        // Same parsing and routing as monthTrendDrug, using the antibacterial query and helper.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String deptCode = param.getDeptCode();
        if ("0".equals(deptCode)) {
            return customDeptMonthPayMapper.getRangeTimeClinicAnti(simpleDateFormat.parse(param.getBeginDate()), simpleDateFormat
                    .parse(param.getEndDate()), param.getBranchCode(), param.getType());
        } else {
            DeptMonthPayExample deptMonthPayExample = new DeptMonthPayExample();
            deptMonthPayExample.setOrderByClause("date asc");
            deptMonthPayExample.createCriteria().andDateBetween(simpleDateFormat.parse(param.getBeginDate()), simpleDateFormat
                    .parse(param.getEndDate())).andDeptcodeEqualTo(param.getDeptCode());
            List<DeptMonthPay> deptMonthPayList = deptMonthPayMapper.selectByExample(deptMonthPayExample);
            return deptMonthPayList.stream().map(deptMonthPay -> getAntiPer(deptMonthPay)).collect(Collectors.toList());
        }
    }
}
