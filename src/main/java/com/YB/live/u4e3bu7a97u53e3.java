/*
 * Builds the start window 主窗口, with a white bottom bar and one page window shown above it. The bar
 * holds four tabs, each an icon label above a text label. On creation it saves itself as "主窗口",
 * builds and saves the four page windows under the names in 页面名 the first time, and shows "首页窗口"
 * with 置页面, passing the bar's top edge. A tap on either label of a tab calls 切换页面 with that tab's
 * index, and each 切换完毕 marks the tab whose page is shown. The tab order must stay the same in 页面名,
 * in the 标题 array of $define and in the image rows of 切换完毕.
 */
package com.YB.live;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 主窗口, the start window: one of the four pages above a bottom tab bar 首页 · 影视 · 福利 · 我的.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6807u7b7e 标签_底栏;

    @SimpleDataElement
    public u6807u7b7e 图标_首页, 图标_影视, 图标_福利, 图标_我的;

    @SimpleDataElement
    public u6807u7b7e 标签_首页, 标签_影视, 标签_福利, 标签_我的;

    /**
     * Index i is tab i; 切换页面 and 切换完毕 both look pages up here.
     */
    public static final String[] 页面名 = {"首页窗口", "影视窗口", "福利窗口", "我的窗口"};

    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        // Only "首页窗口" is checked, which holds because this block always saves all four pages
        // together.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("首页窗口")) {
            u5e94u7528u64cdu4f5c.保存窗口("首页窗口", new u9996u9875u7a97u53e3());
            u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new u5f71u89c6u7a97u53e3());
            u5e94u7528u64cdu4f5c.保存窗口("福利窗口", new u798fu5229u7a97u53e3());
            u5e94u7528u64cdu4f5c.保存窗口("我的窗口", new u6211u7684u7a97u53e3());
        }
        // Relies on $define having created 标签_底栏 before it fires 创建完毕.
        主窗口.置页面(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"), 标签_底栏.顶边());
    }

    // Marks the tab of the page shown: its coloured icon and word.
    public void 主窗口$切换完毕() {
        u6807u7b7e[] 图标 = {图标_首页, 图标_影视, 图标_福利, 图标_我的};
        u6807u7b7e[] 文字 = {标签_首页, 标签_影视, 标签_福利, 标签_我的};
        int[][] 图片 = {{R.drawable.icon_a1, R.drawable.icon_a2}, {R.drawable.icon_b1, R.drawable.icon_b2},
                {R.drawable.icon_c1, R.drawable.icon_c2}, {R.drawable.icon_d1, R.drawable.icon_d2}};
        for (int 计次 = 0; 计次 < 4; 计次++) {
            // Compares references, so a tab is marked only when the page shown is the very object
            // saved under its name.
            boolean 选中 = 主窗口.取页面() == u5e94u7528u64cdu4f5c.读取窗口(页面名[计次]);
            // Column 0 of each row is the marked image and column 1 the plain one; while "影视窗口" is
            // shown, tab 1 gets icon_b1 and the accent colour, and the other tabs get their second
            // image and grey.
            图标[计次].置背景图片(图片[计次][选中 ? 0 : 1]);
            文字[计次].字体颜色(选中 ? 0xFFF97669 : 0xFF808080);
        }
    }

    /**
     * 索引 must be 0 to 3; any other value makes 页面名[索引] throw ArrayIndexOutOfBoundsException.
     */
    public void 切换页面(int 索引) {
        主窗口.置页面(u5e94u7528u64cdu4f5c.读取窗口(页面名[索引]), 标签_底栏.顶边());
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    public void 图标_首页$被单击() {
        切换页面(0);
    }

    public void 标签_首页$被单击() {
        切换页面(0);
    }

    public void 图标_影视$被单击() {
        切换页面(1);
    }

    public void 标签_影视$被单击() {
        切换页面(1);
    }

    public void 图标_福利$被单击() {
        切换页面(2);
    }

    public void 标签_福利$被单击() {
        切换页面(2);
    }

    public void 图标_我的$被单击() {
        切换页面(3);
    }

    public void 标签_我的$被单击() {
        切换页面(3);
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // 份额 of the screen width or height, in pixels.
    private static int 宽(double 份额) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(份额).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Same as 宽 but against the screen height; for example, 高(0.92) on a 2000 px tall screen gives
     * 1840.
     */
    private static int 高(double 份额) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(份额).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
    }

    private u6807u7b7e 新标签(int 左边, int 顶边, int 宽度, int 高度, String 标题) {
        u6807u7b7e 标签 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签);
        标签.左边(左边);
        标签.顶边(顶边);
        标签.宽度(宽度);
        标签.高度(高度);
        标签.标题(标题);
        标签.背景颜色(0);
        标签.字体颜色(0xFF808080);
        标签.对齐方式(7);
        标签.字体大小(7.0F);
        标签.可视(true);
        return 标签;
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("YB直播");
        主窗口.背景颜色(0xFFF7F7F7);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        标签_底栏 = 新标签(0, 高(0.92), 宽(1), 高(0.08), "");
        标签_底栏.背景颜色(0xFFFFFFFF);
        u6807u7b7e[] 图标 = new u6807u7b7e[4];
        u6807u7b7e[] 文字 = new u6807u7b7e[4];
        String[] 标题 = {"首页", "影视", "福利", "我的"};
        for (int 计次 = 0; 计次 < 4; 计次++) {
            // On a 1080×1920 screen, tab 1's icon sits at left 宽(0.35) = 378 and top 1776 as a 54
            // px square, since both sides use the width. Its text starts under it at 1830 and is
            // 270 wide and 144 − 54 = 90 high.
            图标[计次] = 新标签(宽(0.25 * 计次 + 0.1), 高(0.925), 宽(0.05), 宽(0.05), "");
            文字[计次] = 新标签(宽(0.25 * 计次), 高(0.925) + 宽(0.05), 宽(0.25), 高(0.075) - 宽(0.05), 标题[计次]);
        }
        图标_首页 = 图标[0];
        图标_影视 = 图标[1];
        图标_福利 = 图标[2];
        图标_我的 = 图标[3];
        标签_首页 = 文字[0];
        标签_影视 = 文字[1];
        标签_福利 = 文字[2];
        标签_我的 = 文字[3];
        // The event names are built from the 标题 words, so each word must match the suffix of a
        // field name and of its 被单击 handler; renaming a tab title breaks its clicks.
        for (String 名称 : 标题) {
            EventDispatcher.registerEvent(this, "图标_" + 名称, "被单击");
            EventDispatcher.registerEvent(this, "标签_" + 名称, "被单击");
        }
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        主窗口.创建完毕();
    }
}
