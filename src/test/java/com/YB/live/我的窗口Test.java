/*
 * Tests the 我的 page reached from the main window's tab: its list entries, header areas, the about
 * and FAQ windows, the rows that depend on login, and two-press exit on the back key. Setup serves
 * a list file with an empty array, launches the activity and reads the 我的窗口 that start-up already
 * registered. Helpers tap components or list items, and they idle or advance the main looper's
 * clock, so the timing rules are driven by the shadow clock instead of real sleeps.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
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

// The 我的 page (list, areas, back key), 关于我们 and 常见问题.
@RunWith(RobolectricTestRunner.class)
public class 我的窗口Test {
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    private StubServer 服务器;
    private mainActivity 活动;
    private u4e3bu7a97u53e3 主窗口;
    private u6211u7684u7a97u53e3 我的;

    @Before
    public void 打开我的页() throws Exception {
        测试工具.写文件(目录.getRoot(), "api.live-feed.example_81/mf/json.txt", "{\"pingtai\":[]}");
        服务器 = 测试工具.服务器(目录.getRoot());
        活动 = 测试工具.启动();
        主窗口 = (u4e3bu7a97u53e3) 活动.当前窗口();
        我的 = (u6211u7684u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口");
    }

    @After
    public void 停止() {
        服务器.stop();
    }

    private void 点(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        测试工具.空闲();
    }

    private void 点项目(int 索引) {
        ((ListView) ((ViewComponent) 我的.高级列表框1).getView()).performItemClick(null, 索引, 索引);
        测试工具.空闲();
    }

    private void 按返回键() {
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        测试工具.空闲();
    }

    private void 等(int 毫秒) {
        // idleFor advances the Robolectric main looper clock by the given time and runs whatever
        // falls due, so back-key timing is tested without real waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 我的页_列表_公告_充值入口_两次返回退出() throws Exception {
        点(主窗口.标签_我的);
        点项目(0);
        // Item 0 starts an ACTION_VIEW intent. getNextStartedActivity consumes that intent, so the
        // next call sees only later starts.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertTrue(意图.getDataString(), 意图.getDataString().contains("uin=10000000000"));
        // Item 3 wraps an ACTION_SEND share text in a chooser.
        点项目(3);
        意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, 意图.getAction());
        Intent 分享 = 意图.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).contains("http://share.example/download"));
        // A cache file and a cookie are planted first so that item 4 can be seen to empty the
        // cache directory and remove the cookies.
        测试工具.写文件(活动.getCacheDir(), "img/a.png", "x");
        CookieManager.getInstance().setCookie("http://www.360kan.com", "a=1");
        点项目(4);
        assertEquals(0, 活动.getCacheDir().list().length);
        assertNull(CookieManager.getInstance().getCookie("http://www.360kan.com"));
        assertEquals("恭喜你清除缓存成功", ShadowToast.getTextOfLatestToast());

        点(我的.标签14);
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("软件公告", shadowOf(对话框).getTitle().toString());
        assertEquals(u516cu7528u6a21u5757.公告, shadowOf(对话框).getMessage().toString());
        // 标签15 is the recharge entry; without login it only shows a hint and leaves the main
        // window current.
        点(我的.标签15);
        assertEquals("请先登录账号", ShadowToast.getTextOfLatestToast());
        assertSame(主窗口, 活动.当前窗口());

        等(3000); // the device has been up a while
        // The first press only shows a toast; the second, 1000 ms later, falls inside the
        // two-second window and finishes the activity.
        按返回键();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        等(1000);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 关于我们与常见问题_各建一次_返回键与返回区回主窗口() {
        点(主窗口.标签_我的);
        点项目(1);
        u5173u4e8eu6211u4eec 关于 = (u5173u4e8eu6211u4eec) 活动.当前窗口();
        assertSame(关于, u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
        // The about window shows exactly its title and the version line.
        assertEquals(List.of("关于我们", "YB直播 1.0"), 测试工具.屏幕文字(活动));
        按返回键();
        assertSame(主窗口, 活动.当前窗口());
        assertSame(我的, 主窗口.取页面());
        // Opening it again gives the same object, so each of these windows is built once and then
        // reused.
        点项目(1);
        assertSame(关于, 活动.当前窗口());
        // 标签5 is the return area, and after it the 我的 page is still selected on the main window.
        点(关于.标签5);
        assertSame(主窗口, 活动.当前窗口());

        点项目(2);
        u5e38u89c1u95eeu9898 问题 = (u5e38u89c1u95eeu9898) 活动.当前窗口();
        assertSame(问题, u5e94u7528u64cdu4f5c.读取窗口("常见问题"));
        assertTrue(测试工具.屏幕文字(活动).contains("常见问题"));
        按返回键();
        assertSame(主窗口, 活动.当前窗口());
        点项目(2);
        assertSame(问题, 活动.当前窗口());
        点(问题.标签5);
        assertSame(主窗口, 活动.当前窗口());
        assertSame(我的, 主窗口.取页面());
    }

    // 启动时间 holds the first press: a press more than 2 s later only hints again.
    @Test
    public void 返回键_两秒后再按只再提示() {
        点(主窗口.标签_我的);
        等(3000);
        按返回键();
        // 2500 ms after the first press is past two seconds, so this press counts as a new first
        // press and shows a toast again; the third press, 500 ms later, exits.
        等(2500);
        按返回键();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        等(500);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    // Header, expiry line, recharge entry and the logout row follow the login state on each show.
    @Test
    public void 登录后页头_会员行_充值入口_退出登录() {
        u516cu7528u6a21u5757.登录状态 = "是";
        u516cu7528u6a21u5757.用户账号 = "abc";
        点(主窗口.标签_我的);
        // Logged in without membership, the header shows the account, the member line says it has
        // expired, and the logout row appears.
        assertTrue(测试工具.屏幕文字(活动).containsAll(List.of("账号:abc", "会员已经到期", "退出登陆")));
        u516cu7528u6a21u5757.会员状态 = "是";
        u516cu7528u6a21u5757.到期时间 = "2030-01-01";
        // Switching away and back makes the page show again, so it picks up the new member flag
        // and date.
        点(主窗口.标签_首页);
        点(主窗口.标签_我的);
        assertTrue(测试工具.屏幕文字(活动).contains("vip：2030-01-01"));
        // The list has six items when logged in and five after logout, so only the logout row
        // comes and goes.
        assertEquals(6, 我的.高级列表框1.取项目数());
        点(我的.标签12);
        assertEquals("已登录账号:abc", ShadowToast.getTextOfLatestToast());
        点(我的.标签15);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("充值窗口"), 活动.当前窗口());
        按返回键();
        assertSame(主窗口, 活动.当前窗口());

        // Item 5 is the logout row, and it sets 登录状态 to the empty string.
        点项目(5);
        assertEquals("退出登陆成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", u516cu7528u6a21u5757.登录状态);
        assertEquals(5, 我的.高级列表框1.取项目数());
        点(我的.标签12);
        // With login cleared, the header tap opens the login window instead of showing the account
        // toast.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"), 活动.当前窗口());
    }
}
