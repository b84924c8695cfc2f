// Stand-in for the E4A library's 滑动页面框: a swipeable banner of image pages.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String 图片);

    int 取现行页面();

    void 置现行页面(int 索引);
}
