package com.alleno.webservice.dao.model;

/**
 * Query of DeptInHospitalMapper, which no job calls.
 */
public class DeptInHospitalExample {
}
