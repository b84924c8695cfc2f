package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the E4A runtime's 应用操作: windows saved by name, switching windows, toasts.
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void reset() {
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    // null for a name never saved.
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    // Shows the window and raises its 切换完毕, then its 开启特效完毕. A window shown as another's
    // page is shown in that window, whose page's 开启特效完毕 follows.
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 目标 = (u7a97u53e3Impl) 窗口;
        if (目标.宿主() != null) {
            目标.宿主().放入页面(目标);
            目标 = 目标.宿主();
        }
        mainActivity.getContext().显示(目标);
        EventDispatcher.dispatchEvent(目标, "切换完毕");
        EventDispatcher.dispatchEvent(目标, "开启特效完毕");
        if (目标.取页面() != null) {
            EventDispatcher.dispatchEvent(目标.取页面(), "开启特效完毕");
        }
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
