/*
 * Builds the 关于我们 window: a coloured title bar 标签1 with a back icon 图片框1 on it, a clear label 标签5
 * over the bar's left fifth, and a text line 标签2 below the bar. 关于我们$创建完毕 fills 标签2 with 应用名, a
 * space, and the version reported for 当前包名. The back key and a tap on 标签5 both switch to the
 * window saved as "主窗口". 图片框1 has no click registration; 标签5, created after it and spanning it,
 * takes the tap.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 关于我们: the app's name and installed version under a title bar with a back icon.
@SimpleObject
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 关于我们;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Runs from $define after 标签2 exists, so the version is read once per construction, not on
     * each visit.
     */
    public void 关于我们$创建完毕() {
        标签2.标题(u516cu7528u6a21u5757.应用名 + " " + u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.当前包名));
    }

    /**
     * The switch goes to whatever window is saved as "主窗口"; 屏蔽参数 is read before the switch and set
     * back after it with the same value.
     */
    public void 关于我们$按下某键(int 键值, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽参数.set(屏蔽);
    }

    public void 标签5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u5173u4e8eu6211u4eec() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, since each component below is constructed with 关于我们 as its parent.
        关于我们 = this;
        关于我们.标题("E4A");
        关于我们.背景颜色(-1);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // Positions and sizes are fractions of the screen: the byte factor 0 gives 0 and 1 gives
        // the full width. The bar is therefore the screen width and 0.058 of its height, about 111
        // px on a 1920 px tall screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("关于我们");
        标签1.背景颜色(-428439);
        标签1.字体颜色(-1);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.可视(true);
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(pictureImpl);
        图片框1 = (u56feu7247u6846) pictureImpl;
        // On a 1080×1920 screen the icon is at 27, 25 and about 54 × 63 px, inside the bar's top
        // 111 px.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("app_021.png");
        图片框1.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Spans 0.2 of the width from the left edge and the bar's full height, so it covers the
        // icon's span of 0.025 to 0.075.
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.1 of the height, below the bar's 0.058, and is as tall as that offset, so
        // the text band runs from 0.1 to 0.2 of the screen height.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.字体颜色(-16777216);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.可视(true);
        // 创建完毕 is registered before 关于我们.创建完毕() is called below, so its handler runs during
        // construction.
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "关于我们", "创建完毕");
        EventDispatcher.registerEvent(this, "关于我们", "按下某键");
        关于我们.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
    }
}
