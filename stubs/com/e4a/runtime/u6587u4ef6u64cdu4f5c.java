// Stand-in for the E4A runtime's 文件操作: files and folders, with "/sdcard" paths on external storage.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return u5b58u50a8u5361u7c7b.实际文件(路径).exists();
    }

    // Makes the folder and any missing parents; true if it is there afterwards.
    public static boolean 创建目录(String 路径) {
        File 目录 = u5b58u50a8u5361u7c7b.实际文件(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    // Writes 内容 in the charset 编码 (UTF-8 if unknown), making the parent folders.
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File 文件 = u5b58u50a8u5361u7c7b.实际文件(路径);
        File 上级 = 文件.getParentFile();
        if (上级 != null && !上级.isDirectory() && !上级.mkdirs()) {
            return false;
        }
        try (OutputStream 输出 = new FileOutputStream(文件)) {
            输出.write(u8f6cu6362u64cdu4f5c.文本到字节(内容, 编码));
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    // The file's text in the charset 编码; "" if it cannot be read.
    public static String 读入文本文件(String 路径, String 编码) {
        try (InputStream 输入 = new FileInputStream(u5b58u50a8u5361u7c7b.实际文件(路径))) {
            return u8f6cu6362u64cdu4f5c.读入文本(输入, 编码);
        } catch (IOException | SecurityException e) {
            return "";
        }
    }

    public static boolean 删除文件(String 路径) {
        return u5b58u50a8u5361u7c7b.实际文件(路径).delete();
    }
}
