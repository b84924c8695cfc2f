/*
 * Builds a two-tab home screen. The constructor calls $define, which creates every component with
 * a size and position taken as fractions of the screen, registers the event handlers and fires
 * each component's 创建完毕. 首页窗口$创建完毕 then loads the carousel pages, moves the components into two
 * vertical scroll boxes and starts two background downloads. The two download handlers parse JSON
 * arrays into the grid lists and call 修改高度1 or 修改高度2 to resize each list and its spacer label. Tab
 * labels switch which scroll box is visible, item taps hand the selection on and switch windows,
 * and 时钟1 advances the carousel.
 */
package com.YB.live;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static handle assigned to this at the start of $define; every component is constructed with
     * it as its parent, and 添加阴影 is passed it as the place for the shadow.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页窗口 ;

    /**
     * Platform grid with three columns, filled by 多线程1$取网页源码2完毕. Its item count drives 修改高度1, and
     * the click handler reads content columns 1 and 6 back from it.
     */
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1 ;

    /**
     * Two-column grid filled by 多线程2$取网页源码完毕. The address of each item is kept as its item tag,
     * not as a visible column.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框2 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框a1 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框a2 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框a3 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框a4 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框a5 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框s1 ;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1 ;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框2 ;

    /**
     * Starts its fetch with 开始取网页源码2, so its result arrives in 多线程1$取网页源码2完毕 rather than the plain
     * 取网页源码完毕 event.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1 ;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2 ;

    /**
     * Drives the automatic carousel advance in 时钟1$周期事件. Its period starts at 3000 in $define and
     * is changed only by 滑动页面框1$滑动状态改变.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1 ;

    @SimpleDataElement
    public u6807u7b7e 标签1 ;

    @SimpleDataElement
    public u6807u7b7e 标签10 ;

    /**
     * Plays the same spacer role in 垂直滚动框2, and 修改高度2 resizes it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11 ;

    @SimpleDataElement
    public u6807u7b7e 标签2 ;

    @SimpleDataElement
    public u6807u7b7e 标签3 ;

    @SimpleDataElement
    public u6807u7b7e 标签4 ;

    @SimpleDataElement
    public u6807u7b7e 标签5 ;

    @SimpleDataElement
    public u6807u7b7e 标签6 ;

    /**
     * First child of 垂直滚动框1, sized in $define to 0.95 of screen height. 修改高度1 resets its height to
     * the total height of the first tab's content.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8 ;

    @SimpleDataElement
    public u6807u7b7e 标签9 ;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1 ;

    @SimpleDataElement
    public u6807u7b7e 滚动图下文字 ;

    /**
     * Marquee line whose text is the shared u516cu7528u6a21u5757.公告, set in 首页窗口$开启特效完毕.
     */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1 ;

    /**
     * One parser shared by both download handlers; each handler parses its own source into a local
     * root object.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1 ;


    /**
     * Runs once after $define has constructed every component, so all fields used here are
     * non-null. It also starts the downloads, so the list setup above them is finished before any
     * result handler can add items.
     */
    public void 首页窗口$创建完毕() {//★窗口创建完毕时
        // Sets up image loading for 图片列表框1 before 多线程2, started at the end of this method, can
        // deliver items into it.
        图片列表框1.初始化下载引擎(R.drawable.a, R.drawable.a, R.drawable.a, 7, false);
        标签6.置背景图片(R.drawable.app_01);
        滚动标签1.背景颜色(0);
        滚动标签1.字体大小(9);
        滚动标签1.字体颜色(0xFFFFFFFF);
        // Five pages give indexes 0 to 4, which match the five-way branches in 滑动页面框1$页面被选择 and
        // 时钟1$周期事件. Only indexes 0 to 2 have link targets in 滑动页面框1$页面被单击.
        滑动页面框1.添加页面("zm.jpg");
        滑动页面框1.添加页面("wj.jpg");
        滑动页面框1.添加页面("wmg.jpg");
        滑动页面框1.添加页面("zf.jpg");
        滑动页面框1.添加页面("zzad1.jpg");
        // Makes the icon square from its height, which $define took from screen height. On a
        // 1080×1920 screen the height is 0.025×1920 = 48, so the width becomes 48 instead of the
        // 0.038×1080 ≈ 41 set in $define.
        图片框2.宽度(图片框2.高度());
        图片框2.左边(滚动图下文字.左边());
        // Squares the five page-indicator dots in the same way, because $define gave them widths
        // and heights from different screen axes.
        图片框a1.宽度(图片框a1.高度());
        图片框a2.宽度(图片框a2.高度());
        图片框a3.宽度(图片框a3.高度());
        图片框a4.宽度(图片框a4.高度());
        图片框a5.宽度(图片框a5.高度());
        // Draws a thin strip just below the header label 标签1. See 添加阴影 for its placement.
        添加阴影(标签1,首页窗口);
        //图片小标列表框
        ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        // The column count here must stay 3, because 修改高度1 divides the item count by 3 to find the
        // number of rows.
        ok图片小标列表1.置列数(3);
        ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        ok图片小标列表1.置标题配置(0xFF000000,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok图片小标列表1.置小标题配置(0xFFFFFFFF, 10, 0xFFF97669, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFFF97669, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok图片小标列表1.置播放标题配置(0xFFFFFFFF, 13);
        ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        // Both downloads run in the background. Their results come back through the handlers
        // registered in $define, which fill the grids and then resize them.
        多线程1.开始取网页源码2("http://api.live-feed.example:81/mf/json.txt","utf-8");
        多线程2.开始取网页源码("http://api.live-feed.example:81/mf/jsonmoyan.txt","utf-8");
        // Each component added here scrolls with 垂直滚动框1. The header labels 标签1, 标签9 and 标签10 are
        // not added, and they are raised at the end of this method so that the scrolled content
        // stays beneath them.
        垂直滚动框1.添加组件((ViewComponent) 标签8);
        垂直滚动框1.添加组件((ViewComponent) 滑动页面框1);
        垂直滚动框1.添加组件((ViewComponent) 标签2);
        垂直滚动框1.添加组件((ViewComponent) 标签3);
        垂直滚动框1.添加组件((ViewComponent) 标签4);
        垂直滚动框1.添加组件((ViewComponent) 标签5);
        垂直滚动框1.添加组件((ViewComponent) 标签6);
        垂直滚动框1.添加组件((ViewComponent) 滚动图下文字);
        垂直滚动框1.添加组件((ViewComponent) 图片框1);
        垂直滚动框1.添加组件((ViewComponent) 图片框2);
        垂直滚动框1.添加组件((ViewComponent) 图片框a1);
        垂直滚动框1.添加组件((ViewComponent) 图片框a2);
        垂直滚动框1.添加组件((ViewComponent) 图片框a3);
        垂直滚动框1.添加组件((ViewComponent) 图片框a4);
        垂直滚动框1.添加组件((ViewComponent) 图片框a5);
        垂直滚动框1.添加组件((ViewComponent) 滚动标签1);
        垂直滚动框1.添加组件((ViewComponent) ok图片小标列表1);
        // Content of the second tab. This box is hidden until 标签9 is tapped.
        垂直滚动框2.添加组件((ViewComponent) 标签11);
        垂直滚动框2.添加组件((ViewComponent) 图片框s1);
        垂直滚动框2.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框2.隐藏滚动条();
        ok图片小标列表1.置进度条可视(false);
        ok图片小标列表1.背景颜色(0xFFF7F7F7);
        // Brings the header band and the two tab labels in front of the scroll boxes that were
        // filled above.
        标签1.到顶层();
        标签9.到顶层();
        标签10.到顶层();
    }

    /**
     * Parses the platform feed and fills ok图片小标列表1 with one item per titled entry of the "pingtai"
     * array, then resizes the grid to fit.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {//★源码2接收完毕
        Object data = JSON操作1.解析(源码);
        Object pingtai = JSON操作1.取数组(data,"pingtai");
        // The loop runs from 0 to count − 1 inclusive. A count of 7 gives indexes 0 to 6, and an
        // empty array gives a maximum of −1, so the loop body never runs.
        for(int 计次 =0,最大值 = IntegerVariant.getIntegerVariant( JSON操作1.取数组内成员数(pingtai)).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 最大值 ; 计次 ++) {
            String 直播地址,图片地址,角标,标题;
            Object 直播平台 = JSON操作1.取数组内对象(pingtai, 计次);
            // The address field is joined to a fixed server base path. The 多线程2 handler, by
            // contrast, uses the address field as it is.
            直播地址 = "http://api.live-feed.example:81/mf/"+JSON操作1.取文本值(直播平台, "address");
            图片地址 = JSON操作1.取文本值(直播平台, "xinimg");
            角标 = JSON操作1.取文本值(直播平台, "Number");
            标题 = JSON操作1.取文本值(直播平台, "title");
            // An empty Number field becomes "0", so every added item always carries a badge value.
            if( 角标.equals("")) {
                角标 = "0";}
            // Entries with an empty title are skipped entirely, so the grid can hold fewer items
            // than the array. The argument order of 添加项目 fixes the content columns: the title is
            // column 1 and the address is column 6, which the click handler reads back.
            if( 标题.equals("")) {
            }else{
            ok图片小标列表1.添加项目(图片地址, 标题, "",角标, "assets://icon_14.png", "", 直播地址);
            } 
        }
        // Runs after every item has been added, because the height is derived from the final item
        // count.
        修改高度1();
    }

    /**
     * Sizes the platform grid to a whole number of 3-wide rows, then sizes the spacer 标签8 so that
     * the first tab scrolls far enough to show all rows.
     */
    public void 修改高度1() {
        String 长度,长度2;
        int 长度1;
        // Compares the string of the rounded-down quotient with the string of the quotient itself.
        // When they differ, the quotient had a fractional part and one more row is needed. For 7
        // items, 7/3 = 2.333…, the text "2" differs from the quotient's text, and the result is 3
        // rows.
        长度 = Long.toString( (long) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (double)ok图片小标列表1.取项目数() / 3)) );
        长度2 = DoubleVariant.getDoubleVariant( (double)ok图片小标列表1.取项目数() / 3 ).getString();
        if( 长度.equals(长度2)) {
            长度1 = ConvHelpers.string2integer( 长度);
        }else{
            长度1 = ConvHelpers.string2integer( 长度) + 1;
        }
        // Each row is given 取绝对像素(120) pixels, the same per-row height used as the provisional
        // height in 首页窗口$创建完毕.
        长度1 *= u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120);
        // Adds the quotient times 取绝对像素(1) on top of the rows. For 7 items this is 3 × 取绝对像素(120)
        // + 2.333 × 取绝对像素(1), taken through getInteger.
        ok图片小标列表1.高度((IntegerVariant.getIntegerVariant(长度1).add(DoubleVariant.getDoubleVariant((double)ok图片小标列表1.取项目数() / 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1))))).getInteger() );    //ok图片小标列表1
        // The spacer spans the header, the carousel, the 标签4 strip, the grid and 50 extra pixels.
        // That way the scroll range of 垂直滚动框1 covers the grown grid.
        标签8.高度(标签1.高度()+滑动页面框1.高度()+标签4.高度()+ok图片小标列表1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));    //标签8
        // Resets the scroll position after the content heights change.
        垂直滚动框1.滚动到顶部();
    }

    /**
     * Sizes the two-column anchor grid from its item count, row spacing and image height, then
     * sizes spacer 标签11 for the second tab.
     */
    public void 修改高度2() {
        // Rows are the rounded-down value of count/2. Each row takes px(行间距) + px(6) + px(图片高度),
        // and px(行间距) + px(4) + px(行间距) is added once. For 5 items, with spacing 15 and image
        // height 100, this gives 2 × (px(15) + px(6) + px(100)) + px(15) + px(4) + px(15). Here px
        // means 取绝对像素.
        图片列表框1.高度( (LongVariant.getLongVariant( (long) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (double)图片列表框1.取项目数() / 2)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片列表框1.行间距())+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片列表框1.图片高度()))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片列表框1.行间距()))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片列表框1.行间距()))).getInteger() );    //图片列表框1
        // Spacer height covers the banner image, the grid and 100 more pixels. This makes the
        // scroll range of 垂直滚动框2 reach the last row.
        标签11.高度(图片框s1.高度()+图片列表框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));    //标签11
        垂直滚动框2.滚动到顶部();
    }

    /**
     * Stores the tapped platform's title and address, publishes the title in
     * u516cu7528u6a21u5757.直播平台, and switches to the window stored under "主播列表".
     */
    public void ok图片小标列表1$表项被单击(int 项目索引) {
        String 直播标题, 直播地址;
        直播标题 = ok图片小标列表1.取项目内容(项目索引, 1);
        u516cu7528u6a21u5757.直播平台 = ok图片小标列表1.取项目内容(项目索引, 1);
        // Column 6 holds the full address that 多线程1$取网页源码2完毕 built by joining the base path and
        // the address field.
        直播地址 = ok图片小标列表1.取项目内容(项目索引, 6);
        // Both values are written through u8bfbu5199u8bbeu7f6eu7c7b.保存设置 before the window switch,
        // so they are already stored when the next window is shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("直播标题", StringVariant.getStringVariant(直播标题));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("直播地址", StringVariant.getStringVariant(直播地址));
        // The target window is created only on the first tap and saved under its name. Later taps
        // reuse that same instance.
        if(null == u5e94u7528u64cdu4f5c.读取窗口("主播列表")){
            u5e94u7528u64cdu4f5c.保存窗口("主播列表",new u4e3bu64adu5217u8868());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主播列表"));
    }

    /**
     * Adds a full-width picture box to 位置 with a height of 取绝对像素(5). Its top is set 取绝对像素(3) above
     * the bottom edge of 组件, so it overlaps the label slightly. On a 1920-high screen, 标签1 is
     * 0.058 × 1920 ≈ 111 high, and the strip starts at 111 − 取绝对像素(3). The new box is not kept in
     * any field.
     */
    public void 添加阴影(u6807u7b7e 组件, u7a97u53e3 位置) {//★阴影
        u56feu7247u6846 阴影 = new u56feu7247u6846Impl(位置);
        Objects.initializeProperties(阴影);
        阴影.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        阴影.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        阴影.顶边(组件.顶边()+组件.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        阴影.图像("icon_13.png");
    }

    /**
     * Marks the selected carousel page. The dot at the selected index gets icon_11.png and the
     * other four get icon_12.png. An index outside 0 to 4 leaves the dots unchanged.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {//★页面被选择时
        if( 页面索引 == 0 ) { 
            图片框a1.图像("icon_11.png");
            图片框a2.图像("icon_12.png");
            图片框a3.图像("icon_12.png");
            图片框a4.图像("icon_12.png");
            图片框a5.图像("icon_12.png");
        }else if( 页面索引 == 1 ) { 
            图片框a1.图像("icon_12.png");
            图片框a2.图像("icon_11.png");
            图片框a3.图像("icon_12.png");
            图片框a4.图像("icon_12.png");
            图片框a5.图像("icon_12.png");
        }else if( 页面索引 == 2 ) { 
            图片框a1.图像("icon_12.png");
            图片框a2.图像("icon_12.png");
            图片框a3.图像("icon_11.png");
            图片框a4.图像("icon_12.png");
            图片框a5.图像("icon_12.png");
        }else if( 页面索引 == 3 ) { 
            图片框a1.图像("icon_12.png");
            图片框a2.图像("icon_12.png");
            图片框a3.图像("icon_12.png");
            图片框a4.图像("icon_11.png");
            图片框a5.图像("icon_12.png");
        }else if( 页面索引 == 4 ) { 
            图片框a1.图像("icon_12.png");
            图片框a2.图像("icon_12.png");
            图片框a3.图像("icon_12.png");
            图片框a4.图像("icon_12.png");
            图片框a5.图像("icon_11.png");
        }
    }

    /**
     * Runs once the window is showing. It sets the marquee text from the shared notice, starts
     * scrolling it with argument 2, and returns the first tab to its top.
     */
    public void 首页窗口$开启特效完毕() {//★窗口显示完毕后
        ok图片小标列表1.获取焦点();
        滚动标签1.标题(u516cu7528u6a21u5757.公告);
        滚动标签1.开始滚动(2);
        垂直滚动框1.滚动到顶部();
    }

    /**
     * Activates the second tab. The tapped label's text turns white and the other label's text
     * turns black, and only 垂直滚动框2 stays visible.
     */
    public void 标签9$被单击() {//★被单击时
        标签9.字体颜色(0xFFFFFFFF);
        标签10.字体颜色(0xFF000000);
        垂直滚动框1.可视(false);
        垂直滚动框2.可视(true);
    }

    /**
     * Reverses 标签9$被单击. This matches the start-up state from $define, where 标签10 has white text
     * and only 垂直滚动框1 is visible.
     */
    public void 标签10$被单击() {//★被单击时
        标签9.字体颜色(0xFF000000);
        标签10.字体颜色(0xFFFFFFFF);
        垂直滚动框1.可视(true);
        垂直滚动框2.可视(false);
    }

    /**
     * Parses the anchor feed and adds one grid item per member of the "zhubo" array, even when
     * fields are empty. It then resizes the grid with 修改高度2.
     */
    public void 多线程2$取网页源码完毕(String 源码) {//★源码接收完毕
        Object data = JSON操作1.解析( 源码);
        Object zhubo = JSON操作1.取数组(data,"zhubo");
        // This has the same bounds as the platform loop. The maximum is count − 1, so an empty
        // array gives −1 and adds nothing.
        for(int 计次 =0,最大值 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(zhubo)).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 最大值 ; 计次 ++) {
            String 直播地址,图片地址,标题;
            Object 主播 = JSON操作1.取数组内对象(zhubo,计次);
            直播地址 = JSON操作1.取文本值(主播, "address");
            图片地址 = JSON操作1.取文本值(主播,"img");
            标题 = JSON操作1.取文本值(主播,"title");
            图片列表框1.添加项目(图片地址,标题);
            // The tag goes on index count − 1, which is the item just added. The tag must be set
            // right after 添加项目, before the next item is added.
            图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 直播地址);
        }
        修改高度2();
    }

    /**
     * Opens the live window only when both shared status strings equal "是". Otherwise it shows a
     * prompt, and the login check comes before the membership check.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if( u516cu7528u6a21u5757.登录状态.equals("是")) {
            if( u516cu7528u6a21u5757.会员状态.equals("是")) {
                u516cu7528u6a21u5757.直播标题 = 图片列表框1.取项目标题(项目索引);
                // The address is read from the item tag that 多线程2$取网页源码完毕 set, not from the
                // visible title.
                u516cu7528u6a21u5757.直播地址 = 图片列表框1.取项目标记( 项目索引 );
                u516cu7528u6a21u5757.跳转来源 = "主窗口";
                // The window is created lazily and cached under "直播窗口", just like "主播列表" in the
                // platform click handler.
                if(null == u5e94u7528u64cdu4f5c.读取窗口("直播窗口")){
                    u5e94u7528u64cdu4f5c.保存窗口("直播窗口",new u76f4u64adu7a97u53e3());}
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("直播窗口"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("请先开通会员");
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先登录账号");
        }
        
    }


    /**
     * Opens an external link for pages 0 to 2. Taps on pages 3 and 4 fall through every branch and
     * do nothing.
     */
    public void 滑动页面框1$页面被单击(int 页面索引) {        //★被单击时
        if( 页面索引 == 0 ) { 
            u7f51u7edcu64cdu4f5c.打开指定网址("https://mobile.promo-one.example/pIP/");
        }else if( 页面索引 == 1 ) { 
            u7f51u7edcu64cdu4f5c.打开指定网址("http://promo-two.example/app");
        }else if( 页面索引 == 2 ) { 
            u7f51u7edcu64cdu4f5c.打开指定网址("http://promo-three.example");
        }
    }

    /**
     * Moves the carousel one page forward, wrapping 4 back to 0. For example, a current page of 2
     * becomes 3. Any value outside 0 to 4 leaves the page as it is.
     */
    public void 时钟1$周期事件() {
        int 页面;
        页面 = 滑动页面框1.取现行页面();
        if( 页面 == 0 ) { 
            滑动页面框1.置现行页面(1);
        }else if( 页面 == 1 ) { 
            滑动页面框1.置现行页面(2);
        }else if( 页面 == 2 ) { 
            滑动页面框1.置现行页面(3);
        }else if( 页面 == 3 ) { 
            滑动页面框1.置现行页面(4);
        }else if( 页面 == 4 ) { 
            滑动页面框1.置现行页面(0);
        }
    }

    /**
     * Changes the timer period with the swipe state. State 1 gives period 0, states 0 and 2
     * restore the 3000 set in $define, and any other state leaves it unchanged.
     */
    public void 滑动页面框1$滑动状态改变(int 滑动状态) {
    	if( 滑动状态 == 0 ) { 
            时钟1.时钟周期(3000);
        }else if( 滑动状态 == 1 ) { 
            时钟1.时钟周期(0);
        }else if( 滑动状态 == 2 ) { 
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Properties are initialised before $define runs, so the window's defaults are in place before
     * $define overrides its title, colour and layout.
     */
    public u9996u9875u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and places every component. Each position and size is a fraction of screen width or
     * height, truncated by 取整; a factor of 0 or 1 means the edge or the full length. It then wires
     * the events and fires 创建完毕 for the window and every component.
     */
    public void $define(){
        // Must come first, because every component below is constructed with 首页窗口 as its parent.
        首页窗口=this;
        首页窗口.标题("E4A");
        首页窗口.背景颜色(0xFFF7F7F7);
        首页窗口.布局(IntegerVariant.getIntegerVariant(4));
        首页窗口.显示方式(1);
        首页窗口.可否滚动(false);

        垂直滚动框2=new u5782u76f4u6edau52a8u6846Impl(首页窗口);
        Objects.initializeProperties(垂直滚动框2);
        垂直滚动框2.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        垂直滚动框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // Scroll boxes and spacers take 0.95 of screen height. On a 1920-high screen that is
        // 取整(0.95 × 1920) = 1824.
        垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        // The second tab starts hidden. It only appears through 标签9$被单击.
        垂直滚动框2.可视(false);
        标签11=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签11);
        标签11.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签11.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签11.标题("");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        多线程2=new u591au7ebfu7a0bImpl(首页窗口);//源码接收
        Objects.initializeProperties(多线程2);
        标签8=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签8);
        标签8.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        JSON操作1=new JSONu64cdu4f5cImpl(首页窗口);
        Objects.initializeProperties(JSON操作1);
        多线程1=new u591au7ebfu7a0bImpl(首页窗口);//源码接收
        Objects.initializeProperties(多线程1);
        垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(首页窗口);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        垂直滚动框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        垂直滚动框1.可视(true);
        标签1=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签1);
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // The header band is 0.058 of screen height. The carousel, the 标签2 strip and the 图片框s1
        // banner all start at that same 0.058, directly under it.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签1.标题("");
        标签1.背景颜色(0xFFF97669);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(首页窗口);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        滑动页面框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // The carousel runs from 0.058 to 0.308 of screen height. 标签4 starts exactly at 0.308,
        // below it.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        滑动页面框1.可视(true);
        标签2=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签2);
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // A translucent strip with transparency 80 across the top 0.05 of the carousel. The 图片框2
        // icon at 0.071 and the marquee at 0.073 sit on it.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签2.标题("");
        标签2.背景颜色(0xFF000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(80);
        标签2.可视(true);
        标签3=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签3);
        标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // A translucent strip from 0.275 to 0.308 along the bottom of the carousel, carrying the
        // caption 滚动图下文字 and the page dots at 0.281.
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签3.标题("");
        标签3.背景颜色(0xFF000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(80);
        标签3.可视(true);
        标签4=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签4);
        标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签4.标题("");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        图片框1=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        // A thin vertical bar at left 0.031 and top 0.319, sitting beside the section title 标签5,
        // which starts at left 0.05.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框1.背景颜色(0xFFF9766A);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签5=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签5);
        标签5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签5.标题("直播平台");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFF9766A);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签6);
        标签6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签6.标题("持续增加");
        标签6.背景颜色(0xFFAA0000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        标签6.可视(true);
        滚动图下文字=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(滚动图下文字);
        滚动图下文字.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        滚动图下文字.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        // The caption spans from 0.031 to 0.581 of the width. This leaves room for the dots, which
        // start at 0.656.
        滚动图下文字.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        滚动图下文字.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        滚动图下文字.标题("欢迎使用YB直播。");
        滚动图下文字.背景颜色(0);
        滚动图下文字.字体颜色(0xFFFFFFFF);
        滚动图下文字.粗体(false);
        滚动图下文字.斜体(false);
        滚动图下文字.对齐方式(4);
        滚动图下文字.字体大小(9.0F);
        滚动图下文字.透明度(255);
        滚动图下文字.可视(true);
        图片框2=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("icon_10.png");
        图片框2.可视(true);
        滚动标签1=new u6edau52a8u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        滚动标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        滚动标签1.可视(true);
        图片框a1=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框a1);
        // The five dots are spaced about 0.0625 of the width apart: 0.656, 0.719, 0.781, 0.844 and
        // 0.906. a1 starts as the selected dot, matching page 0.
        图片框a1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a1.背景颜色(0);
        图片框a1.显示方式(1);
        图片框a1.图像("icon_11.png");
        图片框a1.可视(true);
        图片框a2=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框a2);
        图片框a2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a2.背景颜色(0);
        图片框a2.显示方式(1);
        图片框a2.图像("icon_12.png");
        图片框a2.可视(true);
        图片框a4=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框a4);
        图片框a4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a4.背景颜色(0);
        图片框a4.显示方式(1);
        图片框a4.图像("icon_12.png");
        图片框a4.可视(true);
        图片框a3=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框a3);
        图片框a3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a3.背景颜色(0);
        图片框a3.显示方式(1);
        图片框a3.图像("icon_12.png");
        图片框a3.可视(true);
        图片框a5=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框a5);
        图片框a5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框a5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框a5.背景颜色(0);
        图片框a5.显示方式(1);
        图片框a5.图像("icon_12.png");
        图片框a5.可视(true);
        ok图片小标列表1=new oku56feu7247u5c0fu6807u5217u8868Impl(首页窗口);
        Objects.initializeProperties(ok图片小标列表1);
        ok图片小标列表1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // The grid starts at 0.358 of screen height, below the section row. Its height of 0.592
        // here is provisional until 修改高度1 replaces it.
        ok图片小标列表1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        ok图片小标列表1.可视(true);
        标签9=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签9);
        标签9.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        // 标签9 and 标签10 each take half the width, at left 0 and 0.5. Together they cover the same
        // 0.058 band as 标签1.
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签9.标题("热门");
        标签9.背景颜色(0xFFF97669);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10=new u6807u7b7eImpl(首页窗口);
        Objects.initializeProperties(标签10);
        标签10.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        标签10.标题("主播");
        标签10.背景颜色(0xFFF97669);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        图片框s1=new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框s1);
        图片框s1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框s1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框s1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // The banner covers 0.058 to 0.191 of screen height. 图片列表框1 starts just below it, at
        // 0.192.
        图片框s1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片框s1.背景颜色(0);
        图片框s1.显示方式(1);
        图片框s1.图像("rm.png");
        图片框s1.可视(true);
        图片列表框1=new u56feu7247u5217u8868u6846Impl(首页窗口);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFF808080);
        // 修改高度2 depends on these settings. It assumes 2 columns and reads back 行间距 and 图片高度 to
        // size each row.
        图片列表框1.列数(2);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(160);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        时钟1=new u65f6u949fImpl(首页窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(3000);
// Each registration links a field name and an event to the handler named 名称$事件 in this class. The
// name strings must match the field names exactly for the handlers above to run.
EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");//★图片列表框
EventDispatcher.registerEvent(this,"滑动页面框1","页面被单击");//★滑动页面框
EventDispatcher.registerEvent(this,"时钟1","周期事件");//★时钟
EventDispatcher.registerEvent(this,"ok图片小标列表1","表项被单击");//★图片列表框
EventDispatcher.registerEvent(this,"标签9","被单击");//★被单击
EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");//★页面被选择
EventDispatcher.registerEvent(this,"滑动页面框1","滑动状态改变");//★滑动状态改变
EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");//★源码接收完毕
EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");//★源码接收
// Registered before 首页窗口.创建完毕() is called below, so that 首页窗口$创建完毕 can run when it is fired.
EventDispatcher.registerEvent(this,"首页窗口","创建完毕");
EventDispatcher.registerEvent(this,"标签10","被单击");//★被单击
EventDispatcher.registerEvent(this,"首页窗口","开启特效完毕");//★开启特效
            // Fired only after every component has been constructed and every event registered,
            // because 首页窗口$创建完毕 configures almost every field.
            首页窗口.创建完毕();
            垂直滚动框2.创建完毕();
            标签11.创建完毕();
            多线程2.创建完毕();
            标签8.创建完毕();
            JSON操作1.创建完毕();
            多线程1.创建完毕();
            垂直滚动框1.创建完毕();
            标签1.创建完毕();
            滑动页面框1.创建完毕();
            标签2.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
            图片框1.创建完毕();
            标签5.创建完毕();
            标签6.创建完毕();
            滚动图下文字.创建完毕();
            图片框2.创建完毕();
            滚动标签1.创建完毕();
            图片框a1.创建完毕();
            图片框a2.创建完毕();
            图片框a4.创建完毕();
            图片框a3.创建完毕();
            图片框a5.创建完毕();
            ok图片小标列表1.创建完毕();
            标签9.创建完毕();
            标签10.创建完毕();
            图片框s1.创建完毕();
            图片列表框1.创建完毕();
            时钟1.创建完毕();
    }
}
