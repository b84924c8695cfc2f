package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

// Stand-in for the E4A runtime's thread component: fetches a page on a thread and raises
// 取网页源码完毕 / 取网页源码2完毕 with its text ("" on failure) on the main thread.
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码(String 地址, String 编码) {
        取网页(地址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 地址, String 编码) {
        取网页(地址, 编码, "取网页源码2完毕");
    }

    private void 取网页(String 地址, String 编码, String 事件) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(地址, 编码, 15000);
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 源码));
        }).start();
    }
}
