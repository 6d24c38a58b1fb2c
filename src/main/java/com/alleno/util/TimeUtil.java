/*
 * Converts between dates and text with a SimpleDateFormat pattern; each call builds its own
 * formatter, so no formatter is shared between threads.
 */
package com.alleno.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    public static Date parseDate(String time, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(time);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
