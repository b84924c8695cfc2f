// Stand-in for the E4A library ok工具类 (tool collection): plain stand-in, none of its tools are used.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

// The app only makes it and raises 创建完毕.
public interface oku5de5u5177u7c7b extends Component {
}
