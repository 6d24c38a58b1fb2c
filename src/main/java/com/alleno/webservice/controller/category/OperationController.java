/*
 * Serves surgery figures under /operation, where /dept delegates to the department service's
 * rangeOrder and /total to the range service's dayTrend, each wrapped in a Result.
 */
package com.alleno.webservice.controller.category;

import com.alleno.common.vo.Result;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptOperationService;
import com.alleno.webservice.service.range.RangeOperationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/operation")
public class OperationController {

    @Autowired
    private DeptOperationService deptOperationService;

    @Autowired
    private RangeOperationService rangeOperationService;

    /**
     * 科室 手术
     */
    @GetMapping(value = "/dept")
    public Object dept(@Request Param param) {
        // Nothing is checked here, and the Param goes to rangeOrder exactly as resolved.
        return new Result(deptOperationService.rangeOrder(param));
    }

    /**
     * 综合 手术
     */
    @GetMapping(value = "/total")
    public Object total(@Request Param param) {
        // Follows the same delegation pattern, through dayTrend on the range service.
        return new Result(rangeOperationService.dayTrend(param));
    }

}
