/*
 * Base for one date-keyed data point holding a total of type T. Subclasses add fields or override
 * getTotal to format it. getDate rewrites compact dates into dashed form each time it is read.
 */
package com.alleno.webservice.dto.range;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class RangeBasicResponse<T> {

	private String date;
	
	private T total;

	// 将 yyyyMMdd / yyyyMM 转为 yyyy-MM-dd / yyyy-MM，已带横线或解析失败时原样返回
	public String getDate() {
		// Needs date to be set, since indexOf on a null date throws before any format check runs.
		if(date.indexOf("-") > -1){
			return date;
		}
		// The formatters are created on every call. SimpleDateFormat keeps mutable state, so
		// sharing one instance between threads is unsafe.
		SimpleDateFormat before_format = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat after_format = new SimpleDateFormat("yyyy-MM-dd");
		
		String pattern = "^\\d{6}$";
		if(Pattern.matches(pattern, date)){
			before_format = new SimpleDateFormat("yyyyMM");
			after_format = new SimpleDateFormat("yyyy-MM");
		}
		
		try{
			Date d = before_format.parse(date);
			return after_format.format(d);
		}
		catch(Exception e){
			return date;
		}
	}
	

	public void setDate(String date) {
		this.date = date;
	}
	
	public T getTotal() {
		return total;
	}
	
	public void setTotal(T total){
		this.total = total;
	}
}
