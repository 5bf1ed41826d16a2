/*
 * Static engine helper: init records the game activity and application context, pause and resume
 * queue the native background and foreground calls onto the GL thread, and key-value data goes to
 * the default shared preferences. It also tracks the current activity, keeps activity-result
 * listeners and switches the shared task queue on or off.
 */
package qualeVan.atomDi.handleIterate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import brataVik.operGenFo.mesGameInli.task.TaskQueue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 引擎辅助：持有游戏 Activity 与应用上下文，转发生命周期，
 * 保存引擎的键值数据与 Activity 结果监听者。
 */
public class enuDefault {
    public static Context appContext = null;
    public static android.os.IInterface playService = null;
    public static ServiceConnection serviceConnection = null;
    static int playServiceState = 0;
    private static popScheduler scheduler = null;
    /**
     * Starts as the game activity and is replaced by each onResume, while scheduler changes only
     * through init.
     */
    private static Activity currentActivity = null;
    private static Dialog spinner = null;
    private static ErrorReporter errorReporter = null;
    /**
     * A LinkedHashSet keeps registration order and ignores a listener added twice.
     */
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners =
            new LinkedHashSet<PreferenceManager.OnActivityResultListener>();

    public static void init(popScheduler activity) {
        scheduler = activity;
        currentActivity = activity;
        appContext = activity.getApplicationContext();
    }

    /**
     * This and get return the game activity from init, not the one most recently resumed.
     */
    public static Activity getActivity() {
        return scheduler;
    }

    public static popScheduler getScheduler() {
        return scheduler;
    }

    public static Activity get() {
        return scheduler;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    // 当前 Activity 在前台 / 转入后台
    public static void onResume(Activity activity) {
        currentActivity = activity;
    }

    public static void onPause(Activity activity) {
    }

    // 引擎进入后台 / 回到前台（在 GL 线程上通知原生层）
    public static void pause() {
        if (scheduler != null) {
            // Queued so the native call runs on the GL thread; before init nothing is sent.
            scheduler.queueGlEvent(new Runnable() {
                @Override
                public void run() {
                    enterBackground();
                }
            });
        }
    }

    public static void resume() {
        if (scheduler != null) {
            scheduler.queueGlEvent(new Runnable() {
                @Override
                public void run() {
                    enterForeground();
                }
            });
        }
    }

    // 开启 / 关闭异步任务
    public static void startAll() {
        TaskQueue.getInstance().resume();
    }

    public static void stopAll() {
        TaskQueue.getInstance().pause();
    }

    public static void setErrorReporter(ErrorReporter reporter) {
        errorReporter = reporter;
    }

    public static Iterable<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return resultListeners;
    }

    public static void setActivityResultHandler(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static void hideSpinner() {
        if (spinner != null) {
            spinner.dismiss();
            spinner = null;
        }
    }

    public static void onPlayServiceState(int state) {
        playServiceState = state;
    }

    /**
     * Uses appContext, so init must run before any key-value call.
     */
    private static SharedPreferences store() {
        return PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public static String maPara(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    public static void infCheckTemplate(String key, String value) {
        // apply writes to disk in the background, but a read in the same process sees the new
        // value at once.
        store().edit().putString(key, value).apply();
    }

    public static void raAssignMac(String key, int value) {
        store().edit().putInt(key, value).apply();
    }

    static native void enterBackground();

    static native void enterForeground();
}
