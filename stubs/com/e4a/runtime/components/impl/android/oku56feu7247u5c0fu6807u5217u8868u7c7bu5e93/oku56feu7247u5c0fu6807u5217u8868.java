// Stand-in for the E4A library's ok图片小标列表: a grid of image items with a title, a small-title badge, a corner mark and a play badge.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {
    void 置高度(int 高度);

    void 置列数(int 列数);

    void 置图片配置(int 宽度, int 高度);

    void 置标题配置(int 字体颜色, int 字体大小, int 上边距);

    void 置小标题配置(int 字体颜色, int 字体大小, int 背景颜色, int 圆角, int 宽度, int 高度);

    void 置角标配置(int 宽度, int 高度);

    void 置播放背景配置(int 左边距, int 上边距, int 高度, int 背景颜色, int 圆角, int 内边距);

    void 置播放标题配置(int 字体颜色, int 字体大小);

    void 置播放图片配置(int 宽度, int 高度, int 间距);

    void 置进度条可视(boolean 可视);

    int 取项目数();

    String 取项目内容(int 索引, int 字段);

    void 添加项目(String 图片地址, String 标题, String 小标题, String 角标, String 播放图片, String 播放标题, String 内容);
}
