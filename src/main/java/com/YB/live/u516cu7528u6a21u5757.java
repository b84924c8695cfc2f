/*
 * Holds the app-wide values as public static strings that every window reads and writes directly;
 * there are no methods, and the values last only as long as the process. 主播列表 and 影视窗口 unlock
 * content only when both 登录状态 and 会员状态 equal "是", so the initial "" means logged out and not a
 * member. 直播窗口 reads 直播标题, 直播平台 and 直播地址 on each switch, and returns to the window named in 跳转来源.
 * 影视窗口 puts a page path into 详细信息 before showing 播放窗口.
 */
package com.YB.live;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 公用模块: the values every window reads and writes. Each starts as "" except the app's own values.
@SimpleObject
public final class u516cu7528u6a21u5757 {
    /**
     * 关于我们 passes this to 取应用版本 to show the installed version.
     */
    @SimpleDataElement public static String 当前包名 = "com.YB.live";
    @SimpleDataElement public static String 应用名 = "YB直播";
    // The manifest's versionName with a leading v: no newer version is offered.
    @SimpleDataElement public static String 版本号 = "v1.0";
    @SimpleDataElement public static String 下载地址 = "http://api.live-feed.example:81/mf/YB.apk";
    @SimpleDataElement public static String 公告 = "欢迎使用YB直播，会员可观看全部直播与影视。";
    // One request template per account call; the callers replace the placeholder words.
    @SimpleDataElement public static String Rain数据 = "用户注册[user=用户名&pwd=密码&pwd2=确认&email=用户邮箱]"
            + "取用户令牌[user=用户名&pwd=密码]"
            + "取用户应用信息[uid=用户id&token=令牌&appid=应用id&appkey=应用key&mcode=机器码]"
            + "用户充值[user=用户名&card=充值卡号&appid=应用id]";
    @SimpleDataElement public static String R_URL = "account.live-feed.example";
    @SimpleDataElement public static String R_KEY = "YBlive2018";
    @SimpleDataElement public static String R_APPID = "10001";
    @SimpleDataElement public static String R_APPKEY = "ybliveappkey";
    @SimpleDataElement public static String 播放记录 = "播放记录";
    @SimpleDataElement public static String 我的收藏 = "我的收藏";
    @SimpleDataElement public static String 登录状态 = "";
    @SimpleDataElement public static String 会员状态 = "";
    @SimpleDataElement public static String 用户账号 = "";
    @SimpleDataElement public static String 用户密码 = "";
    @SimpleDataElement public static String 用户代码 = "";
    @SimpleDataElement public static String 用户密钥 = "";
    @SimpleDataElement public static String 到期时间 = "";
    @SimpleDataElement public static String 跳转来源 = "";
    @SimpleDataElement public static String 直播标题 = "";
    @SimpleDataElement public static String 直播地址 = "";
    /**
     * 主播列表 puts this in front of its caption each time a fetch completes.
     */
    @SimpleDataElement public static String 直播平台 = "";
    @SimpleDataElement public static String 详细信息 = "";
    @SimpleDataElement public static String 网页标题 = "";
    @SimpleDataElement public static String 网页信息 = "";
    @SimpleDataElement public static String 影视地址 = "";
    @SimpleDataElement public static String 影视海报 = "";
    @SimpleDataElement public static String 正在播放 = "";
    @SimpleDataElement public static String 播放记 = "";
    @SimpleDataElement public static String 项目索引 = "";
}
