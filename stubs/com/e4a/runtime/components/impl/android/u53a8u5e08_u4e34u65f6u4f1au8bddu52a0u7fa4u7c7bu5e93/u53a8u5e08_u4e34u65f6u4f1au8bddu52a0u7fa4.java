// Stand-in for the E4A library 厨师_临时会话加群 (QQ chat): plain stand-in, no QQ service.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.Component;

// The app only makes it and raises 创建完毕.
public interface u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 extends Component {
}
