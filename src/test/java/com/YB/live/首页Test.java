/*
 * Checks 首页 against a small feed served from a temporary folder. 开服 writes the platform list, the
 * anchor list and two platforms' anchor files, and starts the server; 开始 then starts the app and
 * waits for both of 首页's lists to fill. Each test works on 首页's components through their views.
 * 平台格 and 主播格 find single grid cells by walking the view tree.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

// 首页's platform grid, banner, announcement, the two boxes, the anchor list, a platform tap.
@RunWith(RobolectricTestRunner.class)
public class 首页Test {
    /**
     * The folder, named for host and port, under which the feed files are served.
     */
    static final String 站 = "api.live-feed.example_81/mf/";
    /**
     * Image field shared by every anchor entry, placed just before its title.
     */
    static final String 图 = "'img':'http://api.live-feed.example:81/mf/t.png',";
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    StubServer 服务器;
    mainActivity 活动;
    u9996u9875u7a97u53e3 首页;

    // The feed: three platforms (one without a title), two anchors, two platforms' anchor lists;
    // and the server on it.
    static StubServer 开服(TemporaryFolder 目录) throws Exception {
        // Middle part of each platform entry, between address and Number. The first platform gets
        // Number 5, the second an empty Number, and the third an empty title.
        String 台 = ",'xinimg':'http://api.live-feed.example:81/mf/t.png','Number':";
        写(目录, "json.txt", "{'pingtai':[{'address':'p1.txt'" + 台 + "'5','title':'甲台'},{'address':'p2.txt'" + 台
                + "'','title':'乙台'},{'address':'p3.txt'" + 台 + "'9','title':''}]}");
        写(目录, "jsonmoyan.txt", "{'zhubo':[{'address':'http://v.example/a.flv'," + 图 + "'title':'阿一'},"
                + "{'address':'http://v.example/b.flv'," + 图 + "'title':'阿二'}]}");
        写(目录, "p1.txt", "{'zhubo':[{'address':'http://v.example/h.flv'," + 图 + "'title':'%E8%8A%B1%E8%8A%B1'}]}");
        // p2's second anchor has only a title, with no address and no image.
        写(目录, "p2.txt", "{'zhubo':[{'address':'http://v.example/y.flv'," + 图 + "'title':'月月'},{'title':'月光'}]}");
        // Copies an app asset as the image every entry points at; the relative path needs the
        // module root as working directory.
        Files.copy(Paths.get("src/main/assets/YB128.png"), 目录.getRoot().toPath().resolve(站 + "t.png"));
        return 测试工具.服务器(目录.getRoot());
    }

    // A feed file; ' stands for ".
    static void 写(TemporaryFolder 目录, String 名, String 内容) throws Exception {
        // Every ' becomes ", so feed text written here can never hold a literal apostrophe.
        测试工具.写文件(目录.getRoot(), 站 + 名, 内容.replace('\'', '"'));
    }

    // 首页 once both of its lists are in.
    static u9996u9875u7a97u53e3 首页() {
        u9996u9875u7a97u53e3 首页 = (u9996u9875u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页窗口");
        // Two platforms, not three, because the one with an empty title is skipped.
        测试工具.等到(() -> 首页.ok图片小标列表1.取项目数() == 2 && 首页.图片列表框1.取项目数() == 2);
        return 首页;
    }

    @Before
    public void 开始() throws Exception {
        服务器 = 开服(目录);
        活动 = 测试工具.启动();
        首页 = 首页();
    }

    @After
    public void 结束() {
        服务器.stop();
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    @Test
    public void 热门宫格_空标题跳过_空角标为0_高度按行() {
        List<String> 文字 = 测试工具.文字(视图(首页.ok图片小标列表1));
        // The entry with no title is missing, and 乙台's empty Number shows as "0".
        assertEquals(List.of("甲台", "5", "乙台", "0"), 文字);
        // Column 6 of item 1 holds "p2.txt" resolved against the feed's folder.
        assertEquals("http://api.live-feed.example:81/mf/p2.txt", 首页.ok图片小标列表1.取项目内容(1, 6));
        // Two items fill only part of one row, so the height is one 120-unit row.
        assertEquals(1, 首页.ok图片小标列表1.高度() / u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
    }

    // 修改高度1: a row for every three platforms, and one more only for a part row.
    @Test
    public void 热门宫格三项正好一行() throws Exception {
        // Rewritten before a second start, which fetches this new list.
        写(目录, "json.txt", "{'pingtai':[{'title':'一'},{'title':'二'},{'title':'三'}]}");
        u9996u9875u7a97u53e3 新首页 = (u9996u9875u7a97u53e3) 测试工具.启动().当前窗口().取页面();
        测试工具.等到(() -> 新首页.ok图片小标列表1.取项目数() == 3);
        // Three items make exactly one row, not two. Four would make two.
        assertEquals(1, 新首页.ok图片小标列表1.高度() / u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
    }

    @Test
    public void 横幅拖动时停_点击打开地址_每3秒翻页_圆点跟随() {
        View 横幅 = 视图(首页.滑动页面框1);
        // Holding a finger on the banner stops the paging; 9 s pass and the page stays the same.
        横幅.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        int 页 = 首页.滑动页面框1.取现行页面();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(页, 首页.滑动页面框1.取现行页面());
        // A release where the press started counts as a tap and opens the address of the current
        // page.
        横幅.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(List.of("https://mobile.promo-one.example/pIP/", "http://promo-two.example/app",
                "http://promo-three.example").get(页), 意图.getDataString());
        // The paging timer starts again on release: at 2990 ms the page is unchanged, and at 3000
        // ms it moves on by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2990));
        assertEquals(页, 首页.滑动页面框1.取现行页面());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(页 + 1, 首页.滑动页面框1.取现行页面());
        u56feu7247u6846[] 圆点 = {首页.图片框a1, 首页.图片框a2, 首页.图片框a3, 首页.图片框a4, 首页.图片框a5};
        for (int 计次 = 0; 计次 < 5; 计次++) {
            // Only the dot of the new page shows icon_11; the other four show icon_12.
            assertEquals(计次 == 页 + 1 ? "icon_11.png" : "icon_12.png", 圆点[计次].图像());
        }
    }

    @Test
    public void 公告每次显示首页时滚动() {
        // Set before switching tabs, because the text is read each time 首页 is shown again.
        u516cu7528u6a21u5757.公告 = "新公告";
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 活动.当前窗口();
        视图(主窗口.标签_我的).performClick();
        视图(主窗口.标签_首页).performClick();
        测试工具.空闲();
        TextView 标签 = (TextView) 视图(首页.滚动标签1);
        assertEquals("新公告", 标签.getText().toString());
        // A TextView in marquee mode scrolls only while it is selected.
        assertTrue(标签.isSelected());
    }

    @Test
    public void 标签9与标签10切换两个滚动框() {
        // 标签9 hides 垂直滚动框1 and brings the anchors into view; 标签10 does the same with 垂直滚动框2 and
        // the platforms.
        视图(首页.标签9).performClick();
        assertFalse(视图(首页.垂直滚动框1).isShown());
        assertTrue(测试工具.屏幕文字(活动).containsAll(List.of("阿一", "阿二")));
        视图(首页.标签10).performClick();
        assertFalse(视图(首页.垂直滚动框2).isShown());
        assertTrue(测试工具.屏幕文字(活动).contains("甲台"));
    }

    @Test
    public void 主播列表来自jsonmoyan_会员点击打开直播窗口() {
        assertEquals(2, 首页.图片列表框1.取项目数());
        assertEquals(List.of("阿一", "阿二"), 测试工具.文字(视图(首页.图片列表框1)));
        u516cu7528u6a21u5757.登录状态 = "是";
        // Both flags must be "是" for a tap on an anchor to open 直播窗口.
        u516cu7528u6a21u5757.会员状态 = "是";
        视图(首页.标签9).performClick();
        主播格(首页, 1).performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("直播窗口"), 活动.当前窗口());
        // The anchor tapped is item 1, so the title and the video address are 阿二's.
        assertTrue(测试工具.屏幕文字(活动).contains("主播：阿二"));
        VideoView 播放器 = (VideoView) 视图(((u76f4u64adu7a97u53e3) 活动.当前窗口()).百度可视播放器1);
        assertEquals("http://v.example/b.flv", shadowOf(播放器).getVideoURIString());
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 活动.当前窗口());
    }

    @Test
    public void 点平台存设置并打开主播列表_只建一次() {
        平台格(首页, 1).performClick();
        // A tap stores the platform's title and its full address in the settings, and sets 直播平台.
        assertTrue(活动.当前窗口() instanceof u4e3bu64adu5217u8868);
        assertEquals("乙台", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("直播标题").getString());
        assertEquals("http://api.live-feed.example:81/mf/p2.txt", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("直播地址").getString());
        assertEquals("乙台", u516cu7528u6a21u5757.直播平台);
        Object 列表 = 活动.当前窗口();
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        平台格(首页, 0).performClick();
        // The second tap shows the same window object, with only 直播平台 changed.
        assertSame(列表, 活动.当前窗口());
        assertEquals("甲台", u516cu7528u6a21u5757.直播平台);
    }

    // Item 索引 of the platform grid (rows of three in a ScrollView in a frame) and of the anchor grid.
    static View 平台格(u9996u9875u7a97u53e3 首页, int 索引) {
        ViewGroup 网格 = (ViewGroup) ((ViewGroup) ((ViewGroup) 视图(首页.ok图片小标列表1)).getChildAt(0)).getChildAt(0);
        // Index 4 is row 4/3 = 1, column 4%3 = 1.
        return ((ViewGroup) 网格.getChildAt(索引 / 3)).getChildAt(索引 % 3);
    }

    static View 主播格(u9996u9875u7a97u53e3 首页, int 索引) {
        ViewGroup 网格 = (ViewGroup) ((ViewGroup) 视图(首页.图片列表框1)).getChildAt(0);
        // Rows of two here: index 1 is row 0, column 1.
        return ((ViewGroup) 网格.getChildAt(索引 / 2)).getChildAt(索引 % 2);
    }
}
