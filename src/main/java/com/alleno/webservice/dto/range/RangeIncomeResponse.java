/*
 * Per-date income with clinic and in-hospital shares. Every getter, including the total, returns
 * its value after NumberUtil.formatParse.
 */
package com.alleno.webservice.dto.range;

import com.alleno.util.NumberUtil;

public class RangeIncomeResponse extends RangeBasicResponse<Double> {

	/**
	 * The zero defaults mean formatParse receives 0.0 for a share that was never set.
	 */
	private Double clinic = 0d;

	private Double in_hospital = 0d;

	public void setClinic(Double clinic) {
		this.clinic = clinic;
	}

	public Double getClinic() {
		return NumberUtil.formatParse(clinic);
	}

	public Double getIn_hospital() {
		return NumberUtil.formatParse(in_hospital);
	}

	public void setIn_hospital(Double in_hospital) {
		this.in_hospital = in_hospital;
	}

	@Override
	public Double getTotal() {
		return NumberUtil.formatParse(super.getTotal());
	}

}
