/*
 * Serves average-stay figures under /avg_day, with /dept going to the department service's
 * rangeOrder and /total to the range service's dayTrend. Each handler wraps the service result in
 * a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptAvgDayService;
import com.alleno.webservice.service.range.RangeAvgDayService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平均住院日 接口
 */
@RestController
@RequestMapping("/avg_day")
public class AvgDayController {

    @Autowired
    private DeptAvgDayService deptAvgDayService;

    @Autowired
    private RangeAvgDayService rangeAvgDayService;

    /**
     * 科室 平均住院日
     */
    @GetMapping("/dept")
    public Object dept(@Request Param param) throws Exception{
        // The Param comes from the registered argument resolvers, and exceptions from rangeOrder
        // propagate to Spring's error handling.
        return new Result(deptAvgDayService.rangeOrder(param));
    }

    /**
     * 综合 平均住院日
     */
    @GetMapping("/total")
    public Object total(@Request Param param) {
        // Delegates to dayTrend, and nothing here checks the Param first.
        return new Result(rangeAvgDayService.dayTrend(param));
    }

}
