/*
 * Declares daily and monthly lookups that each turn one Param into a list of DeptNest entries
 * typed by String.
 */
package com.alleno.webservice.service.medical;

import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;

import java.util.List;

/**
 * 医保-门急诊收入-Service
 */
public interface MedicalIncomeService {
    List<DeptNest<String>> dayOrder(Param param);

    List<DeptNest<String>> monthOrder(Param param);
}
