/*
 * Declares loading one month's registration records for a year and a zero-based month.
 */
package com.alleno.webservice.service.dbtransform;

import com.alleno.webservice.dao.model.RegisterMonthHealthCare;

import java.util.List;

public interface DbTransformMedicareRegistrationService {

    List<RegisterMonthHealthCare> month(Integer year, Integer month);

}
