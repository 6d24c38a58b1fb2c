/*
 * Maps eight drug-share endpoints under /drug_rate, laid out as drug or anti, then total or dept,
 * then day or month. Total paths go to the range service's trend methods and dept paths to the
 * department service's order methods. The drug or anti segment picks the Drug or Anti variant of
 * the method. Each handler wraps the service result in a Result, and the month handlers declare
 * checked exceptions that propagate to Spring's error handling.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptDrugRateService;
import com.alleno.webservice.service.range.RangeDrugRateService;

import java.text.ParseException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/drug_rate")
public class DrugRateController {

    @Autowired
    private RangeDrugRateService rangeDrugRateService;

    @Autowired
    private DeptDrugRateService deptDrugRateService;

    /**
     * 综合 药占比 日
     */
    @GetMapping(value = "/drug/total/day")
    public Object rangeDrugDay(@Request Param param) {
        return new Result(rangeDrugRateService.dayTrendDrug(param));
    }

    /**
     * 综合 抗菌药物占比 日
     */
    @GetMapping(value = "/anti/total/day")
    public Object rangeAntiDay(@Request Param param) {
        return new Result(rangeDrugRateService.dayTrendAnti(param));
    }

    /**
     * 综合 药占比 月
     */
    @GetMapping(value = "/drug/total/month")
    public Object rangeClinicDrugMonth(@Request Param param) throws ParseException {
        // monthTrendDrug can throw ParseException, which passes straight through to Spring.
        return new Result(rangeDrugRateService.monthTrendDrug(param));
    }

    /**
     * 综合 抗菌药占比 月
     */
    @GetMapping(value = "/anti/total/month")
    public Object rangeClinicAntiMonth(@Request Param param) throws ParseException {
        return new Result(rangeDrugRateService.monthTrendAnti(param));
    }

    /**
     * 科室 药占比 日
     */
    @GetMapping(value = "/drug/dept/day")
    public Object clinicDrugDay(@Request Param param) {
        return new Result(deptDrugRateService.dayOrderDrug(param));
    }

    /**
     * 科室 抗菌药占比 日
     */
    @GetMapping(value = "/anti/dept/day")
    public Object clinicAntiDay(@Request Param param) {
        // The anti variant on the dept side is named dayOrderDrugAnti, not dayTrendAnti as on the
        // total side.
        return new Result(deptDrugRateService.dayOrderDrugAnti(param));
    }

    /**
     * 科室 药占比 月
     */
    @GetMapping(value = "/drug/dept/month")
    public Object clinicDrugMonth(@Request Param param) throws Exception{
        return new Result(deptDrugRateService.monthOrderDrug(param));
    }

    /**
     * 科室 抗菌药占比 月
     */
    @GetMapping(value = "/anti/dept/month")
    public Object clinicAntiMonth(@Request Param param) throws Exception{
        // Declares throws Exception, so any checked failure of monthOrderDrugAnti propagates
        // unwrapped.
        return new Result(deptDrugRateService.monthOrderDrugAnti(param));
    }
}
