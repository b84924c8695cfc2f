/*
 * Tests the two browser pages opened from the main window's tabs. Setup writes a title page and an
 * empty interface file into a temporary folder, serves them with StubServer and launches the
 * activity. The shared 会员浏览 walk follows one page from the tab tap to the progress script. The
 * other tests check the overlay's refusals and which finished-page addresses make the 影视 page open
 * 播放窗口.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

// 影视 and 福利: browsers behind a members-only overlay; a 360kan title page in 影视 opens 播放窗口.
@RunWith(RobolectricTestRunner.class)
public class 影视福利Test {
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    private StubServer 服务器;
    private mainActivity 活动;
    private u4e3bu7a97u53e3 主窗口;

    @Before
    public void 开始() throws Exception {
        File 数据 = 目录.getRoot();
        测试工具.写文件(数据, "www.360kan.com/m/abc.html", "<h1>片名</h1>");
        测试工具.写文件(数据, "203.0.113.16/jk1.txt", "");
        服务器 = 测试工具.服务器(数据);
        活动 = 测试工具.启动();
        主窗口 = (u4e3bu7a97u53e3) 活动.当前窗口();
    }

    @After
    public void 结束() {
        服务器.stop();
    }

    /**
     * Reads the public field named 组件 by reflection, so one helper serves both windows; a wrong
     * name throws NoSuchFieldException and fails the test.
     */
    private static View 视图(u7a97u53e3Impl 窗口, String 组件) throws Exception {
        return ((ViewComponent) 窗口.getClass().getField(组件).get(窗口)).getView();
    }

    private static WebView 网页(u7a97u53e3Impl 窗口) throws Exception {
        // Uses the same reflection on the fixed browser field, then takes the WebView from that
        // component with 網頁-free accessor 网页().
        return ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) 窗口.getClass().getField("腾讯X5内核浏览器1").get(窗口)).网页();
    }

    // Tab → start page; a member's overlay tap hides it; title reloads the start page and adds a
    // shadow; back icon goes back; each progress step runs the logo-hiding script.
    private void 会员浏览(View 标签, String 窗口名, String 起始页) throws Exception {
        标签.performClick();
        测试工具.空闲();
        u7a97u53e3Impl 窗口 = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(窗口名);
        assertSame(窗口, 主窗口.取页面());
        WebView 网页 = 网页(窗口);
        assertEquals(起始页, 网页.getUrl());

        // The flags are set only after the start-page check, so that first part runs as a
        // logged-out user.
        u516cu7528u6a21u5757.登录状态 = "是";
        u516cu7528u6a21u5757.会员状态 = "是";
        视图(窗口, "标签2").performClick();
        // 标签2 is the members-only overlay, and a logged-in member's tap hides it as INVISIBLE.
        assertEquals(View.INVISIBLE, 视图(窗口, "标签2").getVisibility());

        // Fills the shadow WebView's history without loading anything, giving the title's reload
        // and the back icon's goBack a history to act on.
        shadowOf(网页).pushEntryToHistory(起始页);
        shadowOf(网页).pushEntryToHistory("http://video.example/list/2.html");
        // Counting children before the tap lets the next checks prove that exactly one view, the
        // shadow, was added to the layout.
        int 子数 = 窗口.布局视图().getChildCount();
        视图(窗口, "标签1").performClick();
        assertEquals(起始页, 网页.getUrl());
        assertEquals(子数 + 1, 窗口.布局视图().getChildCount());
        视图(窗口, "图片框1").performClick();
        assertEquals(1, shadowOf(网页).getGoBackInvocations());

        // Drives the page's WebChromeClient directly with 40 percent, and that one progress value
        // stands for every step.
        shadowOf(网页).getWebChromeClient().onProgressChanged(网页, 40);
        测试工具.空闲();
        assertEquals("document.getElementsByClassName('logo')[0].style.display='none'",
                shadowOf(网页).getLastEvaluatedJavascript());
        // The last loaded address is still the start page, so running the script loaded nothing
        // new.
        assertEquals(起始页, shadowOf(网页).getLastLoadedUrl());
    }

    @Test
    public void 影视_会员浏览起始页() throws Exception {
        会员浏览(((ViewComponent) 主窗口.标签_影视).getView(), "影视窗口", "http://video.example");
    }

    @Test
    public void 福利_会员浏览起始页() throws Exception {
        // 福利 is opened from 图标_福利, an icon, rather than from a tab label as 影视 is.
        会员浏览(((ViewComponent) 主窗口.图标_福利).getView(), "福利窗口", "http://vod.video.example/list/?31.html");
    }

    @Test
    public void 遮罩_未登录或非会员只弹提示() throws Exception {
        for (String 窗口名 : new String[] {"影视窗口", "福利窗口"}) {
            View 遮罩 = 视图((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(窗口名), "标签2");
            // Each row is login flag, member flag and expected toast: without login the login hint
            // appears whatever the member flag is, and logged in without membership gives the
            // member hint.
            String[][] 情形 = {{"", "", "请先登录账号"}, {"", "是", "请先登录账号"}, {"是", "", "请先开通会员"}};
            for (String[] 例 : 情形) {
                u516cu7528u6a21u5757.登录状态 = 例[0];
                u516cu7528u6a21u5757.会员状态 = 例[1];
                遮罩.performClick();
                // The window name and flags make up the failure message, so a failing case
                // identifies itself.
                assertEquals(窗口名 + 例[0] + 例[1], 例[2], ShadowToast.getTextOfLatestToast());
                // A refused tap must leave the overlay visible.
                assertEquals(View.VISIBLE, 遮罩.getVisibility());
            }
        }
    }

    @Test
    public void 影视_360kan片名页打开播放窗口() throws Exception {
        ((ViewComponent) 主窗口.标签_影视).getView().performClick();
        测试工具.空闲();
        WebView 网页 = 网页((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
        // Calls onPageFinished directly with a title-page address; the page switches to 播放窗口 and
        // stores the address path in 详细信息.
        shadowOf(网页).getWebViewClient().onPageFinished(网页, "http://www.360kan.com/m/abc.html");
        测试工具.空闲();
        u7a97u53e3Impl 播放窗口 = 活动.当前窗口();
        assertTrue(播放窗口 instanceof u64adu653eu7a97u53e3);
        assertSame(播放窗口, u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
        assertEquals("/m/abc.html", u516cu7528u6a21u5757.详细信息);

        // After going back to 主窗口, a title page under a different path prefix reuses the same 播放窗口
        // object and overwrites 详细信息.
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        测试工具.空闲();
        assertSame(主窗口, 活动.当前窗口());
        shadowOf(网页).getWebViewClient().onPageFinished(网页, "http://www.360kan.com/t/xyz.html");
        测试工具.空闲();
        assertSame(播放窗口, 活动.当前窗口());
        assertEquals("/t/xyz.html", u516cu7528u6a21u5757.详细信息);
    }

    @Test
    public void 影视_其他页面载入完毕不打开播放窗口() throws Exception {
        ((ViewComponent) 主窗口.标签_影视).getView().performClick();
        测试工具.空闲();
        WebView 网页 = 网页((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
        // The four addresses are the site root, a non-title path, the right path on another host,
        // and a host that only begins with the expected host name; none of them may open the
        // window.
        for (String 地址 : new String[] {"http://www.360kan.com/", "http://www.360kan.com/s/m.html",
                "http://video.example/m/abc.html", "http://www.360kan.com.video.example/m/abc.html"}) {
            shadowOf(网页).getWebViewClient().onPageFinished(网页, 地址);
            测试工具.空闲();
            assertSame(地址, 主窗口, 活动.当前窗口());
        }
        // 详细信息 stays empty and no 播放窗口 was ever saved, so none of the four addresses reached the
        // switch.
        assertEquals("", u516cu7528u6a21u5757.详细信息);
        assertEquals(null, u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }
}
