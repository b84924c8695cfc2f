package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

// Stand-in for the E4A runtime's thread component (多线程).
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String 地址, String 编码);

    void 开始取网页源码2(String 地址, String 编码);
}
