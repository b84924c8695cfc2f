/*
 * Drives the account windows through their controls and checks toasts, window changes, the static
 * state in u516cu7528u6a21u5757 and the saved settings. Each test starts the server on a fresh
 * folder, resets its static state, and starts the app anew. Users are created on the server with
 * 注册用户, which sends the same encrypted request 注册窗口 sends. Cards are created with registerCard.
 * Stopping the server midway makes the app see no answer, which gives the error toasts.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

// 登录, 注册, 充值 and 我的's 退出登录 against the account stand-in.
@RunWith(RobolectricTestRunner.class)
public class 账号Test {
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    private StubServer 服务器;
    private mainActivity 活动;

    @Before
    public void 开服务器() {
        服务器 = 测试工具.服务器(目录.getRoot());
        // Clears the server's static state, so users and cards from one test do not reach the
        // next.
        StubServer.reset();
    }

    @After
    public void 关服务器() {
        服务器.stop();
    }

    /**
     * Idles after the click, so toasts and window changes the handler posts are in place before
     * the assertions.
     */
    private static void 点(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        测试工具.空闲();
    }

    private void 返回键() {
        // Key code 4 is the Android back key.
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        测试工具.空闲();
    }

    private static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static u6211u7684u7a97u53e3 我的() {
        return (u6211u7684u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口");
    }

    // Starts the app; 已登录 names the user a login left behind. Then shows the 我的 tab.
    private void 启动到我的(String 已登录) {
        // 启动 restores the statics first, so the login has to be set after it.
        活动 = 测试工具.启动();
        if (已登录 != null) {
            u516cu7528u6a21u5757.登录状态 = "是";
            u516cu7528u6a21u5757.用户账号 = 已登录;
        }
        点(((u4e3bu7a97u53e3) 活动.当前窗口()).标签_我的);
    }

    // Logged out: 我的's header opens 登录窗口.
    private u767bu5f55u7a97u53e3 打开登录() {
        启动到我的(null);
        点(我的().标签12);
        return (u767bu5f55u7a97u53e3) 活动.当前窗口();
    }

    /**
     * The 我的 tab counts as shown when 主窗口 is the current window and its page is 我的窗口.
     */
    private void 在我的页() {
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 活动.当前窗口());
        assertSame(我的(), 活动.当前窗口().取页面());
    }

    // A user on the server, registered by the request 注册窗口 sends.
    private static void 注册用户(String 账号, String 密码) {
        // For 注册用户("tom", "pw1") the plain text is "user=tom&pwd=pw1&pwd2=pw1". It is encrypted
        // with R_KEY, its UTF-8 bytes are put in Base64, and it is sent as a GET with a 5000 ms
        // timeout; the reply is not read.
        String 数据 = u52a0u5bc6u64cdu4f5c.BASE64编码(u52a0u5bc6u64cdu4f5c.Authcode加密(
                "user=" + 账号 + "&pwd=" + 密码 + "&pwd2=" + 密码, u516cu7528u6a21u5757.R_KEY).getBytes(StandardCharsets.UTF_8));
        u7f51u7edcu64cdu4f5c.取网页源码2("http://" + u516cu7528u6a21u5757.R_URL + "/capi/register?data=" + 数据, "UTF-8", 5000);
    }

    @Test
    public void 登录_空字段提示_返回路径_登录成功回到我的页() {
        注册用户("tom", "pw1");
        u767bu5f55u7a97u53e3 登录 = 打开登录();
        // The account is checked before the password, so the empty account alone is reported.
        点(登录.按钮_登录);
        assertEquals("账号不能为空", 提示());
        登录.编辑框_用户名.内容("tom");
        点(登录.按钮_登录);
        assertEquals("密码不能为空", 提示());
        // 标签2 leaves 登录窗口 without logging in, and so does the back key below.
        点(登录.标签2);
        在我的页();
        点(我的().标签12);
        返回键();
        在我的页();
        点(我的().标签12);
        // The same window object is shown again and its name box still holds "tom", so only the
        // password is typed.
        登录.编辑框_密码.内容("pw1");
        点(登录.按钮_登录);

        assertEquals("恭喜你账号登录成功", 提示());
        在我的页();
        assertEquals("是", u516cu7528u6a21u5757.登录状态);
        // A user with no card gets "否", and 我的 then shows that membership has expired.
        assertEquals("否", u516cu7528u6a21u5757.会员状态);
        assertEquals("tom", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
        assertEquals("pw1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        assertTrue(测试工具.屏幕文字(活动).containsAll(List.of("账号:tom", "会员已经到期", "退出登陆")));
    }

    @Test
    public void 登录_错误密码与无应答都不登录() {
        注册用户("tom", "pw1");
        u767bu5f55u7a97u53e3 登录 = 打开登录();
        登录.编辑框_用户名.内容("tom");
        登录.编辑框_密码.内容("wrong");
        点(登录.按钮_登录);
        assertEquals("账号或密码输入错误", 提示());
        服务器.stop();
        登录.编辑框_密码.内容("pw1");
        点(登录.按钮_登录);
        // With the server stopped, the app gives the same toast as for a wrong password.
        assertEquals("账号或密码输入错误", 提示());
        assertSame(登录, 活动.当前窗口());
        // "" is the value 启动 restored, so neither attempt changed the login.
        assertEquals("", u516cu7528u6a21u5757.登录状态);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
    }

    @Test
    public void 注册_字段检查_注册成功对话框_返回登录窗口() {
        u767bu5f55u7a97u53e3 登录 = 打开登录();
        点(登录.标签_新用户注册);
        u6ce8u518cu7a97u53e3 注册 = (u6ce8u518cu7a97u53e3) 活动.当前窗口();
        // The fields are checked in a fixed order: account, password, repeat, then a match of the
        // two passwords.
        点(注册.按钮_注册);
        assertEquals("账号不能为空", 提示());
        注册.编辑框_用户名.内容("amy");
        点(注册.按钮_注册);
        assertEquals("密码不能为空", 提示());
        注册.编辑框_密码.内容("pw2");
        点(注册.按钮_注册);
        assertEquals("请重复一次密码", 提示());
        注册.编辑框_确认密码.内容("pw3");
        点(注册.按钮_注册);
        assertEquals("两次输入的密码不一致", 提示());
        注册.编辑框_确认密码.内容("pw2");
        点(注册.按钮_注册);

        // Success shows a dialog rather than a toast.
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(对话框.isShowing());
        assertEquals("注册成功,请返回登录享受精彩影视吧！", shadowOf(对话框).getMessage().toString());
        对话框.dismiss();
        返回键();
        assertSame(登录, 活动.当前窗口());
        点(登录.标签_新用户注册);
        // The reused 注册 window has its name box cleared when it is opened again.
        assertEquals("", 注册.编辑框_用户名.内容());
        // 标签4 is a second way back to 登录窗口.
        点(注册.标签4);
        assertSame(登录, 活动.当前窗口());
    }

    @Test
    public void 注册_用户已存在与无应答的提示() {
        注册用户("amy", "pw2");
        点(打开登录().标签_新用户注册);
        u6ce8u518cu7a97u53e3 注册 = (u6ce8u518cu7a97u53e3) 活动.当前窗口();
        注册.编辑框_用户名.内容("amy");
        注册.编辑框_密码.内容("x");
        注册.编辑框_确认密码.内容("x");
        点(注册.按钮_注册);
        assertEquals("用户已存在", 提示());
        服务器.stop();
        注册.编辑框_用户名.内容("bob");
        点(注册.按钮_注册);
        assertEquals("软件发生未知错误", 提示());
        // Neither failure shows the success dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 充值_从我的进入_空卡密_成功充值_帮助按钮_返回主窗口() {
        注册用户("tom", "pw1");
        // CARD30 is worth 30 days, and the success toast gives the account and that number.
        StubServer.registerCard("CARD30", 30);
        启动到我的("tom");
        // 标签15 opens 充值窗口 for a user who is logged in.
        点(我的().标签15);
        u5145u503cu7a97u53e3 充值 = (u5145u503cu7a97u53e3) 活动.当前窗口();
        点(充值.按钮_充值);
        assertEquals("卡密不能为空", 提示());
        充值.编辑框_充值卡密.内容("CARD30");
        点(充值.按钮_充值);
        assertEquals("ID:tom已成功充值30天！", 提示());
        点(充值.按钮1);
        assertEquals("请找代理购买充值卡！", 提示());
        点(充值.按钮2);
        assertEquals("请找代理咨询！", 提示());
        返回键();
        在我的页();
        点(我的().标签15);
        // The card box is cleared each time 充值窗口 opens.
        assertEquals("", 充值.编辑框_充值卡密.内容());
        点(充值.标签2);
        在我的页();
        // Recharging does not set 会员状态; it stays at its restored value.
        assertEquals("", u516cu7528u6a21u5757.会员状态);
    }

    @Test
    public void 充值_未知用户_未知卡_已用卡_无应答的提示() {
        注册用户("tom", "pw1");
        StubServer.registerCard("CARD7", 7);
        u767bu5f55u7a97u53e3 登录 = 打开登录();
        // Opened from 登录窗口 with no account set, so the server is asked about an empty user.
        点(登录.标签_会员充值);
        u5145u503cu7a97u53e3 充值 = (u5145u503cu7a97u53e3) 活动.当前窗口();
        充值.编辑框_充值卡密.内容("CARD7");
        点(充值.按钮_充值);
        assertEquals("用户不存在", 提示());
        // Set directly, because this path has no login.
        u516cu7528u6a21u5757.用户账号 = "tom";
        充值.编辑框_充值卡密.内容("NOPE");
        点(充值.按钮_充值);
        assertEquals("充值卡不正确", 提示());
        充值.编辑框_充值卡密.内容("CARD7");
        // The first use of CARD7 succeeds and the second is refused.
        点(充值.按钮_充值);
        点(充值.按钮_充值);
        assertEquals("充值卡已被使用", 提示());
        服务器.stop();
        点(充值.按钮_充值);
        assertEquals("软件发生未知错误", 提示());
        返回键();
        // The back key returns to the window 充值窗口 was opened from.
        assertSame(登录, 活动.当前窗口());
    }

    @Test
    public void 退出登录_清除设置与状态_删去该项_未登录不能充值() {
        启动到我的("tom");
        // Saved directly, because no login went through that would store them.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户账号", StringVariant.getStringVariant("tom"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant("pw1"));
        u6211u7684u7a97u53e3 我的 = 我的();
        // A logged-in user gets six items, and the last one, at position 5, logs out.
        assertEquals(6, 我的.高级列表框1.取项目数());
        int 原高度 = 我的.高级列表框1.高度();

        ((ListView) ((ViewComponent) 我的.高级列表框1).getView()).performItemClick(null, 5, 5);
        测试工具.空闲();
        assertEquals("退出登陆成功", 提示());
        assertEquals(5, 我的.高级列表框1.取项目数());
        // The list is sized to its items, so removing one makes it shorter.
        assertTrue(我的.高级列表框1.高度() < 原高度);
        assertEquals("", u516cu7528u6a21u5757.登录状态);
        assertEquals("", u516cu7528u6a21u5757.用户账号);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账号").getString());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        assertFalse(测试工具.屏幕文字(活动).contains("退出登陆"));
        点(我的.标签15);
        // Without a login, 标签15 refuses with a toast and 我的 stays shown.
        assertEquals("请先登录账号", 提示());
        在我的页();
    }
}
