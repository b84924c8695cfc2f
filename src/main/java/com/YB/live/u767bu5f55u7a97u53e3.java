/*
 * Builds and runs a login screen on the e4a window runtime. The constructor runs $define, which
 * creates every component and sizes it from the screen size, registers the event handlers, and
 * then raises 创建完毕 on the window and each component; the window's handler starts the update check.
 * 自动更新 compares the installed version with the one held in u516cu7528u6a21u5757, then either
 * queues a download or offers the package already on disk; the 下载器更新版1$ handlers show progress and
 * install. Login runs 按钮_登录$被单击 → 用户登录 → 获取会员, and each request is built from a template in
 * u516cu7528u6a21u5757.Rain数据, wrapped by 发送数据加密 and unwrapped by 接收数据解密. Results go into shared
 * static fields of u516cu7528u6a21u5757, and navigation uses windows that u5e94u7528u64cdu4f5c
 * stores by name.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A window whose components are all public fields filled by $define; each handler is named
 * component$event and is wired to its event by the EventDispatcher.registerEvent calls at the end
 * of $define.
 */
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static, and assigned to this in $define, so it always refers to the most recently
     * constructed instance; the click handlers call 开启特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口;

    /**
     * The only JSON helper the shown handlers use: 用户登录 and 获取会员 parse every server reply with it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    /**
     * Must have 初始化 called before any task is added, which is why 登录窗口$创建完毕 calls it ahead of
     * 自动更新.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5927u732bu652fu4ed8 大猫支付1;

    /**
     * Supplies the 取IMEI码 value that 用户登录 passes to 获取会员 as the 机器码 placeholder.
     */
    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮_登录;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签_会员充值;

    @SimpleDataElement
    public u6807u7b7e 标签_新用户注册;

    @SimpleDataElement
    public u6807u7b7e 标签_服务条款;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户名;

    @SimpleDataElement
    public int 访问id;

    @SimpleDataElement
    public String 访问地址 = "";

    /**
     * Runs after $define has built every component, so the fields used here are never null. The
     * downloader is initialised first because 自动更新 may add a download task at once.
     */
    public void 登录窗口$创建完毕() {
        下载器更新版1.初始化();
        自动更新();
        // Makes 图片框2 square by copying its height into its width, which replaces the 0.05 ×
        // screen-width value set in $define; on a 1920-pixel-high screen the height is about 0.033
        // × 1920 ≈ 63, so the width becomes about 63 as well.
        图片框2.宽度(图片框2.高度());

        // Icon sizes pass through 取绝对像素(20), so the 20 is scaled to the device before use rather
        // than applied as raw pixels.
        编辑框_用户名.置左侧图标("app_q1.png", (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)), (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)), 10);
        编辑框_密码.置左侧图标("app_q2.png", (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)), (u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)), 10);


    }

    /**
     * Offers an update only when the installed version is numerically lower than
     * u516cu7528u6a21u5757.版本号. If the package file is missing, one download task is queued; if it
     * is present, the user chooses between downloading it again and installing it. When the
     * versions are equal or the installed one is higher, nothing happens.
     */
    public void 自动更新() {
        double 当前版本;
        double 下载版本;
        当前版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.当前包名));
        // The leading "v" is removed before conversion, so a 版本号 of "v1.3" becomes 1.3 and is
        // compared as a decimal against the installed version, for example 1.2 < 1.3.
        下载版本 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.版本号, "v", ""));
        if (当前版本 < 下载版本) {
            // The package path is the download directory plus 应用名, 版本号 and ".apk". The same
            // expression is repeated at the download, delete and both install calls, so all of
            // them must change together or install will look for a file that download never wrote.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(("/sdcard/Download/" + u516cu7528u6a21u5757.应用名) + u516cu7528u6a21u5757.版本号 + ".apk") == false) {
                // One task is enough here because only one package is ever queued by this method.
                下载器更新版1.置任务数(1);
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.下载地址, "/sdcard/Download", u516cu7528u6a21u5757.应用名 + u516cu7528u6a21u5757.版本号 + ".apk");
            } else {
                // 已下载过安装包：选第一个按钮则删除后重新下载，否则直接安装
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新提示", "您是否原因更新软件？", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // After the file is deleted, the recursive call finds it missing and takes the
                    // download branch, so the recursion normally ends after one level. If the
                    // delete does not remove the file, the prompt is shown again.
                    u6587u4ef6u64cdu4f5c.删除文件(("/sdcard/Download/" + u516cu7528u6a21u5757.应用名) + u516cu7528u6a21u5757.版本号 + ".apk");
                    自动更新();
                } else {
                    u5e94u7528u76f8u5173u7c7b.安装应用(("/sdcard/Download/" + u516cu7528u6a21u5757.应用名) + u516cu7528u6a21u5757.版本号 + ".apk");
                }
            }
        }

    }

    /**
     * Opens the progress dialog when the downloader starts and resets it to 0, so progress left
     * from an earlier download is not shown.
     */
    public void 下载器更新版1$开始下载数据(final long 标识) {
        u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新", "亲稍等下...", false);
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
    }

    public void 下载器更新版1$任务进度改变(final long 标识, final long 总大小, final long 已下载大小) {
        Variant 进度;
        // The sizes are divided as decimal strings to two places and the result is scaled by 100.
        // For example, 3456789 of 10000000 bytes gives "0.35", then 35, so the bar moves in whole
        // percent.
        进度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100));
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度.getInteger());
    }

    /**
     * Closes the dialog on both outcomes but installs only when 结果 is true. The install path must
     * match the file name given to 添加下载任务 in 自动更新.
     */
    public void 下载器更新版1$任务下载完毕(final long 标识, final boolean 结果) {
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("等待安装");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果) {
            u5e94u7528u76f8u5173u7c7b.安装应用(("/sdcard/Download/" + u516cu7528u6a21u5757.应用名) + u516cu7528u6a21u5757.版本号 + ".apk");
        }
    }

    /**
     * Reads the current 屏蔽 value and writes it back unchanged, so this handler never blocks the
     * key; it only switches to the window stored under "主窗口" when the back key is pressed.
     */
    public void 登录窗口$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
        boolean _屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(_屏蔽);
    }

    /**
     * Records this window as the source before leaving. The register window is created once and
     * then reused from storage under "注册窗口", so its state survives repeated visits.
     */
    public void 标签_新用户注册$被单击() {
        登录窗口.开启特效(3, 500, false);
        u516cu7528u6a21u5757.跳转来源 = "登录窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
    }

    /**
     * Same pattern as the register label: the source is recorded, and the window stored under
     * "充值窗口" is created on first use and reused after that.
     */
    public void 标签_会员充值$被单击() {
        登录窗口.开启特效(3, 500, false);
        u516cu7528u6a21u5757.跳转来源 = "登录窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("充值窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("充值窗口", new u5145u503cu7a97u53e3());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("充值窗口"));
    }

    /**
     * Clears both inputs only when arriving from the source "首页". On any other source, such as the
     * "登录窗口" value that this window's own labels set before leaving, the typed account and
     * password are kept.
     */
    public void 登录窗口$切换完毕() {
        if ((u516cu7528u6a21u5757.跳转来源).equals("首页")) {
            编辑框_用户名.内容("");
            编辑框_密码.内容("");
        }
    }

    /**
     * Only exact empty strings are rejected, so input made only of spaces passes on to 用户登录.
     */
    public void 按钮_登录$被单击() {
        if ((编辑框_用户名.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
        } else if ((编辑框_密码.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
        } else {
            用户登录(编辑框_用户名.内容(), 编辑框_密码.内容());
        }
    }

    /**
     * Requests a token for the account and password, then fetches membership with the returned uid
     * and token. On code 1 it stores the credentials in u516cu7528u6a21u5757 and in settings and
     * switches to the main window; on any other code it shows an error. Each step blocks until the
     * network reply arrives.
     */
    public void 用户登录(final String 用户名, final String 密码) {
        String 原始数据;
        String 加密数据;
        String url;
        String 返回信息;
        Object 返回信息_2;
        int 返回代码;
        Object 返回数据;
        String 返回时间;
        // The request body is the text between "取用户令牌[" and the next "]" in Rain数据. The literal
        // placeholders "用户名" and "密码" are then replaced in order.
        原始数据 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.Rain数据, "取用户令牌[", "]");
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "用户名", 用户名);
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "密码", 密码);
        加密数据 = 发送数据加密(原始数据, u516cu7528u6a21u5757.R_KEY);
        url = "http://" + u516cu7528u6a21u5757.R_URL + "/capi/get_token?data=";
        // The reply goes through the reverse of 发送数据加密 and is then UCS2-decoded before parsing;
        // the 5000 passed to 取网页源码2 is its time limit.
        返回信息 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(接收数据解密(u7f51u7edcu64cdu4f5c.取网页源码2((url + 加密数据), "UTF-8", 5000), u516cu7528u6a21u5757.R_KEY));
        返回信息_2 = JSON操作1.解析(返回信息);
        // code is read as text and converted to an integer; data is read as a JSON object holding
        // uid and token, which are stored straight into u516cu7528u6a21u5757.
        返回代码 = ConvHelpers.string2integer(JSON操作1.取文本值(返回信息_2, "code"));
        返回数据 = JSON操作1.取对象(返回信息_2, "data");
        u516cu7528u6a21u5757.用户代码 = JSON操作1.取文本值(返回数据, "uid");
        u516cu7528u6a21u5757.用户密钥 = JSON操作1.取文本值(返回数据, "token");
        // This runs before the code check below, so 到期时间 and u516cu7528u6a21u5757.会员状态 are updated
        // on both success and failure, using whatever uid and token the reply held.
        返回时间 = 获取会员(u516cu7528u6a21u5757.用户代码, u516cu7528u6a21u5757.用户密钥, 手机1.取IMEI码());
        u516cu7528u6a21u5757.到期时间 = 返回时间;
        // Only a code equal to 1 counts as success, and every other value, including a reply
        // without code, goes to the error toast.
        if ((IntegerVariant.getIntegerVariant(返回代码)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("恭喜你账号登录成功");
            u516cu7528u6a21u5757.用户账号 = 编辑框_用户名.内容();
            u516cu7528u6a21u5757.用户密码 = 编辑框_密码.内容();
            u516cu7528u6a21u5757.登录状态 = "是";
            // Saving both values under "用户账号" and "用户密码" lets them be read back through
            // u8bfbu5199u8bbeu7f6eu7c7b on a later run.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户账号", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户账号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户密码));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("账号或密码输入错误");
        }

    }

    /**
     * Fills the "取用户应用信息[...]" template with the user id, token, app id, app key and machine code,
     * sends it the same way as 用户登录, and returns the expire_time text. As a side effect it sets
     * u516cu7528u6a21u5757.会员状态 to "是" for code "7" and to "否" for anything else.
     */
    public String 获取会员(final String 用户ID, final String 用户令牌, final String 机器码) {
        String 原始数据;
        String 加密数据;
        String url;
        String 返回信息;
        Object 返回信息_2;
        String 返回数据_1;
        String 返回代码;
        Object 返回数据;
        String 获取会员;
        原始数据 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.Rain数据, "取用户应用信息[", "]");
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "用户id", 用户ID);
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "令牌", 用户令牌);
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "应用id", u516cu7528u6a21u5757.R_APPID);
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "应用key", u516cu7528u6a21u5757.R_APPKEY);
        原始数据 = u6587u672cu64cdu4f5c.子文本替换(原始数据, "机器码", 机器码);
        加密数据 = 发送数据加密(原始数据, u516cu7528u6a21u5757.R_KEY);
        url = "http://" + u516cu7528u6a21u5757.R_URL + "/capi/get_user_app?data=";
        返回信息 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(接收数据解密(u7f51u7edcu64cdu4f5c.取网页源码2((url + 加密数据), "UTF-8", 5000), u516cu7528u6a21u5757.R_KEY));
        返回信息_2 = JSON操作1.解析(返回信息);
        // Unlike 用户登录, data is read here as text and parsed a second time, because expire_time
        // sits inside a JSON string nested in the outer reply.
        返回数据_1 = JSON操作1.取文本值(返回信息_2, "data");
        返回代码 = JSON操作1.取文本值(返回信息_2, "code");
        返回数据 = JSON操作1.解析(返回数据_1);
        获取会员 = JSON操作1.取文本值(返回数据, "expire_time");
        // The code is compared as text, so only the exact string "7" marks a member; a missing or
        // different code sets "否".
        if ((返回代码).equals("7")) {
            u516cu7528u6a21u5757.会员状态 = "是";
        } else {
            u516cu7528u6a21u5757.会员状态 = "否";
        }

        return 获取会员;
    }

    /**
     * Encrypts with Authcode using the key, turns the result into UTF-8 bytes and Base64-encodes
     * them; the output is appended directly to the request URL.
     */
    public String 发送数据加密(final String 原始数据, final String 密钥) {
        String 加密数据;
        String 编码数据;
        加密数据 = u52a0u5bc6u64cdu4f5c.Authcode加密(原始数据, 密钥);
        编码数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(加密数据, "UTF-8"));
        return 编码数据;
    }

    /**
     * Undoes 发送数据加密 in reverse order (Base64 decode, UTF-8 text, then Authcode decrypt with the
     * same key), so the two methods must keep matching steps.
     */
    public String 接收数据解密(final String 接收数据, final String 密钥) {
        String 数据;
        数据 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(接收数据), "UTF-8");
        return u52a0u5bc6u64cdu4f5c.Authcode解密(数据, 密钥);
    }

    /**
     * Unlike the register and recharge labels, this only reads the window already stored under
     * "我的窗口" and never creates it.
     */
    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
    }

    /**
     * Runtime properties are initialised before $define so the window setters called there act on
     * a prepared object.
     */
    public u767bu5f55u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties first, then each component is
     * constructed, initialised and positioned, then handlers are registered, and 创建完毕 is raised
     * last. Positions are fractions of the screen size, so the layout scales with the device.
     */
    public void $define() {
        登录窗口 = this;
        登录窗口.标题("E4A");
        登录窗口.背景颜色(0xfffafafa);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.可否滚动(false);
        手机1 = new u624bu673aImpl(登录窗口);

        Objects.initializeProperties(手机1);
        编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);

        Objects.initializeProperties(编辑框_密码);
        // Example: 0.147 × a 1080-pixel screen width gives 158.76 before 取整. Both edit fields and
        // the button share this left edge and nearly the same width, so they line up in one
        // column.
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.147)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical fractions stack the controls: account field at 0.488, password field at
        // 0.583, login button at 0.702, and the two link labels at 0.794 of the screen height.
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.073)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xff000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.对齐方式(4);
        编辑框_密码.字体大小(10.0f);
        编辑框_密码.可用(true);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("你的密码");
        编辑框_密码.背景图片("1111111111.jpg");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(登录窗口);

        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(登录窗口);

        Objects.initializeProperties(JSON操作1);
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(登录窗口);

        Objects.initializeProperties(下载器更新版1);
        ok工具类1 = new oku5de5u5177u7c7bImpl(登录窗口);

        Objects.initializeProperties(ok工具类1);
        标签_会员充值 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签_会员充值);
        标签_会员充值.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员充值.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.794)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_会员充值.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员充值.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_会员充值.标题("购卡充值");
        标签_会员充值.背景颜色(0x00000000);
        标签_会员充值.字体颜色(0xff12b7f5);
        标签_会员充值.粗体(false);
        标签_会员充值.斜体(false);
        标签_会员充值.对齐方式(4);
        标签_会员充值.字体大小(9.0f);
        标签_会员充值.透明度(255);
        标签_会员充值.可视(true);
        标签_新用户注册 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签_新用户注册);
        标签_新用户注册.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_新用户注册.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.794)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_新用户注册.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_新用户注册.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_新用户注册.标题("用户注册");
        标签_新用户注册.背景颜色(0x00000000);
        标签_新用户注册.字体颜色(0xff12b7f5);
        标签_新用户注册.粗体(false);
        标签_新用户注册.斜体(false);
        标签_新用户注册.对齐方式(10);
        标签_新用户注册.字体大小(9.0f);
        标签_新用户注册.透明度(255);
        标签_新用户注册.可视(true);
        编辑框_用户名 = new u7f16u8f91u6846Impl(登录窗口);

        Objects.initializeProperties(编辑框_用户名);
        编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.147)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.488)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.073)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户名.内容("");
        编辑框_用户名.字体颜色(0xff000000);
        编辑框_用户名.粗体(false);
        编辑框_用户名.斜体(false);
        编辑框_用户名.字体大小(10.0f);
        编辑框_用户名.可用(true);
        编辑框_用户名.输入方式(1);
        编辑框_用户名.对齐方式(4);
        编辑框_用户名.可停留焦点(true);
        编辑框_用户名.提示信息("你的账号");
        编辑框_用户名.背景图片("1111111111.jpg");
        编辑框_用户名.透明度(255);
        编辑框_用户名.可视(true);
        按钮_登录 = new u6309u94aeImpl(登录窗口);

        Objects.initializeProperties(按钮_登录);
        按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.147)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.702)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.706)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_登录.标题("登 录");
        按钮_登录.字体颜色(0xffffffff);
        按钮_登录.粗体(false);
        按钮_登录.斜体(false);
        按钮_登录.对齐方式(7);
        按钮_登录.字体大小(12.0f);
        // The button face comes from the packaged drawable s, and both pressed and released images
        // are empty.
        按钮_登录.图片2(R.drawable.s);
        按钮_登录.按下图片("");
        按钮_登录.弹起图片("");
        按钮_登录.可用(true);
        按钮_登录.透明度(200);
        按钮_登录.可视(true);
        标签7 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.894)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.516)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("登录即代表阅读并同意");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        标签_服务条款 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签_服务条款);
        标签_服务条款.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.622)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_服务条款.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.894)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_服务条款.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.284)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_服务条款.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_服务条款.标题("服务条款");
        标签_服务条款.背景颜色(0x00000000);
        标签_服务条款.字体颜色(0xff12b7f5);
        标签_服务条款.粗体(false);
        标签_服务条款.斜体(false);
        标签_服务条款.对齐方式(4);
        标签_服务条款.字体大小(9.0f);
        标签_服务条款.透明度(255);
        标签_服务条款.可视(true);
        大猫支付1 = new u5927u732bu652fu4ed8Impl(登录窗口);

        Objects.initializeProperties(大猫支付1);
        JSON操作2 = new JSONu64cdu4f5cImpl(登录窗口);

        Objects.initializeProperties(JSON操作2);
        图片框1 = new u56feu7247u6846Impl(登录窗口);

        Objects.initializeProperties(图片框1);
        // A factor of byte 0 pins the left edge at 0, and a factor of byte 1 further down gives
        // the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("icon_15.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("账号登录");
        标签1.背景颜色(0xfff97669);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框2 = new u56feu7247u6846Impl(登录窗口);

        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This width is replaced when 登录窗口$创建完毕 sets it equal to the height.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("app_021.png");
        图片框2.可视(true);
        标签2 = new u6807u7b7eImpl(登录窗口);

        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Only the events listed here reach handlers; 标签_服务条款 and 标签7 have no registration, so
        // clicks on them run no code in this class.
        EventDispatcher.registerEvent(this, "登录窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "标签_会员充值", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        EventDispatcher.registerEvent(this, "登录窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_新用户注册", "被单击");
        EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
        // Raised only after every component exists and all handlers are registered, because the
        // window's handler uses 下载器更新版1, 图片框2 and both edit fields. Raising it earlier would reach
        // fields that are still null.
        登录窗口.创建完毕();
        手机1.创建完毕();
        编辑框_密码.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        下载器更新版1.创建完毕();
        ok工具类1.创建完毕();
        标签_会员充值.创建完毕();
        标签_新用户注册.创建完毕();
        编辑框_用户名.创建完毕();
        按钮_登录.创建完毕();
        标签7.创建完毕();
        标签_服务条款.创建完毕();
        大猫支付1.创建完毕();
        JSON操作2.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
    }

    /**
     * Registered in $define, but empty, so a click on 图片框1 has no effect.
     */
    public void 图片框1$被单击() {}

}
