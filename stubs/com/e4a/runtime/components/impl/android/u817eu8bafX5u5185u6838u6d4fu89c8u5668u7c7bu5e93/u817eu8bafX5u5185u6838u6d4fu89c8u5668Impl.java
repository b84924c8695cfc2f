// Stand-in for the E4A library 腾讯X5内核浏览器 (X5 browser): hands on to android.webkit.WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// A WebView with JavaScript on. Pages open inside it; 进度改变 follows the loading progress and
// 载入完毕 gives the address of each finished page.
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器, new WebView(上下文()));
        WebView 网页 = 网页();
        网页.getSettings().setJavaScriptEnabled(true);
        网页.getSettings().setDomStorageEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 视图, String 地址) {
                主线程.post(() -> EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "载入完毕", 地址));
            }
        });
        网页.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView 视图, int 进度) {
                主线程.post(() -> EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "进度改变", 进度));
            }
        });
    }

    public WebView 网页() {
        return (WebView) 视图;
    }

    // A "javascript:" address runs its script in the current page; anything else is loaded.
    @Override
    public void 跳转(String 地址) {
        if (地址 == null) {
            return;
        }
        if (地址.regionMatches(true, 0, "javascript:", 0, 11)) {
            网页().evaluateJavascript(地址.substring(11), null);
        } else {
            网页().loadUrl(地址);
        }
    }

    @Override
    public void 启用缩放(boolean 启用) {
        网页().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        网页().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 允许加载图片(boolean 允许) {
        网页().getSettings().setLoadsImagesAutomatically(允许);
    }

    @Override
    public void 后退() {
        if (网页().canGoBack()) {
            网页().goBack();
        }
    }

    @Override
    public String 取地址() {
        String 地址 = 网页().getUrl();
        return 地址 == null ? "" : 地址;
    }
}
