/*
 * Serves GET /dept_service/info, which looks up one department by code through DeptService and
 * wraps the found record, or null, in a Result.
 */
package com.alleno.webservice.controller;

import com.alleno.common.vo.Result;
import com.alleno.webservice.service.DeptService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dept_service")
public class DeptServiceController {

    @Autowired
    private DeptService deptService;

    @GetMapping("/info")
    public Object type(String deptCode){
        // deptCode is bound from the request parameter of the same name.
        return new Result(deptService.deptInfo(deptCode));
    }

}
