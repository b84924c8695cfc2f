package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// Stand-in for the E4A runtime's window (窗口).
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 类型, int 时长, boolean 反向);

    // Shows another window as a page in the top 高度 pixels of this one (主窗口's tabs). Switching
    // to the page later shows this window with it.
    void 置页面(u7a97u53e3 页面, int 高度);

    u7a97u53e3 取页面();
}
