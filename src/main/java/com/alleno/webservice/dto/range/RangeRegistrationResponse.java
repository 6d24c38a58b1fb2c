/*
 * Per-date registration count split into emergency, expert and common categories, all returned as
 * stored.
 */
package com.alleno.webservice.dto.range;

public class RangeRegistrationResponse extends RangeBasicResponse<Integer> {

	/**
	 * Unlike the Double-based responses, these fields have no default and stay null until set.
	 */
	private Integer emergency;

	private Integer expert;

	private Integer common;

	public void setEmergency(Integer emergency) {
		this.emergency = emergency;
	}

	public Integer getEmergency() {
		return emergency;
	}

	public void setExpert(Integer expert) {
		this.expert = expert;
	}

	public Integer getExpert() {
		return expert;
	}

	public void setCommon(Integer common) {
		this.common = common;
	}

	public Integer getCommon() {
		return common;
	}

}
