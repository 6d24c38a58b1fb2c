/*
 * Builds, from a year and month, a map of four entries: the start of that month and of the next
 * month, each as a yyyyMM string and as a Date.
 */
package com.alleno.webservice.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * WebService接口时间格式转换
 */
public class WebServiceTimeUtil {

    /**
     * year和month获取一个月的开始时间和截止时间
     */
    public static Map getStartEndTime(Integer year,Integer month) {
        // 定义格式，只显示年月
        SimpleDateFormat s = new SimpleDateFormat("yyyyMM");
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        //设置日期为1号
        calendar.set(Calendar.DATE, 1);
        // 获取本月的开始时间
        calendar.set(Calendar.YEAR,year);
        // The month is set straight into the zero-based field, so year 2024 and month 3 give
        // startTime 202404 and endTime 202405.
        calendar.set(Calendar.MONTH,month);
        Date startDate = calendar.getTime();
        String startTime = s.format(startDate);
        // 获取本月的结束时间
        calendar.add(Calendar.MONTH,1);
        // The Dates keep the current time of day from Calendar.getInstance, since only the date
        // fields were set.
        Date endDate = calendar.getTime();
        String endTime = s.format(endDate);
        Map map = new HashMap();
        map.put("startTime",startTime);
        map.put("endTime",endTime);
        map.put("startDate",startDate);
        map.put("endDate",endDate);
        return map;
    }
}
