package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

// Stand-in for the E4A runtime's window: a full-screen absolute layout that the app's components
// are placed in. 应用操作.切换窗口 shows it.
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 根视图 = new FrameLayout(mainActivity.getContext());
    private FrameLayout 页面区;
    private u7a97u53e3Impl 页面;
    private u7a97u53e3Impl 宿主;
    private String 标题 = "";
    private int 特效时长;

    public FrameLayout 布局视图() {
        return 根视图;
    }

    public String 标题() {
        return 标题;
    }

    public int 特效时长() {
        return 特效时长;
    }

    // The window that shows this one as its page, or null.
    public u7a97u53e3Impl 宿主() {
        return 宿主;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    // Layout 4 is the absolute layout, the only one the windows use.
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    // The next window shown from this one fades in over 时长 milliseconds.
    @Override
    public void 开启特效(int 类型, int 时长, boolean 反向) {
        特效时长 = 时长;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 置页面(u7a97u53e3 页面, int 高度) {
        放入页面((u7a97u53e3Impl) 页面, 高度);
    }

    @Override
    public u7a97u53e3 取页面() {
        return 页面;
    }

    private void 放入页面(u7a97u53e3Impl 新页面, int 高度) {
        if (页面区 == null) {
            页面区 = new FrameLayout(mainActivity.getContext());
            根视图.addView(页面区, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 高度));
        }
        页面区.removeAllViews();
        FrameLayout 视图 = 新页面.布局视图();
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        页面区.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        新页面.宿主 = this;
        页面 = 新页面;
    }

    // Shows 新页面 as the page again, without raising events.
    public void 放入页面(u7a97u53e3Impl 新页面) {
        放入页面(新页面, 页面区.getLayoutParams().height);
    }
}
