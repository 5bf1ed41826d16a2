/*
 * Main-thread helpers: a check of whether the caller is on the main looper, and delayed posting
 * through one shared main-thread handler.
 */
package core.base.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程工具
 */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** 延时 delay 毫秒后在主线程执行 */
    public static void runOnMainThread(Runnable task, long delay) {
        MAIN.postDelayed(task, delay);
    }
}
