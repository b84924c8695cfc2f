// Stand-in for the E4A library's 图片列表框: a grid of image-and-title items in a ScrollView.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int 列数);

    void 列间距(int 间距);

    void 行间距(int 间距);

    int 行间距();

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    int 图片高度();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存);

    void 添加项目(String 图片地址, String 标题);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目标题(int 索引);

    int 取项目数();

    void 清空项目();

    void 监听绘制();

    void 置项目样式(int 资源);

    void 自动拉伸高度(boolean 拉伸);
}
