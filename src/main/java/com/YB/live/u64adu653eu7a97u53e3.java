/*
 * Builds and runs a playback screen. $define creates labels, tab bars, lists, picture boxes, a
 * browser component and background fetchers, each sized as a fraction of the screen, then
 * registers their events and fires 创建完毕. Each time the window is switched to, the first two
 * characters of u516cu7528u6a21u5757.详细信息 set a channel code in 频道 and start one detail-page
 * fetch. That fetch's handler fills the info label and the source tabs, then starts an episode
 * fetch that fills 图片列表框1, or 高级列表框1 when the channel is "3". Tapping an episode loads the prefix
 * in 导入接口 plus the episode address into the browser and writes a history row to the database. The
 * source arrays, ID, 频道 and isByTime are shared by the detail handlers and the tab-click handler,
 * so a detail fetch has to finish before the source tabs are used.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public fields hold the components created in $define. Each handler method
 * is named after a component and event pair that $define passes to EventDispatcher.registerEvent.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it points at the most recently constructed instance.
     * $define also styles the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放窗口;
    /**
     * Two-item tab bar. Index 0 shows the episode lists and index 1 shows the info label 标签4;
     * okTab特效_选项$完成跳转 does the switching.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    /**
     * Source tab bar. Its items come from 中文有源 or from the film name array, and the index it
     * reports on a click is used to index 英文有源 or 地址数组. Those arrays must therefore stay in the
     * same order as its items.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Display names of the play sources. The TV and anime detail handlers fill it from the cnsite
     * values, and the film "no source" path resets it to the loading text. The variety handler
     * fills a local array of the same name instead, so this field keeps its earlier content on
     * that path.
     */
    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Episode grid for every channel except "3". It lives inside 垂直滚动框_正片, and each item's mark
     * holds the episode address.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Interface list filled by 多线程1. Its item marks are address prefixes; a tap plays with one and
     * a long-press saves one to 接口.txt.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Picture shown in the same rectangle as the browser until the first episode tap hides it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Favourite button; it writes a row to the table named by u516cu7528u6a21u5757.我的收藏.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Film source addresses, in the same order as the film tab names. Index 0 seeds the single
     * film entry, and a tab click reads 地址数组[项目索引].
     */
    @SimpleDataElement
    public String[] 地址数组;
    /**
     * Scroll container that 播放窗口$创建完毕 puts 图片列表框1 into. Its visibility is always toggled together
     * with 图片列表框1.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
    /**
     * Fetches the interface list once at creation. Its 取网页源码完毕 handler fills 图片列表框2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Detail-page fetcher for the "/c" prefix. Its handler parses the page and then starts
     * 多线程_动漫_剧集.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    /**
     * Episode fetcher for channel "4". The detail handler starts it with the first site, and a tab
     * click starts it with the chosen site.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    /**
     * Detail-page fetcher for the "/m" prefix. Its handler builds the single episode entry itself,
     * without a second fetch.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    /**
     * Detail-page fetcher for the "/t" prefix. Its handler chains to 多线程_电视剧_剧集.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    /**
     * Episode fetcher for channel "2". Its result replaces all items in 图片列表框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    /**
     * Detail-page fetcher for the "/v" prefix. Its handler chains to 多线程_综艺_剧集 with either the
     * dropdown sites or the single site.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    /**
     * Episode fetcher for channel "3". Its result replaces all items in 高级列表框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Show title label. The detail handlers set it, and it is read back into history rows,
     * favourites and the injected page title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Info view. The detail handlers overwrite its text, and it is visible only while tab 1 of
     * okTab特效_选项 is selected.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Holds "正在播放：" plus the episode. The text after that prefix is what history and favourites
     * store.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Overlay shown and hidden together with 图片列表框2. Tapping it closes both.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Plays the chosen episode by navigating to 导入接口 plus the episode address. 播放窗口$创建完毕 hides it
     * and an episode tap shows it again.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Site codes, in the same order as the displayed source names. Element [0] drives the first
     * episode fetch and [项目索引] drives tab clicks. Both reads need the split to have produced
     * enough elements.
     */
    @SimpleDataElement
    public String[] 英文有源;
    /**
     * Variety episode list (channel "3"). It also receives a header item on every switch. It stays
     * visible from 切换完毕 until an episode handler or tab 1 hides it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Show id from the detail page. The TV and anime handlers read it after "id: '", the variety
     * handler after "id : '" with a space; it always ends at the first "',".
     */
    @SimpleDataElement
    public String ID="";
    /**
     * Set to "1", "2", "3" or "4" by the prefixes "/m", "/t", "/v" and "/c". It is sent as the
     * category in TV and anime episode requests. The value "3" decides which list is shown and
     * which list 图片框3 reads from.
     */
    @SimpleDataElement
    public String 频道="";
    /**
     * Flag scraped from the variety page and passed into every variety episode request. The
     * single-site path turns "true" into "false", and the field keeps that value for later tab
     * clicks.
     */
    @SimpleDataElement
    public String isByTime="";
    /**
     * Address prefix read from 接口.txt on each switch and on each episode tap. A long-press choice
     * in 图片列表框2 therefore applies from the next tap onward.
     */
    @SimpleDataElement
    public String 导入接口="";
    @SimpleDataElement
    public String 播放接口="";

    // 单引号加倍，使值可放入 SQL 字符串字面量
    private static String SQL转义(String 值) {
        // Example: it's becomes it''s. A null input returns null, and the string concatenation at
        // the call sites then writes the text null between the quotes.
        return 值==null?null:值.replace("'","''");
    }

    // 转义反斜杠和单引号，使值可放入 JavaScript 单引号字符串
    private static String JS转义(String 值) {
        // Backslashes are escaped before quotes; in the other order, the backslash added for a
        // quote would itself be doubled. Example: a'b\c becomes a\'b\\c.
        return 值==null?null:值.replace("\\","\\\\").replace("'","\\'");
    }

    /**
     * Runs once, from $define, after every component field is assigned. It styles both tab bars,
     * seeds the source tab, nests 图片列表框1 in the scroll box, hides the browser and starts the
     * interface-list fetch.
     */
    public void 播放窗口$创建完毕() {
        String[] 选项={"选集","信息"};
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.置选中项(0);
        okTab特效_选项.背景颜色(-591879);
        okTab特效_选项.置横线颜色(-16742145);
        okTab特效_选项.置横线高度(3);
        okTab特效_选项.置选中停留(2);
        okTab特效_选项.置字体颜色(-16777216);
        okTab特效_选项.置选中颜色(-16742145);
        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);
        // Splitting on "-" gives the loading text as the source tab's content until a detail
        // handler replaces it.
        中文有源=u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
        ok新Tab特效1.初始内容(中文有源);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(-591879);
        ok新Tab特效1.置指示器颜色(-16742145);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(11);
        ok新Tab特效1.置选中字体颜色(-16742145);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        // 绘制完毕 is registered for 图片列表框1, and its handler copies the reported height, so with
        // 自动拉伸高度 the list grows to its content inside the scroll box.
        垂直滚动框_正片.添加组件((ViewComponent)图片列表框1);
        图片列表框1.顶边(10);
        图片列表框1.监听绘制();
        图片列表框1.置项目样式(R.drawable.episode);
        图片列表框1.自动拉伸高度(true);
        图片列表框2.监听绘制();
        图片列表框2.置项目样式(R.drawable.episode);
        图片列表框2.自动拉伸高度(true);
        // The browser starts hidden; 图片框2 occupies the same rectangle until an episode tap swaps
        // them.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器1.可视(false);
        高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        // The result arrives in 多线程1$取网页源码完毕, which rebuilds 图片列表框2.
        多线程1.开始取网页源码("http://203.0.113.16/jk1.txt","utf-8");
        // Only when the folder is missing: it is created and 接口.txt is written with the default
        // prefix, so later reads of that file find a value. An existing folder that lacks the file
        // is left untouched.
        if(!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2"))) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2/接口.txt","http://parser.example/index/iqiyi.php?url=","GBK");
        }
    }

    /**
     * Runs every time the window is shown. It resets tabs, labels and lists left from the previous
     * title before the new detail fetch fills them.
     */
    public void 播放窗口$切换完毕() {
        高级列表框1.可视(true);
        // Header item built from the shared 网页标题, with 网页信息 as its mark.
        高级列表框1.添加项目("",u516cu7528u6a21u5757.网页标题,"","","");
        高级列表框1.置项目标记(0,u516cu7528u6a21u5757.网页信息);
        导入接口 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2/接口.txt","GBK");
        // Example: 详细信息 starting with "/tx" yields "/t", which sets 频道 to "2" and starts the
        // 多线程_电视剧 fetch. A prefix matching none of the four branches leaves 频道 at its old value
        // and starts no fetch.
        String 路径前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,2);
        if(路径前缀.equals("/t")){
            频道="2";
            多线程_电视剧.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
        }
        else if(路径前缀.equals("/m")){
            频道="1";
            多线程_电影.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
        }
        else if(路径前缀.equals("/v")){
            频道="3";
            多线程_综艺.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
        }
        else if(路径前缀.equals("/c")){
            频道="4";
            多线程_动漫.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
        }
        // Both tab bars return to their first item, so the episodes view is showing.
        okTab特效_选项.置选中项(0);
        ok新Tab特效1.置现行选择项(0);
        标签4.可视(false);
        标签4.添加滚动条();
        标签5.标题("正在播放：未知");
        // Everything is hidden, then only this channel's list is shown. 高级列表框1 was made visible
        // above and is not hidden here, so for other channels it stays visible until an episode
        // handler hides it.
        垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        图片列表框2.可视(false);
        ok新Tab特效1.可视(true);
        if(频道.equals("3")) {
            高级列表框1.可视(true);
        }
        else {
            垂直滚动框_正片.可视(true);
            图片列表框1.可视(true);
        }
        // A source of "窗口_记录" or "窗口_收藏" starts playback straight away from 影视地址. Each branch
        // clears 跳转来源 so a later switch does not replay; any other non-empty value is kept.
        String 来源=u516cu7528u6a21u5757.跳转来源;
        if(来源.equals("")) {
            标签5.标题("正在播放：未知");
            u516cu7528u6a21u5757.跳转来源="";
        }
        else if(来源.equals("窗口_记录")) {
            标签5.标题("正在播放："+u516cu7528u6a21u5757.正在播放);
            腾讯X5内核浏览器1.跳转(导入接口+u516cu7528u6a21u5757.影视地址);
            u516cu7528u6a21u5757.跳转来源="";
        }
        else if(来源.equals("窗口_收藏")) {
            标签5.标题("正在播放："+u516cu7528u6a21u5757.正在播放);
            腾讯X5内核浏览器1.跳转(导入接口+u516cu7528u6a21u5757.影视地址);
            u516cu7528u6a21u5757.跳转来源="";
        }
    }

    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        // Each field is cut out with 取指定文本2 between fixed markup markers. The markers differ per
        // page type; for example, the film handler takes 类型 from a tag paragraph instead.
        String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String 评分=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n简介："+简介);
        ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
        // Turns the play-site array into an object. Worked example: the slice
        // `[{"cnsite":"A","ensite":"a"}],` becomes `[{"cnsite":"A","ensite":"a"}]}` and then
        // `{"SiteList":[{"cnsite":"A","ensite":"a"}]}`.
        String 数组数据=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:"),"}],","}]}"),"[{\"","{\"SiteList\":[{\"");
        // JSON解析 reads the cnsite and ensite values under SiteList. Each result is split on
        // newlines, giving two arrays in matching order.
        中文有源=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"SiteList","cnsite",3),"\n");
        英文有源=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"SiteList","ensite",3),"\n");
        ok新Tab特效1.初始内容(中文有源);
        // Episode request for the first site, with ID and 频道 as the category. The reply is handled
        // by 多线程_电视剧_剧集$取网页源码2完毕.
        多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[0]+"&id="+ID+"&category="+频道,"utf-8");
    }

    /**
     * Film detail handler. Instead of a second fetch, it collects source names and addresses from
     * the page and shows a single episode entry.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String 评分=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n简介："+简介);
        String 名称="";
        String 地址="";
        // 寻找文本 returning -1 means the text "无播放源" is absent, so the page is parsed for sources.
        if(u6587u672cu64cdu4f5c.寻找文本(源码,"无播放源",0)==-1) {
            String 匹配源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"站点排序","visibility:hidden");
            图片列表框1.清空项目();
            // Example: `<a data-daochu="x" class="y" href="u1">Src</a>` gives group 4 as Src and
            // group 3 as "u1". With quotes removed, these add "Src\n" to 名称 and "u1\n" to 地址.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Both lists end every entry with a newline before splitting, so 名称数组[i] and
                // 地址数组[i] refer to the same source.
                名称=名称+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
                地址=地址+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
            }
            String[] 名称数组=u6587u672cu64cdu4f5c.分割文本(名称,"\n");
            地址数组=u6587u672cu64cdu4f5c.分割文本(地址,"\n");
            ok新Tab特效1.初始内容(名称数组);
            高级列表框1.可视(false);
            // A film shows one entry titled "1", whose mark is the first address. Tab clicks
            // replace that mark.
            图片列表框1.添加项目("","1");
            图片列表框1.置项目标记(0,地址数组[0]);
            return;
        }
        // No sources: the tabs fall back to the loading text, 地址数组 becomes one empty address, and
        // the list is emptied.
        u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        中文有源=u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
        地址数组=new String[]{""};
        ok新Tab特效1.初始内容(中文有源);
        图片列表框1.清空项目();
    }

    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        // 主持 is never assigned, so the info text always shows it empty.
        String 主持="";
        String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String 最新=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 播出=u6587u672cu64cdu4f5c.取指定文本2(源码,"播出：</span>","</p>");
        String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        // The rating label is blanked because no rating is parsed for this page type.
        标签3.标题("");
        标签4.标题("\n最新："+最新+"\n\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n播出："+播出+"\n\n主持："+主持+"\n\n简介："+简介);
        ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id : '","',");
        isByTime=u6587u672cu64cdu4f5c.取指定文本2(源码,"isByTime : ",",");
        // Site code for the single-site path below.
        String site=u6587u672cu64cdu4f5c.取指定文本2(源码,"site:'","'");
        String 中文="";
        String 英文="";
        String 匹配源码;
        // The multi-site dropdown, when present, supplies both the names and the site codes.
        if(u6587u672cu64cdu4f5c.寻找文本(源码,"zd-down js-zdmore-list",0)!=-1) {
            匹配源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"zd-down js-zdmore-list","</ul>");
            // Example: `<li><a data-cn="甲" data-site="s1" class="c" href="#">甲</a></li>` gives
            // group 1 as "甲" and group 2 as "s1". After quote removal these become one name and
            // one code.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                中文=中文+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","\"","");
                英文=英文+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n","\"","");
            }
            // This local array shadows the field 中文有源. Only the tab bar receives it, whereas 英文有源
            // on the next line is the field.
            String[] 中文有源=u6587u672cu64cdu4f5c.分割文本(中文,"\n");
            英文有源=u6587u672cu64cdu4f5c.分割文本(英文,"\n");
            ok新Tab特效1.初始内容(中文有源);
            // Episodes for the first site; isByTime is passed unchanged on this path.
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[0]+"&do=switchsite&isByTime="+isByTime,"utf-8");
            return;
        }
        // Single-site path. Appending "-" and splitting on "-" gives one-element name and code
        // arrays, so tab index 0 stays valid for the click handler.
        匹配源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"now-site js-now-site","</div>");
        中文=u6587u672cu64cdu4f5c.取指定文本2(匹配源码,"btn\">","</span>");
        String[] 中文有源=u6587u672cu64cdu4f5c.分割文本(中文+"-","-");
        英文有源=u6587u672cu64cdu4f5c.分割文本(site+"-","-");
        ok新Tab特效1.初始内容(中文有源);
        // Only on this path is "true" sent as "false"; the field keeps "false" for later tab
        // clicks.
        if(isByTime.equals("true")) {
            isByTime="false";
        }
        多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+site+"&do=switchsite&isByTime="+isByTime,"utf-8");
    }

    /**
     * Same steps as the TV detail handler, except that no rating is shown and the play-site slice
     * ends at "site:" instead of "playtype:".
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String 类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
        String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
        String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
        String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题("");
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n简介："+简介);
        ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
        String 数组数据=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","site:"),"}],","}]}"),"[{\"","{\"SiteList\":[{\"");
        中文有源=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"SiteList","cnsite",3),"\n");
        英文有源=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"SiteList","ensite",3),"\n");
        ok新Tab特效1.初始内容(中文有源);
        // The first site's episodes go to 多线程_动漫_剧集$取网页源码2完毕 with 频道 "4" as the category.
        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[0]+"&id="+ID+"&category="+频道,"utf-8");
    }

    /**
     * Rebuilds 图片列表框1 from the episode reply for channel "2". It hides 高级列表框1 only if at least one
     * link matches.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
        int 计次=0;
        String 匹配源码;
        // When "display:block" occurs, only the part from there to "succ" is searched; otherwise
        // the whole reply is.
        if(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1) {
            匹配源码=源码;
        }
        else {
            匹配源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
        }
        // Clearing first keeps 计次 equal to the index of the item just added, so 置项目标记 targets that
        // item.
        图片列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            高级列表框1.可视(false);
            // The reply carries escaped quotes. Example: group 1 `\"3\"` becomes the title 3, and
            // group 3 `\"\/p\/1\"` becomes the mark `"/p/1"`. The remaining quotes are stripped
            // when the episode is tapped.
            图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\\\"",""));
            图片列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"\\",""));
            计次=计次+1;
        }
    }

    /**
     * Rebuilds 高级列表框1 from the variety episode reply. Each match adds one row, and its mark holds
     * the playback address.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
        int 计次=0;
        高级列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>",true,true);
        // Escaped slashes `\/` are turned into `/` before matching, because the pattern's fixed
        // image path is written with plain slashes.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码,"\\/","/"));
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Groups 2, 4 and 3 fill the first three 添加项目 arguments after single quotes are
            // stripped; groups 4 and 3 also pass through UCS2解码. Group 1 becomes the mark.
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"'",""),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"'","")),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"'","")),"","");
            高级列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"'",""));
            计次=计次+1;
        }
    }

    /**
     * Same parsing as the channel "2" episode handler; both fill 图片列表框1, here for channel "4".
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
        int 计次=0;
        String 匹配源码;
        if(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1) {
            匹配源码=源码;
        }
        else {
            匹配源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
        }
        图片列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            高级列表框1.可视(false);
            图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\\\"",""));
            图片列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"\\",""));
            计次=计次+1;
        }
    }

    /**
     * Copies the drawn height into the list's own 高度, so the scroll box holds the full grid.
     */
    public void 图片列表框1$绘制完毕(int 宽度, int 高度) {
        图片列表框1.高度(高度);
    }

    /**
     * Switches the source for the current title.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // The channel is derived again from 详细信息 rather than read from 频道, and 频道 is reassigned to
        // match.
        String 路径前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,2);
        if(路径前缀.equals("/t")){
            频道="2";
            // 项目索引 indexes 英文有源, which the detail handler built in the same order as the tab
            // items.
            多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[项目索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
        else if(路径前缀.equals("/m")){
            频道="1";
            // Film: there is no fetch; the single entry's mark is replaced by the address at the
            // same index.
            图片列表框1.清空项目();
            图片列表框1.添加项目("","1");
            图片列表框1.置项目标记(0,地址数组[项目索引]);
        }
        else if(路径前缀.equals("/v")){
            频道="3";
            // Uses the isByTime field, which the single-site variety path may already have turned
            // into "false".
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[项目索引]+"&do=switchsite&isByTime="+isByTime,"utf-8");
        }
        else if(路径前缀.equals("/c")){
            频道="4";
            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[项目索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
    }

    /**
     * Clears 高级列表框1 and switches to the window stored as "主窗口". The block flag is read and written
     * back unchanged, so this handler never changes whether the key is blocked.
     */
    public void 播放窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if(键代码==KeyEvent.KEYCODE_BACK) {
            高级列表框1.清空项目();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }

        屏蔽参数.set(屏蔽);
    }

    /**
     * Index 0 shows the source tabs and this channel's list; index 1 shows only 标签4 and hides
     * every list.
     */
    public void okTab特效_选项$完成跳转(int 项目索引, String 标题) {
        if(项目索引==0){
            标签4.可视(false);
            ok新Tab特效1.可视(true);
            if(频道.equals("3")) {
                高级列表框1.可视(true);
            }
            else {
                垂直滚动框_正片.可视(true);
                图片列表框1.可视(true);
            }
        }
        else if(项目索引==1){
            标签4.可视(true);
            垂直滚动框_正片.可视(false);
            ok新Tab特效1.可视(false);
            图片列表框1.可视(false);
            高级列表框1.可视(false);
        }
    }

    /**
     * Plays a grid episode and records it in history.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        图片框2.可视(false);
        腾讯X5内核浏览器1.可视(true);
        // Read again here, so a new default chosen by long-press applies without re-entering the
        // window.
        导入接口=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2/接口.txt","GBK");
        // Stored as text in the shared module; 图片框3 converts it back with
        // ConvHelpers.string2integer to find the same item.
        u516cu7528u6a21u5757.项目索引=Integer.toString(项目索引);
        // Example: an item titled 3 gives "正在播放：第3集".
        标签5.标题("正在播放：第"+图片列表框1.取项目标题(项目索引)+"集");
        // The quotes left around the mark by the episode handlers are removed before the address
        // is appended to the prefix.
        腾讯X5内核浏览器1.跳转(导入接口+u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),"\"",""));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
        // The row is Null followed by six quoted values: 详细信息, 影视海报, the 标签2 title, the episode
        // text (e.g. "第3集" after the prefix is removed), 取现行时间戳(2), and the address. Every value
        // except the timestamp passes through SQL转义.
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录,"Null,'"+SQL转义(u516cu7528u6a21u5757.详细信息)+"','"+SQL转义(u516cu7528u6a21u5757.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),"\"",""))+"'");
        // 播放记 keeps the bare address so an interface tap in 图片列表框2 can replay it with another
        // prefix.
        u516cu7528u6a21u5757.播放记=u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),"\"","");
    }

    /**
     * Same as the 图片列表框1 tap, but for variety rows. The label gets 第 plus the row title with no 集
     * appended, and the mark is used as it is.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        图片框2.可视(false);
        腾讯X5内核浏览器1.可视(true);
        导入接口=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2/接口.txt","GBK");
        u516cu7528u6a21u5757.项目索引=Integer.toString(项目索引);
        标签5.标题("正在播放：第"+高级列表框1.取项目标题(项目索引));
        腾讯X5内核浏览器1.跳转(导入接口+高级列表框1.取项目标记(项目索引));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录,"Null,'"+SQL转义(u516cu7528u6a21u5757.详细信息)+"','"+SQL转义(u516cu7528u6a21u5757.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"','"+SQL转义(高级列表框1.取项目标记(项目索引))+"'");
        u516cu7528u6a21u5757.播放记=高级列表框1.取项目标记(项目索引);
    }

    /**
     * Replays the address in 播放记 behind the tapped interface's prefix. Nothing is written to
     * 接口.txt or 导入接口, so the next episode tap reverts to the saved default.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        图片列表框2.可视(false);
        标签7.可视(false);
        腾讯X5内核浏览器1.跳转(图片列表框2.取项目标记(项目索引)+u516cu7528u6a21u5757.播放记);
    }

    /**
     * Persists the interface by overwriting 接口.txt with the item's mark; episode taps read that
     * file again. The dialog shows the name and the address, both checked, and its result is not
     * read. The toast follows immediately.
     */
    public void 图片列表框2$表项被长按(int 项目索引) {
        标签7.可视(false);
        String[] 内容=new String[2];
        boolean[] 状态=new boolean[2];
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yingshijun/目录2/接口.txt",图片列表框2.取项目标记(项目索引),"GBK");
        内容[0]=图片列表框2.取项目标题(项目索引);
        内容[1]=图片列表框2.取项目标记(项目索引);
        状态[0]=true;
        状态[1]=true;
        u5bf9u8bddu6846u7c7b.多选对话框("请选择要设置的默认接口",内容,状态);
        u5e94u7528u64cdu4f5c.弹出提示("默认播放接口已经更改为当前接口");
    }

    /**
     * Closes the interface overlay and its list together.
     */
    public void 标签7$被单击() {
        标签7.可视(false);
        图片列表框2.可视(false);
    }

    /**
     * Writes a favourite with the same row layout as play history. The address comes from the list
     * that 频道 says is in use, at the index saved by the last episode tap.
     */
    public void 图片框3$被单击() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
        if(频道.equals("3")) {
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'"+SQL转义(u516cu7528u6a21u5757.详细信息)+"','"+SQL转义(u516cu7528u6a21u5757.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"','"+SQL转义(高级列表框1.取项目标记(ConvHelpers.string2integer(u516cu7528u6a21u5757.项目索引)))+"'");
        }
        else {
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'"+SQL转义(u516cu7528u6a21u5757.详细信息)+"','"+SQL转义(u516cu7528u6a21u5757.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(ConvHelpers.string2integer(u516cu7528u6a21u5757.项目索引)),"\"",""))+"'");
        }
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    /**
     * Runs after each page load.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        // Only http addresses trigger the injection. The javascript: URL it navigates to does not
        // start with "http", so its own load does not inject again.
        if(u6587u672cu64cdu4f5c.取文本左边(地址,4).equals("http")) {
            // Sets document.title to the show title and the episode text. JS转义 keeps a quote in
            // either value from ending the string early; for example, O'K becomes O\'K.
            腾讯X5内核浏览器1.跳转("javascript:document.title='"+JS转义(标签2.标题())+" "+JS转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"'");
        }
    }

    public void 图片框4$被单击() {
        // 信息框2's result is wrapped as an IntegerVariant and compared with the string variant "0".
        // A match saves the window with 保存窗口 under "播放窗口"; any other result opens the browser's
        // current address through 打开指定网址.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","如想下载视频,请在手机上安装QQ浏览器,解析完视频点击(下载)二字,即可下载视频啦！注意：支持下载的浏览器会显示下载图标,没有图标的话可换接口试试, ","知道了","下载(跳转浏览器)")).cmp(StringVariant.getStringVariant("0"))==0) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口",this);
        }
        else {
            u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
        }
    }

    /**
     * Shows the interface list together with its overlay 标签7.
     */
    public void 图片框5$被单击() {
        图片列表框2.可视(true);
        标签7.可视(true);
    }

    /**
     * Rebuilds 图片列表框2 from the interface list text.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        图片列表框2.清空项目();
        // The text between "B" and "L" is split into records by matching "D(.*?)A".
        String[] 正则匹配出多条=u6b63u5219u8868u8fbeu5f0f.正则匹配(u6587u672cu64cdu4f5c.取指定文本2(源码,"B","L"),"D(.*?)A");
        // The bound is the count minus 1, inclusive, so an empty match array runs zero times.
        for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则匹配出多条))-1;i++)
        {
            // Example: a record "DKName曹FaddrHA" gives the title "Name" and the address "addr".
            String 标题 =u6587u672cu64cdu4f5c.取指定文本2(正则匹配出多条[i],"K","曹");
            String 接口地址 =u6587u672cu64cdu4f5c.取指定文本2(正则匹配出多条[i],"F","H");
            图片列表框2.添加项目("",标题);
            // The list was cleared first, so i is also the index of the item just added.
            图片列表框2.置项目标记(i,接口地址);
            图片列表框2.自动拉伸高度(true);
        }
    }

    /**
     * Property defaults are applied before $define builds the components. Because $define ends by
     * firing 创建完毕, the creation handler runs inside this constructor.
     */
    public u64adu653eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component in its own block with 播放窗口 as parent, sizes it as a fraction of the
     * screen, then registers the events and fires 创建完毕.
     */
    public void $define() {
        // Must come first: every constructor below receives 播放窗口 as its parent.
        播放窗口=this;
        播放窗口.标题("E4A");
        播放窗口.背景颜色(0);
        播放窗口.布局(IntegerVariant.getIntegerVariant(4));
        播放窗口.显示方式(1);
        播放窗口.可否滚动(false);
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签4 = (u6807u7b7e)impl;
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Each size is fraction times screen size, passed through 取整 and an int cast. Example:
            // 0.533 × 1920 gives 1023.36 for 标签4's top. Byte multipliers 0 and 1 give 0 and the
            // full width.
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Initial text only. 切换完毕 hides this label and a detail handler overwrites its title
            // once a page is parsed.
            标签4.标题("\n\u7c7b\u578b\uff1a\u8a00\u60c5\n\n\u5e74\u4ee3\uff1a2017\n\n\u5730\u533a\uff1a\u5927\u9646\n\n\u5bfc\u6f14\uff1a\u9648\u94ed\u7ae0 \u5434\u5f3a\n\n\u6f14\u5458\uff1a\u4f5f\u5927\u4e3a \u9648\u4e54\u6069 \u738b\u4e00\u535a \u6797\u9e4f \u6731\u521a\u65e5\u5c27 \u8d56\u5a67 \u795d\u96e8\u8f9b \u8c22\u5e05\n\n\u7b80\u4ecb\uff1aIT\u5de5\u7a0b\u5e08\u4e01\u4eba\u95f4\uff08\u4f5f\u5927\u4e3a\u9970\uff09\uff0c\u5267\u4e2d\u9970\u6f14\u5c0a\u5d07\u4e2a\u4eba\u594b\u6597\u6562\u7231\u6562\u6068\u7684\u9ad8\u7ea7\u767d\u9886\u5b89\u6e05\u6b22\uff08\u9648\u4e54\u6069\u9970\uff09\uff0c\u4e24\u4eba\u4ece\u4e0d\u6253\u4e0d\u76f8\u8bc6\u5f00\u59cb\uff0c\u7ecf\u5386\u65e0\u6570\u63d2\u66f2\u3001\u8bef\u4f1a\uff0c\u5728\u5b09\u7b11\u6012\u9a82\u4e2d\u628a\u5f53\u4e0b\u5927\u65f6\u4ee3\u4e2d\u7684\u4ee3\u9645\u51b2\u7a81\u3001\u4ef7\u503c\u89c2\u51b2\u7a81\u3001\u4eba\u751f\u6210\u8d25\u3001\u4f55\u4e3a\u771f\u7231\u7b49\u8bdd\u9898\u8fdb\u884c\u4e86\u5168\u666f\u5f0f\u5c55\u73b0\u3002\u6700\u7ec8\uff0c\u5c0f\u4eba\u7269\u9006\u88ad\uff0c\u9ad8\u7ea7\u767d\u9886\u653e\u4e0b\u8eab\u6bb5\u3002");
            标签4.背景颜色(0);
            标签4.字体颜色(-8355712);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(3);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签6 = (u6807u7b7e)impl;
            标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("");
            标签6.背景颜色(-428439);
            标签6.字体颜色(-16777216);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e)impl;
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("");
            标签1.背景颜色(-591879);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            okTabu7279u6548Impl impl=new okTabu7279u6548Impl(播放窗口);
            Objects.initializeProperties(impl);
            okTab特效_选项 = (okTabu7279u6548)impl;
            okTab特效_选项.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okTab特效_选项.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            okTab特效_选项.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okTab特效_选项.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            okTab特效_选项.可视(true);
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_电视剧 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_电影 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_综艺 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_动漫 = (u591au7ebfu7a0b)impl;
        }
        {
            oku65b0Tabu7279u6548Impl impl=new oku65b0Tabu7279u6548Impl(播放窗口);
            Objects.initializeProperties(impl);
            ok新Tab特效1 = (oku65b0Tabu7279u6548)impl;
            ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            ok新Tab特效1.可视(true);
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_电视剧_剧集 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_电影_剧集 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_综艺_剧集 = (u591au7ebfu7a0b)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程_动漫_剧集 = (u591au7ebfu7a0b)impl;
        }
        {
            u5782u76f4u6edau52a8u6846Impl impl=new u5782u76f4u6edau52a8u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846)impl;
            垂直滚动框_正片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框_正片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            垂直滚动框_正片.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框_正片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            垂直滚动框_正片.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl=new u56feu7247u5217u8868u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片列表框1 = (u56feu7247u5217u8868u6846)impl;
            图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(10);
            图片列表框1.字体颜色(-16777216);
            图片列表框1.列数(5);
            图片列表框1.行间距(8);
            图片列表框1.列间距(8);
            图片列表框1.图片宽度(0);
            图片列表框1.图片高度(0);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签5 = (u6807u7b7e)impl;
            标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("正在播放：未知");
            标签5.背景颜色(0);
            标签5.字体颜色(-8355712);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e)impl;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("正在加载中");
            标签2.背景颜色(0);
            标签2.字体颜色(-1);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e)impl;
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.标题("4.6");
            标签3.背景颜色(0);
            标签3.字体颜色(-1);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl impl=new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846)impl;
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(9.0f);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0f);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9.0f);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(100);
            高级列表框1.图片高度(60);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }
        {
            u624bu673aImpl impl=new u624bu673aImpl(播放窗口);
            Objects.initializeProperties(impl);
            手机1 = (u624bu673a)impl;
        }
        {
            u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(播放窗口);
            Objects.initializeProperties(impl);
            多线程1 = (u591au7ebfu7a0b)impl;
        }
        {
            u56feu7247u6846Impl impl=new u56feu7247u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846)impl;
            // 图片框2 and the browser share one rectangle (top 0.058, height 0.313 of the screen
            // height). An episode tap hides the picture and shows the browser.
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("zfplayer_loading_bgview1.jpg");
            图片框2.可视(true);
        }
        {
            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(播放窗口);
            Objects.initializeProperties(impl);
            腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)impl;
            腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签7 = (u6807u7b7e)impl;
            标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A height of 0.992 from a top of 0.494 reaches past the bottom edge. The label starts
            // hidden and is shown together with 图片列表框2.
            标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.标题("");
            标签7.背景颜色(-1579033);
            标签7.字体颜色(-16777216);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9.0f);
            标签7.透明度(255);
            标签7.可视(false);
        }
        {
            u56feu7247u5217u8868u6846Impl impl=new u56feu7247u5217u8868u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片列表框2 = (u56feu7247u5217u8868u6846)impl;
            图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(11);
            图片列表框2.字体颜色(-15550475);
            图片列表框2.列数(4);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(0);
            图片列表框2.图片高度(0);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }
        {
            u56feu7247u6846Impl impl=new u56feu7247u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846)impl;
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Width and height are multiplied by byte 0, so this picture box has zero size.
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            图片框1.图像("icon_share_twitter_color.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl impl=new u6807u7b7eImpl(播放窗口);
            Objects.initializeProperties(impl);
            标签9 = (u6807u7b7e)impl;
            标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.标题("如果播放不了，点击视频右下角更换路线");
            标签9.背景颜色(-428439);
            标签9.字体颜色(-1);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            u56feu7247u6846Impl impl=new u56feu7247u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片框3 = (u56feu7247u6846)impl;
            图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(1);
            图片框3.图像("sc.png");
            图片框3.可视(true);
        }
        {
            u56feu7247u6846Impl impl=new u56feu7247u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片框4 = (u56feu7247u6846)impl;
            图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.背景颜色(0);
            图片框4.显示方式(1);
            图片框4.图像("xz.png");
            图片框4.可视(true);
        }
        {
            u56feu7247u6846Impl impl=new u56feu7247u6846Impl(播放窗口);
            Objects.initializeProperties(impl);
            图片框5 = (u56feu7247u6846)impl;
            图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框5.背景颜色(0);
            图片框5.显示方式(1);
            图片框5.图像("lx.png");
            图片框5.可视(true);
        }
        // Registration happens after every field is assigned and before the 创建完毕 calls, so the
        // creation handler finds all component fields set.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "播放窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "播放窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "播放窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        // The window's 创建完毕 fires first, so 播放窗口$创建完毕 runs before the components' own 创建完毕 calls
        // below.
        播放窗口.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        okTab特效_选项.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        垂直滚动框_正片.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        手机1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签7.创建完毕();
        图片列表框2.创建完毕();
        图片框1.创建完毕();
        标签9.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
    }
}
