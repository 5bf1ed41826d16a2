/*
 * Coordinates the ad slot modules kept in the inherited adModules map and drives them from the
 * current activity. start records the activity, writes the version code to shared preferences,
 * runs prepareConfig, rebuilds the module map and starts each slot. It then runs the show flow in
 * checkPermissionFlow, and only if enable has set enabled does it start the three schedulers. The
 * lifecycle methods forward resume, pause, stop and start to every slot and keep the paused flag
 * in step. Several operations are posted through runTask instead of running inline. applyLevels
 * turns a map of slot id to level into enabled, disabled and marked slots.
 */
package sdk.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdvertisementController;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.linkInvo.ConfigStore;
import brataVik.operGenFo.mesGameInli.messageEqual;
import sdk.common.game.status.StatusChecker;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.rawRefer.ClearCacheTask;
import brataVik.refRadPart.rawRefer.MapPutTask;
import brataVik.refRadPart.rawRefer.ReportCallback;
import brataVik.refRadPart.rawRefer.StartupReporter;
import brataVik.refRadPart.rawRefer.OverlayManagers;

import java.util.Map;

import renbezo.core.platform.ads.AbstractAdSlot;

public class ModuleManager extends ModuleManagerBase {
    /**
     * Log tag shared by most log calls in this class.
     */
    static String TAG = "brataVik.refRadPart.rawRefer.AdModules";
    
    /**
     * Runs the inherited init, then onContextReady only once start has set currentActivity;
     * onContextReady has an empty body in this class.
     */
    public static void prepareConfig() {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));

        init();

        if (currentActivity != null) {
            onContextReady(currentActivity);
        }
    }

    /**
     * Clearing first means slots from an earlier load never survive; if loadModules throws, the
     * map stays empty and SlotScheduler.onModulesLoaded is not called.
     */
    private static void reloadModules() {
        adModules.clear();
        try {
            adModules.putAll(loadModules(currentActivity));
            SlotScheduler.onModulesLoaded();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Enables the modules and registers the message listener.
     */
    public static void enable() {
        // The show count is saved before any scheduler is enabled, and enabled is set only after
        // all three are.
        saveShowCount();
        SlotScheduler.enable();
        PlacementScheduler.enable();
        ProcessScheduler.enable();

        enabled = true;

        messageEqual.addListener(listener2);
    }

    public static boolean ready2 = false;
    /**
     * One shared ReportCallback instance, registered by both enable and start.
     */
    private static final messageEqual.MessageListener listener2 = new ReportCallback();

    /**
     * Set only by enable; start skips starting the schedulers while it is false, so enable has to
     * run before start for them to start there.
     */
    public static boolean enabled = false;

    private static final long TIMEOUT_MS = 5000;

    /**
     * Starts the modules on the given activity.
     * 
     * @param activity
     *            the activity to start on; must not be null
     */
    public static void start(Activity activity) {
        // Fails before any state is touched, so a null activity leaves currentActivity and the
        // module map unchanged.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        messageEqual.addListener(listener2);

        // Must be set before prepareConfig and reloadModules, since both read currentActivity.
        currentActivity = activity;

        DebugLog.d(TAG, StringDecoder.decode("") + currentActivity);

        storeVersionCode(activity);
        prepareConfig();
        reloadModules();

        ConfigStore.setListener(new StartupReporter());

        if (adModules != null) {
            DebugLog.d(TAG, StringDecoder.decode(""));
            // Starts every loaded slot; after a failed load the map is empty and no slot starts.
            for (AbstractAdSlot adModule : adModules.values()) {
                adModule.start();
            } // for each module
        }
        else {
            DebugLog.d(TAG, StringDecoder.decode(""));
        }

        DebugLog.d(TAG, StringDecoder.decode("") + enabled);
        // The show flow runs whether or not the modules are enabled.
        checkPermissionFlow(activity);

        if (enabled == false) {
            DebugLog.i(TAG, StringDecoder.decode("") + enabled);
            return;
        }

        // Schedulers start in the order slot, placement, process, matching the order enable uses.
        SlotScheduler.start();
        PlacementScheduler.start();

        DebugLog.i(TAG, StringDecoder.decode(""));
        ProcessScheduler.start();
    }

    private static void storeVersionCode(Activity activity) {
        // Called for its effect before getSharedPreferences; its return value is not used.
        PreferencesStore.getInstance(activity);
        SharedPreferences config = PreferencesStore.getSharedPreferences();
        SharedPreferences.Editor editor = config.edit();
        editor.putInt(StringDecoder.decode(""), messageEqual.getVersionCode());
        // commit writes synchronously; its boolean result is ignored.
        editor.commit();
        DebugLog.d(TAG, StringDecoder.decode("") + messageEqual.getVersionCode());
    }
    
    public static void onResumeModules() {
        DebugLog.d(TAG, StringDecoder.decode("") + currentActivity);
        for (AbstractAdSlot adModule : adModules.values()) {
            adModule.onResume();
        }
    }
    
    public static void onPauseModules() {
        DebugLog.d(TAG, StringDecoder.decode("") + currentActivity);
        for (AbstractAdSlot adModule : adModules.values()) {
            adModule.onPause();
        }
    }
    
    /**
     * Saves the show count and sets paused before the slots are told to stop.
     */
    public static void onStopModules() {
        saveShowCount();
        DebugLog.d(TAG, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AbstractAdSlot adModule : adModules.values()) {
            adModule.onStop();
        }
    }
    
    public static void onStartModules() {
        DebugLog.d(TAG, StringDecoder.decode("") + currentActivity);
        // Clears paused before the slots are told to start, mirroring onStopModules.
        paused = false;
        for (AbstractAdSlot adModule : adModules.values()) {
            adModule.onStart();
        }
    }
    
    /**
     * The entry is applied when the posted MapPutTask runs, not during this call.
     */
    public static void putEntry(String adId, int number) {
        runTask(new MapPutTask(adId, number));
    }
    
    public static void clearCache() {
        runTask(new ClearCacheTask());
    }
    
    /**
     * Only disables each slot; none is stopped or paused.
     */
    public static void disableAll() {
        for (AbstractAdSlot adModule : adModules.values()) {
            adModule.setEnabled(false);
        }
    }
    
    public static void dispatchResult(boolean result, int resultCode) {
        DebugLog.i(TAG, StringDecoder.decode("") + result + StringDecoder.decode("") + resultCode);
        runTask(new ResultDispatcher(result, resultCode));
    }

    public static void queueInit() {

        runTask(new InitTask());
    }

    /**
     * Slots with a level of zero or less are disabled; the slot with the
     * lowest positive level is marked.
     */
    static void applyLevels(Map<String, Integer> levels) {
        // A null or empty map changes no slot and records nothing.
        if (levels == null || levels.size() == 0) {
            DebugLog.d(TAG, StringDecoder.decode(""));
            return;
        }
        // Starts at the largest int so the first positive level seen always becomes the marked
        // slot.
        int minIndex = Integer.MAX_VALUE;
        AbstractAdSlot minId = null;
        for (String adId : levels.keySet()) {
            // This unboxing sits outside the try, so a null level throws and ends the whole loop.
            int index = levels.get(adId);
            try {
                // Every entry is recorded, including ids with no matching slot and levels of zero
                // or less.
                if (dataHolder != null) {
                    dataHolder.recordEntry(adId, index);
                }
                AbstractAdSlot adSlot = adModules.get(adId);
                if (adSlot == null) {
                    continue;
                }
                // Disabled slots never take part in choosing the marked slot.
                if (index <= 0) {
                    DebugLog.d(TAG, StringDecoder.decode("") + adSlot.describe());
                    adSlot.setEnabled(false);
                    continue;
                }
                DebugLog.d(TAG, StringDecoder.decode("") + adSlot.describe());
                // Only a slot not yet shown is enabled and preloaded; a shown slot keeps its state
                // but can still be marked.
                if (adSlot.isShown() == false) {
                    adSlot.setEnabled(true);

                    ModuleManager.checkPermissionFlow(currentActivity);
                    SlotScheduler.onSlotEnabled(adSlot);

                    adSlot.loadSplash(currentActivity);
                    adSlot.loadRewardVideo(currentActivity);
                }
                // Example with iteration order a:3, b:1, c:2: a is marked, then b replaces it and
                // a is unmarked, then c is not below 1 so b stays marked. With equal levels the
                // first one seen stays marked.
                if (index < minIndex) {
                    if (minId != null) {
                        minId.markDismissed(false);
                    }
                    adSlot.markDismissed(true);
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.describe());
                    minId = adSlot;
                    minIndex = index;
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                DebugLog.d(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
    
    public static void checkPermissionFlow(Context context) {
        // When the controller is not ready, the call only logs.
        if(AdvertisementController.isReady()) {
            DebugLog.i(TAG, StringDecoder.decode(""));
            // The pinned flag and a failed interval check each end the flow before anything is
            // reported or shown.
            if(AbstractAdSlot.isPinnedFlag()) {
                DebugLog.w(TAG, StringDecoder.decode(""));
                return;
            }
            if(AdvertisementController.checkInterval() == false) {
                DebugLog.w(TAG, StringDecoder.decode(""));
                return;
            }
            
            // Reports one of two values, chosen by whether StatusChecker reports active.
            String requestResult = StatusChecker.isActive() ? StringDecoder.decode("") : StringDecoder.decode("");
            schemeMouse.expGeneric(StringDecoder.decode(""), requestResult);
            
            // Either the controller shows its ad or, failing canShow, the overlay path in
            // showOptionsIfNeeded is tried.
            if(AdvertisementController.canShow()) {
                DebugLog.i(TAG, StringDecoder.decode(""));
                AdvertisementController.tryShow();
            }
            else {
                schemeMouse.expGeneric(StringDecoder.decode(""), "");
                DebugLog.i(TAG, StringDecoder.decode(""));
                showOptionsIfNeeded(context);
            }
        }
        else {
            DebugLog.i(TAG, StringDecoder.decode(""));
        }
    }
    
    public static void showOptionsIfNeeded(Context context) {
        String switch_ = RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        
        // Overlays are shown only when the cached remote value, or its default, equals the decoded
        // string exactly.
        if(StringDecoder.decode("").equals(switch_)) {
            DebugLog.i(TAG, StringDecoder.decode(""));
            OverlayManagers.getOverlayManager().showOverlays(context, true, true);
        }
    }

    public static void onContextReady(Context context) {

    }

}
