package com.alleno.webservice.controller.webservice;

import com.alleno.webservice.service.webservice.WebServiceRegisterService;
import com.alleno.webservice.wsdl.zd.register.RegMxInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Monthly registration detail. There is one endpoint, with no clinic/in-hospital split.
 */
@RestController
@RequestMapping("/webservice/register")
public class WebServiceRegisterController {
    @Autowired
    private WebServiceRegisterService webServiceRegisterService;

    @GetMapping("/month/{year}/{month}")
    public Object webServiceMonthClinic(@PathVariable Integer year, @PathVariable Integer month) {
        // Exceptions come back as the response body with a success status, as in the other web
        // service controllers.
        try {
            List<RegMxInfo> regMxInfoList = webServiceRegisterService.webServiceMonth(year, month);
            return regMxInfoList;
        } catch (Exception e) {
            return e;
        }
    }
}
