package com.e4a.runtime.components;

// Stand-in for the E4A runtime's component: every component raises 创建完毕 when its window is built.
public interface Component {
    void 创建完毕();
}
