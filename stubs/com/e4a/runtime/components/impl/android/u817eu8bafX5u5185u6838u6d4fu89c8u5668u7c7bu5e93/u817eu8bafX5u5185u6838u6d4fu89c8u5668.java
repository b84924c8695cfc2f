// Stand-in for the E4A library 腾讯X5内核浏览器 (X5 browser): the members the app calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// Raises 进度改变(int 进度) while a page loads and 载入完毕(String 地址) when it has loaded.
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 地址);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 允许加载图片(boolean 允许);

    void 后退();

    String 取地址();
}
