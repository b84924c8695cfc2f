// Stand-in for the E4A runtime's 读写设置类: settings kept by name in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String 文件名 = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    // Stores the value's text under 名称, written before this returns.
    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值 == null ? "" : 值.getString()).commit();
    }

    // The text stored under 名称, "" if none.
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences(文件名, Context.MODE_PRIVATE);
    }
}
