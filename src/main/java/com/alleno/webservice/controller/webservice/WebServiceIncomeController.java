/*
 * Serves monthly income figures through two GET endpoints, one for clinic and one for in-hospital.
 * Each passes the path's year and month straight to the income service. On success it returns the
 * service's object unchanged; on failure it returns a 500 response whose body is a one-entry map.
 */
package com.alleno.webservice.controller.webservice;

import com.alleno.webservice.service.webservice.WebServiceIncomeService;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/webservice/income")
public class WebServiceIncomeController {
    @Autowired
    private WebServiceIncomeService webServiceIncomeService;

    @GetMapping("/month/clinic/{year}/{month}")
    public Object webServiceMonthClinic(@PathVariable Integer year, @PathVariable Integer month) {
        // Any exception from the service is caught and answered with an error status and its
        // message alone.
        try {
            return webServiceIncomeService.webServiceMonthClinic(year, month);
        } catch (Exception e) {
            // When the exception has no message, getMessage() returns null;
            // Collections.singletonMap accepts a null value, so the body then holds a null
            // message.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(Collections.singletonMap("message", e.getMessage()));
        }
    }

    /**
     * This endpoint mirrors the clinic endpoint and calls the in-hospital service method. A
     * non-numeric year or month fails in Spring's path binding before the try block, so that error
     * is not turned into this map response.
     */
    @GetMapping("/month/in_hospital/{year}/{month}")
    public Object webServiceMonthInHospital(@PathVariable Integer year, @PathVariable Integer month) {
        try {
            return webServiceIncomeService.webServiceMonthInHospital(year, month);
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(Collections.singletonMap("message", e.getMessage()));
        }
    }

}
