/*
 * Converts between dates and text. It parses compact yyyyMMdd strings, formats a Calendar as
 * zero-padded yyyy-MM-dd, and finds a month's first and last day by moving a Calendar and
 * formatting it at each step.
 */
package com.alleno.webservice.tools;

import com.alleno.webservice.domain.MedicalRegistration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类
 */
public class TimeTools {

    /**
     * 时间格式的转换
     *
     * @return date 按yyyyMMdd解析出的日期
     */
    public static Date deptMonthTimeFormat(String time) throws Exception{

        // The default lenient parser rolls bad days over, so 20240230 becomes 1 March 2024; text
        // whose start does not match throws ParseException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        return simpleDateFormat.parse(time);
    }


    /**
     * 格式化为yyyy-MM-dd
     */
    public static String getTime(Calendar calendar) {
        Integer startTimeYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January becomes 1.
        Integer startTimeMonth = calendar.get(Calendar.MONTH)+1;
        Integer startTimeDay = calendar.get(Calendar.DATE);
        String time = ""+startTimeYear;
        // Single-digit months and days get a leading zero, e.g. 5 March 2024 gives 2024-03-05.
        if (startTimeMonth < 10) {
            time = time+"-0"+startTimeMonth;
        } else {
            time = time+"-"+startTimeMonth;
        }
        if (startTimeDay < 10) {
            time = time+"-0"+startTimeDay;
        } else {
            time = time+"-"+startTimeDay;
        }
        return time;
    }

    /**
     * 所在月的第一天放入time，最后一天放入next（会修改传入的Calendar）
     */
    public static MedicalRegistration getMonthStartAndEnd(Calendar month) {

        // This changes the caller's Calendar in place, and it stays on the month's last day
        // afterwards.
        month.set(Calendar.DATE, 1);
        MedicalRegistration medicalRegistration = new MedicalRegistration();
        String startTime = TimeTools.getTime(month);
        medicalRegistration.setTime(startTime);
        // Going to the 1st of next month and back one day lands on the last day, e.g. 2024-02-01
        // to 2024-03-01 to 2024-02-29.
        month.add(Calendar.MONTH, 1);
        month.add(Calendar.DATE, -1);
        String endTime = TimeTools.getTime(month);
        medicalRegistration.setNext(endTime);
        return medicalRegistration;
    }
}
