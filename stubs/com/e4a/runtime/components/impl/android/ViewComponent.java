package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Stand-in for the E4A runtime's visible component: an Android view placed at pixel positions in
// its window's absolute layout.
public abstract class ViewComponent implements VisibleComponent {
    protected final View 视图;
    private final FrameLayout.LayoutParams 参数 = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);

    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(参数);
        ((u7a97u53e3Impl) 容器).布局视图().addView(视图);
    }

    protected static Context 上下文() {
        return mainActivity.getContext();
    }

    public View getView() {
        return 视图;
    }

    // Taps raise 被单击.
    protected void 监听单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int 左边) {
        参数.leftMargin = 左边;
        视图.setLayoutParams(参数);
    }

    @Override
    public int 左边() {
        return 参数.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        参数.topMargin = 顶边;
        视图.setLayoutParams(参数);
    }

    @Override
    public int 顶边() {
        return 参数.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        参数.width = 宽度;
        视图.setLayoutParams(参数);
    }

    @Override
    public int 宽度() {
        return 参数.width;
    }

    @Override
    public void 高度(int 高度) {
        参数.height = 高度;
        视图.setLayoutParams(参数);
    }

    @Override
    public int 高度() {
        return 参数.height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }

    @Override
    public void 获取焦点() {
        视图.setFocusableInTouchMode(true);
        视图.requestFocus();
    }

    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(读取图片(图片));
        }
    }

    // An image by name: "assets://x.png" or "x.png" from the assets, a path from storage, or a
    // drawable id given as text.
    public static Drawable 读取图片(String 名称) {
        Context 上下文 = 上下文();
        try {
            if (名称.startsWith("/")) {
                return new BitmapDrawable(上下文.getResources(), BitmapFactory.decodeFile(名称));
            }
            try (InputStream 输入 = 上下文.getAssets().open(名称.replaceFirst("^assets://", ""))) {
                return new BitmapDrawable(上下文.getResources(), BitmapFactory.decodeStream(输入));
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // As 载入图片, for a list item: 空地址图片 for no address, 载入中图片 while a web image loads,
    // 失败图片 for an image that can't be read (0: none).
    public static void 载入图片(ImageView 图片视图, String 地址, int 载入中图片, int 失败图片, int 空地址图片) {
        if (地址.isEmpty()) {
            if (空地址图片 != 0) {
                图片视图.setImageResource(空地址图片);
            } else {
                图片视图.setImageDrawable(null);
            }
        } else if (地址.startsWith("http://") || 地址.startsWith("https://")) {
            if (载入中图片 != 0) {
                图片视图.setImageResource(载入中图片);
            }
            载入图片(图片视图, 地址);
        } else {
            Drawable 图 = 读取图片(地址);
            if (图 == null && 失败图片 != 0) {
                图片视图.setImageResource(失败图片);
            } else {
                图片视图.setImageDrawable(图);
            }
        }
    }

    // Shows an image in 图片视图: a web address is fetched on a thread, anything else as 读取图片.
    public static void 载入图片(ImageView 图片视图, String 地址) {
        if (地址 == null || 地址.isEmpty()) {
            return;
        }
        if (!地址.startsWith("http://") && !地址.startsWith("https://")) {
            图片视图.setImageDrawable(读取图片(地址));
            return;
        }
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
                连接.setConnectTimeout(5000);
                连接.setReadTimeout(5000);
                try (InputStream 输入 = 连接.getInputStream()) {
                    Bitmap 位图 = BitmapFactory.decodeStream(输入);
                    主线程.post(() -> 图片视图.setImageBitmap(位图));
                }
            } catch (java.io.IOException | RuntimeException e) {
                // the item keeps its placeholder
            }
        }).start();
    }
}
