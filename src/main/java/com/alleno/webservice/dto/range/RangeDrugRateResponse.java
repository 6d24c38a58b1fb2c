/*
 * Scales total by 100 before formatParse, turning 0.25 into 25.
 */
package com.alleno.webservice.dto.range;

import com.alleno.util.NumberUtil;

public class RangeDrugRateResponse extends RangeBasicResponse<Double>{
	
	@Override
	public Double getTotal(){
		return NumberUtil.formatParse(super.getTotal() * 100);
	}
	
}
