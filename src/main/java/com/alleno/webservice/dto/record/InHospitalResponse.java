/*
 * Extends Record with emergency and normal values of the same type T, returned as stored and null
 * until set.
 */
package com.alleno.webservice.dto.record;

public class InHospitalResponse<T> extends Record<T> {

	private T in_emergency;

	private T in_normal;

	public T getIn_emergency() {
		return in_emergency;
	}

	public void setIn_emergency(T in_emergency) {
		this.in_emergency = in_emergency;
	}

	public T getIn_normal() {
		return in_normal;
	}

	public void setIn_normal(T in_normal) {
		this.in_normal = in_normal;
	}

}
