// Stand-in for the E4A library 你是梦的Openqq (QQ): plain stand-in, the members the app calls.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
    void 临时会话(String qq);
}
