package brataVik.refRadPart.rawRefer;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 横幅浮层循环的入口：在当前 Activity 顶层建一个布局放各模块的横幅，按冷却时间循环展示。
 */
public class modSuspendLoop {
    public static String TAG = "brataVik.refRadPart.rawRefer.modSuspendLoop";
    /** 横幅在顶层布局里的位置 */
    public static RelativeLayout.LayoutParams layoutParams;
    /** 横幅靠上（否则靠下） */
    public static boolean alignTop = false;
    /** 顶层布局已加入 Activity */
    public static boolean topLayoutAdded = false;
    public static boolean designPending = false;
    public static boolean loopRunning = false;
    static final long LOOP_MILLIS = 1000;
    private static final Runnable loopTask = new PeriodicCheckTask();

    public static void raDesignModeling() {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        AdModules.post(new OverlayInitializer());
    }

    public static void startLoopTimer() {
        loopRunning = true;
        AdModules.cancelTask(loopTask);
        AdModules.postDelayed(loopTask, LOOP_MILLIS);
    }

    public static void stopLoopTimer() {
        loopRunning = false;
        AdModules.cancelTask(loopTask);
    }

    // 广告关闭 / 退到后台后：循环没在跑就重新开始
    public static void overheadBackgroundPro() {
        DebugLog.debug(TAG, StringDecoder.decode("") + loopRunning);
        if (!loopRunning) {
            startLoopTimer();
        }
    }

    // 用户不想看这个广告：停止循环并复位
    public static void brCompileIde() {
        AdModules.post(new ShutdownTask());
    }
}
