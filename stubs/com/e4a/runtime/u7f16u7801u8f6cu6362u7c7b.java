// Stand-in for the E4A runtime's 编码转换类: backslash-u escapes (a backslash, u and 4 hex digits) and URL decoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    // Each backslash-u escape (backslash, u, 4 hex digits) becomes its character; the rest stays.
    public static String UCS2解码(String 文本) {
        if (文本 == null) {
            return "";
        }
        Matcher 匹配器 = 转义.matcher(文本);
        StringBuffer 结果 = new StringBuffer();
        while (匹配器.find()) {
            char 字符 = (char) Integer.parseInt(匹配器.group(1), 16);
            匹配器.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf(字符)));
        }
        匹配器.appendTail(结果);
        return 结果.toString();
    }

    // %XX and '+' decoded in the charset 编码; text that does not decode comes back unchanged.
    public static String URL解码(String 文本, String 编码) {
        if (文本 == null) {
            return "";
        }
        try {
            return URLDecoder.decode(文本, 编码 == null || 编码.isEmpty() ? "UTF-8" : 编码);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return 文本;
        }
    }
}
