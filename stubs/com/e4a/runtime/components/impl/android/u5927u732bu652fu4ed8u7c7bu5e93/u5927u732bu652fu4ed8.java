// Stand-in for the E4A library 大猫支付 (payment): plain stand-in, no payment service.
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

// The app only makes it and raises 创建完毕.
public interface u5927u732bu652fu4ed8 extends Component {
}
