/*
 * Builds one fixed screen of nine labels, 图片框1 and a 厨师_临时会话加群1 component, with every position and
 * size computed as a fraction of the screen's width or height. The constructor runs
 * initializeProperties and then $define. $define points the static 常见问题 at this instance, sets the
 * form's own properties, builds each component with 常见问题 as its parent, registers five
 * component/event pairs and then calls 创建完毕 on the form and on every component in build order. The
 * back key and a click on 标签5 both switch to the form read by the name "主窗口", and 常见问题$创建完毕 makes
 * 图片框1 square.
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
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e38u89c1u95eeu9898 extends u7a97u53e3Impl {
    /**
     * Static, so each new instance overwrites it in $define. It is set before any component is
     * built because every component constructor receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 常见问题;

    /**
     * Built in $define with only initializeProperties and 创建完毕 applied. No geometry or other
     * property is set on it here.
     */
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;

    /**
     * Sized twice: $define sets width and height from screen fractions, then 常见问题$创建完毕 replaces
     * the width with the height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Copies the current height into the width, so the box's final width no longer follows the
     * 0.05 screen-width factor. On a 1920-pixel-high screen the height is 取整 of 63.36, and the
     * width takes that same int. The handler depends on 图片框1 being non-null, which holds once
     * $define has built it.
     */
    public void 常见问题$创建完毕() {
        图片框1.宽度(图片框1.高度());
    }

    /**
     * The back key returns to the form named "主窗口". The flag is read
     * and written back unchanged, so the key's default handling is whatever the caller passed in.
     */
    public void 常见问题$按下某键(int 键值, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Any other key code leaves the forms unchanged and only restores the flag.
        if (键值 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Performs the same form switch as the back key, so tapping the header's left area and
     * pressing back lead to the same place.
     */
    public void 标签5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 标签8$被单击() {
    }

    public void 标签9$被单击() {
    }

    /**
     * initializeProperties runs on the form before $define sets any property, so the explicit
     * values in $define are applied after it.
     */
    public u5e38u89c1u95eeu9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The order matters: 常见问题 is assigned first, then each component is built and configured, and
     * 创建完毕 runs only after every field is filled. Moving a 创建完毕 call earlier could run code that
     * reads a field that is still null.
     */
    public void $define() {
        常见问题 = this;
        常见问题.标题("E4A");
        常见问题.背景颜色(-1);
        常见问题.布局(IntegerVariant.getIntegerVariant(4));
        常见问题.显示方式(1);
        常见问题.可否滚动(false);
        // Each component follows the same three steps: construct with the form as parent, call
        // initializeProperties, then store it in its field through the interface-type cast.
        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl chefImpl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(常见问题);
        Objects.initializeProperties(chefImpl);
        厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4) chefImpl;
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // Every coordinate is a factor times a screen dimension, passed through 取整 and cast to
        // int. A byte factor of 0 gives 0, pinning the label to the left and top edge, and a
        // factor of 1 gives the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header strip height. On a 1920-pixel-high screen the product is 111.36 before 取整. 标签5
        // reuses this 0.058 factor so both cover the same band.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("\u5e38\u89c1\u95ee\u9898");
        标签1.背景颜色(-428439);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        // 标签1 and 标签9 use alignment 7, and the other labels use 4.
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(常见问题);
        Objects.initializeProperties(pictureImpl);
        图片框1 = (u56feu7247u6846) pictureImpl;
        // The icon sits inside the header band. On a 1080×1920 screen it starts at 27 × 24.96
        // before 取整, and its 0.05 × 1080 = 54 width is later replaced by its height in 常见问题$创建完毕.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // Image loaded by file name; the asset must ship with the app under exactly this name.
        图片框1.图像("app_021.png");
        图片框1.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        // 标签5 is built after 图片框1 and covers the header's left fifth. On a 1080-wide screen that
        // is 0 to 216, which contains the icon's 27 to 81 span.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Empty title, so this label only supplies the click area that 标签5$被单击 handles.
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The body rows are 0.05 of the screen high. 标签2 starts at 0.075, just below the 0.058
        // header, and ends at 0.125, exactly where 标签3 begins.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("1.\u8f6f\u4ef6\u662f\u5426\u6536\u8d39\uff1f");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each answer row starts at the height where its question row ends, so the pair stacks
        // without overlap.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("\u7b54\uff1a\u8f6f\u4ef6\u56e0\u4e3a\u63a5\u5165\u4e86\u8d85\u6e05\u63a5\u53e3\uff0c\u6240\u4ee5\u4f1a\u6536\u53d6\u5c11\u91cf\u4f1a\u5458\u8d39\u7528\u4e8e\u7ef4\u62a4\u63a5\u53e3");
        // Answer rows use background -1118482 and font size 8. Question rows use -1 and size 9, so
        // the two kinds of row alternate visually.
        标签3.背景颜色(-1118482);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.2, leaving a 0.025 gap after 标签3, which ends at 0.175. The same gap
        // separates each question pair from the one before it.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("2.\u5982\u4f55\u6ce8\u518c\u8d26\u53f7\u8fdb\u884c\u767b\u5f55");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.25 to 0.3, directly below 标签4.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("\u7b54\uff1a\u70b9\u51fb\u6211\u7684\u754c\u9762\u5373\u53ef\u8fdb\u884c\u64cd\u4f5c\u4e86");
        标签6.背景颜色(-1118482);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label7Impl);
        标签7 = (u6807u7b7e) label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.325, the second 0.025 gap, after 标签6 ends at 0.3.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("3.\u64ad\u653e\u4e0d\u4e86\u89c6\u9891\u600e\u4e48\u529e\uff1f");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label8Impl);
        标签8 = (u6807u7b7e) label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.375 to 0.425, directly below 标签7.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("\u7b54\uff1a\u53ef\u80fd\u662f\u56e0\u4e3a\u670d\u52a1\u5668\u5ef6\u8fdf\u7684\u5ef6\u8fdf\u7684\u539f\u56e0\uff0c\u53ef\u4ee5\u5207\u6362\u64ad\u653e\u6e90\u91cd\u8bd5\u64ad\u653e");
        标签8.背景颜色(-1118482);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(常见问题);
        Objects.initializeProperties(label9Impl);
        标签9 = (u6807u7b7e) label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.75, far below the last answer row. It uses its own font colour -16742145 and
        // the alignment 7 shared with 标签1.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("\u66f4\u591a\u95ee\u9898\u8bf7\u54a8\u8be2\u4ee3\u7406");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16742145);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Each registered pair matches, by component and event name, a handler method defined
        // above in the form component$event. Only these five pairs are registered.
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5e38\u89c1\u95ee\u9898", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5e38\u89c1\u95ee\u9898", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
        // The form's own 创建完毕 runs first, and the components follow in the order they were built.
        // 图片框1 has its height by this point, which 常见问题$创建完毕 reads.
        常见问题.创建完毕();
        厨师_临时会话加群1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
    }
}
