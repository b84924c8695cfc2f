// Stand-in for the E4A runtime's 转换操作: text to numbers, text to bytes and back.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    // The decimal number the text spells ("1.0" is 1.0); 0 for anything else.
    public static double 到数值(String 文本) {
        if (文本 == null) {
            return 0;
        }
        String 数 = 文本.trim();
        if (!数.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return 0;
        }
        return Double.parseDouble(数);
    }

    // The text's bytes in the charset 编码 (UTF-8 if unknown).
    public static byte[] 文本到字节(String 文本, String 编码) {
        return (文本 == null ? "" : 文本).getBytes(字符集(编码));
    }

    // The bytes read as text in the charset 编码 (UTF-8 if unknown).
    public static String 字节到文本(byte[] 字节, String 编码) {
        return 字节 == null ? "" : new String(字节, 字符集(编码));
    }

    private static Charset 字符集(String 编码) {
        try {
            return 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码);
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    // Everything 输入 gives, read as text in the charset 编码 (files, pages and the schema use it).
    static String 读入文本(InputStream 输入, String 编码) throws IOException {
        ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
        byte[] 缓冲 = new byte[8192];
        for (int 数量; (数量 = 输入.read(缓冲)) > 0; ) {
            字节.write(缓冲, 0, 数量);
        }
        return 字节到文本(字节.toByteArray(), 编码);
    }
}
