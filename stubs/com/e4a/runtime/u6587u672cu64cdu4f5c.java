// Stand-in for the E4A runtime's 文本操作: taking, replacing, splitting and finding text.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // The text between the first 左边文本 and the next 右边文本 after it; "" if either is missing.
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        if (文本 == null || 左边文本 == null || 右边文本 == null) {
            return "";
        }
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        int 开始 = 左 + 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 开始);
        return 右 < 0 ? "" : 文本.substring(开始, 右);
    }

    // Replaces every 被替换文本 in 文本.
    public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
        if (文本 == null) {
            return "";
        }
        if (被替换文本 == null || 被替换文本.isEmpty()) {
            return 文本;
        }
        return 文本.replace(被替换文本, 替换为 == null ? "" : 替换为);
    }

    // Splits at each 分割符; trailing empty parts are dropped ("a-b-" gives a, b), "" gives one "".
    public static String[] 分割文本(String 文本, String 分割符) {
        if (文本 == null) {
            return new String[] {""};
        }
        if (分割符 == null || 分割符.isEmpty()) {
            return new String[] {文本};
        }
        return 文本.split(Pattern.quote(分割符));
    }

    // The first 长度 characters, all of them when the text is shorter.
    public static String 取文本左边(String 文本, int 长度) {
        if (文本 == null || 长度 <= 0) {
            return "";
        }
        return 长度 >= 文本.length() ? 文本 : 文本.substring(0, 长度);
    }

    // The 0-based index of 欲寻找的文本 from 起始位置 on, or -1.
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        if (文本 == null || 欲寻找的文本 == null) {
            return -1;
        }
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }
}
