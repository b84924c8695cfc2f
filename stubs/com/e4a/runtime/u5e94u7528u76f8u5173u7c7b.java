// Stand-in for the E4A runtime's 应用相关类: installed versions, installing an APK and sharing text.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    // The versionName of the installed package 包名; "" if it is not installed.
    public static String 取应用版本(String 包名) {
        try {
            String 版本 = mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
            return 版本 == null ? "" : 版本;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    // Asks the package installer to install the APK at 路径 ("/sdcard" paths on external storage).
    // The APK goes as a file:// Uri; Android 7+ refuses those in Intents for apps targeting 24+, so
    // that check is lifted just while the Intent is sent.
    public static void 安装应用(String 路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(u5b58u50a8u5361u7c7b.实际文件(路径)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StrictMode.VmPolicy 原策略 = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            mainActivity.getContext().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            // No installer: nothing happens.
        } finally {
            StrictMode.setVmPolicy(原策略);
        }
    }

    // Offers 文本 to the app the user picks. 图片 is not sent (the app passes "").
    public static void 一键分享(String 文本, String 图片) {
        Intent 意图 = new Intent(Intent.ACTION_SEND);
        意图.setType("text/plain");
        意图.putExtra(Intent.EXTRA_TEXT, 文本 == null ? "" : 文本);
        Intent 选择 = Intent.createChooser(意图, null);
        选择.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(选择);
        } catch (ActivityNotFoundException e) {
            // Nothing can take it.
        }
    }
}
