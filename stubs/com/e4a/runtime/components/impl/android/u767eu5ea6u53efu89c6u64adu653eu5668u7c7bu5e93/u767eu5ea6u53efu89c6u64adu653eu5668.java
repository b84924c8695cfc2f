// Stand-in for the E4A library 百度可视播放器 (Baidu player): the members the app calls.
package com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// Raises 出现错误() when a video cannot be played.
public interface u767eu5ea6u53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String ak, String sk);

    void 播放视频(String 地址);

    void 停止播放();
}
