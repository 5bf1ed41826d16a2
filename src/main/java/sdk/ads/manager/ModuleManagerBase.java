/*
 * Holds static state shared by the ad modules: the current Activity, module maps, counts and a
 * Handler for the main thread. loadModules builds one AnyThinkAdManager and one AdManager for an
 * Activity. It registers each under describe() in the returned map and in overlays and ads, but
 * does not fill adModules. saveShowCount writes fetchCounts to SharedPreferences. runTask and
 * cancelTask create the Handler on first use before posting or removing tasks.
 */
package sdk.ads.manager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.rawRefer.CountTracker;
import brataVik.refRadPart.rawRefer.AdState;
import brataVik.refRadPart.rawRefer.DisplayMode;
import brataVik.refRadPart.rawRefer.ProcessState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.AdManager;
import renbezo.core.platform.ads.AnyThinkAdManager;
import renbezo.core.platform.ads.WaterfallEntry;
import sdk.ads.overlay.banner.BaseOverlay;

/**
 * 广告模块的公共状态：当前 Activity、已加载的模块、各模块的层级计数，以及在主线程上排队执行任务。
 */
public class ModuleManagerBase {
    private static final String TAG = ModuleManagerBase.class.getSimpleName();
    public static Activity currentActivity;
    /**
     * slots below is this same map object, not a copy, so a change through either name shows in
     * both.
     */
    public static final Map<String, AbstractAdSlot> adModules = new LinkedHashMap<>();
    /** 同一组模块在 rawRefer 里的另一个称呼 */
    public static final Map<String, AbstractAdSlot> slots = adModules;
    /** 全屏插屏类广告位 / 激励类广告位 */
    public static final Map<String, BaseOverlay> overlays = new LinkedHashMap<>();
    public static final Map<String, BaseOverlay> ads = new LinkedHashMap<>();
    public static boolean initialized = false;
    public static CountTracker dataHolder = new CountTracker();
    /**
     * Null until assigned; while null, saveShowCount writes nothing and InitTask passes null on.
     */
    public static HashMap<String, Integer> fetchCounts;
    public static boolean paused = false;
    public static boolean skipDelay = false;
    /**
     * Created by init() on first use, never in a static initializer.
     */
    private static Handler handler;

    // 展示方式（rawRefer.DisplayMode 之一），来自远程配置
    public static int getAdState() {
        return RemoteConfig.getInt(StringDecoder.decode(""), DisplayMode.ALL);
    }

    // 全屏流程的处理方式（rawRefer.ProcessState 之一）
    public static int getProcessState() {
        return RemoteConfig.getInt(StringDecoder.decode(""), ProcessState.ALL);
    }

    // 激励流程的状态（rawRefer.AdState 之一）
    public static int getState() {
        return RemoteConfig.getInt(StringDecoder.decode(""), AdState.READY);
    }

    // 各流程按层级排好的瀑布流（计数都记在 dataHolder）
    public static ArrayList<WaterfallEntry> getSchemes() {
        return dataHolder.getHourly();
    }

    public static ArrayList<WaterfallEntry> getPendingEntries() {
        return dataHolder.getDaily();
    }

    public static ArrayList<WaterfallEntry> getReadyEntries() {
        return dataHolder.getWeekly();
    }

    // 展示并计数后保存层级
    public static void refreshState() {
        saveShowCount();
    }

    public static void save() {
        saveShowCount();
    }

    static void init() {
        // Created once, on the main Looper, so posted tasks run on the UI thread whichever thread
        // posts them.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    // 当前 Activity 上的广告平台模块，按模块名登记
    static Map<String, ? extends AbstractAdSlot> loadModules(Activity activity) {
        Map<String, AbstractAdSlot> modules = new LinkedHashMap<>();
        // Both modules use config index 0. If they returned the same describe() name, the later
        // put would replace the earlier one in every map.
        BaseOverlay anyThink = new AnyThinkAdManager(activity, 0);
        modules.put(anyThink.describe(), anyThink);
        overlays.put(anyThink.describe(), anyThink);
        ads.put(anyThink.describe(), anyThink);
        BaseOverlay slot = new AdManager(activity, 0);
        modules.put(slot.describe(), slot);
        // 全屏流程（插屏类、激励类）按同一名字取这个广告位
        overlays.put(slot.describe(), slot);
        ads.put(slot.describe(), slot);
        return modules;
    }

    // 把服务端下发的各模块层级保存到偏好设置
    protected static void saveShowCount() {
        SharedPreferences prefs = PreferencesStore.getSharedPreferences();
        // Returns without writing when either the preferences or the counts are missing.
        if (prefs == null || fetchCounts == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Each count is stored as an int under its module key; commit writes synchronously on the
        // calling thread, unlike apply.
        for (Map.Entry<String, Integer> entry : fetchCounts.entrySet()) {
            editor.putInt(entry.getKey(), entry.getValue());
        }
        editor.commit();
        DebugLog.debug(TAG, StringDecoder.decode("") + fetchCounts);
    }

    public static void runTask(Runnable task) {
        // init() runs first so the handler exists even when this is the first call.
        init();
        handler.post(task);
    }

    public static void cancelTask(Runnable task) {
        init();
        handler.removeCallbacks(task);
    }

    public static void runTask(Runnable task, long delayMillis) {
        // Same as runTask(task), but the task runs after delayMillis on the main thread.
        init();
        handler.postDelayed(task, delayMillis);
    }
}
