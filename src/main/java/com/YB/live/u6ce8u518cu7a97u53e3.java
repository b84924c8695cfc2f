/*
 * Builds and drives a sign-up window on the E4A runtime. The constructor runs $define, which lays
 * out every control as a fraction of the screen size, registers the events and fires 创建完毕 on the
 * window and each component. A click on 按钮_注册 checks the three fields in order and, when both
 * passwords match, calls 用户注册. 用户注册 fills a text template from 公用模块.Rain数据, encrypts it with
 * 发送数据加密, sends it as a GET request, decrypts the reply with 接收数据解密 and turns its JSON code into a
 * message. The back key and 标签4 both switch to the window named 登录窗口, and every switch back here
 * empties the three fields.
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
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime's window implementation, so calls such as 标题, 背景颜色 and 创建完毕 in $define act
 * on this instance through the static 注册窗口.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle to the one built window, set at the start of $define; every component
     * constructor below receives it as its parent, so it must be assigned before any of them run.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u6309u94ae 按钮_注册;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_确认密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户名;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u5927u732bu652fu4ed8 大猫支付1;

    /**
     * Handles every key press on the window, but only the back key acts: it switches to 登录窗口.
     */
    public void 注册窗口$按下某键(final int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming 屏蔽 flag is read here and written back unchanged below, so this handler
        // never changes whether the key is blocked.
        boolean 参_屏蔽 = 屏蔽.get();
        //返回键回到登录窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
        屏蔽.set(参_屏蔽);
    }

    /**
     * Runs each time the window becomes current, so text typed on an earlier visit never shows
     * when the user comes back from 登录窗口.
     */
    public void 注册窗口$切换完毕() {
        编辑框_密码.内容("");
        编辑框_用户名.内容("");
        编辑框_确认密码.内容("");
    }

    /**
     * The checks run in a fixed order and only the first failing one shows a toast. For example,
     * with an empty user name and an empty password, only the empty-account message appears.
     */
    public void 按钮_注册$被单击() {
//三次验证
        if (编辑框_用户名.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
        } else if (编辑框_密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
        } else if (编辑框_确认密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请重复一次密码");
        } else if (编辑框_密码.内容().equals(编辑框_确认密码.内容())) {
            // The confirmation is passed on even though it already equals the password, because
            // the template has a slot for it and the server can answer with its own mismatch code,
            // 412.
            用户注册(编辑框_用户名.内容(), 编辑框_密码.内容(), 编辑框_确认密码.内容());
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的密码不一致");
        }
    }

    //进行数据加密,联网
    public void 用户注册(String 用户名, String 密码, String 确认密码) {
        //以当前时间戳生成邮箱
        String 用户邮箱 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "@qq.com";
        //原始数据
        String 取文本 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.Rain数据, "用户注册[", "]");
        // Each replacement runs on the text left by the one before it, so the order matters: a
        // value put in earlier that contains a later placeholder word would be replaced again by
        // that later step.
        取文本 = u6587u672cu64cdu4f5c.子文本替换(取文本, "用户名", 用户名);
        取文本 = u6587u672cu64cdu4f5c.子文本替换(取文本, "用户邮箱", 用户邮箱);
        取文本 = u6587u672cu64cdu4f5c.子文本替换(取文本, "密码", 密码);
        // The result holds the user name, generated mail address, password and confirmation in the
        // template's layout and is the only input to the encryption step.
        String 原始数据 = u6587u672cu64cdu4f5c.子文本替换(取文本, "确认", 确认密码);
        //加密 //原始数据//密钥
        String tmp_发送数据 = 发送数据加密(原始数据, u516cu7528u6a21u5757.R_KEY);
        //拼接接口地址
        String 网址前缀 = "http://" + u516cu7528u6a21u5757.R_URL;
        // The encrypted payload is appended straight after "data=", so the whole request lives in
        // the query string. The fetch below is given a 5000 limit and UTF-8 decoding.
        String 网址 = 网址前缀 + "/capi/register?data=";
        //联网接收
        String tmp_接收数据 = u7f51u7edcu64cdu4f5c.取网页源码2(网址 + tmp_发送数据, "UTF-8", 5000);
        //解密后
        tmp_接收数据 = 接收数据解密(tmp_接收数据, u516cu7528u6a21u5757.R_KEY);
//Unicode解码获得Json数据
        String 接收数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(tmp_接收数据);
        //分离并获取服务器代码
        Object Json = JSON操作1.解析(接收数据);
        // The code is read as text and compared as a string. A numeric 2 and the text "2" both end
        // up on the success branch only if 取文本值 returns "2" for them.
        String 代码 = JSON操作1.取文本值(Json, "code");
        // Each known error code maps to its own toast. Only "2" counts as success, and any code
        // not listed falls through to the unknown-error toast.
        if (代码.equals("444")) {
            u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
        } else if (代码.equals("411")) {
            u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
        } else if (代码.equals("412")) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码不相同，请重新输入!");
        } else if (代码.equals("413")) {
            u5e94u7528u64cdu4f5c.弹出提示("用户已存在");
        } else if (代码.equals("410")) {
            u5e94u7528u64cdu4f5c.弹出提示("url参数错误");
        } else if (代码.equals("2")) {
            // Success is shown as a dialog with a confirm button rather than a toast, and the
            // window stays open; the user returns to 登录窗口 with the back key or 标签4.
            u5bf9u8bddu6846u7c7b.信息框("注册成功", "注册成功,请返回登录享受精彩影视吧！", "好的,谢谢");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("软件发生未知错误");
        }
    }

    //发送数据时加密
    public String 发送数据加密(String 原始数据, String key) {
        //Authcode加密
        String authcode = u52a0u5bc6u64cdu4f5c.Authcode加密(原始数据, key);
        //BASE64编码
        String base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(authcode, "UTF-8"));
        // Returns the Base64 text of the UTF-8 bytes of the Authcode output. 接收数据解密 undoes the
        // same steps in reverse order: Base64 decoding, UTF-8 text, then Authcode decryption with
        // the same key. A key that differs from the server's therefore breaks both directions.
        return base64;
    }

    //接收数据时解密数据
    public String 接收数据解密(String 接收数据, String key) {
        //Base64解码数据
        String tmp_接收数据 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(接收数据), "UTF-8");
        //Authcode解密
        return u52a0u5bc6u64cdu4f5c.Authcode解密(tmp_接收数据, key);
    }

    /**
     * 标签4 has an empty title and background colour 0, and it is laid out over 图片框1. It therefore
     * works as a back control at the top left that does the same switch as the back key.
     */
    public void 标签4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }

    /**
     * Sets the circular image and puts a left icon on each edit box, sized 20 converted by 取绝对像素.
     * It uses components created in $define, so it only works after they exist.
     */
    public void 注册窗口$创建完毕() {
        圆形图片框1.图像("YB128.png");
        编辑框_用户名.置左侧图标("app_q1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 10);
        编辑框_密码.置左侧图标("app_q2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 10);
        编辑框_确认密码.置左侧图标("app_q2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 10);
    }

    /**
     * Property defaults are applied to this window before $define runs, so the settings in $define
     * override them.
     */
    public u6ce8u518cu7a97u53e3() {Objects.initializeProperties(this);$define();}

    /**
     * Every position and size below is a fraction of the screen width or height, rounded by 取整. On
     * a 1000×2000 screen the account box gets left 100, top 812, width 800 and height 126.
     */
    public void $define() {
        // Must come first, since each component below is built with 注册窗口 as its parent.
        注册窗口=this;
        注册窗口.标题("E4A");
        注册窗口.背景颜色(0xFFFFFFFF);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.可否滚动(false);
        // Initializing the component instances;
{u7f16u8f91u6846Impl newObject = new u7f16u8f91u6846Impl(注册窗口);Objects.initializeProperties(newObject);编辑框_用户名 = (u7f16u8f91u6846)newObject;}
        // 0.1 of the width on the left plus 0.8 of it for the box leaves 0.1 on the right, so the
        // box is centred. The password box, confirmation box and button use the same horizontal
        // values.
        编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts empty; the hint text below is what shows until the user types.
        编辑框_用户名.内容("");
        编辑框_用户名.字体颜色(0xFF000000);
        编辑框_用户名.粗体(false);
        编辑框_用户名.斜体(false);
        编辑框_用户名.字体大小(10f);
        编辑框_用户名.可用(true);
        编辑框_用户名.输入方式(1);
        编辑框_用户名.对齐方式(4);
        编辑框_用户名.可停留焦点(true);
        编辑框_用户名.提示信息("你的账号");
        编辑框_用户名.背景图片("");
        编辑框_用户名.透明度(255);
        编辑框_用户名.可视(true);
// Initializing the component instances;
{u5bc6u7801u7f16u8f91u6846Impl newObject = new u5bc6u7801u7f16u8f91u6846Impl(注册窗口);Objects.initializeProperties(newObject);编辑框_密码 = (u5bc6u7801u7f16u8f91u6846)newObject;}
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical slots are stacked by top fraction: account 0.406, password 0.519,
        // confirmation 0.615 and button 0.723, each 0.063 high. On a 2000-high screen the tops are
        // 812, 1038, 1230 and 1446, leaving gaps of about 100, 66 and 90.
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.对齐方式(4);
        编辑框_密码.字体大小(10f);
        编辑框_密码.可用(true);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("你的密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
// Initializing the component instances;
{u5bc6u7801u7f16u8f91u6846Impl newObject = new u5bc6u7801u7f16u8f91u6846Impl(注册窗口);Objects.initializeProperties(newObject);编辑框_确认密码 = (u5bc6u7801u7f16u8f91u6846)newObject;}
        // Uses the same password box type as 编辑框_密码, so both password fields are built the same
        // way and differ only in top position and hint.
        编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_确认密码.内容("");
        编辑框_确认密码.字体颜色(0xFF000000);
        编辑框_确认密码.粗体(false);
        编辑框_确认密码.斜体(false);
        编辑框_确认密码.对齐方式(4);
        编辑框_确认密码.字体大小(10f);
        编辑框_确认密码.可用(true);
        编辑框_确认密码.可停留焦点(true);
        编辑框_确认密码.提示信息("重复密码");
        编辑框_确认密码.背景图片("");
        编辑框_确认密码.透明度(255);
        编辑框_确认密码.可视(true);
// Initializing the component instances;
{u6309u94aeImpl newObject = new u6309u94aeImpl(注册窗口);Objects.initializeProperties(newObject);按钮_注册 = (u6309u94ae)newObject;}
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_注册.标题("注 册");
        按钮_注册.字体颜色(0xFFFFFFFF);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式(7);
        按钮_注册.字体大小(12f);
        按钮_注册.图片2(R.drawable.s);
        按钮_注册.按下图片("");
        按钮_注册.弹起图片("");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);
// Initializing the component instances;
{u591au7ebfu7a0bImpl newObject = new u591au7ebfu7a0bImpl(注册窗口);Objects.initializeProperties(newObject);多线程1 = (u591au7ebfu7a0b)newObject;}
// Initializing the component instances;
{JSONu64cdu4f5cImpl newObject = new JSONu64cdu4f5cImpl(注册窗口);Objects.initializeProperties(newObject);JSON操作1 = (JSONu64cdu4f5c)newObject;}
// Initializing the component instances;
{u5927u732bu652fu4ed8Impl newObject = new u5927u732bu652fu4ed8Impl(注册窗口);Objects.initializeProperties(newObject);大猫支付1 = (u5927u732bu652fu4ed8)newObject;}
// Initializing the component instances;
{u6807u7b7eImpl newObject = new u6807u7b7eImpl(注册窗口);Objects.initializeProperties(newObject);标签3 = (u6807u7b7e)newObject;}
        // Fractions 0 and 1 give a title bar at the top-left corner that spans the full screen
        // width; its height is 0.058 of the screen, 116 on a 2000-high screen.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("账号注册");
        标签3.背景颜色(0xFFF97669);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
// Initializing the component instances;
{u56feu7247u6846Impl newObject = new u56feu7247u6846Impl(注册窗口);Objects.initializeProperties(newObject);图片框1 = (u56feu7247u6846)newObject;}
        // The icon sits inside the area of 标签4: on a 1000×2000 screen it covers x 25 to 75 and y
        // 26 to 92, while 标签4 covers x 0 to 200 and y 0 to 116.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("app_021.png");
        图片框1.可视(true);
// Initializing the component instances;
{u6807u7b7eImpl newObject = new u6807u7b7eImpl(注册窗口);Objects.initializeProperties(newObject);标签4 = (u6807u7b7e)newObject;}
        // Created after 标签3 and 图片框1, and it shares their top-left corner. Its 被单击 event,
        // registered below, drives the switch to 登录窗口.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
// Initializing the component instances;
{u5706u5f62u56feu7247u6846Impl newObject = new u5706u5f62u56feu7247u6846Impl(注册窗口);Objects.initializeProperties(newObject);圆形图片框1 = (u5706u5f62u56feu7247u6846)newObject;}
        // Left 0.363 plus half of the 0.275 width puts the centre near 0.5. On a 1000-wide screen
        // that is left 363, width 275 and centre about 500.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
// Register the event;
        EventDispatcher.registerEvent(this,"注册窗口","按下某键");
        EventDispatcher.registerEvent(this,"圆形图片框1","被单击");
        EventDispatcher.registerEvent(this,"注册窗口","切换完毕");
        EventDispatcher.registerEvent(this,"按钮_注册","被单击");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"注册窗口","创建完毕");
        // Fired only after the events are registered and all components exist. The window's 创建完毕
        // handler sets images on 圆形图片框1 and the three edit boxes, so it depends on this order.
        注册窗口.创建完毕();
        编辑框_用户名.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_确认密码.创建完毕();
        按钮_注册.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        大猫支付1.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        圆形图片框1.创建完毕();
    }

    /**
     * Receives the 被单击 event registered for 圆形图片框1 in $define. Its body is empty, so a click on
     * the image has no effect.
     */
    public void 圆形图片框1$被单击(){};
}
