package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// Stand-in for the E4A library's round picture box (圆形图片框).
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);
}
