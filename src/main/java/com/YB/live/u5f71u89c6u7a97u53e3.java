/*
 * Builds the 影视窗口 page: a title bar 标签1 with a back icon 图片框1, a browser below the bar, and a
 * clear label 标签2 laid exactly over the browser. On creation, and on every tap of the title, it
 * loads the start page and adds a shadow strip under the bar; a tap on the icon steps the browser
 * back. On every progress change it runs a script that hides the first element with class "logo".
 * When a page under a fixed prefix finishes loading and its path starts with /t, /m, /v or /c, the
 * path is stored in 详细信息. The window saved as "播放窗口" is then shown, built on first use.
 */
package com.YB.live;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5f71u89c6u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 影视窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;


    //添加影子
    public void 添加阴影(u6807u7b7e 组件,u7a97u53e3 位置){
        // Each call adds a new picture box to 位置, and none is removed.
        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(位置);
        Objects.initializeProperties(impl);
        u56feu7247u6846 影子 = impl;
        影子.左边(0);
        影子.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        影子.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // Puts the shadow's top 3 px above the label's bottom, so the 5 px strip overlaps the
        // label by 3 px.
        影子.顶边(组件.顶边()+组件.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        影子.图像("icon_13.png");

            }

    public void 影视窗口$创建完毕() {
        // One strip is added at creation, and each tap on 标签1 adds another at the same place.
        添加阴影(标签1,影视窗口);
        腾讯X5内核浏览器1.跳转("http://video.example");
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

    /**
     * Runs on every progress change, so the logo is hidden once that element exists. Until then
     * the script finds no element and changes nothing.
     */
    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        // The javascript: address runs in the page already loaded rather than leaving it; 进度 is
        // not read.
        腾讯X5内核浏览器1.跳转("javascript:document.getElementsByClassName('logo')[0].style.display='none'");
    }

    /**
     * 标签2 is a clear overlay over the browser. It is hidden only when both flags are exactly "是",
     * which lets touches reach the page.
     */
    public void 标签2$被单击() {
        // Login is checked first, so a user with neither flag sees only the login prompt.
        if(u516cu7528u6a21u5757.登录状态.equals("是")){
            if(u516cu7528u6a21u5757.会员状态.equals("是")){
                // Nothing in this class makes 标签2 visible again after this, so it stays hidden for
                // the life of this window instance.
                标签2.可视(false);
            }else{
              u5e94u7528u64cdu4f5c.弹出提示("请先开通会员");
            }               
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先登录账号");
                
        }
        
    }

    /**
     * Goes back to the start page and adds one more shadow strip on every click.
     */
    public void 标签1$被单击() {
        添加阴影(标签1,影视窗口);
        腾讯X5内核浏览器1.跳转("http://video.example");
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

    public void 图片框1$被单击() {
        // Only the browser's own history moves; the window is not switched.
        腾讯X5内核浏览器1.后退();
    }

    /**
     * A finished 360kan title page (/t, /m, /v or /c) hands its path to 播放窗口 and shows it.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        if(地址.startsWith("http://www.360kan.com/")){
            // The prefix checked above is 22 characters long, so index 21 is its last '/' and 路径
            // keeps that slash; for example, a page ending in "/m/abc.html" gives "/m/abc.html".
            String 路径=地址.substring(21);
            // Takes the first two characters, such as "/m". For "/index.html" this is "/i", which
            // matches none of the four and leaves the user in the browser.
            String 路径前缀=u6587u672cu64cdu4f5c.取文本左边(路径,2);
            if(路径前缀.equals("/t")||路径前缀.equals("/m")||路径前缀.equals("/v")||路径前缀.equals("/c")){
                // Set before the switch, so the path is already stored when 播放窗口 is shown.
                u516cu7528u6a21u5757.详细信息=路径;
                if(null == u5e94u7528u64cdu4f5c.读取窗口("播放窗口")){
                    u5e94u7528u64cdu4f5c.保存窗口("播放窗口",new u64adu653eu7a97u53e3());}
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
            }
        }
    }

    public u5f71u89c6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        //创建组件 窗口
        影视窗口 = this;
        影视窗口.标题("E4A");
        影视窗口.背景颜色(0xffefefef);
        影视窗口.布局(IntegerVariant.getIntegerVariant(4));
        影视窗口.显示方式(1);
        影视窗口.可否滚动(false);
        //创建组件 标签1
        u6807u7b7eImpl impl = new u6807u7b7eImpl(影视窗口);
        Objects.initializeProperties(impl);
        标签1 = impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sizes are fractions of the screen. On a 1920 px tall screen this is 0.058 × 1920 =
        // 111.36, about 111 px.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("影视");
        标签1.背景颜色(-428439);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        //创建组件 腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(影视窗口);
        Objects.initializeProperties(impl1);
        腾讯X5内核浏览器1 = impl1;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts where 标签1 ends, and 0.058 + 0.817 of the screen height is used.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        //创建组件 标签2
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(影视窗口);
        Objects.initializeProperties(impl2);
        标签2 = impl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same rectangle as the browser: full width, from 0.058 to 0.875 of the height (about 111
        // to 1680 on a 1920 px tall screen), with a clear background. It is created after the
        // browser.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        //创建组件 图片框1
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(影视窗口);
        Objects.initializeProperties(impl3);
        图片框1 = impl3;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080×1920 screen the icon is 108 × 96 px at left 0 and about 8 px down, inside the
        // 111 px bar; it is created last, after 标签1.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("app_021.png");
        图片框1.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        // Registered before the 创建完毕 calls below so that 影视窗口$创建完毕 can be dispatched.
        EventDispatcher.registerEvent(this, "影视窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        //创建完毕
        影视窗口.创建完毕();
        标签1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
    }

}
