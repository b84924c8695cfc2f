/*
 * Tests the play window against title pages and episode lists written into a temporary folder and
 * served by StubServer. 打开 writes one series page with two sources, plus the episode answers for
 * each source and an interface list. 开窗 then launches the activity, sets 详细信息 to the page path and
 * switches to the saved or newly created 播放窗口. Helpers read grid items, source tabs, the browser's
 * last loaded address and rows of the on-disk database. With these, each test can tap an episode
 * or interface and check both the address played and what was recorded.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class 播放窗口Test {
    /**
     * Page fragment the window parses for the title, the score and the type, year, region and
     * synopsis lines; one test checks the info text built from them.
     */
    private static final String 信息 = "<h1>测试剧</h1><span class=\"s\">8.5</span><span>类型：</span>剧情</p>"
            + "<span>年代：</span>2017</p><span>地区：</span>大陆</p>"
            + "style=\"display:none;\"><span>简介：</span>一个故事<a href=\"#\" class=\"js-close btn\">";
    /**
     * Two sources: their display names become the source tabs, and their keys are the site
     * parameter in the episode requests written by 打开.
     */
    private static final String 源 = "playsite: [{\"cnsite\":\"优酷\",\"ensite\":\"youku\"},{\"cnsite\":\"腾讯\",\"ensite\":\"qq\"}], ";
    /**
     * Address prefix that the default interface puts before an episode address; the assertions
     * append the episode file name to it.
     */
    private static final String 默认 = "http://parser.example/index/iqiyi.php?url=http://v.example/";

    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();
    private StubServer 服务器;
    private mainActivity 活动;
    private u64adu653eu7a97u53e3 窗口;

    @After
    public void 停() {
        服务器.stop();
    }

    // A switchsite answer (JSON, quotes and slashes escaped) with episodes 1..个数 of 站.
    private static String 剧集(String 站, int 个数) {
        String 结果 = "";
        for (int i = 1; i <= 个数; i++) {
            // Quotes and slashes are backslash-escaped so the links survive as a JSON string
            // value; for episode 2, the decoded link has data-num 2 and points at the site key
            // plus 2.html.
            结果 += String.format("<a data-num=\\\"%d\\\" data-daochu=\\\"to=%s\\\" href=\\\"http:\\/\\/v.example\\/%s%d.html\\\">", i, 站, 站, i);
        }
        return "{\"data\":\"" + 结果 + "\"}";
    }

    // Serves a /t page, its two sources' episodes and two interfaces; opens 播放窗口 on 路径.
    private void 打开(String 路径) throws IOException {
        File 根 = 临时.getRoot();
        // Interface list in the form the window parses; the later assertions show it yields two
        // interfaces named 接口一 and 接口二, each with its own address prefix.
        测试工具.写文件(根, "203.0.113.16/jk1.txt", "BDK接口一曹1Fhttp://p1.example/?u=HADK接口二曹2Fhttp://p2.example/?u=HAL");
        // Series page: the id x1 and the playtype follow the info and the sources, and the
        // category 2 requests below are keyed by that id.
        测试工具.写文件(根, "www.360kan.com/tv/x.html", 信息 + "id: 'x1', " + 源 + "playtype: 1");
        // The file names carry the query string, so a request must match site, id and category
        // exactly: the first source gets 2 episodes and the second gets 3.
        测试工具.写文件(根, "www.360kan.com/cover/switchsite?site=youku&id=x1&category=2", 剧集("youku", 2));
        测试工具.写文件(根, "www.360kan.com/cover/switchsite?site=qq&id=x1&category=2", 剧集("qq", 3));
        服务器 = 测试工具.服务器(根);
        开窗(路径);
    }

    private void 开窗(String 路径) {
        活动 = 测试工具.启动();
        u516cu7528u6a21u5757.详细信息 = 路径;
        // 播放窗口 is created and saved only when absent, so a second 开窗 in the same test reuses the
        // window whose default interface was already changed.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
        }
        // 详细信息 is set before the switch so the window loads this path when it shows.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
        窗口 = (u64adu653eu7a97u53e3) 活动.当前窗口();
    }

    private static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    // The items of a 图片列表框's grid (rows of items and empty cells), in order.
    private static List<View> 项目(Object 图片列表框) {
        List<View> 结果 = new ArrayList<>();
        // The list view's first child is the grid of rows, and only clickable cells count, so the
        // empty cells padding a short last row are skipped.
        ViewGroup 网格 = (ViewGroup) ((ViewGroup) 视图(图片列表框)).getChildAt(0);
        for (int r = 0; r < 网格.getChildCount(); r++) {
            for (int c = 0; c < ((ViewGroup) 网格.getChildAt(r)).getChildCount(); c++) {
                View 格 = ((ViewGroup) 网格.getChildAt(r)).getChildAt(c);
                if (格.isClickable()) {
                    结果.add(格);
                }
            }
        }
        return 结果;
    }

    private static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    private static void 点(Object 图片列表框, int 索引) {
        项目(图片列表框).get(索引).performClick();
    }

    private void 点来源(int 索引) {
        ((ViewGroup) ((ViewGroup) 视图(窗口.ok新Tab特效1)).getChildAt(0)).getChildAt(索引).performClick();
    }

    private static String 网址(Object 浏览器) {
        // Returns the last address that the browser component's WebView loaded, read from the
        // Robolectric shadow.
        return shadowOf((WebView) 视图(浏览器)).getLastLoadedUrl();
    }

    // 详细信息|标题|集数|时间|地址 of each row of 表; a time within the last minute reads 现在.
    private static List<String> 行(String 表) {
        // The window keeps its records in Database.db under UVideo on external storage, which is
        // opened read-only here.
        String 库 = Environment.getExternalStorageDirectory() + "/UVideo/Database.db";
        List<String> 结果 = new ArrayList<>();
        try (SQLiteDatabase 数据库 = SQLiteDatabase.openDatabase(库, null, SQLiteDatabase.OPEN_READONLY);
                Cursor 游标 = 数据库.rawQuery("SELECT 详细信息||'|'||标题||'|'||集数||'|'||"
                        + "CASE WHEN strftime('%s','now')-时间 BETWEEN 0 AND 60 THEN '现在' ELSE 时间 END||'|'||地址 FROM " + 表, null)) {
            while (游标.moveToNext()) {
                结果.add(游标.getString(0));
            }
        }
        return 结果;
    }

    @Test
    public void 切换到播放窗口显示详情_来源_剧集与接口() throws IOException {
        打开("/tv/x.html");
        // Waits for both grids: two episodes of the first source and the two interfaces.
        测试工具.等到(() -> 项目(窗口.图片列表框1).size() == 2 && 项目(窗口.图片列表框2).size() == 2);

        assertEquals("测试剧", 窗口.标签2.标题());
        assertEquals("8.5", 窗口.标签3.标题());
        assertEquals(List.of("优酷", "腾讯"), 来源());
        assertEquals(List.of("1", "2"), 测试工具.文字(视图(窗口.图片列表框1)));
        // 标签4 holds the info text and stays hidden while the episodes show.
        assertFalse(可见(窗口.标签4));
        // 图片框5 shows the interface grid, and 标签7 hides it again.
        视图(窗口.图片框5).performClick();
        assertEquals(List.of("接口一", "接口二"), 测试工具.文字(视图(窗口.图片列表框2)));
        视图(窗口.标签7).performClick();
        assertFalse(可见(窗口.图片列表框2));
        // The 信息 tab shows the info in place of the episodes; 选集 brings them back.
        ((ViewGroup) 视图(窗口.okTab特效_选项)).getChildAt(1).performClick();
        // Each field is a label and value wrapped in newlines, so fields are separated by a blank
        // line and the text starts with a newline.
        assertEquals("\n类型：剧情\n\n年代：2017\n\n地区：大陆\n\n简介：一个故事", 窗口.标签4.标题());
        assertTrue(可见(窗口.标签4));
        assertFalse(可见(窗口.图片列表框1));
        ((ViewGroup) 视图(窗口.okTab特效_选项)).getChildAt(0).performClick();
        assertTrue(可见(窗口.图片列表框1));
        assertFalse(可见(窗口.标签4));
    }

    private void 等剧集(int 个数) {
        // Waits for 个数 clickable episodes and for the interface list to hold two items, so taps
        // act on loaded data.
        测试工具.等到(() -> 项目(窗口.图片列表框1).size() == 个数 && 窗口.图片列表框2.取项目数() == 2);
    }

    @Test
    public void 点剧集用接口播放并记入播放记录() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        // Index 1 is the second episode; it plays through the default interface, shows 第2集 and
        // writes one history row.
        点(窗口.图片列表框1, 1);

        assertEquals(默认 + "youku2.html", 网址(窗口.腾讯X5内核浏览器1));
        assertEquals("正在播放：第2集", 窗口.标签5.标题());
        assertTrue(可见(窗口.腾讯X5内核浏览器1));
        // One row holding the path, title, episode, a recent time and the bare episode address,
        // not the address with the interface prefix.
        assertEquals(List.of("/tv/x.html|测试剧|第2集|现在|http://v.example/youku2.html"), 行("播放记录"));
    }

    @Test
    public void 收藏图标记入我的收藏() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        点(窗口.图片列表框1, 1);
        // 图片框3 saves the episode being played, so the favourite row matches the history row of the
        // test before.
        视图(窗口.图片框3).performClick();

        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("/tv/x.html|测试剧|第2集|现在|http://v.example/youku2.html"), 行("我的收藏"));
    }

    @Test
    public void 点接口换接口播放_长按设为默认接口() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        点(窗口.图片列表框1, 0);
        视图(窗口.图片框5).performClick();
        // Picking an interface replays the current episode, episode 1, with that interface's
        // prefix, and hides the interface grid.
        点(窗口.图片列表框2, 0);
        assertEquals("http://p1.example/?u=http://v.example/youku1.html", 网址(窗口.腾讯X5内核浏览器1));
        assertFalse(可见(窗口.图片列表框2));

        视图(窗口.图片框5).performClick();
        // A long press on the second interface makes it the default, shows a toast and a dialog,
        // and later episodes use its prefix.
        项目(窗口.图片列表框2).get(1).performLongClick();
        assertEquals("默认播放接口已经更改为当前接口", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        点(窗口.图片列表框1, 1);
        assertEquals("http://p2.example/?u=http://v.example/youku2.html", 网址(窗口.腾讯X5内核浏览器1));
        // It stays the default after a new start.
        开窗("/tv/x.html");
        等剧集(2);
        点(窗口.图片列表框1, 0);
        assertEquals("http://p2.example/?u=http://v.example/youku1.html", 网址(窗口.腾讯X5内核浏览器1));
    }

    @Test
    public void 点来源标签换来源剧集() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        // The second source tab fetches that source's three episodes; index 2 below is the third.
        点来源(1);
        等剧集(3);
        点(窗口.图片列表框1, 2);
        assertEquals(默认 + "qq3.html", 网址(窗口.腾讯X5内核浏览器1));
    }

    private void 答(int 按钮) {
        // Posted to the main looper, the click runs after the tap below has shown the dialog, and
        // it presses the given button of the latest dialog.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
        视图(窗口.图片框4).performClick();
    }

    @Test
    public void 下载提示_知道了只关闭_下载用系统浏览器打开当前地址() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        点(窗口.图片列表框1, 0);
        // The question waits for its answer: the tap on a button is queued before it shows.
        答(DialogInterface.BUTTON_POSITIVE);
        // BUTTON_POSITIVE only closes the dialog, and no activity is started.
        assertNull(shadowOf(活动).getNextStartedActivity());
        // BUTTON_NEGATIVE opens the current interface address in an ACTION_VIEW intent.
        答(DialogInterface.BUTTON_NEGATIVE);
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(默认 + "youku1.html", 意图.getDataString());
    }

    @Test
    public void 返回键回主窗口() throws IOException {
        打开("/tv/x.html");
        等剧集(2);
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        assertEquals(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 活动.当前窗口());
        assertTrue(测试工具.屏幕文字(活动).contains("热门"));
    }

    private void 再开(String 路径) {
        // Goes back to the main window first, then sets a new path and switches to the same 播放窗口
        // object, so each page type is loaded into a reused window.
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        u516cu7528u6a21u5757.详细信息 = 路径;
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    private List<String> 来源() {
        // Texts of the source tab strip, one per tab.
        return 测试工具.文字(视图(窗口.ok新Tab特效1));
    }

    @Test
    public void 电影_综艺_动漫页面各走其分支() throws IOException {
        File 根 = 临时.getRoot();
        // Film pages drop the type line and add a tag paragraph instead.
        String 片 = 信息.replace("类型：</span>剧情", "") + "<p class=\"tag\">动作</p>";
        // y.html lists its two sources as direct links after the 站点排序 marker, and each source
        // gives a film one episode.
        测试工具.写文件(根, "www.360kan.com/m/y.html", 片 + "站点排序<a data-daochu=\"to=youku\" class=\"b\" href=\"http://v.example/m1.html\">优酷</a>"
                + "<a data-daochu=\"to=qq\" class=\"b\" href=\"http://v.example/m2.html\">腾讯</a>visibility:hidden");
        // z.html has the 无播放源 marker instead, which leads to the toast and a single loading tab.
        测试工具.写文件(根, "www.360kan.com/m/z.html", 片 + "无播放源");
        // Variety pages carry an id, isByTime and a site; v.html lists two sites in a dropdown,
        // while w.html shows a single current site.
        String 综艺 = "<h1>综艺</h1>id : 'v1', isByTime : true, site:'youku'";
        测试工具.写文件(根, "www.360kan.com/va/v.html", 综艺 + "zd-down js-zdmore-list\"><li><a data-cn=\"优酷\" data-site=\"youku\" "
                + "class=\"a\" href=\"#\">优酷</a></li><li><a data-cn=\"腾讯\" data-site=\"qq\" class=\"a\" href=\"#\">腾讯</a></li></ul>");
        测试工具.写文件(根, "www.360kan.com/va/w.html", 综艺.replace("youku", "qq") + "now-site js-now-site\"><span class=\"btn\">腾讯</span></div>");
        // Each format call fills the episode address, the alt text and the hint with one number: 1
        // gives v1.html, 第1期 and 1期.
        String 期 = "<a href='http:\\/\\/v.example\\/v%s.html' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> "
                + "<img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='' alt='第%s期'  /><span class='w-newfigure-hint'>%s期</span></div>";
        // Three lists keyed by id, site and isByTime; the assertions below show v.html reaching
        // the first two and w.html the third.
        测试工具.写文件(根, "www.360kan.com/cover/zongyilist?id=v1&site=youku&do=switchsite&isByTime=true", String.format(期, 1, 1, 1));
        测试工具.写文件(根, "www.360kan.com/cover/zongyilist?id=v1&site=qq&do=switchsite&isByTime=true", String.format(期, 2, 2, 2));
        测试工具.写文件(根, "www.360kan.com/cover/zongyilist?id=v1&site=qq&do=switchsite&isByTime=false", String.format(期, 3, 3, 3));
        // c.html reuses the series layout with category 4 requests: the first source gives two
        // episodes and the second gives four.
        测试工具.写文件(根, "www.360kan.com/ct/c.html", 信息 + "id: 'c1', " + 源 + "site:");
        测试工具.写文件(根, "www.360kan.com/cover/switchsite?site=youku&id=c1&category=4", 剧集("c", 2));
        测试工具.写文件(根, "www.360kan.com/cover/switchsite?site=qq&id=c1&category=4", 剧集("c", 4));
        打开("/m/y.html");
        测试工具.等到(() -> 来源().equals(List.of("优酷", "腾讯")));
        // A film source has exactly one entry.
        assertEquals(List.of("1"), 测试工具.文字(视图(窗口.图片列表框1)));
        点来源(1);
        点(窗口.图片列表框1, 0);
        assertEquals(默认 + "m2.html", 网址(窗口.腾讯X5内核浏览器1));

        再开("/m/z.html");
        测试工具.等到(() -> "无播放源".equals(ShadowToast.getTextOfLatestToast()));
        // The source strip holds only its loading tab, with no episodes.
        assertEquals(List.of("正在加载"), 来源());
        assertEquals(0, 窗口.图片列表框1.取项目数());
        // Its one tab has no address: nothing of the film before.
        点来源(0);
        assertEquals("", 窗口.图片列表框1.取项目标记(0));

        再开("/va/v.html");
        // Waits for both site tabs and for the first list, whose first item mark ends in v1.html.
        测试工具.等到(() -> 来源().size() == 2 && 窗口.高级列表框1.取项目标记(0).endsWith("v1.html"));
        点来源(1);
        测试工具.等到(() -> 窗口.高级列表框1.取项目标记(0).endsWith("v2.html"));
        // Each row shows the hint and then the alt text.
        assertEquals(List.of("2期", "第2期"), 测试工具.文字(视图(窗口.高级列表框1)));
        ((ListView) 视图(窗口.高级列表框1)).performItemClick(null, 0, 0);
        assertEquals(默认 + "v2.html", 网址(窗口.腾讯X5内核浏览器1));
        // The film episode played from y.html is row 0 of 播放记录, so this variety episode is row 1.
        assertEquals("/va/v.html|综艺|第2期|现在|http://v.example/v2.html", 行("播放记录").get(1));
        再开("/va/w.html");
        测试工具.等到(() -> 窗口.高级列表框1.取项目标记(0).endsWith("v3.html"));
        assertEquals(List.of("腾讯"), 来源());
        // Its one tab fetches its own site again, not the first site of the show before.
        窗口.高级列表框1.清空项目();
        点来源(0);
        测试工具.等到(() -> 窗口.高级列表框1.取项目标记(0).endsWith("v3.html"));

        再开("/ct/c.html");
        测试工具.等到(() -> 来源().equals(List.of("优酷", "腾讯")) && 项目(窗口.图片列表框1).size() == 2);
        // The second source of c.html is expected to fill the grid with four episodes.
        点来源(1);
        测试工具.等到(() -> 项目(窗口.图片列表框1).size() == 4);
    }
}
