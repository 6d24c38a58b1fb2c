/*
 * Serves monthly medicare income through clinic and in-hospital GET endpoints under
 * /webservice/medicare_income. Each forwards the path's year and month to the medicare income
 * service. On success the service's object is returned as-is. Any exception is returned as a 500
 * response whose JSON body carries only the message.
 */
package com.alleno.webservice.controller.webservice;

import com.alleno.webservice.service.webservice.WebServiceMedicareIncomeService;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Medicare counterpart of the income controller.
 */
@RestController
@RequestMapping("/webservice/medicare_income")
public class WebServiceMedicareController {
    @Autowired
    private WebServiceMedicareIncomeService webServiceMedicareIncomeService;

    @GetMapping("/month/clinic/{year}/{month}")
    public Object webServiceMonthClinic(@PathVariable Integer year, @PathVariable Integer month) {
        // A failure is answered with an error status and the exception's message alone.
        try {
            // The clinic route calls webServiceMedicalClinic, so the URL segment and the service
            // method name differ. Renaming either one means updating this mapping.
            return webServiceMedicareIncomeService.webServiceMedicalClinic(year, month);
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(Collections.singletonMap("message", e.getMessage()));
        }
    }

    /**
     * The in-hospital route has the same shape as the clinic route: it calls
     * webServiceMedicalInHospital and uses the same catch-all 500 response.
     */
    @GetMapping("/month/in_hospital/{year}/{month}")
    public Object webServiceMonthInHospital(@PathVariable Integer year, @PathVariable Integer month) {
        try {
            return webServiceMedicareIncomeService.webServiceMedicalInHospital(year, month);
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(Collections.singletonMap("message", e.getMessage()));
        }
    }
}
