// Stand-in for the E4A library 小毛清除缓存 (cache clearing): clears WebView data and the app's cache folder.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

// The site name both members take is not used: everything is cleared. Call on the main thread
// (a WebView is made).
public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 容器) {
        super(容器);
    }

    // The WebView cache, web storage and cookies.
    @Override
    public void 清除网页数据缓存(String 网站) {
        Context 上下文 = mainActivity.getContext();
        WebView 网页 = new WebView(上下文);
        网页.clearCache(true);
        网页.destroy();
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
    }

    // Everything inside the app's cache folder; the folder itself stays.
    @Override
    public void 清除缓存(String 网站) {
        删除内容(mainActivity.getContext().getCacheDir());
    }

    private static void 删除内容(File 文件夹) {
        File[] 内容 = 文件夹 == null ? null : 文件夹.listFiles();
        if (内容 == null) {
            return;
        }
        for (File 项 : 内容) {
            // a link to a folder is removed itself, not followed
            if (项.isDirectory() && !java.nio.file.Files.isSymbolicLink(项.toPath())) {
                删除内容(项);
            }
            项.delete();
        }
    }
}
