/*
 * Launches the app's main activity with a StubServer serving the stubs/sample folder, waits for
 * the first screen to fill in, then prints the current window's title and each text it shows.
 */
package com.YB.live;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

// The README's start command: the launcher Activity under Robolectric, with the stand-in server on
// the sample data in stubs/sample; prints what the first screen shows.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        StubServer 服务器 = 测试工具.服务器(new File("stubs/sample"));
        mainActivity 活动 = 测试工具.启动();
        // At most 50 polls of 20 ms each, so about one second, and the loop stops early once the
        // screen text contains the expected title string.
        for (int 次 = 0; 次 < 50 && !测试工具.屏幕文字(活动).contains("小花直播"); 次++) {
            Thread.sleep(20);
            测试工具.空闲();
        }
        System.out.println("=== " + 活动.当前窗口().标题() + " shows:");
        for (String 文字 : 测试工具.屏幕文字(活动)) {
            System.out.println("  " + 文字);
        }
        服务器.stop();
    }
}
