/*
 * Declares monthly fetches by year and month that return clinic and in-hospital detail records;
 * both declare a broad Exception.
 */
package com.alleno.webservice.service.webservice;

import com.alleno.webservice.wsdl.zd.pay.clinic.ClinicMxInfo;
import com.alleno.webservice.wsdl.zd.pay.in_hospital.InCostMxNowInfo;

import java.util.List;

/**
 * WebService-收入-Service
 */
public interface WebServiceIncomeService {
    List<ClinicMxInfo> webServiceMonthClinic(Integer year, Integer month) throws Exception;
    List<InCostMxNowInfo> webServiceMonthInHospital(Integer year, Integer month) throws Exception;
}
