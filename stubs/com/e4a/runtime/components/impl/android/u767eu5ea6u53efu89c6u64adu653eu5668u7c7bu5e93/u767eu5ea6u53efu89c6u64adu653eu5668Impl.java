// Stand-in for the E4A library 百度可视播放器 (Baidu player): hands on to android.widget.VideoView.
package com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// A VideoView. The keys of the Baidu service are kept but nothing signs in; a playback error
// raises 出现错误.
public class u767eu5ea6u53efu89c6u64adu653eu5668Impl extends ViewComponent implements u767eu5ea6u53efu89c6u64adu653eu5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private String ak = "";
    private String sk = "";

    public u767eu5ea6u53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new VideoView(上下文()));
        视频视图().setOnErrorListener((播放器, 类别, 详情) -> {
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "出现错误"));
            return true;
        });
    }

    public VideoView 视频视图() {
        return (VideoView) 视图;
    }

    @Override
    public void 初始化(String ak, String sk) {
        this.ak = ak;
        this.sk = sk;
    }

    @Override
    public void 播放视频(String 地址) {
        视频视图().setVideoURI(Uri.parse(地址 == null ? "" : 地址));
        视频视图().start();
    }

    @Override
    public void 停止播放() {
        视频视图().stopPlayback();
    }
}
