/*
 * Extends Record with three values of type T, named emergency, expert and common. Each is returned
 * as stored and stays null until its setter is called.
 */
package com.alleno.webservice.dto.record;

public class RegisterResponse<T> extends Record<T> {

	private T emergency;

	private T expert;

	private T common;

	public T getEmergency() {
		return emergency;
	}

	public void setEmergency(T emergency) {
		this.emergency = emergency;
	}

	public T getExpert() {
		return expert;
	}

	public void setExpert(T expert) {
		this.expert = expert;
	}

	public T getCommon() {
		return common;
	}

	public void setCommon(T common) {
		this.common = common;
	}

}
