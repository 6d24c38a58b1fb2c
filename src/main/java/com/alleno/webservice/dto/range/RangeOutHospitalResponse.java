/*
 * Per-date Integer total that adds nothing to RangeBasicResponse.
 */
package com.alleno.webservice.dto.range;

public class RangeOutHospitalResponse extends RangeBasicResponse<Integer> {

}
