/*
 * Serves registration counts under /registration for three views, each by day and month:
 * department, total and medical. Every handler only delegates to one service method and wraps the
 * result in a Result. Paths therefore map one to one onto services: /dept to the department
 * service's order methods, /total to the range service's trend methods and /medical to the medical
 * service's order methods.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptRegistrationService;
import com.alleno.webservice.service.medical.MedicalRegistrationService;
import com.alleno.webservice.service.range.RangeRegistrationService;

import java.text.ParseException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 挂号人次 接口
 */
@RestController
@RequestMapping("/registration")
public class RegisterationController {

    @Autowired
    private DeptRegistrationService deptRegistrationService;

    @Autowired
    private RangeRegistrationService rangeRegistrationService;
    
    @Autowired
    private MedicalRegistrationService medicalRegistrationService;

    /**
     * 门诊 科室 挂号人次  日
     */
    @GetMapping("/dept/day")
    public Object deptDay(@Request Param param) {
        return new Result(deptRegistrationService.dayOrder(param));
    }

    /**
     * 门诊 科室 挂号人次 月
     */
    @GetMapping("/dept/month")
    public Object deptMonth(@Request Param param) throws Exception {
        // monthOrder may throw a checked exception, so this handler declares throws Exception and
        // lets Spring handle it.
        return new Result(deptRegistrationService.monthOrder(param));
    }

    /**
     * 综合 挂号人次 日
     */
    @GetMapping("/total/day")
    public Object totalDay(@Request Param param) {
        return new Result(rangeRegistrationService.dayTrend(param));
    }

    /**
     * 综合 挂号人次 月
     */
    @GetMapping("/total/month")
    public Object totalMonth(@Request Param param) throws ParseException {
        // Only ParseException is declared here, which limits the checked exceptions monthTrend may
        // throw to ParseException.
        return new Result(rangeRegistrationService.monthTrend(param));
    }
    
    /**
     * 医护 日
     */
    @GetMapping("/medical/day")
    public Object day(@Request Param param) {
    	return new Result(medicalRegistrationService.dayOrder(param));
    }
    
    /**
     * 医护 月
     */
    @GetMapping("/medical/month")
    public Object month(@Request Param param) {
    	return new Result(medicalRegistrationService.monthOrder(param));
    }
}
