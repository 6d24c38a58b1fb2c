package com.alleno.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtil {

    /**
     * Rounds a figure to two decimal places for display, half up: 12.345 gives 12.35. A null,
     * NaN or infinite figure (a share of nothing) gives null.
     */
    public static Double formatParse(Double value) {
        if (null == value || value.isNaN() || value.isInfinite()) {
            return null;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
