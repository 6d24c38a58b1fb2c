/*
 * Serves bed-usage figures under /bed_rate, where /total delegates to the range service's dayTrend
 * and /dept to the department service's monthOrder, each wrapped in a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptBedRateService;
import com.alleno.webservice.service.range.RangeBedRateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bed_rate")
public class BedRateController {

    @Autowired
    private RangeBedRateService rangeBedRateService;


    @Autowired
    private DeptBedRateService deptBedRateService;

    /**
     * 综合 床位使用率
     */
    @GetMapping(value = "/total")
    public Object total(@Request Param param) {
        // Param reaches the service unchecked, so any null field is left to the service to handle.
        return new Result(rangeBedRateService.dayTrend(param));
    }


    /**
     * 科室 床位使用率
     */
    @GetMapping(value = "/dept")
    public Object dept(@Request Param param) {
        // Unlike the /dept endpoints of the other controllers, this one calls a month-based
        // method, monthOrder, not rangeOrder.
        return new Result(deptBedRateService.monthOrder(param));
    }

}
