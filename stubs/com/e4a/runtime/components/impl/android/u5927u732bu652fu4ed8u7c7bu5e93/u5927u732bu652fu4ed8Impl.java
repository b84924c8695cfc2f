// Stand-in for the E4A library 大猫支付 (payment): plain stand-in, no payment service.
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// Does nothing beyond raising 创建完毕 when its window is built.
public class u5927u732bu652fu4ed8Impl extends ComponentImpl implements u5927u732bu652fu4ed8 {
    public u5927u732bu652fu4ed8Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
