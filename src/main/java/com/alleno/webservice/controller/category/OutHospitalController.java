/*
 * Serves discharge counts under /out_hospital_num, where /total delegates to the range service's
 * dayTrend and /dept to the department service's rangeOrder, each wrapped in a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptOutHospitalService;
import com.alleno.webservice.service.range.RangeOutHospitalService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/out_hospital_num")
public class OutHospitalController {

    @Autowired
    private RangeOutHospitalService rangeOutHospitalService;

    @Autowired
    private DeptOutHospitalService deptOutHospitalService;

    /**
     * 综合 出院人数
     */
    @GetMapping("/total")
    public Object total(@Request Param param) {
        // The Param reaches dayTrend exactly as the argument resolvers built it, with no checks
        // here.
        return new Result(rangeOutHospitalService.dayTrend(param));
    }

    /**
     * 科室 出院人数
     */
    @GetMapping("/dept")
    public Object dept(@Request Param param) {
        // Any runtime exception from rangeOrder propagates to Spring's error handling.
        return new Result(deptOutHospitalService.rangeOrder(param));
    }
}
