/*
 * Connects a set of third-party analytics and attribution SDKs to the app and routes game events
 * to them. Each init method reads its keys through messageEqual.procPorModule and starts its SDK
 * only when the key is present. Where it applies, a positive messageEqual.opFon value is appended
 * to the channel, and static init flags then gate the sending methods. Events raised while no
 * Activity is current are cached as JSON in PreferencesStore preferences and replayed when
 * initUmeng runs; other public entry points post tasks to the current Activity's UI thread. Launch
 * counts, first-use time, play time and once-only flags share those preferences and decide when
 * Tenjin events fire.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.loDeclarationInstantiation.AnalyticsChecks;
import brataVik.operGenFo.mesGameInli.crash.ErrorReporter;
import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.operGenFo.mesGameInli.hookInfinite.TrackingSwitches;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.config.ConfigValues;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.ExitDialogCallback;
import brataVik.refRadPart.crypto.lifecycle.AppExitListener;
import brataVik.refRadPart.base.common.StringUtils;
import brataVik.refRadPart.base.common.DebugChecker;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so the flags, timers, handler and caches below are shared by all callers
 * in the process.
 */
public class schemeMouse {
    private static final String appKeyPrefix = StringDecoder.decode("");
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Used in sendHuaweiEvent as a substring test, so an event id outside huaweiWhiteList still
     * goes out if it contains this decoded text.
     */
    private static final String huawWhitesKeyWords = StringDecoder.decode("");

    static boolean m_bIsHasInited = false;
    static HiAnalyticsInstance huaweiAnalytics;

    static boolean sendEnabled = true;
    /**
     * These flags are set by the matching init or refresh method; gameAnalyticsInited gates
     * isSendStaticEvent_GameAnalytic, and reyunInited gates sendReyun and sendReyunMonitor.
     */
    static boolean kochavaInited = false;
    static boolean reyunInited = false;
    private static boolean gameAnalyticsInited = false;
    static boolean byteDanceInited = false;
    /**
     * Wall-clock time at which the current 30 s poll span began; pollPlayTime sets it when it
     * schedules a poll, and accumulatePlayTime adds now minus this value to the stored play time.
     */
    static long pollStartTime = -1;
    /**
     * Created lazily by startPlayTimer and reused afterwards, so the Activity given to the first
     * PlayTimePollTask stays captured for later polls.
     */
    static Runnable pollRunnable;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates it, which is why
     * startPlayTimerOnUi posts the start to the UI thread.
     */
    static Handler handler;
    /**
     * 1000 * 30 = 30 000 ms between play-time polls.
     */
    final static long POST_DELAY_MILLIS = 1000 * 30;
    static Map<String, Long> lastEventTimes = new HashMap<>();
    static long unusedCount = 0;
    static long appStartElapsed;
    static boolean resumedOnce = false;

    /**
     * Fixed-size list views over the ConfigValues arrays; huaweiWhiteList filters sendHuaweiEvent
     * and reyunWhiteList filters sendReyun.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(ConfigValues.secondaryLabels);
    private static List<String> reyunWhiteList = Arrays.asList(ConfigValues.tertiaryLabels);

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitDialogListener();

    /**
     * 检测是否发送umeng静态事件
     */
    public static boolean isSendStaticEvent_Umeng(String event) {
        // Unlike the TalkingData and GameAnalytics checks, no init flag is tested here; only the
        // HookRegistry block decides.
        return !HookRegistry.isBlockedForUmeng(event);
    }

    /**
     * 检测是否发送talkingdata静态事件
     */
    public static boolean isSendStaticEvent_Welritix(String event) {
        // welriTixInited turns true only at the end of a successful initWelriTix, so events are
        // refused until the SDK has started.
        if (!messageEqual.welriTixInited) {
            return false;
        }

        return !HookRegistry.isBlockedForWelriTix(event);
    }

    /**
     * 检测是否发送game analytic静态事件
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event) {
        if (!gameAnalyticsInited) {
            return false;
        }

        return !HookRegistry.isBlockedForGameAnalytics(event);
    }

    /**
     * 检测是否发送Huawei analytic静态事件
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) {
        // No init check here either; sendHuaweiEvent calls this first and returns early when it is
        // false.
        return !HookRegistry.isBlockedForHuawei(event);
    }

    /**
     * Starts TalkingDataSDK only when the decoded id key gives a non-empty value, after adding the
     * variant suffix to the channel; for example, opFon returning 5 makes the channel the base
     * channel, a decoded separator and 5, while 0 or less leaves it unchanged.
     */
    public static void initWelriTix(Context context) {
        String taId = messageEqual.procPorModule(StringDecoder.decode(""));
        String channelId = messageEqual.procPorModule(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(taId)) {
            int variantSuffix = messageEqual.opFon();
            if (variantSuffix > 0) { // 有效 >0
                DebugLog.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                channelId = channelId + StringDecoder.decode("") + variantSuffix;
            } else {
                DebugLog.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            // Verbose SDK logging is switched off only for builds that DebugChecker reports as not
            // debuggable.
            boolean isDebug = DebugChecker.isDebuggable(context);
            if (!isDebug) {
                TalkingDataSDK.setVerboseLogDisable();
            }

            TalkingDataSDK.init(context, taId, channelId, "");
            // Set right after TalkingDataSDK.init, before the exception-reporting option, so
            // isSendStaticEvent_Welritix passes from here on.
            messageEqual.welriTixInited = true;

            TalkingDataSDK.setReportUncaughtExceptions(true);

            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + channelId);
        }
    }

    /**
     * Starts UMConfigure only when the app key is non-empty, with the channel extended by the
     * group suffix when opFon is positive, then replays events cached while no Activity was
     * current.
     */
    public static void initUmeng(Context context) {
        String appKey = messageEqual.procPorModule(StringDecoder.decode(""));
        // 根据不同的分包，设置或修改渠道号
        String channel = messageEqual.procPorModule(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appKey)) {
            int groupId = messageEqual.opFon();
            String checkGroup;
            if (groupId > 0) { // 有效
                DebugLog.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // The suffix is a decoded prefix followed by the group number, so groupId 7 adds
                // that prefix and 7 to the channel.
                checkGroup = StringDecoder.decode("") + groupId;
                channel = channel + checkGroup;
            } else {
                // invalid
                DebugLog.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            boolean isDebug = DebugChecker.isDebuggable(context);
            if (isDebug) {
                UMConfigure.setLogEnabled(true);
            }
            // 友盟初始化
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            // init follows preInit with the same key and channel and the phone device type; the
            // push secret is passed as null.
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Legacy manual mode means pages are counted only when the app reports page start and
            // end itself.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + channel);
            // Replay runs after init so the cached events reach an SDK that is ready; it does
            // nothing if no Activity is current at this moment.
            sendCachedEvents();

            if (context != null) {
                // Failures while reading the device id or MAC are caught and logged, so they
                // cannot abort initUmeng after the SDK has started.
                try {
                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.log(LOG_TAG, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Returning here leaves the cache untouched, so the events wait for a later call made while an
     * Activity is current.
     */
    private static void sendCachedEvents() {
        if (enuDefault.getCurrentActivity() == null) {
            DebugLog.log(StringDecoder.decode(""));
            return;
        }
        SharedPreferences sp = PreferencesStore.getSharedPreferences();
        SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();

        String eventsJson = sp.getString(StringDecoder.decode(""), "");
        DebugLog.debug(StringDecoder.decode(""), eventsJson);

        // The cache is one JSON object holding an array under a decoded key; an empty or missing
        // string skips straight to the reset below.
        if (!TextUtils.isEmpty(eventsJson)) {
            JSONArray jsonArray = null;
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(eventsJson);
                if (jsonObject.has(StringDecoder.decode(""))) {
                    jsonArray = jsonObject.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                DebugLog.log(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }

            if (jsonArray != null) {
                // Each entry is replayed through expGeneric with a decoded prefix added to its map
                // text; the stored delay value is read but not passed on.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject eventObj = jsonArray.optJSONObject(i);
                    DebugLog.debug(StringDecoder.decode(""), eventObj.toString());
                    String delaySec = eventObj.optString(StringDecoder.decode(""));
                    String evtId = eventObj.optString(StringDecoder.decode(""));
                    String map = eventObj.optString(StringDecoder.decode(""));
                    expGeneric(evtId, StringDecoder.decode("") + map);
                }
            }
        }
        // The cache is overwritten with an empty string after replay, and also when parsing
        // failed, so each cached event is sent at most once.
        editor.putString(StringDecoder.decode(""), "");
        editor.commit();
    }

    /**
     * Appends one event with its id, map and RemoteConfig.getDelayMillis to the cached array,
     * creating the root object and array when they are missing; a JSONException is logged and
     * leaves the stored text as it was.
     */
    private static void cacheEvent2Sp(String evtId, String map) {
        SharedPreferences sp = PreferencesStore.getSharedPreferences();
        SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();

        String eventsJson = sp.getString(StringDecoder.decode(""), "");
        DebugLog.debug(StringDecoder.decode(""), eventsJson);

        try {
            JSONObject root;
            JSONArray eventsArray;

            if (TextUtils.isEmpty(eventsJson)) {
                root = new JSONObject();
            } else {
                root = new JSONObject(eventsJson);
            }

            if (root.has(StringDecoder.decode(""))) {
                eventsArray = root.getJSONArray(StringDecoder.decode(""));
            } else {
                eventsArray = new JSONArray();
                // The new array is put into root before it is filled, and root holds a reference
                // to it, so the event added below appears in root.toString().
                root.put(StringDecoder.decode(""), eventsArray);
            }

            JSONObject eventObj = new JSONObject();
            eventObj.put(StringDecoder.decode(""), evtId);
            eventObj.put(StringDecoder.decode(""), map);
            eventObj.put(StringDecoder.decode(""), RemoteConfig.getDelayMillis());
            DebugLog.debug(StringDecoder.decode(""), eventObj.toString());

            eventsArray.put(eventObj);

            editor.putString(StringDecoder.decode(""), root.toString());
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Starts GameAnalytics only when both key and secret are non-empty; the build label is the
     * version name, a decoded separator and the channel, with the variant suffix when opFon is
     * positive.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = messageEqual.procPorModule(StringDecoder.decode(""));
            String gameSecret = messageEqual.procPorModule(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(gameSecret)) {
                // The flag is set before configureBuild and initialize, so it stays true if a
                // later step throws into the catch below.
                gameAnalyticsInited = true;
                String channelId = messageEqual.procPorModule(StringDecoder.decode(""));

                int variantSuffix = messageEqual.opFon();
                if (variantSuffix > 0) {
                    channelId = channelId + StringDecoder.decode("") + variantSuffix;
                }
                // getPackageInfo can throw NameNotFoundException; the outer catch logs it and
                // skips the SDK start.
                String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                GameAnalytics.configureBuild(version + StringDecoder.decode("") + channelId);

                GameAnalytics.initializeWithGameKey(activity, gameKey, gameSecret);

                DebugLog.log(LOG_TAG, StringDecoder.decode("") + gameKey);
                // 不输出密钥内容
                DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Starts HiAnalytics only when the configured key contains a decoded marker; any Throwable is
     * logged and passed to ErrorReporter, leaving huaweiAnalytics unset if getInstance did not
     * complete.
     */
    public static void initHuaweiAnalytics(Context context) {

        try {
            String key = messageEqual.procPorModule(StringDecoder.decode(""));
            if (key.contains(StringDecoder.decode(""))) {
                boolean isDebugMode = DebugChecker.isDebuggable(context);
                //调试模式下打开Logcat日志中会有日志输出
                if (isDebugMode) {
                    HiAnalyticsTools.enableLog();
                }

                //初始化SDK
                huaweiAnalytics = HiAnalytics.getInstance(context);

                // Two report policies are combined, one on moving to background and one on a
                // schedule with threshold 60, so data is sent whichever comes first.
                ReportPolicy immediatePolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy timingPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                timingPolicy.setThreshold(60);
                Set<ReportPolicy> reportPolicies = new HashSet<>();
                reportPolicies.add(timingPolicy);
                reportPolicies.add(immediatePolicy);
                huaweiAnalytics.setReportPolicies(reportPolicies);
            } else {
                DebugLog.debug(LOG_TAG, StringDecoder.decode(""));
            }
        } catch (Throwable t) {
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + t.getMessage());
            ErrorReporter.report(t);
        }
    }

    /**
     * Configures the Tracker only when the guid is non-empty; kochavaInited is set before
     * configure runs.
     */
    public static void initTracker(Context context) {
        String guid = messageEqual.procPorModule(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(guid)) {
            kochavaInited = true;
            Tracker.configure(new Tracker.Configuration(context).cqquNyhCbDFPIVE(guid).cqquNyhCbDFPIVE(3));
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void refreshReyunReady(Context context) {
        // Casts the application context to GameApplication, so a different Application class
        // throws ClassCastException here; the flag mirrors isTrackingInited at the time of the
        // call.
        reyunInited = ((GameApplication) context.getApplicationContext()).isTrackingInited();
        DebugLog.debug(LOG_TAG, StringDecoder.decode("") + reyunInited);
    }

    /**
     * 其余SDK初始化(巨量引擎, 热云)
     */
    static void initSecondarySdks(Activity activity) {
        // The engine SDK starts first, then the readiness flag is refreshed from the application.
        initOceanEngine(activity);
        refreshReyunReady(activity);
    }

    /**
     * 巨量引擎初始化
     */
    public static void initOceanEngine(Context context) {
        // Starts AppLog only when the app id is non-empty; byteDanceInited is set after
        // AppLog.init, so it stays false if init throws.
        try {
            String ocAppId = messageEqual.procPorModule(StringDecoder.decode(""));
            String channelId = messageEqual.procPorModule(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(ocAppId)) {
                InitConfig config = new InitConfig(ocAppId, channelId);
                config.cqquNyhCbDFPIVE(0);
                config.cQg6i0R2Wni6s0HQM(true);
                config.x8b563d8yc1a3(true);
                config.cqquNyhCbDFPIVE(true);
                com.bytedance.applog.AppLog.init(context, config);
                byteDanceInited = true;
                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Does nothing when no Activity is current; otherwise InitTask runs on that Activity's UI
     * thread.
     */
    public static void raDesignModeling() {
        final Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new InitTask(activity));
    }

    /**
     * 累计启动计数器
     */
    public static void countLaunchAndRate(Activity context) {
        // The counter defaults to 1, and each call adds 1 until it passes 3: calls see 1, 2, 3,
        // then 4 forever, because the early return below skips the write.
        PreferencesStore.getInstance(context);
        SharedPreferences sp = PreferencesStore.getSharedPreferences();

        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
        DebugLog.log(LOG_TAG, StringDecoder.decode("") + launchCount);

        if (launchCount > 3) {  //大于最大次数，直接返回
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // Only the call that sees exactly 3 sends the Tenjin events: one when a decoded setting
        // matches, and a second when the time window has passed and a stored flag is true.
        if (launchCount == 3) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                TenjinSDK ins = TenjinSDK.getInstance(context, messageEqual.procPorModule(StringDecoder.decode("")));
                if (ins != null) {
                    ins.eventWithName(StringDecoder.decode(""));
                }
                DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            }

            if (isTimeWindowExpired()) {
                DebugLog.log(LOG_TAG, StringDecoder.decode("") + PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
                if (PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                        TenjinSDK ins = TenjinSDK.getInstance(context, messageEqual.procPorModule(StringDecoder.decode("")));
                        if (ins != null) {
                            ins.eventWithName(StringDecoder.decode(""));
                        }
                        DebugLog.log(LOG_TAG, StringDecoder.decode(""));
                    }
                }
            }
            //因为后面会计数器+1，所以没有必要再复位计数器
            noopReport(context, StringDecoder.decode(""));
        }

        // commit writes synchronously, so the next launch sees the new count even if the process
        // dies soon after.
        int newLaunchCount = launchCount + 1;
        SharedPreferences.Editor spe = sp.edit();
        spe.putInt(StringDecoder.decode(""), newLaunchCount);
        spe.commit();
    }

    /**
     * 记录第1次启动时间
     */
    public static void recordFirstLaunchTime(Activity context) {
        // Writes the current time only while the stored value is 0, so the first launch time is
        // never overwritten here.
        PreferencesStore.getInstance(context);
        SharedPreferences sp = PreferencesStore.getSharedPreferences();
        SharedPreferences.Editor editor = sp.edit();

        long firstUseTs = sp.getLong(StringDecoder.decode(""), 0);
        if (firstUseTs == 0) {
            firstUseTs = System.currentTimeMillis();
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + firstUseTs);

            editor.putLong(StringDecoder.decode(""), firstUseTs);
            editor.commit();
        }
    }

    /**
     * 设置播放时长是否达标的标志位
     */
    public static void setPlayTimeReached(Activity context, boolean isMoreThanMin) {
        // Stores the play-time flag synchronously for later reads.
        PreferencesStore.getInstance(context);
        SharedPreferences.Editor spe = PreferencesStore.getSharedPreferences().edit();
        spe.putBoolean(StringDecoder.decode(""), isMoreThanMin);
        spe.commit();
    }

    /**
     * 判断距首次启动是否已超出时间窗口
     */
    public static boolean isTimeWindowExpired() {
        // A missing first-use time reads as 0; what counts as expired is decided by
        // AnalyticsChecks.isIntervalExceeded. This method does not call
        // PreferencesStore.getInstance and relies on an earlier call.
        long current = System.currentTimeMillis();

        long firstUseTs = PreferencesStore.getSharedPreferences().getLong(StringDecoder.decode(""), 0);

        return AnalyticsChecks.isIntervalExceeded(current, firstUseTs);
    }

    /**
     * The plain negation of isTimeWindowExpired.
     */
    public static boolean isWithinInstallWindow() {
        return !isTimeWindowExpired();
    }

    /**
     * 设置是否新用户的标志位
     */
    public static void setNewUser(Activity context, boolean isNewUser) {
        // Stores the new-user flag synchronously.
        PreferencesStore.getInstance(context);
        SharedPreferences.Editor spe = PreferencesStore.getSharedPreferences().edit();
        spe.putBoolean(StringDecoder.decode(""), isNewUser);
        spe.commit();
    }

    /**
     * 开启播放时间轮询器
     */
    static void startPlayTimer(Activity context) {
        // Handler and runnable are created once; later calls reuse them and only start a new poll
        // from the stored play time.
        if (handler == null) {
            handler = new Handler();
        }

        if (pollRunnable == null) {
            pollRunnable = new PlayTimePollTask(context);
        }

        PreferencesStore.getInstance(context);
        long playTime = PreferencesStore.getSharedPreferences().getLong(StringDecoder.decode(""), 0);
        pollPlayTime(context, playTime);
    }

    static void pollPlayTime(Activity context, long playTime) {
        // The default is 15 min = 900 000 ms; a remote value that fails Long.parseLong, null
        // included, keeps the default.
        long threshold = 1000L * 60 * 15;  // 阈值，默认15分钟
        try {
            threshold = Long.parseLong(messageEqual.procPorModule(StringDecoder.decode("")));
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is reached no new poll is posted, so polling stops; the Tenjin event
        // goes out only if the window has passed, two stored flags allow it and a decoded setting
        // matches.
        if (playTime >= threshold) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));

            PreferencesStore.getInstance(context);
            SharedPreferences sp = PreferencesStore.getSharedPreferences();
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + playTime);
            if (isTimeWindowExpired()) {
                DebugLog.log(LOG_TAG, StringDecoder.decode("") + PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
                if (PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    DebugLog.log(LOG_TAG, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                        // The stored flag set just below keeps this event to one report per
                        // install, whatever the number of polls reaching the threshold.
                        if (!sp.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK ins = TenjinSDK.getInstance(context, messageEqual.procPorModule(StringDecoder.decode("")));
                            if (ins != null) {
                                ins.eventWithName(StringDecoder.decode(""));
                            }
                            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
                            //防止多次上报
                            SharedPreferences.Editor spe = sp.edit();
                            spe.putBoolean(StringDecoder.decode(""), true);
                            spe.commit();
                        }
                    }
                }
            }

        } else {  // 每隔30s重跑
            // Needs handler and pollRunnable from startPlayTimer; it marks the span start that
            // accumulatePlayTime subtracts from now on the next poll.
            handler.postDelayed(pollRunnable, POST_DELAY_MILLIS);
            pollStartTime = System.currentTimeMillis();
        }
    }

    /**
     * 累计播放时间
     */
    static long accumulatePlayTime(Activity context) {
        // Adds the time since pollStartTime to the stored total and saves it; for example, 600 000
        // ms stored and a span begun 30 000 ms ago give 630 000. At or above the threshold, the
        // total is returned unchanged.
        PreferencesStore.getInstance(context);
        SharedPreferences sp = PreferencesStore.getSharedPreferences();
        long playTime = sp.getLong(StringDecoder.decode(""), 0);
        long threshold = 1000L * 60 * 15;  // 阈值，默认15分钟
        try {
            threshold = Long.parseLong(messageEqual.procPorModule(StringDecoder.decode("")));
            DebugLog.log(LOG_TAG, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (playTime >= threshold) {
            return playTime;
        }

        playTime += (System.currentTimeMillis() - pollStartTime);
        DebugLog.log(LOG_TAG, StringDecoder.decode("") + playTime);

        SharedPreferences.Editor spe = sp.edit();
        spe.putLong(StringDecoder.decode(""), playTime);
        spe.commit();

        return playTime;
    }

    /**
     * 仅上报一次
     */
    public static void reportFirstInstallOnce(Activity context) {
        // Calls noopReport once and then sets a stored flag, so later calls only log.
        PreferencesStore.getInstance(context);
        SharedPreferences sp = PreferencesStore.getSharedPreferences();

        DebugLog.log(LOG_TAG, StringDecoder.decode(""));
        boolean isReported = sp.getBoolean(StringDecoder.decode(""), false);

        if (!isReported) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            noopReport(context, StringDecoder.decode(""));

            SharedPreferences.Editor spe = sp.edit();
            spe.putBoolean(StringDecoder.decode(""), true);
            spe.commit();
        }
    }

    public static void logAppStart(Activity context) {
        DebugLog.log(LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * 启动计数与首次安装上报
     */
    static void reportInstallAndCountLaunch(Activity context) {
        // The first-install check runs before the launch counter is advanced.
        reportFirstInstallOnce(context);
        countLaunchAndRate(context);
    }

    /**
     * The count defaults to 1, and a value of 2 or more returns at once. Within the window, the
     * single pass raises it to 2, may send the Tenjin event and stores the time. Once the window
     * has passed, a stored boolean is copied to another key and the count is left as it was.
     */
    static void checkRetentionEvent(Activity context) {
        PreferencesStore.getInstance(context);
        SharedPreferences sp = PreferencesStore.getSharedPreferences();
        // Autoboxed Long; the comparison with 0 below unboxes it.
        Long firstUseTs = sp.getLong(StringDecoder.decode(""), 0);

        int loginCount = sp.getInt(StringDecoder.decode(""), 1);
        if (loginCount >= 2) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        Long current = System.currentTimeMillis();

        // A missing first-use time is set to now, so the window starts at this call.
        if (firstUseTs == 0) {
            firstUseTs = current;
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode(""), current);
            editor.commit();
        }

        if (AnalyticsChecks.isIntervalExceeded(current, firstUseTs)) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }

        DebugLog.log(LOG_TAG, StringDecoder.decode(""));

        int nextLaunchCount = loginCount + 1;

        // nextLaunchCount is always 2 here, given the guard above; the event also needs a stored
        // flag and a matching decoded setting.
        if (nextLaunchCount == 2 && (PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false))) {
            if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                DebugLog.log(LOG_TAG, StringDecoder.decode(""));
                TenjinSDK ins = TenjinSDK.getInstance(context, messageEqual.procPorModule(StringDecoder.decode("")));
                if (ins != null) {
                    ins.eventWithName(StringDecoder.decode(""));
                }
                DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            }
            //因为后面会计数器+1，所以没有必要再复位计数器
            noopReport(context, StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), nextLaunchCount);
        editor.putLong(StringDecoder.decode(""), current);
        editor.commit();
    }

    /**
     * Forwards the flag to MobclickAgent.setDebugMode.
     */
    public static void libSliderDele(boolean enable) {
        DebugLog.trace(LOG_TAG, StringDecoder.decode("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Does nothing when no Activity is current; otherwise AppResumeTask runs on the UI thread.
     */
    public static void loaOpaque() {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppResumeTask(activity));
    }

    static void stopPlayTimerOnUi() {
        // With no current Activity the stop request is dropped rather than queued.
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // 必须在主线程上执行
        activity.runOnUiThread(new StopPlayTimerTask(activity));
    }

    static void startPlayTimerOnUi() {
        // With no current Activity the start request is dropped, so play-time polling does not
        // begin.
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // 必须在主线程上执行
        activity.runOnUiThread(new StartPlayTimerTask(activity));
    }

    public static void leveGroupPri() {
        // Does nothing when no Activity is current; otherwise AppPauseTask runs on the UI thread.
        final Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppPauseTask(activity));
    }

    /**
     * Guards initOnce; it is never reset in this class, so initOnce does its work only once per
     * process.
     */
    private static boolean initStarted = false;

    public static void communicationLoaderPro(String url) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // The event start runs on the UI thread with the url given; with no Activity the call is
        // dropped.
        activity.runOnUiThread(new EventStartTask(url, activity));
    }

    public static void taCloneImage(String userId) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // The event end runs on the UI thread with the userId given; with no Activity the call is
        // dropped.
        activity.runOnUiThread(new EventEndTask(userId, activity));
    }

    /**
     * synchronized plus the flag make the first caller the only one to run the three steps. The
     * flag is set before they run, so a step that throws is not retried.
     */
    synchronized static void initOnce(final Activity context) {
        if (initStarted) {
            return;
        }
        initStarted = true;

        DebugLog.log(LOG_TAG, StringDecoder.decode(""));
        handleFirstRunNotify(context);
        requestPermissionOnce(context);
        launchPromptIfNeeded(context);

        DebugLog.log(LOG_TAG, StringDecoder.decode(""));
    }

    private static void launchPromptIfNeeded(Activity context) {
        // A stored string takes precedence, and the procPorModule value is used only when it is
        // empty or missing. The prompt starts only when the value equals a decoded string and a
        // stored flag is false; its action is the package name plus a decoded suffix.
        String promptEnable = PreferencesStore.getSharedPreferences().getString(StringDecoder.decode(""), null);

        if (TextUtils.isEmpty(promptEnable)) {
            promptEnable = messageEqual.procPorModule(StringDecoder.decode(""), context);
        }

        if (StringDecoder.decode("").equals(promptEnable) &&
                !PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
            Intent prompt = new Intent();
            prompt.setAction(context.getPackageName() + StringDecoder.decode(""));
            context.startActivity(prompt);
            Log.e(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 常规打点(若游戏ui线程未激活,打点数据缓存,待ui线程激活后,打点日志)
     */
    public static void expGeneric(String eventId, String map) {
        // With no current Activity the event is cached by cacheEvent2Sp and replayed later by
        // sendCachedEvents; otherwise EventLogTask logs it on the UI thread.
        final Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            DebugLog.trace(LOG_TAG, StringDecoder.decode(""));
            //缓存到本地sp
            cacheEvent2Sp(eventId, map);
            return;
        }
        activity.runOnUiThread(new EventLogTask(activity, eventId, map));
    }

    static void sendReyun(String eventId, HashMap<String, Object> map) {
        try {
            // Sends only when the tracker is ready, the event is whitelisted and
            // RemoteConfig.isOptionF is false; a null map selects the overload without parameters.
            if (reyunInited) {
                //check white list
                if (reyunWhiteList.contains(eventId)) {
                    if (RemoteConfig.isOptionF()) {
                        DebugLog.debug(LOG_TAG, StringDecoder.decode(""));
                    } else {
                        DebugLog.debug(LOG_TAG, StringDecoder.decode(""));
                        if (null != map) {
                            Tracking.setEvent(eventId, map);
                        } else {
                            Tracking.setEvent(eventId);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(LOG_TAG, e.getMessage());
        }
    }

    public static boolean sendReyunMonitor(String eventId, HashMap<String, Object> map) {
        // Sends only when the tracker is ready, isOptionF is true and one of twelve
        // TrackingSwitches flags is on for its matching decoded event id. The method returns
        // whether an event was sent, and false after any caught exception.
        boolean hasSend = false;

        try {
            if (reyunInited) {
                if (RemoteConfig.isOptionF()
                        && ((TrackingSwitches.getInstance().isFirstMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isSecondMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isThirdMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isFourthMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isFifthMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isSixthMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isSeventhMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isEighthMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isNinthMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isTenthMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isEleventhMonitorEventEnabled()
                        &&
                        eventId.equals(StringDecoder.decode("")))
                        || (TrackingSwitches.getInstance().isTwelfthMonitorEventEnabled()
                        && eventId.equals(StringDecoder.decode("")))
                )) {
                    DebugLog.debug(LOG_TAG, StringDecoder.decode("") + eventId);
                    if (null != map) {
                        Tracking.setEvent(eventId, map);
                    } else {
                        Tracking.setEvent(eventId);
                    }
                    hasSend = true;  //实际上报事件
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(LOG_TAG, e.getMessage());
        }

        return hasSend;
    }

    public static void stPriHead(String url, final int gameBehaviorEntity) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Dropped when no Activity is current; otherwise EventReportTask gets the url and the
        // integer on the UI thread.
        activity.runOnUiThread(new EventReportTask(url, gameBehaviorEntity, activity));
    }

    static void sendHuaweiEvent(String event, Bundle bundle) {
        // Same as the three-argument form with no prefix.
        sendHuaweiEvent(event, bundle, null);
    }

    /**
     * 华为渠道包上报埋点
     */
    static void sendHuaweiEvent(String key, Bundle bundle, String prefix) {
        // The hook check and the whitelist test both use the bare key, and the prefix is added
        // only to the name sent; for example, prefix p_ and key lvl send p_lvl.
        if (!isSendStaticEvent_HuaWaiAnalytic(key)) {
            return;
        }

        if (StringUtils.contains(huaweiWhiteList, key) || key.contains(huawWhitesKeyWords)) {  // 华为白名单中或包含关键字
            String eventName = key;
            if (!TextUtils.isEmpty(prefix)) {
                eventName = prefix + key;
            }
            DebugLog.debug(LOG_TAG, StringDecoder.decode("") + key);
            huaweiAnalytics.onEvent(eventName, bundle);
        }
    }

    public static void magSlot(String url) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Dropped when no Activity is current; otherwise PageStartTask gets the url on the UI
        // thread.
        activity.runOnUiThread(new PageStartTask(url, activity));
    }

    public static void streamEffiSyntax(String unionId) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Dropped when no Activity is current; otherwise PageEndTask gets the id on the UI thread.
        activity.runOnUiThread(new PageEndTask(unionId, activity));
    }

    public static void serializationOverrideRank(String openid, String openkey) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Both values go to LabeledEventTask on the UI thread; with no Activity the call is
        // dropped.
        activity.runOnUiThread(new LabeledEventTask(openid, openkey, activity));
    }

    public static void configurationFul(String checkToken, String checkSign) {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Both values go to ReorderedLabeledEventTask on the UI thread; with no Activity the call
        // is dropped.
        activity.runOnUiThread(new ReorderedLabeledEventTask(checkToken, checkSign, activity));
    }

    public static String parseMes(String name) {
        // The name argument is ignored; the only work is the getActivityContext call.
        popScheduler.getActivityContext();
        return "";
    }

    public static void moEfficiency() {
        DebugLog.trace(LOG_TAG, StringDecoder.decode(""));
        final Activity activity = enuDefault.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // LogFlushTask runs on the UI thread only when an Activity is current.
        activity.runOnUiThread(new LogFlushTask());
    }

    public static void prepare(Context context) {
    }

    /**
     * Reports one of two events depending on AnalyticsChecks.checkPermission, then sets a stored
     * flag, so this runs once for as long as the preferences persist; with no Activity current the
     * event is cached.
     */
    private static void requestPermissionOnce(Context context) {

        if (PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }


        if (AnalyticsChecks.checkPermission(context, StringDecoder.decode(""))) {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            DebugLog.log(LOG_TAG, StringDecoder.decode(""));
            expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    private static void noopReport(Activity act, String orderId) {

    }

    /**
     * Two separate steps follow. First, a one-time event fires when its flag is unset and the
     * interval check passes, and the flag is then set. Second, an event fires each time another
     * flag is found true, and that flag is then cleared to false.
     */
    private static void handleFirstRunNotify(Context context) {
        PreferencesStore.getInstance(context);
        Long firstUse = PreferencesStore.getSharedPreferences().getLong(StringDecoder.decode(""), 0);
        if (!PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false) && AnalyticsChecks.isIntervalExceeded(firstUse, System.currentTimeMillis())) {
            DebugLog.debug(LOG_TAG, StringDecoder.decode(""));
            expGeneric(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
            DebugLog.debug(LOG_TAG, StringDecoder.decode("") + PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));

        }

        boolean isConsumed = PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false);
        DebugLog.debug(LOG_TAG, StringDecoder.decode("") + isConsumed);
        if (isConsumed) {
            expGeneric(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }


}
