/*
 * Chooses between two UI actions and makes sure the chosen one runs on the main thread. When
 * compilerDelegate.enabledFlag is set and a decoded constant equals what
 * messageEqual.procPorModule returns for a decoded key, it calls
 * OverlayLauncher.controller.dispatchNow. Otherwise a cached remote boolean decides: true shows
 * the default overlays for the current activity, and false falls back to dispatchNow. Each branch
 * runs the action directly when already on the main looper, or else posts a task object holding
 * this runnable through runOnUiThread.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

import sdk.ads.manager.OverlayLauncher;

/**
 * Handles the different logic paths for ad display based on state flags and configuration.
 */
public final class DispatchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        // With && the remote lookup is skipped entirely when enabledFlag is false, and control
        // goes to the else branch.
        if (compilerDelegate.enabledFlag && StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode(""))))  {
            final Activity mainActivity = implicitSubroutineModifier.getActivity();
            // Comparing the current looper with the main looper tells whether this is the UI
            // thread. Callers on other threads hand the work to runOnUiThread instead.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 直接在主线程执行
                OverlayLauncher.controller.dispatchNow();
            } else {
                // 通过runOnUiThread在主线程执行
                mainActivity.runOnUiThread(new DisposeTask(this));
            }
        }
        else {
            // Boolean.parseBoolean returns true only for the text "true", ignoring case. Any other
            // value, including null, gives false and leads to the dispatch branch.
            boolean showOptions = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
            if(showOptions) {
                final Activity mainActivity = implicitSubroutineModifier.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 直接在主线程执行
                    OverlayManagers.getOverlayManager().showOverlaysDefault(mainActivity, false);
                } else {
                    // 通过runOnUiThread在主线程执行
                    mainActivity.runOnUiThread(new ShowOptionsRunnable(this, mainActivity));
                }

            } else {
                final Activity mainActivity = implicitSubroutineModifier.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 直接在主线程执行
                    OverlayLauncher.controller.dispatchNow();
                } else {
                    // 通过runOnUiThread在主线程执行
                    mainActivity.runOnUiThread(new DisposeTaskAlt(this));
                }

            }
        }
    }
}
