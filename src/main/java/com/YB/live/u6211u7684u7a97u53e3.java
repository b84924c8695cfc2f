/*
 * Builds a user-centre screen on the E4A runtime. The constructor calls $define, which creates and
 * sizes every component, registers seven handlers and then fires 创建完毕 on the window and on each
 * component. Handlers read and write shared static fields in u516cu7528u6a21u5757, and 登录状态 counts
 * as logged in only when it equals "是". The list 高级列表框1 holds five fixed rows plus a logout row
 * that exists only while logged in. Three methods add or remove that row and then resize the list
 * from its item count. Other windows are created on first use, stored by name and switched to.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6211u7684u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, set to this in $define and used there for every window-level
     * call; because it is static, constructing a second instance would repoint it to the newer
     * one.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Time stamp of the last back-key press that showed the exit prompt, in whatever units
     * u65f6u95f4u64cdu4f5c.取启动时间 returns; it starts at the long default of 0 and only 我的窗口$按下某键
     * changes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1_头像;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs when the window is created: sets the avatar image and account caption, fills the menu
     * list, squares the icon boxes and sizes the list. The list must hold its final rows before
     * the height step at the end, because that height is computed from 取项目数.
     */
    public void 我的窗口$创建完毕() {
        圆形图片框1_头像.图像("YB128.png");
        // 登录状态 must be non-null here since equals is called on it; any value other than the exact
        // string "是", including the empty string set by logout, takes the else branch.
        if (u516cu7528u6a21u5757.登录状态.equals("是")) {
            标签3.标题("账号："+u516cu7528u6a21u5757.用户账号);
        } else {
            标签3.标题("未登录");
        }
        // Row order fixes the indices tested in 高级列表框1$表项被单击: these five rows are indices 0 to 4,
        // so inserting or reordering rows here means renumbering that handler.
        高级列表框1.添加项目("mine_qqgroup.png", "广告投放(9:00 - 21:00)", "", "icon.png", "");
        高级列表框1.添加项目("mine_us.png", "关于我们", "", "icon.png", "");
        高级列表框1.添加项目("us_pro.png", "常见问题", "", "icon.png", "");
        高级列表框1.添加项目("us_pro.png", "分享软件", "", "icon.png", "");
        高级列表框1.添加项目("us_pro.png", "清除缓存", "", "icon.png", "");
        // The logout row is added only when logged in, which makes it index 5 and the count 6;
        // 我的窗口$开启特效完毕 adds it only when the count is exactly 5, so it is not added twice.
        if (u516cu7528u6a21u5757.登录状态.equals("是")) {
            高级列表框1.添加项目("zhuxiao.png", "退出登录", "", "", "");
        }
        // Each icon box gets a height equal to its current width, replacing the screen-height
        // fraction set in $define so the boxes are square; e.g. on a 1080-pixel-wide screen the
        // width comes from 0.106 × 1080 = 114.48 passed through 取整, and the height copies that
        // result.
        图片框1.高度(图片框1.宽度());
        图片框2.高度(图片框2.宽度());
        图片框3.高度(图片框3.宽度());
        图片框4.高度(图片框4.宽度());
        // Height = item count × 取绝对像素 of the per-row image height (45, set in $define) plus
        // 取绝对像素(4); with six rows that is 6 × 取绝对像素(45) + 取绝对像素(4), so the list changes by one
        // row's worth whenever a row is added or removed.
        高级列表框1.高度(高级列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高级列表框1.图片高度())+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

    }

    /**
     * Encrypts with Authcode using the key, turns the resulting text into UTF-8 bytes and
     * Base64-encodes them, so the returned value is Base64 text.
     */
    public String 发送数据加密(String 原始数据, String 密钥) {
        return u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode加密(原始数据, 密钥), "UTF-8"));
    }

    /**
     * Undoes 发送数据加密 step by step in reverse order: Base64-decode, read the bytes as UTF-8 text,
     * then Authcode-decrypt; the key must be the same one used to encrypt.
     */
    public String 接收数据解密(String 接收数据, String 密钥) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(接收数据), "UTF-8"), 密钥);
    }

    /**
     * Dispatches on the clicked row index as laid out in 我的窗口$创建完毕: 0 starts a temporary chat, 1
     * and 2 open other windows, 3 shares text, 4 clears caches and 5 logs out. Any other index
     * matches no branch and does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Calls 临时会话 on 你是梦的Openqq1 with a fixed numeric string.
            你是梦的Openqq1.临时会话("10000000000");
        } else {
            if (项目索引 == 1) {
                // Looks up a window stored under a name; on the first click none exists, so a new
                // u5173u4e8eu6211u4eec is created and saved, and every later click reuses that
                // same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("关于我们") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("关于我们", new u5173u4e8eu6211u4eec());
                }
                // Reads the window back from the store rather than keeping the new object, so the
                // switch works the same on first and later clicks.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
            } else if (项目索引 == 2) {
                if (u5e94u7528u64cdu4f5c.读取窗口("常见问题") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("常见问题", new u5e38u89c1u95eeu9898());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("常见问题"));
            } else if (项目索引 == 3) {
                // Passes a fixed share message and an empty second argument to 一键分享.
                u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用YB盒子不止看各种平台直播.成人影片.各大平台VIP电视电影,免费看,复制链接在浏览器下载《http://share.example/download》", "");
            } else if (项目索引 == 4) {
                // Both cache calls receive the same package-like string, and the success toast is
                // shown directly after them.
                小毛清除缓存1.清除网页数据缓存("app.example");
                小毛清除缓存1.清除缓存("app.example");
                u5e94u7528u64cdu4f5c.弹出提示("恭喜你清除缓存成功");
            } else if (项目索引 == 5) {
                // Overwrites the saved account and password settings with empty strings, so later
                // reads of those keys get blanks.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户账号", StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(""));
                u516cu7528u6a21u5757.用户账号 = "";
                u516cu7528u6a21u5757.用户密码 = "";
                // Setting 登录状态 to "" rather than "是" is what makes every equals("是") check in this
                // class treat the user as logged out from now on.
                u516cu7528u6a21u5757.登录状态 = "";
                标签3.标题("点击登录账号");
                // 标签16 is cleared here but stays visible until 我的窗口$开启特效完毕 runs again and hides
                // it.
                标签16.标题("");
                // 移除"退出登录"这一项
                高级列表框1.删除项目(5);
                u5e94u7528u64cdu4f5c.弹出提示("退出登陆成功");
                // Recomputes the height from the new count; with five rows it becomes 5 ×
                // 取绝对像素(45) + 取绝对像素(4), one row shorter than before.
                高级列表框1.高度(高级列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高级列表框1.图片高度())+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
            }
        }

    }

    /**
     * Handles key presses, acting only on the back key. The block flag is read at entry and
     * written back unchanged at the end, so this handler leaves it as the caller passed it.
     */
    public void 我的窗口$按下某键(final int 按键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：两秒内再按一次则退出程序
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            // Wraps now minus 启动时间 as a LongVariant and compares it with 2000; cmp > 0 means more
            // than 2000 units passed. Example: stamp 10000, now 13500 gives 3500 > 2000, so the
            // prompt shows and the stamp becomes 13500; a press at 14200 gives 700, which is not >
            // 2000, so the program ends. A gap of exactly 2000 also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Stamps the time of this prompt so the next press is measured from it rather than
                // from the older one.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Tapping 标签12 shows the current account in a toast when logged in, otherwise opens the login
     * window, created and stored under its name on first use like the other windows.
     */
    public void 标签12$被单击() {
        if (u516cu7528u6a21u5757.登录状态.equals("是")) {
            u5e94u7528u64cdu4f5c.弹出提示("已登录账号:"+u516cu7528u6a21u5757.用户账号);
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new u767bu5f55u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
    }

    /**
     * Shows the shared 公告 text from u516cu7528u6a21u5757 in a message box with a single button.
     */
    public void 标签14$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("软件公告", u516cu7528u6a21u5757.公告, "知道了");
    }

    /**
     * Opens the charge window only when logged in; otherwise a toast asks for login and no window
     * is created.
     */
    public void 标签15$被单击() {
        if (u516cu7528u6a21u5757.登录状态.equals("是")) {
            // Records "主窗口" in the shared 跳转来源 field before the switch, so any code reading that
            // field afterwards sees this window as the origin.
            u516cu7528u6a21u5757.跳转来源 = "主窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("充值窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("充值窗口", new u5145u503cu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("充值窗口"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录账号");
        }
    }

    /**
     * Runs after the window's opening effect finishes and refreshes the account caption,
     * membership label and logout row from shared state, so changes made elsewhere, such as
     * logging in, show up each time this window is shown.
     */
    public void 我的窗口$开启特效完毕() {
        高级列表框1.获取焦点();
        if (u516cu7528u6a21u5757.登录状态.equals("是")) {
            标签16.可视(true);
            标签3.标题("账号:"+u516cu7528u6a21u5757.用户账号);
            // Inside the logged-in branch, 标签16 shows "vip：" followed by 到期时间 only when 会员状态
            // equals "是"; any other value shows the fixed expired message.
            if (u516cu7528u6a21u5757.会员状态.equals("是")) {
                标签16.标题("vip："+u516cu7528u6a21u5757.到期时间);
            } else {
                标签16.标题("会员已经到期");
            }

        } else {
            // When logged out, 标签16 is hidden, which also covers the case where logout just
            // blanked its caption.
            标签3.标题("点击登陆账号");
            标签16.可视(false);
        }
        // Adds the logout row only when logged in and the list holds exactly 5 rows, i.e. the
        // fixed rows alone; with 6 rows the comparison is non-zero, so repeated calls never add a
        // second logout row.
        if (u516cu7528u6a21u5757.登录状态.equals("是") && IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            高级列表框1.添加项目("zhuxiao.png", "退出登陆", "", "", "");
            // Resizes to the new count of six rows with the same formula used in 我的窗口$创建完毕.
            高级列表框1.高度(高级列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高级列表框1.图片高度())+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        }

    }

    /**
     * $define runs after Objects.initializeProperties(this), so the components it builds are
     * attached to an already initialised window.
     */
    public u6211u7684u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole layout in code. Each component follows one pattern: construct its Impl with
     * 我的窗口 as parent, call Objects.initializeProperties on it, store it in its field through the
     * interface type, then set position, size and style. Left and width are fractions of 取屏幕宽度,
     * top and height fractions of 取屏幕高度, each passed through 取整 and cast to int.
     */
    public void $define() {
        // Must come first: every later line calls 我的窗口 or passes it as a parent, and a null here
        // would throw at once.
        我的窗口 = this;
        我的窗口.标题("E4A");
        我的窗口.背景颜色(-1052689);
        我的窗口.布局(IntegerVariant.getIntegerVariant(4));
        我的窗口.显示方式(1);
        我的窗口.可否滚动(false);
        // Non-visual components are built first and get no position or size.
        u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1实现 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(我的窗口);
        Objects.initializeProperties(小毛清除缓存1实现);
        小毛清除缓存1 = (u5c0fu6bdbu6e05u9664u7f13u5b58) 小毛清除缓存1实现;
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(我的窗口);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;
        u624bu673aImpl 手机1实现 = new u624bu673aImpl(我的窗口);
        Objects.initializeProperties(手机1实现);
        手机1 = (u624bu673a) 手机1实现;
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1实现 = new u4f60u662fu68a6u7684OpenqqImpl(我的窗口);
        Objects.initializeProperties(你是梦的Openqq1实现);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1实现;
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        // A ByteVariant of 0 times the screen width puts the left edge at 0 on any screen, and the
        // factor 1 on the width line gives the full screen width.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: on a 1920-pixel-high screen the top is 0.058 × 1920 = 111.36 before 取整.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u5706u5f62u56feu7247u6846Impl 圆形图片框1_头像实现 = new u5706u5f62u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(圆形图片框1_头像实现);
        圆形图片框1_头像 = (u5706u5f62u56feu7247u6846) 圆形图片框1_头像实现;
        圆形图片框1_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1_头像.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        // 标签3 starts at 0.225 of the width, just right of the avatar, which spans 0.025 to 0.181
        // (0.025 + 0.156); its caption here is a placeholder that both window handlers replace.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("当前账号：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(我的窗口);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.367 of the screen height; the 0.433 height set two lines below is
        // replaced in 我的窗口$创建完毕 by the row-count formula.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(11.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(0.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The image height of 45 set here is the per-row figure that every list-height
        // recalculation reads back through 图片高度().
        高级列表框1.图片宽度(45);
        高级列表框1.图片高度(45);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("用户中心");
        标签1.背景颜色(-428439);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        // The tiles 标签2, 标签5, 标签6 and 标签7 share a top of 0.225 and a width of 0.244, with left
        // edges 0, 0.25, 0.503 and 0.756; the last one ends at 0.756 + 0.244 = 1.0, the right edge
        // of the screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签5实现);
        标签5 = (u6807u7b7e) 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签6实现);
        标签6 = (u6807u7b7e) 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签7实现);
        标签7 = (u6807u7b7e) 标签7实现;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签8实现);
        标签8 = (u6807u7b7e) 标签8实现;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 to 标签11 sit at 0.3 of the height with the same left edges and width as the tiles,
        // forming a row of captions under them.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("开通会员");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签9实现);
        标签9 = (u6807u7b7e) 标签9实现;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("观看记录");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签10实现);
        标签10 = (u6807u7b7e) 标签10实现;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("订单管理");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签11实现);
        标签11 = (u6807u7b7e) 标签11实现;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("软件公告");
        标签11.背景颜色(-1);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // The icon boxes use left edges 0.063, 0.313, 0.566 and 0.819 with width 0.106, which puts
        // each near the middle of its tile; e.g. the first icon's centre is 0.063 + 0.053 = 0.116
        // against a tile centre of 0.122.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is overwritten in 我的窗口$创建完毕, which sets each icon box's height equal to its
        // width.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("mine_redeemcode.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("mine_history.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("mine_charge.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框4实现);
        图片框4 = (u56feu7247u6846) 图片框4实现;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("mine_signed.png");
        图片框4.可视(true);
        u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签13实现);
        标签13 = (u6807u7b7e) 标签13实现;
        // 标签13, 标签14 and 标签15 repeat exactly the rectangles of 标签5, 标签7 and 标签2; 标签14 and 标签15
        // have click handlers registered below, 标签13 has none.
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("");
        标签13.背景颜色(0);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签14实现);
        标签14 = (u6807u7b7e) 标签14实现;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("");
        标签14.背景颜色(0);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl 标签15实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签15实现);
        标签15 = (u6807u7b7e) 标签15实现;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("");
        标签15.背景颜色(0);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl 标签16实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签16实现);
        标签16 = (u6807u7b7e) 标签16实现;
        // 标签16 sits below 标签3 with the same left edge and width (top 0.14 against 0.085);
        // 我的窗口$开启特效完毕 hides it or sets its caption from membership state.
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("到期时间：");
        标签16.背景颜色(0);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(10.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签12实现);
        标签12 = (u6807u7b7e) 标签12实现;
        // 标签12 covers the same rectangle as 标签4, the full-width band from 0.058 to 0.216 of the
        // height (0.058 + 0.158), and carries the login click handler.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        // The component and event names registered here match the handler methods in this class
        // named component$event, e.g. "标签15" with "被单击" and 标签15$被单击; renaming one side means
        // updating the other.
        EventDispatcher.registerEvent(this, "标签15","被单击");
        EventDispatcher.registerEvent(this, "标签14","被单击");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "标签12","被单击");
        EventDispatcher.registerEvent(this, "我的窗口","开启特效完毕");
        EventDispatcher.registerEvent(this, "我的窗口","按下某键");
        EventDispatcher.registerEvent(this, "我的窗口","创建完毕");
        // Registration is done before this call, and every component field is already assigned;
        // 我的窗口$创建完毕 reads 圆形图片框1_头像, 标签3, 高级列表框1 and the four 图片框 fields, so all of them must be
        // set by this point.
        我的窗口.创建完毕();
        // Each component's 创建完毕 follows in the same order in which the components were built
        // above.
        小毛清除缓存1.创建完毕();
        JSON操作1.创建完毕();
        手机1.创建完毕();
        你是梦的Openqq1.创建完毕();
        标签4.创建完毕();
        圆形图片框1_头像.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签12.创建完毕();
    }

}
