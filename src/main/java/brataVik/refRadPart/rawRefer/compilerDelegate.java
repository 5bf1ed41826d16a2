/*
 * Static entry points that check whether the ad modules may act and then post the real work as
 * tasks through AdModules. Most actions log, check AdModules.isSdkReady (and, for scheduling,
 * canShowAds), and then post a task. When the SDK is not ready, some actions instead notify a
 * BaseOverlay listener directly so the caller still gets a callback. delayMillis together with
 * BaseOverlay.lastShownAt forms a cooldown that DelayedStartTask sets and checkDelayElapsed tests.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

public class compilerDelegate extends BaseDelegate {
    private static final long ONE_SECOND_MILLIS = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean raDesignEnabled = false;
    public static boolean specializationEnabled = false;
    static Boolean enabledFlag = true;
    /**
     * Cooldown length in milliseconds, written by DelayedStartTask from a seconds value. With 0,
     * checkDelayElapsed passes unless lastShownAt lies in the future.
     */
    static long delayMillis = 0;
    public static boolean blocked = false;

    public static void raDesignModeling() {
        AdModules.post(new SetupTask());
    }

    /**
     * The two flags are checked separately. With both set, SetupTask is posted at once and the
     * specialization task one second later.
     */
    public static void runEnabledTasks() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (raDesignEnabled) {
            raDesignModeling();
        }
        if (specializationEnabled) {
            specializationImmu();
        }
    }

    public static void recursiveBatcSave() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        for (BaseOverlay j : AdModules.overlays.values()) {
            j.saveState();
        }
    }

    public static void specializationImmu() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        AdModules.postDelayed(new ProcessSpecializeTask(), ONE_SECOND_MILLIS);
    }

    /**
     * Returns false while the current time is earlier than lastShownAt plus delayMillis. For
     * example, with a show at t=10,000 and a 5,000 ms delay, a call at t=12,000 fails with 3
     * seconds left, and a call at t=15,000 succeeds.
     */
    public static boolean checkDelayElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < BaseOverlay.lastShownAt + delayMillis) {
            DebugLog.warn(logTag, String.format(StringDecoder.decode(""), Long.valueOf(delayMillis)));
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + (delayMillis / ONE_SECOND_MILLIS) + StringDecoder.decode("") + (((BaseOverlay.lastShownAt + delayMillis) - currentTimeMillis) / ONE_SECOND_MILLIS) + StringDecoder.decode(""));
            return false;
        }
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + (delayMillis / ONE_SECOND_MILLIS) + StringDecoder.decode("") + ((currentTimeMillis - BaseOverlay.lastShownAt - delayMillis) / ONE_SECOND_MILLIS) + StringDecoder.decode(""));
        return true;
    }

    /**
     * A ProcessStopTask carrying both flags is queued only when the SDK is ready and ads may be
     * shown. Otherwise the method only logs; nothing is queued and no listener is called.
     */
    public static void scheduleWithFlags(boolean force, boolean quiet) {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (!AdModules.isSdkReady()) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
        } else if (!AdModules.canShowAds()) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
        } else {
            AdModules.post(new ProcessStopTask(force, quiet));
        }
    }

    public static void scheduleOnce(boolean force) {
        scheduleWithFlags(force, false);
    }

    public static void stopPlayback() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (!AdModules.isSdkReady()) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
            // When the SDK is not ready no task runs, so the fullscreen callback's onFinished is
            // called directly if it is set. Without a callback, the call has no effect.
            if (BaseOverlay.getFullscreenCallbackSet() != null) {
                BaseOverlay.getFullscreenCallbackSet().onFinished();
                return;
            }
            return;
        }
        AdModules.post(new ProcessLaunchTask());
    }

    public static void resumeWork() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (!AdModules.isSdkReady()) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
            // This uses the same not-ready fallback as stopPlayback, but with the resume listener.
            if (BaseOverlay.getResumeListener() != null) {
                BaseOverlay.getResumeListener().notifyResume();
                return;
            }
            return;
        }
        AdModules.post(new PauseFirstActiveTask());
    }

    public static void advanceStage() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (!AdModules.isSdkReady()) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
            if (BaseOverlay.getStageListener() != null) {
                BaseOverlay.getStageListener().notifyStage();
                return;
            }
            return;
        }
        AdModules.post(new ResumeFirstReadyTask());
    }

    /**
     * The tracker event is posted before scheduleOnce(false), so it runs ahead of any
     * ProcessStopTask, which is added only if the SDK is ready and ads may show.
     */
    public static void overheadBackgroundPro() {
        AdModules.post(new FullscreenEventTask());
        scheduleOnce(false);
    }

    public static void refreshState() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        AdModules.post(new EnableTask());
    }

    /**
     * Returns true if any overlay has an active task and either is ready itself or the module
     * state is READY. The method is synchronized on the class, which it shares with
     * hasPendingTask.
     */
    public static synchronized boolean hasActiveTask() {
        for (BaseOverlay j : AdModules.overlays.values()) {
            if (j.isTaskActive() && (j.isReady() || AdModuleState.getState() == AdState.READY)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean constraintRangeHandle() {
        return hasActiveTask();
    }

    public static synchronized boolean hasPendingTask() {
        for (BaseOverlay j : AdModules.overlays.values()) {
            if (j.isTaskPending() && (j.isReady() || AdModuleState.getState() == AdState.READY)) {
                return true;
            }
        }
        return false;
    }

    public static void posEscapeBusiness(int i) {
        DebugLog.debug(logTag, StringDecoder.decode("") + i);
        AdModules.post(new DelayedStartTask(i));
    }

    public static void loaOpaque() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
    }

    public static void leveGroupPri() {
        DebugLog.debug(logTag, StringDecoder.decode(""));
    }
}
