// Stand-in for the E4A library 下载器更新版 (downloader): HttpURLConnection downloads on worker threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

// Each task gets an id 标识 (1, 2, ... per component) and runs on a pool of at most 置任务数 threads.
// The file goes to 目录/文件名 ("/sdcard" means the external storage); the folder is made if needed.
// Events come on the main thread: 开始下载数据 once the server answers 2xx, 任务进度改变 at most
// every 64 KiB and once at the end (总大小 is -1 while the server gives no length; at the end it is
// the bytes received), and 任务下载完毕 with false on any failure, when the partial file is deleted.
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final int 报告间隔 = 64 * 1024;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final AtomicLong 下一个标识 = new AtomicLong(1);
    private ExecutorService 线程池 = Executors.newFixedThreadPool(3);

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
        super(容器);
    }

    // Nothing to sign in: the downloader is ready once made.
    @Override
    public void 初始化() {
    }

    @Override
    public void 置任务数(int 任务数) {
        线程池.shutdown();
        线程池 = Executors.newFixedThreadPool(任务数);
    }

    @Override
    public void 添加下载任务(String 地址, String 目录, String 文件名) {
        long 标识 = 下一个标识.getAndIncrement();
        线程池.execute(() -> {
            boolean 结果 = 下载(标识, 地址, new File(u5b58u50a8u5361u7c7b.实际文件(目录), 文件名));
            发出("任务下载完毕", 标识, 结果);
        });
    }

    private boolean 下载(long 标识, String 地址, File 文件) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(30000);
            if (连接.getResponseCode() / 100 != 2) {
                return false;
            }
            文件.getParentFile().mkdirs();
            long 总大小 = 连接.getContentLengthLong();
            long 已下载 = 0;
            long 上次报告 = 0;
            发出("开始下载数据", 标识);
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                byte[] 缓冲 = new byte[16 * 1024];
                int 读到;
                while ((读到 = 输入.read(缓冲)) != -1) {
                    输出.write(缓冲, 0, 读到);
                    已下载 += 读到;
                    if (已下载 - 上次报告 >= 报告间隔) {
                        上次报告 = 已下载;
                        发出("任务进度改变", 标识, 总大小, 已下载);
                    }
                }
            }
            if (总大小 >= 0 && 已下载 != 总大小) {
                文件.delete();
                return false;
            }
            发出("任务进度改变", 标识, 总大小 >= 0 ? 总大小 : 已下载, 已下载);
            return true;
        } catch (IOException e) {
            文件.delete();
            return false;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    private void 发出(String 事件名, Object... 参数) {
        主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
    }
}
