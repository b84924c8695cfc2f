package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

// Stand-in for the E4A runtime's 系统相关类: screen size, pixels and the status bar.
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    // Pixels for 数值 density-independent units.
    public static int 取绝对像素(int 数值) {
        return Math.round(数值 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }
}
