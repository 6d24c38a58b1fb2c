/*
 * Per-date bed rate whose total passes through NumberUtil.formatParse when read.
 */
package com.alleno.webservice.dto.range;

import com.alleno.util.NumberUtil;

public class RangeBedRateResponse extends RangeBasicResponse<Double>{
	
	@Override
	public Double getTotal(){
		return NumberUtil.formatParse(super.getTotal());
	}
}
