/*
 * Exposes one GET endpoint that hands the year and month from the URL path to the registration
 * transform service and returns its result as-is. There is no try/catch here, unlike the web
 * service controllers, so a service failure goes to Spring's default error handling.
 */
package com.alleno.webservice.controller.dbtransform;

import com.alleno.webservice.service.dbtransform.DbTransformMedicareRegistrationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dbtransform/medicare_registration")
public class DbTransformMedicalRegistration {
    @Autowired
    private DbTransformMedicareRegistrationService dbTransformMedicareRegistrationService;

    @GetMapping("/month/{year}/{month}")
    public Object month(@PathVariable Integer year, @PathVariable Integer month) {
        // Year and month are bound as Integer, so a non-numeric path segment fails during binding
        // and this line never runs.
        return dbTransformMedicareRegistrationService.month(year, month);
    }
}
