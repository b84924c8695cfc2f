// Stand-in for the E4A library ok工具类 (tool collection): plain stand-in, none of its tools are used.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// Does nothing beyond raising 创建完毕 when its window is built.
public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 容器) {
        super(容器);
    }
}
