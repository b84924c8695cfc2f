/*
 * Launches the app and checks the main window. It is registered as 主窗口, starts on the 首页窗口 page
 * with its tab labels, and colours the selected tab 0xFFF97669. Tapping the 我的 tab swaps the page
 * to 我的窗口, so the home page texts disappear and the user-centre texts appear.
 */
package com.YB.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    @Test
    public void 启动显示首页与四个标签_点我的显示我的窗口() {
        mainActivity 活动 = 测试工具.启动();
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) 活动.当前窗口();
        assertSame(主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"), 主窗口.取页面());
        List<String> 文字 = 测试工具.屏幕文字(活动);
        assertTrue(文字.toString(), 文字.containsAll(List.of("热门", "主播", "首页", "影视", "福利", "我的")));
        // Screen text covers only the current page, so the 我的 heading must be absent until its tab
        // is tapped.
        assertFalse(文字.contains("用户中心"));
        assertEquals(0xFFF97669, ((TextView) ((ViewComponent) 主窗口.标签_首页).getView()).getCurrentTextColor());

        ((ViewComponent) 主窗口.标签_我的).getView().performClick();
        测试工具.空闲();

        assertSame(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"), 主窗口.取页面());
        文字 = 测试工具.屏幕文字(活动);
        assertTrue(文字.toString(), 文字.containsAll(List.of("用户中心", "点击登陆账号", "关于我们", "我的")));
        assertFalse(文字.contains("热门"));
        assertEquals(0xFFF97669, ((TextView) ((ViewComponent) 主窗口.标签_我的).getView()).getCurrentTextColor());
    }
}
