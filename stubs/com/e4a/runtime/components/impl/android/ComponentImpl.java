package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the E4A runtime's component without a view (JSON, threads, timers and the like).
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 容器;

    protected ComponentImpl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
