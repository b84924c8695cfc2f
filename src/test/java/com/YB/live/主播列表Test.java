/*
 * Tests the anchor list window and the live window that are reached from the home window's
 * platform tiles. Before each test, 首页Test.开服 starts a fresh StubServer over a temporary folder
 * and a new activity is launched. The helpers open a platform, find an anchor tile in the list
 * grid and send the back key. The static login and member flags in u516cu7528u6a21u5757 decide
 * whether tapping an anchor opens the live window or only shows a hint, so tests set them before
 * tapping.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import stubserver.StubServer;

// 主播列表 and 直播窗口, behind the login/member gate.
@RunWith(RobolectricTestRunner.class)
public class 主播列表Test {
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    StubServer 服务器;
    mainActivity 活动;
    u9996u9875u7a97u53e3 首页;

    @Before
    public void 开始() throws Exception {
        服务器 = 首页Test.开服(目录);
        活动 = 测试工具.启动();
        首页 = 首页Test.首页();
    }

    @After
    public void 结束() {
        服务器.stop();
    }

    /**
     * Taps platform tile 索引 and waits until the anchor's name is on screen, so the list has loaded
     * before the current window is cast to the list type.
     */
    u4e3bu64adu5217u8868 打开平台(int 索引, String 主播) {
        首页Test.平台格(首页, 索引).performClick();
        测试工具.等到(() -> 测试工具.屏幕文字(活动).contains(主播));
        return (u4e3bu64adu5217u8868) 活动.当前窗口();
    }

    // The anchor item 索引, once the list has (again) been fetched.
    View 主播格(u4e3bu64adu5217u8868 列表, int 索引) {
        // The list view's first child is the grid, and each grid row holds three cells, so item 索引
        // is at row 索引 / 3, column 索引 % 3; item 4, for example, is row 1, column 1. The wait only
        // requires that row to exist.
        ViewGroup 网格 = (ViewGroup) ((ViewGroup) 首页Test.视图(列表.ok图片71207列表1)).getChildAt(0);
        测试工具.等到(() -> 网格.getChildCount() > 索引 / 3);
        return ((ViewGroup) 网格.getChildAt(索引 / 3)).getChildAt(索引 % 3);
    }

    void 返回键() {
        // Key code 4 is KeyEvent.KEYCODE_BACK, which is sent straight to the activity's onKeyDown
        // rather than through a view.
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        测试工具.空闲();
    }

    @Test
    public void 主播列表每次切换取地址列主播与图_返回键回主窗口() {
        u4e3bu64adu5217u8868 列表 = 打开平台(0, "花花");
        assertEquals(List.of("甲台主播列表", "VIP", "花花"), 测试工具.屏幕文字(活动));
        ImageView 图片 = (ImageView) ((ViewGroup) ((ViewGroup) 主播格(列表, 0)).getChildAt(0)).getChildAt(0);
        // Passes only once the tile image has been replaced by a bitmap of the expected 128-pixel
        // width, so a default drawable does not count.
        测试工具.等到(() -> 图片.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) 图片.getDrawable()).getBitmap().getWidth() == 128);
        返回键();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 活动.当前窗口());
        // A second platform reuses the same list window object but refills it, and the next check
        // confirms that only the second platform's anchors remain.
        assertSame(列表, 打开平台(1, "月光"));
        assertEquals(List.of("乙台主播列表", "VIP", "月月", "VIP", "月光"), 测试工具.屏幕文字(活动));
    }

    @Test
    public void 直播窗口播放_黑状态栏_关闭返回键错误都回来源() {
        // Both flags must be "是" before an anchor tap opens the live window; the last test checks
        // the hints given otherwise.
        u516cu7528u6a21u5757.登录状态 = "是";
        u516cu7528u6a21u5757.会员状态 = "是";
        u4e3bu64adu5217u8868 列表 = 打开平台(0, "花花");
        主播格(列表, 0).performClick();
        u76f4u64adu7a97u53e3 直播 = (u76f4u64adu7a97u53e3) 活动.当前窗口();
        assertTrue(测试工具.屏幕文字(活动).containsAll(List.of("主播：花花", "平台：甲台")));
        ShadowVideoView 播放器 = shadowOf((VideoView) 首页Test.视图(直播.百度可视播放器1));
        assertEquals("http://v.example/h.flv", 播放器.getVideoURIString());
        assertEquals(ShadowVideoView.START, 播放器.getCurrentVideoState());
        // The status bar is opaque black while the live window shows, and leaving the window
        // restores the list's 0xFFF97669.
        assertEquals(0xFF000000, 活动.getWindow().getStatusBarColor());

        // 标签1 acts as the close control: it returns to the list, restores the colour and stops the
        // player.
        首页Test.视图(直播.标签1).performClick();
        assertSame(列表, 活动.当前窗口());
        assertEquals(0xFFF97669, 活动.getWindow().getStatusBarColor());
        assertEquals(ShadowVideoView.STOP, 播放器.getCurrentVideoState());

        主播格(列表, 0).performClick();
        返回键();
        assertSame(列表, 活动.当前窗口());

        主播格(列表, 0).performClick();
        // Triggers the player's error listener directly; the live window then goes back to the
        // list, shows the offline toast and stops playback.
        播放器.getOnErrorListener().onError(null, 1, 0);
        测试工具.空闲();
        assertSame(列表, 活动.当前窗口());
        assertEquals("当前主播已经下线了,换个主播观看吧", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowVideoView.STOP, 播放器.getCurrentVideoState());
    }

    @Test
    public void 未登录或非会员点主播只提示() {
        u4e3bu64adu5217u8868 列表 = 打开平台(0, "花花");
        主播格(列表, 0).performClick();
        assertEquals("请先登录账号", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.登录状态 = "是";
        主播格(列表, 0).performClick();
        assertEquals("请先开通会员", ShadowToast.getTextOfLatestToast());
        assertSame(列表, 活动.当前窗口());
        返回键();
        // After 标签9, the same login and member gate is checked on the home window's own anchor
        // tiles, and a refused tap leaves 主窗口 current.
        首页Test.视图(首页.标签9).performClick();
        u516cu7528u6a21u5757.登录状态 = "";
        View 阿一 = 首页Test.主播格(首页, 0);
        阿一.performClick();
        assertEquals("请先登录账号", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.登录状态 = "是";
        阿一.performClick();
        assertEquals("请先开通会员", ShadowToast.getTextOfLatestToast());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 活动.当前窗口());
    }
}
