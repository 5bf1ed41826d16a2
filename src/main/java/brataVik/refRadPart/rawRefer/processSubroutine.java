package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

public class processSubroutine extends LogTags {

    private static final int SHORT_DELAY_MS = 2000;
    private static final int LONG_DELAY_MS = 5000;

    static String TAG = "brataVik.refRadPart.rawRefer.processSubroutine";
    public static boolean initialized;
    public static boolean designModelingDone;
    static boolean enabled = true;
    static String logTag = TAG;
    static String tag = TAG;
    static boolean retryEnabled = true;
    static boolean started = false;

    public static void designModeling() {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        designModelingDone = true;

        AdModules.post(new VersionCheckRunnable());
    }

    /**
     * Runs again the stages whose flags were set earlier.
     */
    public static void runPendingStages() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (designModelingDone) {
            designModeling();
        }

        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initialized) {
            checkFlushState();
        }
    }

    /**
     * Outside test mode, marks the session initialized and schedules a FlushTask;
     * in test mode, schedules a RecheckTask instead.
     */
    public static void checkFlushState() {
        if(!AdModules.debugMode) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            initialized = true;
            DebugLog.info(TAG, StringDecoder.decode(""));

            AdModules.postDelayed(new FlushTask(), LONG_DELAY_MS);
        } else {
            AdModules.postDelayed(new RecheckTask(), SHORT_DELAY_MS);
        }
    }

    /**
     * Schedules a ConnectTask only when a module is visible or a session is active.
     */
    public static void initializeSession() {
        DebugLog.info(TAG, StringDecoder.decode(""));

        if(!hasVisibleTarget() && !compilerDelegate.hasActiveTask()) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            return;
        }
        DebugLog.info(TAG, StringDecoder.decode(""));
        AdModules.post(new ConnectTask());
    }

    public static void reportError(String error) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), error);
    }

    /**
     * Check if there is any visible ad module.
     *
     * @return true if a visible module is shown or the ad state is SPLASH
     */
    public static synchronized boolean hasVisibleTarget() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AbstractAdSlot aggregate : AdModules.adModules.values()) {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + aggregate.describe() + StringDecoder.decode("") + aggregate.isShown());
            if (aggregate.isVisible() && (aggregate.isShown() || AdModules.getAdState() == DisplayMode.SPLASH)) {
                DebugLog.debug(TAG, StringDecoder.decode(""));
                return true;
            }
        }

        return false;
    }

    // 稍后再进入下一阶段（尚未初始化时）
    static void specializationImmu() {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        AdModules.postDelayed(new ProcessSpecializeTask(), LONG_DELAY_MS);
    }

    // 强制展示后上报所用的广告位
    static void reportForcedShow(String key) {
        schemeMouse.expGeneric(StringDecoder.decode(""), key);
    }

    private static void resetState() {

    }

    public static void groupByPriority() {

    }

    public static void loadOpaque() {

    }

    public static void saveRecursively() {

    }

    public static void completeSubroutine(boolean success) {

    }
}
