// Stand-in for the E4A runtime's 对话框类: message boxes, a two-button question that waits, choices and progress.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    @SuppressWarnings("deprecation")
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    // Shows a message with one button that closes it; does not wait.
    public static void 信息框(String 标题, String 信息, String 按钮) {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 == null) {
            return;
        }
        上下文.runOnUiThread(() -> 显示(new AlertDialog.Builder(上下文).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).create()));
    }

    // Asks with two buttons and waits for the answer: 0 for 按钮1, 1 for 按钮2 (-1 if the dialog
    // goes without one). On the main thread the wait runs the thread's message queue meanwhile
    // (a nested loop), so the screen and the dialog keep working; on another thread it just waits.
    // Where the queue cannot be run that way, the dialog is shown and -1 comes back at once.
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 == null) {
            return -1;
        }
        int[] 答案 = {-1};
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CountDownLatch 完成 = new CountDownLatch(1);
            上下文.runOnUiThread(() -> {
                AlertDialog 对话框 = 问题对话框(上下文, 标题, 信息, 按钮1, 按钮2, 答案);
                对话框.setOnDismissListener(d -> 完成.countDown());
                if (!显示(对话框)) {
                    完成.countDown();
                }
            });
            try {
                完成.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return 答案[0];
        }
        AlertDialog 对话框 = 问题对话框(上下文, 标题, 信息, 按钮1, 按钮2, 答案);
        if (!显示(对话框)) {
            return -1;
        }
        等待(对话框, 答案);
        return 答案[0];
    }

    // Shows 项目 with check boxes ticked as in 选中, which follows the user's ticks; does not wait.
    public static void 多选对话框(String 标题, String[] 项目, boolean[] 选中) {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 == null) {
            return;
        }
        上下文.runOnUiThread(() -> 显示(new AlertDialog.Builder(上下文).setTitle(标题)
                .setMultiChoiceItems(项目, 选中, (d, 序号, 是否选中) -> {
                    if (选中 != null && 序号 < 选中.length) {
                        选中[序号] = 是否选中;
                    }
                })
                .setPositiveButton(android.R.string.ok, null).create()));
    }

    // Shows a horizontal progress dialog (0 to 100) in place of any shown before.
    @SuppressWarnings("deprecation")
    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 == null) {
            return;
        }
        上下文.runOnUiThread(() -> {
            关闭当前进度();
            ProgressDialog 对话框 = new ProgressDialog(上下文);
            对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            对话框.setMax(100);
            对话框.setTitle(标题);
            对话框.setMessage(信息);
            对话框.setCancelable(可取消);
            对话框.setCanceledOnTouchOutside(false);
            if (显示(对话框)) {
                进度对话框 = 对话框;
            }
        });
    }

    @SuppressWarnings("deprecation")
    public static void 设置进度对话框进度(int 进度) {
        在界面线程(() -> {
            if (进度对话框 != null) {
                进度对话框.setProgress(进度);
            }
        });
    }

    @SuppressWarnings("deprecation")
    public static void 设置进度对话框信息(String 信息) {
        在界面线程(() -> {
            if (进度对话框 != null) {
                进度对话框.setMessage(信息);
            }
        });
    }

    public static void 关闭进度对话框() {
        在界面线程(u5bf9u8bddu6846u7c7b::关闭当前进度);
    }

    private static void 关闭当前进度() {
        if (进度对话框 != null && 进度对话框.isShowing()) {
            try {
                进度对话框.dismiss();
            } catch (IllegalArgumentException e) {
                // Its window is already gone.
            }
        }
        进度对话框 = null;
    }

    private static AlertDialog 问题对话框(mainActivity 上下文, String 标题, String 信息, String 按钮1, String 按钮2,
            int[] 答案) {
        AlertDialog 对话框 = new AlertDialog.Builder(上下文).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, (d, w) -> 答案[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 答案[0] = 1)
                .create();
        对话框.setCancelable(false);
        return 对话框;
    }

    // Shows 对话框; false when the window it belongs to is gone.
    private static boolean 显示(android.app.Dialog 对话框) {
        try {
            对话框.show();
            return true;
        } catch (WindowManager.BadTokenException e) {
            return false;
        }
    }

    private static void 在界面线程(Runnable 任务) {
        mainActivity 上下文 = mainActivity.getContext();
        if (上下文 != null) {
            上下文.runOnUiThread(任务);
        }
    }

    // The nested loop: takes the main queue's messages one by one (MessageQueue.next(), which also
    // delivers input and waits when there is nothing to do) and dispatches them as Looper.loop() does,
    // until 答案 is set or the dialog is gone. Without access to next() it returns at once.
    private static void 等待(AlertDialog 对话框, int[] 答案) {
        Method 取下一个 = 方法(MessageQueue.class, "next");
        if (取下一个 == null) {
            return;
        }
        Method 回收 = 方法(Message.class, "recycleUnchecked");
        MessageQueue 队列 = Looper.myQueue();
        while (答案[0] < 0 && 对话框.isShowing()) {
            Message 消息;
            try {
                消息 = (Message) 取下一个.invoke(队列);
            } catch (ReflectiveOperationException e) {
                return;
            }
            if (消息 == null) {
                return; // The queue is quitting.
            }
            Handler 目标 = 消息.getTarget();
            if (目标 != null) {
                目标.dispatchMessage(消息);
            }
            if (回收 != null) {
                try {
                    回收.invoke(消息);
                } catch (ReflectiveOperationException e) {
                    回收 = null;
                }
            }
        }
    }

    private static Method 方法(Class<?> 类, String 名称) {
        try {
            Method 方法 = 类.getDeclaredMethod(名称);
            方法.setAccessible(true);
            return 方法;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
