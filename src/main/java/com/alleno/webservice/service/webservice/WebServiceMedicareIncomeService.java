/*
 * Declares monthly fetches by year and month returning YbClinicInfo and YbInCostInfo lists; both
 * declare a broad Exception.
 */
package com.alleno.webservice.service.webservice;

import com.alleno.webservice.wsdl.zd.medical_pay.clinic.YbClinicInfo;
import com.alleno.webservice.wsdl.zd.medical_pay.in.YbInCostInfo;

import java.util.List;

/**
 * WebService-医保收入-Service
 */
public interface WebServiceMedicareIncomeService {
    List<YbClinicInfo> webServiceMedicalClinic(Integer year, Integer month) throws Exception;
    List<YbInCostInfo> webServiceMedicalInHospital(Integer year, Integer month) throws Exception;
}
