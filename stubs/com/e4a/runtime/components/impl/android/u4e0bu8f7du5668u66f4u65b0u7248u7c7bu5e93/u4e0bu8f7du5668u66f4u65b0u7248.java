// Stand-in for the E4A library 下载器更新版 (downloader): the members the app calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

// Raises, per task id 标识: 开始下载数据(long 标识), 任务进度改变(long 标识, long 总大小, long 已下载大小)
// and 任务下载完毕(long 标识, boolean 结果).
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    void 置任务数(int 任务数);

    void 添加下载任务(String 地址, String 目录, String 文件名);
}
