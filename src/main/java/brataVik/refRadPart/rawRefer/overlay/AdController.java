/*
 * Coordinates full-screen ad display across the slots registered in AdModules. create captures the
 * scheduler, computes matchesCheck, preloads banners for eligible slots and then sets initialized.
 * tryRun and checkAndRun check SDK readiness, permission and a remote-config mode before posting a
 * TaskRunner, which picks and shows one ad. isIntervalElapsed enforces a minimum gap since the
 * last show, read from remote config in seconds. The static fields are shared state read and
 * written by TaskRunner, DelaySetter and ActivityNotifier.
 */
package brataVik.refRadPart.rawRefer.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.rawRefer.DisplayMode;
import brataVik.refRadPart.crypto.util.DebugLog;

import brataVik.refRadPart.rawRefer.AdModules;

import renbezo.core.platform.ads.AbstractAdSlot;

public class AdController {
    public static boolean enabled;
    //广告模块是否已经初始化
    public static boolean initialized;
    static String TAG = "";
    /**
     * When false, TaskRunner stamps the last show time after displaying an ad, and the interval
     * check measures from that stamp; create recomputes it.
     */
    static Boolean matchesCheck = true;
    /**
     * Minimum gap in milliseconds between shows. isIntervalElapsed overwrites it from remote
     * config on every call, so a value stored by DelaySetter lasts only until the next interval
     * check.
     */
    static long delayMillis = 0;
    private static final long ONE_SECOND_MILLIS = 1000;

    public void create(Activity activity) {
        try {
            // The scheduler is captured only once; later create calls keep the first one.
            if (AdModules.currentScheduler == null) {
                AdModules.currentScheduler = (popScheduler) enuDefault.getCurrent();
            }
            matchesCheck = StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")));
            try {
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + matchesCheck);
            } catch (Exception e) {
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            // Banners load only for slots already shown, or for all slots when the global state is
            // ready. They load into AdModules.currentActivity, not the activity argument.
            for (AbstractAdSlot module : AdModules.adModules.values()) {
                if (module.isShown() || AdModules.getAdState() == DisplayMode.STATE_READY) {
                    module.loadBanner(AdModules.currentActivity);
                }
            }
            // Reached only if every step above completed without throwing; a failure leaves the
            // flag unchanged.
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void logHeartbeat() {
        DebugLog.info(TAG, StringDecoder.decode(""));
    }

    public void destroyAll() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        for (AbstractAdSlot module : AdModules.adModules.values()) {
            module.onClose();
        }
    }

    public void notifyActivityDelayed(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        // After one second, ActivityNotifier asks every slot to schedule a banner check for this
        // activity.
        AdModules.postDelayed(new ActivityNotifier(this, activity), ONE_SECOND_MILLIS);
    }

    public static boolean isIntervalElapsed() {
        long now = System.currentTimeMillis();
        try {
            // The remote value is in whole seconds, so a value of 30 gives 30 * 1000 = 30000 ms. A
            // missing or non-numeric value throws, and the catch falls back to one second.
            delayMillis = Long.parseLong(RemoteConfig.getStringOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * ONE_SECOND_MILLIS;
        } catch (Exception e) {
            delayMillis = ONE_SECOND_MILLIS;
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
        // Example: lastShowTime 100000, delay 30000, now 120000. Since 120000 < 130000, it logs 10
        // s remaining and returns false.
        if (now < AbstractAdSlot.lastShowTime + delayMillis) {
            DebugLog.error(TAG, String.format(StringDecoder.decode(""), delayMillis));
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (delayMillis / ONE_SECOND_MILLIS) + StringDecoder.decode("") + ((AbstractAdSlot.lastShowTime + delayMillis - now) / ONE_SECOND_MILLIS) + StringDecoder.decode(""));
            return false;
        } else {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (delayMillis / ONE_SECOND_MILLIS) + StringDecoder.decode("") + ((now - AbstractAdSlot.lastShowTime - delayMillis) / ONE_SECOND_MILLIS) + StringDecoder.decode(""));
            return true;
        }
    }

    public void tryRun(boolean force) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        // Both checks must pass before a TaskRunner is posted; either failure only logs and
        // returns.
        if (!AdModules.isSdkReady()) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (!AdModules.canShowAds()) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            return;
        }
        AdModules.post(new TaskRunner(this));
    }

    public void checkAndRun() {
        String mode = RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        DebugLog.debug(TAG, StringDecoder.decode("") + mode);
        // The run proceeds only when the cached mode equals one specific configured value;
        // otherwise nothing is posted.
        if (!StringDecoder.decode("").equals(mode)) {
            return;
        }
        tryRun(false);
    }

    /**
     * Returns true at the first slot that has a full-screen ad ready and is either shown or in the
     * global ready state. On the way, any slot whose padding mode has reached its size mode is
     * reset to zero and rescheduled, so this query also changes slots. synchronized serialises
     * concurrent callers.
     */
    public synchronized boolean hasReadyTask() {
        for (AbstractAdSlot module : AdModules.adModules.values()) {
            if (module.getPaddingMode() >= module.getSizeMode()) {
                DebugLog.error(StringDecoder.decode(""), module.describe() + StringDecoder.decode(""));
                module.setPaddingMode(0);
                module.scheduleBannerCheck(AdModules.currentActivity);
            }
            if (!module.isFullScreenAdReady(AdModules.currentActivity)) {
                continue;
            }
            if (module.isShown() || AdModules.getAdState() == DisplayMode.STATE_READY) {
                return true;
            }
        }
        return false;
    }

    public void setDelaySeconds(int second) {
        DebugLog.info(TAG, StringDecoder.decode("") + second);
        // The new delay is applied later, when AdModules runs the posted DelaySetter, not during
        // this call.
        AdModules.post(new DelaySetter(this, second));
    }

    public void logPause() {
        DebugLog.info(TAG, StringDecoder.decode(""));
    }

    public void logResume() {
        DebugLog.info(TAG, StringDecoder.decode(""));
    }
}
