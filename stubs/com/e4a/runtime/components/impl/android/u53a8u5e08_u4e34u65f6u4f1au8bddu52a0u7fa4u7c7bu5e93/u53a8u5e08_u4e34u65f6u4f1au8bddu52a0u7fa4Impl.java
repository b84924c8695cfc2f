// Stand-in for the E4A library 厨师_临时会话加群 (QQ chat): plain stand-in, no QQ service.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// Does nothing beyond raising 创建完毕 when its window is built.
public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends ComponentImpl implements u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
