/*
 * Exposes one GET endpoint for monthly registration data. It hands the path's year and month to
 * the register service and returns the service result. Any exception is turned into a 500 response
 * with a message map.
 */
package com.alleno.webservice.controller.webservice;

import com.alleno.webservice.service.webservice.WebServiceRegisterService;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/webservice/register")
public class WebServiceRegisterController {
    @Autowired
    private WebServiceRegisterService webServiceRegisterService;

    /**
     * The route has no clinic or in-hospital segment. The service's webServiceMonth receives only
     * year and month and covers the whole month.
     */
    @GetMapping("/month/{year}/{month}")
    public Object webServiceMonthClinic(@PathVariable Integer year, @PathVariable Integer month) {
        // Exceptions come back as an error status with their message, as in the other web
        // service controllers.
        try {
            return webServiceRegisterService.webServiceMonth(year, month);
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(Collections.singletonMap("message", e.getMessage()));
        }
    }
}
