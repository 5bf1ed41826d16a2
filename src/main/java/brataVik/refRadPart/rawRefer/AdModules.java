package brataVik.refRadPart.rawRefer;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;
import sdk.ads.manager.ModuleManager;
import sdk.common.game.status.StatusChecker;

/**
 * 广告模块的总入口（游戏页面调用的名字）；模块的启动、生命周期与层级在 ModuleManager，
 * 这里补上这一版调用方所用的名字。
 */
public class AdModules extends ModuleManager {
    static String TAG = "brataVik.refRadPart.rawRefer.AdModules";
    static String logTag = TAG;
    static String tag = TAG;
    public static popScheduler currentScheduler;
    public static boolean foreground = false;
    public static boolean debugMode = false;

    public static void post(Runnable task) {
        runTask(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        runTask(task, delayMillis);
    }

    // 记下当前 Activity，在它上面建好页面浮层
    public static void registerActivity(Activity activity) {
        currentActivity = activity;
        if (activity instanceof popScheduler) {
            currentScheduler = (popScheduler) activity;
        }
        OverlayManagers.getOverlayManager().create(activity);
    }

    // 在这个 Activity 上启动插屏间隔控制器
    public static void observeActivity(Activity activity) {
        post(new ActivityLauncher(activity));
    }

    public static void updateForegroundState(Activity activity) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        foreground = info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        DebugLog.debug(TAG, StringDecoder.decode("") + activity + foreground);
    }

    // 另一版游戏页面（LaunchActivity / InitTask）使用的名字
    public static void onCreate(Activity activity) {
        start(activity);
    }

    public static void onPostCreate(Activity activity) {
        currentActivity = activity;
        OverlayManagers.getAdManager().initialize(activity);
    }

    public static void onReady(Activity activity) {
        observeActivity(activity);
    }

    public static void restart(Context context) {
        checkPermissionFlow(context);
    }

    public static void onStart() {
        onStartModules();
    }

    public static void onResume() {
        onResumeModules();
    }

    public static void onPause() {
        onPauseModules();
    }

    public static void onStop() {
        onStopModules();
    }

    public static void onDestroy() {
        enable();
    }

    // 任一模块已就绪
    public static boolean isSdkReady() {
        for (AbstractAdSlot slot : adModules.values()) {
            if (slot.isReady()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isReady() {
        return isSdkReady();
    }

    public static boolean isConfigured() {
        return hasAdModules();
    }

    public static ArrayList<WaterfallEntry> getNormalItems() {
        return dataHolder.getMonthly();
    }

    public static ArrayList<WaterfallEntry> loadEntries() {
        return dataHolder.getStored();
    }

    public static boolean canShowAds() {
        return StatusChecker.isActive();
    }

    // 页面浮层是否允许展示（远程开关）
    public static boolean isAllowedA() {
        return RemoteConfig.getBoolean(StringDecoder.decode(""), true);
    }

    // 已有可用的广告模块
    public static boolean hasAdModules() {
        return !adModules.isEmpty();
    }

    // 瀑布流计数变化后保存
    public static void notifySlotsChanged() {
        saveShowCount();
    }

    // 按保存的层级排好的瀑布流
    public static ArrayList<WaterfallEntry> getEntries() {
        return dataHolder.getStored();
    }
}
