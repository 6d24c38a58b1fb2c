package com.alleno.webservice.dao.model;

/**
 * Query of DeptOperationMapper, which no job calls.
 */
public class DeptOperationExample {
}
