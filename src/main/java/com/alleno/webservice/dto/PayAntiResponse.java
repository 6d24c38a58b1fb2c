/*
 * Carries four money totals in one response. Each field starts at zero, so a getter whose setter
 * was never called returns 0.0.
 */
package com.alleno.webservice.dto;

public class PayAntiResponse {
	
	/**
	 * With this zero default, serialising or adding up an unset amount still yields a number.
	 * Calling a setter with null puts null back.
	 */
	private Double total = 0d;
	
	private Double undrug = 0d;
	
	private Double anti_drug = 0d;
	
	private Double extra_drug = 0d;
	
	
	public void setTotal(Double total){
		this.total = total;
	}
	
	public Double getTotal(){
		return this.total;
	}

	public void setUndrug(Double undrug){
		this.undrug = undrug;
	}
	
	public Double getUndrug(){
		return this.undrug;
	}

	public void setAnti_drug(Double anti_drug){
		this.anti_drug = anti_drug;
	}
	
	public Double getAnti_drug(){
		return this.anti_drug;
	}
	

	public void setExtra_drug(Double extra_drug){
		this.extra_drug = extra_drug;
	}
	
	public Double getExtra_drug(){
		return this.extra_drug;
	}
	
}
