/*
 * Declares the same pair of daily and monthly queries, each mapping one Param to a
 * DeptNest<String> list.
 */
package com.alleno.webservice.service.medical;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

/**
 * 医保-门急诊人次-Service
 */
public interface MedicalRegistrationService {

    List<DeptNest<String>> dayOrder(Param param);

    List<DeptNest<String>>  monthOrder(Param param);
}
