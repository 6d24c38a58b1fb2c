/*
 * Per-date in-hospital count with emergency and normal parts, returned unformatted.
 */
package com.alleno.webservice.dto.range;

public class RangeInHospitalResponse extends RangeBasicResponse<Integer> {

	/**
	 * No default value: it stays null until it is set.
	 */
	private Integer in_emergency;

	private Integer in_normal;

	public Integer getIn_emergency() {
		return in_emergency;
	}

	public void setIn_emergency(Integer in_emergency) {
		this.in_emergency = in_emergency;
	}

	public Integer getIn_normal() {
		return in_normal;
	}

	public void setIn_normal(Integer in_normal) {
		this.in_normal = in_normal;
	}

}
