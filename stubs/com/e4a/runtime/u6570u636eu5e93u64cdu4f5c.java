// Stand-in for the E4A runtime's 数据库操作: one open SQLite database, set up from assets/schema.sql.
package com.e4a.runtime;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 当前数据库;
    private static String 当前路径;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    // Opens (creating it and its folder if missing) the database at 路径 in place of the open one,
    // then runs each statement of the app's assets/schema.sql, if there is one.
    public static boolean 打开数据库(String 路径) {
        File 文件 = u5b58u50a8u5361u7c7b.实际文件(路径);
        if (当前数据库 != null && 当前数据库.isOpen() && 文件.getAbsolutePath().equals(当前路径)) {
            return true;
        }
        关闭();
        File 上级 = 文件.getParentFile();
        if (上级 != null && !上级.isDirectory() && !上级.mkdirs()) {
            return false;
        }
        try {
            当前数据库 = SQLiteDatabase.openOrCreateDatabase(文件, null);
            当前路径 = 文件.getAbsolutePath();
            for (String 语句 : 建表语句()) {
                当前数据库.execSQL(语句);
            }
            return true;
        } catch (SQLException e) {
            关闭();
            return false;
        }
    }

    // Runs INSERT INTO 表名 VALUES (值列表) on the open database; 值列表 is SQL as the caller quoted it.
    public static boolean 插入记录(String 表名, String 值列表) {
        if (当前数据库 == null || !当前数据库.isOpen()) {
            return false;
        }
        try {
            当前数据库.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值列表 + ")");
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static void 关闭() {
        if (当前数据库 != null) {
            当前数据库.close();
        }
        当前数据库 = null;
        当前路径 = null;
    }

    // The statements of assets/schema.sql split at ';' ("--" comment lines left out); none if absent.
    private static String[] 建表语句() {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 == null) {
            return new String[0];
        }
        StringBuilder 文本 = new StringBuilder();
        try (InputStream 输入 = 上下文.getAssets().open("schema.sql")) {
            for (String 行 : u8f6cu6362u64cdu4f5c.读入文本(输入, "UTF-8").split("\n")) {
                if (!行.trim().startsWith("--")) {
                    文本.append(行).append('\n');
                }
            }
        } catch (IOException e) {
            return new String[0];
        }
        List<String> 语句 = new ArrayList<>();
        for (String 一句 : 文本.toString().split(";")) {
            if (!一句.trim().isEmpty()) {
                语句.add(一句.trim());
            }
        }
        return 语句.toArray(new String[0]);
    }
}
