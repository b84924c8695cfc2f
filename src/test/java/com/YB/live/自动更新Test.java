/*
 * Checks the update step that runs when 登录窗口 is opened. 准备 serves a 200,000-byte package, and
 * 打开登录窗口 sets the app version and can answer the re-download question before it is asked. 等到安装
 * waits for the install request and checks that it points at the downloaded file. The tests cover
 * four cases: a newer version downloads and installs, the same version does nothing, an existing
 * file brings a question, and a failed download leaves nothing behind.
 */
package com.YB.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class 自动更新Test {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    /**
     * Filled with i*7 cut to a byte (i=37 gives 259, stored as 3), so a short or shifted copy
     * fails the byte comparison.
     */
    private final byte[] 安装包 = new byte[200_000];
    /**
     * The path the app downloads to and asks to install from.
     */
    private final File 下载文件 = new File(Environment.getExternalStorageDirectory(), "Download/YB直播v1.1.apk");
    private File 服务文件;
    private StubServer 服务器;

    @Before
    public void 准备() throws Exception {
        for (int i = 0; i < 安装包.length; i++) {
            安装包[i] = (byte) (i * 7);
        }
        // Served files go under a folder named for host and port.
        服务文件 = new File(临时.getRoot(), "api.live-feed.example_81/mf/YB.apk");
        服务文件.getParentFile().mkdirs();
        Files.write(服务文件.toPath(), 安装包);
        服务器 = 测试工具.服务器(临时.getRoot());
    }

    @After
    public void 收尾() {
        服务器.stop();
    }

    // Starts the app with 版本号 as given and opens 登录窗口 from 我的. 答案 (BUTTON_POSITIVE or
    // BUTTON_NEGATIVE) is clicked on the question that comes; 0 for none.
    private mainActivity 打开登录窗口(String 版本号, int 答案, AlertDialog[] 问题) {
        mainActivity 活动 = 测试工具.启动();
        // Set after 启动, because 启动 puts the version back to its first value. In these tests "v1.1"
        // starts a download and "v1.0" does not.
        u516cu7528u6a21u5757.版本号 = 版本号;
        ((ViewComponent) ((u4e3bu7a97u53e3) 活动.当前窗口()).标签_我的).getView().performClick();
        测试工具.空闲();
        if (答案 != 0) {
            // Posted before the click, so it waits in the queue until the click has shown the
            // question, then presses 答案 on it. The array carries the dialog out of the lambda.
            new Handler(Looper.getMainLooper()).post(() -> {
                问题[0] = ShadowAlertDialog.getLatestAlertDialog();
                问题[0].getButton(答案).performClick();
            });
        }
        ((ViewComponent) ((u6211u7684u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口")).标签12).getView().performClick();
        return 活动;
    }

    // Waits for the download's end: the request to install the apk.
    private void 等到安装(mainActivity 活动) {
        // peek leaves the request in place; get takes it, so the next wait sees only a later
        // request.
        测试工具.等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("application/vnd.android.package-archive", 意图.getType());
        assertEquals(Uri.fromFile(下载文件), 意图.getData());
    }

    @Test
    public void 新版本下载安装包_进度到100后请求安装() throws Exception {
        等到安装(打开登录窗口("v1.1", 0, null));

        // The dialog is still the latest one after being dismissed at 100.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在下载更新", shadowOf(进度).getTitle());
        assertEquals(100, 进度.getProgress());
        assertFalse(进度.isShowing());
        assertArrayEquals(安装包, Files.readAllBytes(下载文件.toPath()));
    }

    @Test
    public void 同版本不动_已有安装包时问是否重下_否则直接安装_下载失败不装不留文件() throws Exception {
        mainActivity 活动 = 打开登录窗口("v1.0", 0, null);
        // Real time, because there is no event to wait for when nothing must happen.
        Thread.sleep(300); // time enough for a download that must not start
        测试工具.空闲();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(活动).getNextStartedActivity());
        assertFalse(下载文件.exists());

        // A 3-byte file already in place is what brings the question.
        下载文件.getParentFile().mkdirs();
        Files.write(下载文件.toPath(), new byte[] {1, 2, 3});
        AlertDialog[] 问题 = new AlertDialog[1];
        // Declining installs the file already there: its 3 bytes stay, and no progress dialog
        // replaces the question.
        等到安装(打开登录窗口("v1.1", Dialog.BUTTON_NEGATIVE, 问题));
        assertEquals("更新提示", shadowOf(问题[0]).getTitle());
        测试工具.空闲();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(下载文件.toPath()));
        assertEquals(问题[0], ShadowDialog.getLatestDialog());

        // Accepting downloads again and overwrites the file with the full package.
        等到安装(打开登录窗口("v1.1", Dialog.BUTTON_POSITIVE, 问题));
        assertArrayEquals(安装包, Files.readAllBytes(下载文件.toPath()));

        Dialog 上一个 = ShadowDialog.getLatestDialog();
        // With both files gone, no question is asked and the download has nothing to fetch.
        下载文件.delete();
        服务文件.delete();
        mainActivity 失败 = 打开登录窗口("v1.1", 0, null);
        Thread.sleep(300); // time enough for the failed download's end
        测试工具.空闲();
        assertNull(shadowOf(失败).getNextStartedActivity());
        assertFalse(下载文件.exists());
        // The failed attempt shows no dialog of its own.
        assertEquals(上一个, ShadowDialog.getLatestDialog());
    }
}
