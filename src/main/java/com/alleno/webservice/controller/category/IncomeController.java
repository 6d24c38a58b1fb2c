/*
 * Serves income figures under /income by day and month for three views: total, department and
 * medical. The total endpoints choose between two service methods based on the Param, while the
 * department and medical endpoints delegate directly. Every handler wraps its result in a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptIncomeService;
import com.alleno.webservice.service.medical.MedicalIncomeService;
import com.alleno.webservice.service.range.RangeIncomeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/income")
public class IncomeController {

    @Autowired
    private RangeIncomeService rangeIncomeService;

    @Autowired
    private DeptIncomeService deptIncomeService;

    @Autowired
    private MedicalIncomeService medicalIncomeService;


    /**
     * 综合 收入 日
     */
    @GetMapping("/total/day")
    public Object rangeDay(@Request Param param) {
        // Plain dayTrend is used only when both type and deptCode are the string "0". The literal
        // comes first, so a null field falls through to the grouped branch. For example, type "0"
        // with deptCode "12" calls dayTrendGroupByDrug.
        if ("0".equals(param.getType()) && "0".equals(param.getDeptCode())) {
            return new Result(rangeIncomeService.dayTrend(param));
        } else {
            return new Result(rangeIncomeService.dayTrendGroupByDrug(param));
        }
    }

    /**
     * 综合 收入 月
     */
    @GetMapping("/total/month")
    public Object rangeMonth(@Request Param param) throws Exception {
        // Applies the same rule as the day endpoint: both fields "0" gives monthTrend, and
        // anything else gives monthTrendGroupByDrug.
        if ("0".equals(param.getType()) && "0".equals(param.getDeptCode())) {
            return new Result(rangeIncomeService.monthTrend(param));
        } else {
            return new Result(rangeIncomeService.monthTrendGroupByDrug(param));
        }
    }

    /**
     * 科室 收入 日
     */
    @GetMapping("/dept/day")
    public Object clinicDay(@Request Param param) {
        return new Result(deptIncomeService.dayOrder(param));
    }

    /**
     * 科室 收入 月
     */
    @GetMapping("/dept/month")
    public Object clinicMonth(@Request Param param) throws Exception {
        return new Result(deptIncomeService.monthOrder(param));
    }
    
    /**
     * 医护 日
     */
    @GetMapping("/medical/day")
    public Object day(@Request Param param) {
    	// The medical handlers declare no checked exceptions, so dayOrder and monthOrder here can
    	// throw only unchecked ones.
    	return new Result(medicalIncomeService.dayOrder(param));
    }
    
    /**
     * 医护 月
     */
    @GetMapping("/medical/month")
    public Object month(@Request Param param) {
    	return new Result(medicalIncomeService.monthOrder(param));
    }

}
