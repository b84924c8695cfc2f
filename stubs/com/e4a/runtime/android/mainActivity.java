package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Stand-in for the E4A runtime's launcher Activity: it builds the app's start window 主窗口
// (class <package>.u4e3bu7a97u53e3), shows one window at a time and hands the keys to it.
public class mainActivity extends Activity {
    private static mainActivity 当前;
    private FrameLayout 显示区;
    private u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return 当前;
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        显示区 = new FrameLayout(this);
        setContentView(显示区);
        try {
            Object 启动窗口 = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            if (当前窗口 == null) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) 启动窗口);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window 主窗口", e);
        }
    }

    // Puts 窗口 on the screen in place of the one shown.
    public void 显示(u7a97u53e3Impl 窗口) {
        int 特效 = 当前窗口 == null ? 0 : 当前窗口.特效时长();
        显示区.removeAllViews();
        FrameLayout 视图 = 窗口.布局视图();
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        显示区.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (特效 > 0) {
            AlphaAnimation 淡入 = new AlphaAnimation(0f, 1f);
            淡入.setDuration(特效);
            视图.startAnimation(淡入);
        }
        当前窗口 = 窗口;
    }

    // A key goes to the page shown in the window (主窗口's tabs) or else to the window. A window
    // with a 按下某键 handler keeps the key; without one Android acts as usual.
    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        if (当前窗口 != null) {
            Object 目标 = 当前窗口.取页面() != null ? 当前窗口.取页面() : 当前窗口;
            if (EventDispatcher.dispatchEvent(目标, "按下某键", 键代码, new BooleanReferenceParameter(false))) {
                return true;
            }
        }
        return super.onKeyDown(键代码, 事件);
    }
}
