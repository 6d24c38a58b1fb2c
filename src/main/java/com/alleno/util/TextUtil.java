package com.alleno.util;

public class TextUtil {

    /**
     * The value as a number, or the default when it is absent or empty.
     */
    public static int getInt(String value, int defaultValue) {
        if (null == value || value.isEmpty()) {
            return defaultValue;
        }
        return Integer.parseInt(value);
    }

    /**
     * The value, or the default when it is absent or empty.
     */
    public static String getDesc(String value, String defaultValue) {
        if (null == value || value.isEmpty()) {
            return defaultValue;
        }
        return value;
    }
}
