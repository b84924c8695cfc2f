// Stand-in for the E4A library's ok图片71207列表: a scrolling grid of image items with a title and a small title.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu724771207u5217u8868 extends VisibleComponent {
    void 初始化下载引擎(int 占位图片);

    void 置列数(int 列数);

    void 置列间距(int 间距);

    void 置小标题配置(int 字体大小, int 字体颜色, int 位置);

    void 置标题配置(int 字体大小, int 字体颜色, int 位置);

    void 置项目图片高度(int 高度);

    void 添加项目(String 图片地址, String 标题, String 小标题, String 地址);

    String 取项目内容(int 索引, int 字段);

    void 清空项目();
}
