/*
 * Adds views hidden and makes them visible after a delay, through a handler on the main looper.
 */
package common.base.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

/**
 * 延时显示视图（如广告的关闭按钮）
 */
public class ViewUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 把 child 加入 parent，按远程配置的间隔后显示 */
    public static void showViewDelayed(ViewGroup parent, View child) {
        showViewAfter(parent, child, RemoteConfig.getIntervalMillis());
    }

    /** 把 child 加入 parent，delayMillis 毫秒后显示 */
    public static void showViewAfter(ViewGroup parent, final View child, long delayMillis) {
        // Hiding the child before addView keeps it from appearing before the delay ends.
        child.setVisibility(View.GONE);
        parent.addView(child);
        // Nothing here keeps the posted runnable, so it cannot be cancelled and runs once after
        // delayMillis.
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                child.setVisibility(View.VISIBLE);
            }
        }, delayMillis);
    }

    /** delayMillis 毫秒后在主线程执行 close */
    public static void scheduleClose(Runnable close, long delayMillis) {
        // close runs on the main thread whatever thread calls this; a delay of 0 still waits its
        // turn in the queue.
        MAIN.postDelayed(close, delayMillis);
    }
}
