// Stand-in for the E4A runtime's 正则表达式: one current expression and matcher, and all matches at once.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 当前表达式;
    private static Matcher 当前匹配器;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    // 区分大小写 false makes the match ignore case; 多行 true lets ^ and $ match at each line
    // (Java's MULTILINE; '.' still stops at line ends). A bad pattern leaves no expression.
    public static void 创建表达式(String 正则表达式, boolean 区分大小写, boolean 多行) {
        int 标志 = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0);
        当前匹配器 = null;
        try {
            当前表达式 = Pattern.compile(正则表达式 == null ? "" : 正则表达式, 标志);
        } catch (PatternSyntaxException e) {
            当前表达式 = null;
        }
    }

    public static void 开始匹配(String 文本) {
        当前匹配器 = 当前表达式 == null ? null : 当前表达式.matcher(文本 == null ? "" : 文本);
    }

    // Moves to the next match; false when there is none.
    public static boolean 匹配下一个() {
        if (当前匹配器 == null) {
            return false;
        }
        try {
            return 当前匹配器.find();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    // Group 序号 (from 1; 0 is the whole match) of the current match; "" if absent.
    public static String 取子匹配文本(int 序号) {
        if (当前匹配器 == null) {
            return "";
        }
        try {
            String 文本 = 当前匹配器.group(序号);
            return 文本 == null ? "" : 文本;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }

    // Every whole match of 正则表达式 in 文本; none for a bad pattern.
    public static String[] 正则匹配(String 文本, String 正则表达式) {
        List<String> 结果 = new ArrayList<>();
        try {
            Matcher 匹配器 = Pattern.compile(正则表达式 == null ? "" : 正则表达式).matcher(文本 == null ? "" : 文本);
            while (匹配器.find()) {
                结果.add(匹配器.group());
            }
        } catch (PatternSyntaxException e) {
            return new String[0];
        }
        return 结果.toArray(new String[0]);
    }
}
