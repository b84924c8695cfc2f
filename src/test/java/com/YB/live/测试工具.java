/*
 * Gives every test the same fresh starting point and the means to drive the app. 启动 first puts
 * each public static field of u516cu7528u6a21u5757 back to the value it had when first seen, then
 * builds and shows mainActivity. 服务器 serves a directory of files and routes plain HTTP to it
 * through JVM-wide proxy properties. 空闲 and 等到 advance the paused main looper, and 文字 gathers
 * visible texts for assertions. The tests start the server before 启动, so requests the app makes on
 * start already reach it.
 */
package com.YB.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import stubserver.StubServer;

// Helpers the tests share: a fresh start of the app, the stand-in server, and the screen's texts.
final class 测试工具 {
    /**
     * Holds each static field's value from the first 启动 of the test run; later starts restore it,
     * so state one test leaves (login, account) does not reach the next. Only the reference is
     * restored, not the contents of an object it points to.
     */
    private static final Map<Field, Object> 初值 = new HashMap<>();

    private 测试工具() {
    }

    // Starts the app as the launcher does, with 公用模块 as it is at a first start.
    static mainActivity 启动() {
        try {
            // getFields lists public fields only, so non-public statics keep whatever an earlier
            // test left in them.
            for (Field 字段 : u516cu7528u6a21u5757.class.getFields()) {
                if (Modifier.isStatic(字段.getModifiers())) {
                    if (!初值.containsKey(字段)) {
                        初值.put(字段, 字段.get(null));
                    }
                    字段.set(null, 初值.get(字段));
                }
            }
        } catch (IllegalAccessException e) {
            // Turns the checked exception into an unchecked one, so a field that cannot be set
            // fails the test at start.
            throw new IllegalStateException(e);
        }
        // setup() takes the activity through create, start, resume and visible; the idle then runs
        // the work those steps posted.
        mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        空闲();
        return 活动;
    }

    // Starts the stand-in server on 目录 and points the app's HTTP at it.
    static StubServer 服务器(File 目录) {
        StubServer 服务器 = StubServer.start(目录);
        // Sets JVM-wide properties that only plain http uses; every later test in the run reaches
        // this server until the properties change.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.port()));
        // Gives the server the same key the app encrypts its requests with.
        StubServer.KEY = u516cu7528u6a21u5757.R_KEY;
        return 服务器;
    }

    static void 写文件(File 目录, String 路径, String 内容) throws IOException {
        File 文件 = new File(目录, 路径);
        文件.getParentFile().mkdirs();
        Files.write(文件.toPath(), 内容.getBytes(StandardCharsets.UTF_8));
    }

    // Runs what is queued on the main thread, and a frame so that lists lay out their rows.
    static void 空闲() {
        // Moves the looper clock 20 ms ahead and runs every task due by then, including delayed
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    // Runs the main looper until 条件 holds (background fetches post their results to it).
    static void 等到(BooleanSupplier 条件) {
        // 400 rounds of 20 ms looper time plus 20 ms of real sleep give at least 8 s of wall time
        // before timing out. The real sleep lets background threads finish and post their results.
        for (int 次 = 0; 次 < 400; 次++) {
            空闲();
            if (条件.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out");
    }

    // The texts of the shown TextViews under 视图, in tree order.
    static List<String> 文字(View 视图) {
        List<String> 结果 = new ArrayList<>();
        收集(视图, 结果);
        return 结果;
    }

    private static void 收集(View 视图, List<String> 结果) {
        // A hidden or gone view cuts off its whole subtree, even children that are themselves
        // visible.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes are TextViews too, so their labels and contents are included;
        // empty texts are left out.
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            结果.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 结果);
            }
        }
    }

    static List<String> 屏幕文字(mainActivity 活动) {
        return 文字(活动.getWindow().getDecorView());
    }
}
