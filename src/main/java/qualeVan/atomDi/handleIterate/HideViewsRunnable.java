/*
 * Runnable that pauseUnity posts to the UI thread. Once middleLayout exists, it tells the Unity
 * player it has lost window focus and pauses it. It then hides the player, the middle layout and
 * every direct child of the player.
 */
package qualeVan.atomDi.handleIterate;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.deviNamespaceInteger;
import brataVik.refRadPart.crypto.util.DebugLog;

class HideViewsRunnable implements Runnable {
    final popScheduler scheduler;

    HideViewsRunnable(popScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        // Only middleLayout is tested here, and the deferred layout task in createLayout is what
        // creates it; unityPlayer is dereferenced below without its own null check.
        if (popScheduler.instance.middleLayout != null) {
            deviNamespaceInteger.encapsulationInitialization();
            DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));

            popScheduler.instance.unityPlayer.windowFocusChanged(false);
            popScheduler.instance.unityPlayer.pause();
            popScheduler.instance.unityPlayer.setVisibility(View.GONE);
            popScheduler.instance.middleLayout.setVisibility(View.GONE);

            // Each child is hidden one by one because setting the parent to GONE leaves each
            // child's own visibility flag unchanged.
            for (int i = 0; i < popScheduler.instance.unityPlayer.getChildCount(); i++) {
                View child = popScheduler.instance.unityPlayer.getChildAt(i);
                child.setVisibility(View.GONE);
            }
        }
    }
}
