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
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

// Each task gets an id 标识 (1, 2, ... per component) and runs on a pool of at most 置任务数 threads.
// The file goes to 目录/文件名 ("/sdcard" means the external storage); the folder is made if needed.
// Events come on the main thread: 开始下载数据 once the server answers 2xx, 任务进度改变 at most
// every 64 KiB and once at the end (总大小 is -1 while the server gives no length; at the end it is
// the bytes received), and 任务下载完毕 with false on any failure, when the partial file is deleted.
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final int 报告间隔 = 64 * 1024;
    private static final int 最多重定向 = 5;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final AtomicLong 下一个标识 = new AtomicLong(1);
    private final ThreadPoolExecutor 线程池;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
        super(容器);
        线程池 = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), 任务 -> {
            Thread 线程 = new Thread(任务, "下载器更新版");
            线程.setDaemon(true);
            return 线程;
        });
        线程池.allowCoreThreadTimeOut(true);
    }

    // Nothing to sign in: the downloader is ready once made.
    @Override
    public void 初始化() {
    }

    @Override
    public synchronized void 置任务数(int 任务数) {
        int 数 = Math.max(1, 任务数);
        if (数 > 线程池.getMaximumPoolSize()) {
            线程池.setMaximumPoolSize(数);
            线程池.setCorePoolSize(数);
        } else {
            线程池.setCorePoolSize(数);
            线程池.setMaximumPoolSize(数);
        }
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
        boolean 已创建 = false;
        try {
            URL 网址 = new URL(地址);
            for (int 次 = 0; ; 次++) {
                连接 = (HttpURLConnection) 网址.openConnection();
                连接.setConnectTimeout(15000);
                连接.setReadTimeout(30000);
                连接.setInstanceFollowRedirects(false);
                int 状态 = 连接.getResponseCode();
                String 新地址 = 连接.getHeaderField("Location");
                if (状态 >= 300 && 状态 < 400 && 新地址 != null && 次 < 最多重定向) {
                    // followed here too when the protocol changes (http -> https)
                    网址 = new URL(网址, 新地址);
                    连接.disconnect();
                    continue;
                }
                if (状态 < 200 || 状态 >= 300) {
                    return false;
                }
                break;
            }
            File 文件夹 = 文件.getParentFile();
            if (文件夹 != null && !文件夹.isDirectory() && !文件夹.mkdirs()) {
                return false;
            }
            long 总大小 = 连接.getContentLengthLong();
            long 已下载 = 0;
            long 上次报告 = 0;
            发出("开始下载数据", 标识);
            try (InputStream 输入 = 连接.getInputStream()) {
                已创建 = true;
                try (OutputStream 输出 = new FileOutputStream(文件)) {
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
            }
            if (总大小 >= 0 && 已下载 != 总大小) {
                文件.delete();
                return false;
            }
            if (已下载 != 上次报告 || 已下载 == 0 || 总大小 < 0) {
                发出("任务进度改变", 标识, 总大小 >= 0 ? 总大小 : 已下载, 已下载);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            if (已创建) {
                文件.delete();
            }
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
