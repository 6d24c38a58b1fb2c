/*
 * Holds three amounts: a total, a clinic share and an in-hospital share. The class does no
 * arithmetic between them.
 */
package com.alleno.webservice.dto;

/**
 * @ClassName: PayResponse
 * @Description: 集團的查詢返回
 */
public class PayResponse {
	
	/**
	 * Starting at 0d means an amount that was never set reads as 0.0 and not null.
	 */
	private Double total = 0d;
	
	private Double clinic = 0d;
	
	private Double inhospital = 0d;

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Double getClinic() {
		return clinic;
	}

	public void setClinic(Double clinic) {
		this.clinic = clinic;
	}

	public Double getInhospital() {
		return inhospital;
	}

	public void setInhospital(Double inhospital) {
		this.inhospital = inhospital;
	}
	
	
}
