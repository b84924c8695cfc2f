// Stand-in for the E4A runtime's 大数运算: arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    // 被除数 / 除数 rounded half up to 小数位 decimals; "0" for a zero divisor or text that is no number.
    public static String 大数相除(String 被除数, String 除数, int 小数位) {
        try {
            BigDecimal 分母 = new BigDecimal(除数.trim());
            if (分母.signum() == 0) {
                return "0";
            }
            return new BigDecimal(被除数.trim()).divide(分母, Math.max(0, 小数位), RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return "0";
        }
    }
}
