/*
 * Adds nothing to Record, giving the type its own name.
 */
package com.alleno.webservice.dto.record;

public class OperationResponse<T> extends Record<T> {

}
