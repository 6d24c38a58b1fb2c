/*
 * Serves admission counts under /in_hospital_num, where /dept delegates to the department
 * service's rangeOrder and /total to the range service's dayTrend, each wrapped in a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptInhospitalService;
import com.alleno.webservice.service.range.RangeInhospitalService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入院人数 接口
 */
@RestController
@RequestMapping("/in_hospital_num")
public class InHospitalController {

    @Autowired
    private DeptInhospitalService deptInhospitalService;

    @Autowired
    private RangeInhospitalService rangeInhospitalService;


    /**
     * 科室 入院人数
     */
    @GetMapping("/dept")
    public Object dept(@Request Param param) {
        // Neither handler checks Param, so its fields reach the service exactly as the resolver
        // built them.
        return new Result(deptInhospitalService.rangeOrder(param));
    }

    /**
     * 综合 入院人数
     */
    @GetMapping("/total")
    public Object total(@Request Param param) {
        // Has the same shape as /dept but goes through the range service's dayTrend.
        return new Result(rangeInhospitalService.dayTrend(param));
    }
}
