// Stand-in for the E4A runtime's 网络操作: fetching pages, opening a URL elsewhere and reading JSON lists.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    // GETs 网址 and returns the body read in the charset 编码; "" on any failure or a non-2xx answer.
    // 超时 (ms) is the connect and the read timeout. The caller waits for the answer; on the main
    // thread the request runs on a helper thread (Android forbids network use on the main thread).
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return 取源码(网址, 编码, 超时);
        }
        String[] 结果 = {""};
        Thread 线程 = new Thread(() -> 结果[0] = 取源码(网址, 编码, 超时), "取网页源码2");
        线程.start();
        try {
            线程.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
        return 结果[0];
    }

    private static String 取源码(String 网址, String 编码, int 超时) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setRequestMethod("GET");
            if (超时 > 0) {
                连接.setConnectTimeout(超时);
                连接.setReadTimeout(超时);
            }
            int 状态 = 连接.getResponseCode();
            if (状态 < 200 || 状态 > 299) {
                return "";
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return u8f6cu6362u64cdu4f5c.读入文本(输入, 编码);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    // Shows 网址 in the app that views it (the browser), in a new task.
    public static void 打开指定网址(String 网址) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(网址 == null ? "" : 网址));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            // No app can show it: nothing happens.
        }
    }

    // From the JSON object 数据, the value under 值键 of each element of the array under 数组键, one a
    // line ("" for an element without it). Only 类型 3 is used by the app and taken to mean exactly
    // this: text values from an array of objects. "" for text that is no such JSON.
    public static String JSON解析(String 数据, String 数组键, String 值键, int 类型) {
        try {
            JSONArray 数组 = new JSONObject(数据).getJSONArray(数组键);
            StringBuilder 结果 = new StringBuilder();
            for (int i = 0; i < 数组.length(); i++) {
                if (i > 0) {
                    结果.append('\n');
                }
                JSONObject 成员 = 数组.optJSONObject(i);
                if (成员 != null) {
                    结果.append(成员.optString(值键, ""));
                }
            }
            return 结果.toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }
}
