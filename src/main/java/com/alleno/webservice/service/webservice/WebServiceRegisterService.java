/*
 * Declares one monthly fetch by year and month returning RegMxInfo records, declared to throw
 * Exception.
 */
package com.alleno.webservice.service.webservice;

import com.alleno.webservice.wsdl.zd.register.RegMxInfo;

import java.util.List;

/**
 * WebService-挂号-Service
 */
public interface WebServiceRegisterService {
    List<RegMxInfo> webServiceMonth(Integer year, Integer month) throws Exception;
}
