// Stand-in for the E4A runtime's 存储卡类: the storage card path and its place on the device.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private static final String 存储卡 = "/sdcard";

    private u5b58u50a8u5361u7c7b() {
    }

    // The app joins sub-paths onto this; 实际文件 maps it to the device's external storage.
    public static String 取存储卡路径() {
        return 存储卡;
    }

    // The file for 路径, with a leading "/sdcard" taken as the external storage directory.
    public static File 实际文件(String 路径) {
        if (路径 == null) {
            return new File("");
        }
        if (路径.equals(存储卡) || 路径.equals(存储卡 + "/")) {
            return Environment.getExternalStorageDirectory();
        }
        if (路径.startsWith(存储卡 + "/")) {
            return new File(Environment.getExternalStorageDirectory(), 路径.substring(存储卡.length() + 1));
        }
        return new File(路径);
    }
}
