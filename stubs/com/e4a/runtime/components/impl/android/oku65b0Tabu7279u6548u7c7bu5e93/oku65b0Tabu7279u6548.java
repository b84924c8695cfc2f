// Stand-in for the E4A library's ok新Tab特效: a horizontally scrolling row of labelled tabs with an indicator on the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 标题);

    void 置现行选择项(int 索引);

    void 置指示器颜色(int 颜色);

    void 设置显示器(int 类型);

    void 置字体大小(int 大小);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器圆角弧度(int 弧度);
}
