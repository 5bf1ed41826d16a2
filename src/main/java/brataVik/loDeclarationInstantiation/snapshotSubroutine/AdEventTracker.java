/*
 * Keeps persistent counters of ad impressions, ad clicks, video opens and app launches, and turns
 * particular counts into attribution events for the Tenjin SDK, the Reyun Tracking SDK and
 * schemeMouse. init loads every counter and flag from PrefsUtil, stamps the first-launch time,
 * counts the launch, runs the launch-time checks and then registers for switch updates from
 * SwitchInfoManager. Each public event method bumps and saves its counter, then decides from
 * RemoteConfig (monitor mode, per-event switches) and a 24-hour window after first launch whether
 * to send. In monitor mode, a failed or switched-off send leaves a pending flag in preferences,
 * and onSwitchInfoGet later retries those flags.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import brataVik.operGenFo.mesGameInli.hookInfinite.SwitchInfoManager;
import brataVik.operGenFo.mesGameInli.hookInfinite.PrefsUtil;
import qualeVan.atomDi.handleIterate.enuDefault;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Registers itself as a SwitchInfoListener in init, so switch updates can retry monitor events
 * that are still pending.
 */
public class AdEventTracker implements SwitchInfoManager.SwitchInfoListener {
    private static final String TAG = StringDecoder.decode("");
    //激励视频广告展示次数记录
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    //插屏广告（包括原生）展示次数记录
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    //插屏广客户端告展示次数记录
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    //插屏广告点击次数记录
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    //原生广告点击次数记录
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    //进入游戏次数记录
    public static final String APP_START_COUNT = StringDecoder.decode("");
    //原生广告展示次数记录
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    //激励视频打开次数
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    //激励视频打开次数
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");
    //第一次进入游戏时间
    public static final String TIME_RECORD = StringDecoder.decode("");
    //天机广告事件开关打开
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    //天机用户留存
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    //瑞云激励视频开关
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    //瑞云插屏开关
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    //游戏开始事件
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    //天机用户留存
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    //天机激励视频展示次数
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    //天机激励视频2次，app打开2次
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    //天机全屏广告展示计数
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    //天机App打开2次，全屏广告5次
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    //瑞云激励视频事件是否已发送
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    /**
     * Weak so the tracker does not keep an Activity alive; it is dereferenced only when a Tenjin
     * event is actually sent.
     */
    private WeakReference<Context> mContext;
    /**
     * Read from RemoteConfig in init; while it is null or empty, isSendTenjinEvent returns false
     * and no Tenjin event goes out.
     */
    private String tenjinKey;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, the first-day window measured from firstEnterGameTime.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;

    /**
     * The counters mirror preference values: init loads them, and each increment is written back
     * at once, so counts keep growing across restarts.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;

    /**
     * Millisecond timestamp of the first launch; it drives both the 24-hour windows and the
     * retention day count.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set once by init; fullScreenEvent and rewardEvent skip their Tenjin work until it is true.
     */
    private boolean isInit = false;
    /**
     * Stays false until enterGame runs, and isSendTenjinEvent needs it true, so no Tenjin event
     * can leave before init completes.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    /**
     * One-shot flags for the combined launch-and-view events, saved so that each event fires at
     * most once per install.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;




    /**
     * Package-private; initialises at once from the current Activity if one exists, otherwise it
     * only logs, and a later init(context) call finishes setup.
     */
    AdEventTracker() {
        Activity activity = enuDefault.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            DebugLog.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Field initialisers run before the constructor body, whatever their textual position, so this
     * false default cannot overwrite the value init sets during construction.
     */
    private boolean isReyunSendFullscreenEventConfig = false;

    @Override
    public void onSwitchInfoGet() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        tryReyunSendventAgain();
    }

    /**
     * Returns the instance kept in AdEventTrackerHolder, so all callers share one set of counters.
     */
    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }

    /**
     * Guarded by isInit, so a second call, or one with a null context, only logs an error and
     * changes nothing.
     */
    public void init(Context context) {
        if (!isInit && context != null) {
            mContext = new WeakReference<>(context);
            // A first reading only; isSendTenjinEvent replaces this value on every check.
            isSendEventConfig = Boolean.parseBoolean(RemoteConfig.getStringInContext(TENJIN_AD_EVENT, context));
            //激励次数
            rewardShowCount = PrefsUtil.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
            fullscreenShowCount = PrefsUtil.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
            fullscreenClientShowCount = PrefsUtil.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
            fullscreenClickCount = PrefsUtil.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
            nativeAdClickCount = PrefsUtil.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
            nativeAdShowCount = PrefsUtil.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
            videoAdShowCount = PrefsUtil.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);
            //启动记录
            appStartCount = PrefsUtil.getPrefs().getInt(APP_START_COUNT, 0);
            // Sent-flags are reloaded with the counters so one-shot events are not repeated after
            // a restart.
            isSendRewardStartEvent = PrefsUtil.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
            isSendFullscreenStartEvent = PrefsUtil.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
            isReyunRewardEventSended = PrefsUtil.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(RemoteConfig.getStringInContext(REYUN_REWARD_EVENT, context));
            isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(RemoteConfig.getStringInContext(REYUN_FULLSCREEN_EVENT, context));
            //第一次
            if (appStartCount == 0) {
                firstEnterGameTime = System.currentTimeMillis();
                PrefsUtil.putValue(TIME_RECORD, firstEnterGameTime);
            } else {
                firstEnterGameTime = PrefsUtil.getPrefs().getLong(TIME_RECORD, 0);
            }
            isInit = true;
            // The stored count includes this launch: a first install reads 0 and saves 1, the next
            // launch saves 2, which is when the appStartCount >= 2 checks can pass.
            PrefsUtil.putValue(APP_START_COUNT, ++appStartCount);
            DebugLog.info(TAG, String.format(Locale.CHINA,
                    StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent,isReyunRewardEventSended,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));
            // Must be set before enterGame, because the Tenjin checks run there reject an empty
            // key.
            tenjinKey = RemoteConfig.getStringInContext(StringDecoder.decode(""), context);
            enterGame();
            // Registered last, so a retry triggered by the listener sees fully loaded state.
            SwitchInfoManager.getInstance().addSwitchInfoListener(this);
        } else {
            // Also reached on any repeat call after a successful init.
            DebugLog.error(StringDecoder.decode(""));
        }
    }

    /**
     * Re-reads the Tenjin switch on every call and needs a non-empty key and enterGame to have
     * run. With true it also needs the current time to be within 24 hours of the first launch; for
     * example 30 hours after first launch it returns false.
     */
    private boolean isSendTenjinEvent(boolean afterFirstDay) {
        boolean ret = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);
        isSendEventConfig = ret;
        if (afterFirstDay) {
            return isEnableTenjin
                    && ret
                    && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
        return isEnableTenjin && ret;
    }

    /**
     * In monitor mode only the 24-hour window counts; otherwise the REYUN_FULLSCREEN_EVENT switch
     * is re-read and must also be true.
     */
    private boolean isSendReyunFullscreenEvent() {
        if (RemoteConfig.isMonitorMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig
                && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Native ad events are limited only by the first-day window, with no remote switch.
     */
    private boolean isSendNativeAdEvent() {
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Set and saved once the Reyun registration in rewardReyunEvent succeeds; outside monitor mode
     * it stops any further reward sends.
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;

    /**
     * Monitor mode ignores both the switch and the sent-flag and checks only the window; otherwise
     * all three conditions must hold.
     */
    private boolean isSendReyunRewardEvent() {
        if (RemoteConfig.isMonitorMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended
                && isReyunSendRewardEventConfig
                && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * The counter rises and is saved even before init, while the Tenjin part below needs an
     * initialised tracker.
     */
    public void fullScreenEvent() {
        fullscreenShowCount = fullscreenShowCount + 1;
        PrefsUtil.putValue(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        // Reyun handling runs before the isInit check, so it does not depend on Tenjin setup.
        fullscreenReyunEvent();
        // Re-checks the combined rule on each impression, so reaching 5 impressions on a second or
        // later launch sends that event now rather than at the next start.
        if (isInit && mContext != null) {
            checkFullScreen();
            String eventName = "";
            // Matches exact counts only: going from 4 to 5 sends the fifth-impression event, 6
            // sends nothing, and because the saved count only grows each milestone fires once.
            switch (fullscreenShowCount) {
                case 5:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    DebugLog.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventName)) {
                sendTenjinEvent(eventName);
                // schemeMouse receives the same milestone name, whether or not the Tenjin gate let
                // it through.
                schemeMouse.expGeneric(eventName, "");
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }


    //发送事件到天机
    private void sendTenjinEvent(String event) {
        // Passes true, so per-impression milestones go to Tenjin only within the first 24 hours.
        if (isSendTenjinEvent(true)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(event);
        }
    }


    //发送天机用户行为
    private void sendTenjinUserEvent(String event) {
        // Passes false, so the day-2, day-3 and day-7 retention events are not blocked by the
        // first-day window they necessarily fall outside.
        if (isSendTenjinEvent(false)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(event);
        }
    }

    /**
     * Monitor mode reports impressions 3, 5, 7 and 10, each behind its own switch, and does not
     * apply the 24-hour window here. The other branch needs isSendReyunFullscreenEvent and picks
     * its milestones by RemoteConfig.isFullscreenReady.
     */
    private void fullscreenReyunEvent() {
        if (RemoteConfig.isMonitorMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    // Same pattern for each milestone: send if the switch is on; if the send
                    // returns false or the switch is off, a pending flag is saved so
                    // tryReyunSendventAgain can resend later.
                    if (SwitchInfoManager.getInstance().isFullscreenShowThirdEnabled()) {
                        if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsUtil.putValue(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (SwitchInfoManager.getInstance().isFullscreenShowFifthEnabled()) {
                        if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsUtil.putValue(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (SwitchInfoManager.getInstance().isFullscreenShowSeventhEnabled()) {
                        if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsUtil.putValue(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (SwitchInfoManager.getInstance().isFullscreenShowTenthEnabled()) {
                        if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsUtil.putValue(StringDecoder.decode(""), true);
                    }
                    break;
                default:
                    break;
            }

        } else if (isSendReyunFullscreenEvent()) {
            // While not ready, impressions 5, 7 and 10 go to schemeMouse; once ready, impressions
            // 1 and 3 are used instead.
            if (!RemoteConfig.isFullscreenReady()) {
                switch (fullscreenShowCount) {
                    case 5:
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        break;
                    case 7:
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        break;
                    case 10:
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        break;
                    default:
                }
            } else {
                switch (fullscreenShowCount) {
                    case 1:
                        DebugLog.info(TAG, StringDecoder.decode(""));
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        break;
                    case 3:
                        DebugLog.info(TAG, StringDecoder.decode(""));
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        break;
                    default:
                }
            }

        }
    }


    /**
     * Monitor mode only counts client impressions inside the window and sends nothing. The other
     * mode sends at most once, since the count must be below 1 and becomes 1 on the send.
     */
    public void fullscreenCientEvent() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (RemoteConfig.isMonitorMode()) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount = fullscreenClientShowCount + 1;
                PrefsUtil.putValue(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                DebugLog.info(TAG, StringDecoder.decode(""));
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
            // With a saved count already at 1 from an earlier launch, this stays false and nothing
            // is sent again.
            if (isSendReyunFullscreenEvent() && RemoteConfig.isFullscreenReady() && fullscreenClientShowCount<1) {
                fullscreenClientShowCount = fullscreenClientShowCount + 1;
                PrefsUtil.putValue(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                DebugLog.info(TAG, StringDecoder.decode(""));
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            }
        }
    }


    /**
     * The click counter rises only while isSendReyunFullscreenEvent holds, so clicks after the
     * first day are not counted.
     */
    public void fullscreenClickEvent() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount = fullscreenClickCount + 1;
            PrefsUtil.putValue(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            // Clicks 1, 2 and 3 are reported only in monitor mode, each behind its switch, with a
            // pending flag saved on failure or when the switch is off.
            if (RemoteConfig.isMonitorMode()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (SwitchInfoManager.getInstance().isFullscreenClickFirstEnabled()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (SwitchInfoManager.getInstance().isFlagSet()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchInfoManager.getInstance().isConfigTrue()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Counts video opens only while the Reyun reward gate is open; outside monitor mode that gate
     * closes once rewardReyunEvent has succeeded.
     */
    public void videoOpenReYunEvent() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (isSendReyunRewardEvent()) {
            videoAdShowCount = videoAdShowCount + 1;
            PrefsUtil.putValue(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            // Only the first counted open is reported, with the same send-or-mark-pending handling
            // as the other monitor events.
            if (RemoteConfig.isMonitorMode() && videoAdShowCount == 1) {
                if (SwitchInfoManager.getInstance().isVideoOpenFirstEnabled()) {
                    if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                        PrefsUtil.putValue(StringDecoder.decode(""), true);
                    }
                } else {
                    PrefsUtil.putValue(StringDecoder.decode(""), true);
                }
            }
        }
    }

    /**
     * Counts native ad clicks in the first 24 hours; in monitor mode clicks 1, 3, 5 and 7 are
     * reported and any other count is only stored.
     */
    public void nativeAdClickEvent() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (isSendNativeAdEvent()) {
            nativeAdClickCount = nativeAdClickCount + 1;
            DebugLog.info(TAG, StringDecoder.decode("") + nativeAdClickCount);
            PrefsUtil.putValue(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (RemoteConfig.isMonitorMode()) {
                // There is no default branch, so for example the second click changes nothing
                // beyond the saved counter.
                switch (nativeAdClickCount) {
                    case 1:
                        if (SwitchInfoManager.getInstance().isNativeClickFirstEnabled()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchInfoManager.getInstance().isNativeClickThirdEnabled()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (SwitchInfoManager.getInstance().isNativeClickFifthEnabled()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (SwitchInfoManager.getInstance().isNativeClickSeventhEnabled()) {
                            if (!schemeMouse.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsUtil.putValue(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsUtil.putValue(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Only increments and saves the native impression count within the first-day window; nothing
     * is sent here.
     */
    public void nativeAdShowEvent() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (isSendNativeAdEvent()) {
            nativeAdShowCount = nativeAdShowCount + 1;
            PrefsUtil.putValue(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            RemoteConfig.isMonitorMode();

        }
    }


    /**
     * Each enabled switch leads to one retry through trySendEventLogic; retries with no pending
     * flag do nothing.
     */
    public void tryReyunSendventAgain() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        // Checks are independent, so several pending events can be resent in one pass.
        if (SwitchInfoManager.getInstance().isFlagSet()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isConfigTrue()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShowThirdEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShowFifthEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShowSeventhEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShowTenthEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isVideoOpenFirstEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClickSeventhEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenClickFirstEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }

        if (SwitchInfoManager.getInstance().isNativeClickFirstEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClickThirdEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClickFifthEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }


    /**
     * The id serves both as the preference key holding the pending flag and as the event passed to
     * sendReyunMonitor.
     */
    public void trySendEventLogic(String id) {
        DebugLog.info(TAG, StringDecoder.decode("") + id);
        // A missing key reads as false, so ids never marked pending are not sent.
        boolean canSend = PrefsUtil.getPrefs().getBoolean(id, false);
        if (canSend) {
            boolean getTrace = schemeMouse.sendReyunMonitor(id, null);
            if (getTrace) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                // The flag is cleared only after a successful send; a failed one stays pending for
                // the next switch update.
                PrefsUtil.putValue(id, false);
            } else {
                DebugLog.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Mirrors fullScreenEvent: count and save, Reyun step, then Tenjin milestones once
     * initialised.
     */
    public void rewardEvent() {
        rewardShowCount = rewardShowCount + 1;
        PrefsUtil.putValue(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        // checkReward runs here too, so the second video on a second or later launch sends the
        // combined event at once.
        if (isInit && mContext != null) {
            checkReward();
            String eventName = "";
            // Exact counts 1, 2, 3 and 5 have events; a fourth view only logs.
            if (rewardShowCount == 1) {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                DebugLog.info(TAG, StringDecoder.decode("")
                        + rewardShowCount);
            }
            if (!TextUtils.isEmpty(eventName)) {
                sendTenjinEvent(eventName);
                schemeMouse.expGeneric(eventName, "");
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Registers the Reyun device id as the account id; outside monitor mode this happens once per
     * install.
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                // Any Throwable from the SDK is caught and logged, so an ad callback never fails
                // because of tracking.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // Set only after the SDK call returns, so a failed attempt is tried again on the
                // next reward view.
                isReyunRewardEventSended = true;
                PrefsUtil.putValue(IS_SEND_REYUN_REWARD_EVENT, true);
                DebugLog.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                DebugLog.error(TAG, StringDecoder.decode(""));
            }
        }

    }

    /**
     * isEnableTenjin makes this run once per tracker; since it is set first, the checks below can
     * already pass the Tenjin gate.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            //第一次检测是否激励视频
            checkReward();
            //第一次检测是否符合插屏统计
            checkFullScreen();
            //天机统计用户留存
            checkUserRetention();
        }
    }

    /**
     * Runs only at init, so a retention event is sent only if the app is opened during that day.
     */
    private void checkUserRetention() {
        int shouldSendEvent = PrefsUtil.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long ms = System.currentTimeMillis() - firstEnterGameTime;
        //当前距离第一次登录时间，换算成天
        long day = ms / (1000 * 60 * 60 * 24);
        // Whole days since first launch: 30 hours gives day 1 and the two-day event, then level 2
        // is saved so later launches that day skip it; day 6 covers hours 144 to 167.
        if (day == 1 && shouldSendEvent < 2) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            schemeMouse.expGeneric(TENJIN_EVENT_USER_RETENTION_TWO_DAY,"");
            PrefsUtil.putValue(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && shouldSendEvent < 3) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            schemeMouse.expGeneric(TENJIN_EVENT_USER_RETENTION_THREE_DAY,"");
            PrefsUtil.putValue(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && shouldSendEvent < 7) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            schemeMouse.expGeneric(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY,"");
            PrefsUtil.putValue(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * Needs at least two launches and two reward views; it is checked at init and after every
     * reward view, and the saved flag keeps it to one send.
     */
    private void checkReward() {
        //满足启动2次并且视频第二次，发送留存事件
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            sendTenjinEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            schemeMouse.expGeneric(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE,"");
            // Updated in memory as well as in preferences, so later checks in this process do not
            // send again.
            isSendRewardStartEvent = true;
            PrefsUtil.putValue(IS_SEND_REWARD_START_EVENT, true);
            DebugLog.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Same rule for interstitials, with at least five impressions and two launches, checked at
     * init and after each impression.
     */
    private void checkFullScreen() {
        //启动2次并且插屏展示5次,发送事件
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            sendTenjinEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            schemeMouse.expGeneric(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE,"");
            isSendFullscreenStartEvent = true;
            PrefsUtil.putValue(IS_SEND_FULLSCREEN_START_EVENT, true);
            DebugLog.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Formats a millisecond timestamp with the decoded pattern and the device's default locale.
     */
    private String getDateFormat(long time) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(time));
    }

}
