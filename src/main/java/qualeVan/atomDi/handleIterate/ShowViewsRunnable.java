/*
 * Runnable that showViews posts to the UI thread after it clears the running flag. It makes the
 * overlay and GL views visible when they exist, then unloads the Unity player if there is one.
 */
package qualeVan.atomDi.handleIterate;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.deviNamespaceInteger;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ShowViewsRunnable implements Runnable {
    @Override
    public void run() {
        DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));

        if (popScheduler.instance.overlayView != null)
            popScheduler.instance.overlayView.setVisibility(View.VISIBLE);
        if (popScheduler.instance.glView != null) {
            popScheduler.instance.glView.setVisibility(View.VISIBLE);
            deviNamespaceInteger.encapsulationInitialization();
        }

        // The unload comes last, after the game views have been made visible again.
        if (popScheduler.instance.unityPlayer != null) {
            popScheduler.instance.unityPlayer.unload();
        }
    }
}
