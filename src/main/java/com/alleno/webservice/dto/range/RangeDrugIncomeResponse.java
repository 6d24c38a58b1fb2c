/*
 * Per-date drug income split into three drug amounts plus a total. Each getter returns its value
 * after NumberUtil.formatParse, and the stored values are left unchanged.
 */
package com.alleno.webservice.dto.range;

import com.alleno.util.NumberUtil;

public class RangeDrugIncomeResponse extends RangeBasicResponse<Double> {

	/**
	 * Start at zero, so an amount that is never set still reaches formatParse as 0.0 and not null.
	 */
	private Double anti_drug = 0d;
	private Double undrug = 0d;
	private Double extra_drug = 0d;

	public Double getAnti_drug() {
		return NumberUtil.formatParse(anti_drug);
	}

	public void setAnti_drug(Double anti_drug) {
		this.anti_drug = anti_drug;
	}

	public Double getUndrug() {
		return NumberUtil.formatParse(undrug);
	}

	public void setUndrug(Double undrug) {
		this.undrug = undrug;
	}

	public Double getExtra_drug() {
		return NumberUtil.formatParse(extra_drug);
	}

	public void setExtra_drug(Double extra_drug) {
		this.extra_drug = extra_drug;
	}
	
	@Override
	public Double getTotal(){
		return NumberUtil.formatParse(super.getTotal());
	}

}
