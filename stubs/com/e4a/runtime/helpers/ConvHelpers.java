package com.e4a.runtime.helpers;

// Stand-in for the E4A runtime's conversions between basic types.
public final class ConvHelpers {
    private ConvHelpers() {
    }

    // Text that is no number gives 0, as E4A's 到整数 does.
    public static int string2integer(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
