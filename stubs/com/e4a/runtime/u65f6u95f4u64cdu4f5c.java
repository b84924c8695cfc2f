// Stand-in for the E4A runtime's 时间操作: time since boot and Unix timestamps.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // Milliseconds since the device booted.
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    // The current Unix timestamp: 类型 2 in seconds, any other 类型 (1) in milliseconds.
    public static long 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return 类型 == 2 ? 毫秒 / 1000 : 毫秒;
    }
}
