package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

// Stand-in for the E4A runtime's edit box (编辑框).
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);

    void 置左侧图标(String 图标, int 宽度, int 高度, int 间距);
}
