/*
 * Loads and shows an overlay through one shared OverlayController while keeping that work on the
 * main thread: a main-thread caller calls the controller directly, and any other thread posts a
 * task to the current activity's UI thread. scheduleLoad posts a DispatchRunnable through
 * ModuleManager.runTask after a remote-configured delay in seconds, or at once when
 * ModuleManager.skipDelay is set. isOverlayReady asks either the overlay manager or the
 * controller, chosen by a remote boolean flag.
 */
package sdk.ads.manager;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.rawRefer.AdLoadTask;
import brataVik.refRadPart.rawRefer.DispatchRunnable;
import brataVik.refRadPart.rawRefer.ShowActivityTask;
import brataVik.refRadPart.rawRefer.OverlayManagers;
import sdk.ads.manager.overlay.OverlayController;

public class OverlayLauncher {

    /**
     * Shared by loadOverlay, showOverlay and isOverlayReady.
     */
    public static OverlayController controller = new OverlayController();
    private static final String TAG = OverlayLauncher.class.getName();

    public static void loadOverlay() {
        DebugLog.i(TAG, StringDecoder.decode(""));
        Activity activity = implicitSubroutineModifier.getActivity();
        // True only on the main thread; any other thread gets the posted task instead of a direct
        // call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.load(activity);
        }
        else {
            activity.runOnUiThread(new AdLoadTask(activity));
        }
    }
    
    public static void showOverlay() {
        DebugLog.i(TAG, StringDecoder.decode(""));
        Activity activity = implicitSubroutineModifier.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.show(activity);
        }
        else {
            activity.runOnUiThread(new ShowActivityTask(activity));
        }
    }

    /**
     * Both lifecycle hooks only log.
     */
    public static void onStart() {
        DebugLog.i(TAG, StringDecoder.decode(""));
    }
    
    public static void onStop() {
        DebugLog.i(TAG, StringDecoder.decode(""));
    }
    
    public static long readDelayMillis() {
        // Seconds; stays 1.0 when the remote value does not parse.
        float delay = 1.0f;
        try {
            delay = Float.parseFloat(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        }
        catch(NumberFormatException e) {
            e.printStackTrace();
            DebugLog.d(TAG, StringDecoder.decode(""));
        }
        // Cast truncates: 2.5 gives 2500 ms, 0.0015 gives 1 ms.
        return (long) (delay * 1000);
    }

    public static void scheduleLoad() {
        DebugLog.i(TAG, StringDecoder.decode(""));
        long delay = readDelayMillis();
        // skipDelay overrides whatever delay was read.
        if(ModuleManager.skipDelay) {
            delay = 0;
        }
        DebugLog.i(TAG, StringDecoder.decode("") + delay);
        ModuleManager.runTask(new DispatchRunnable(), delay);
    }
    
    public static boolean isOverlayReady() {
        // parseBoolean is true only for "true" in any letter case; every other value uses the
        // controller path.
        if(Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) == true) {
            return OverlayManagers.getOverlayManager().canShow(-1001, 2);
        }
        else {
            boolean ready = controller.isReady();
            DebugLog.i(TAG, StringDecoder.decode("") + ready);
            return ready;
        }
    }
}
