package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

// Stand-in for the E4A runtime's vertical scroll box (垂直滚动框).
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);

    void 隐藏滚动条();

    void 滚动到顶部();
}
