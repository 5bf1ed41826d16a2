/*
 * Handles a click on a native ad view by closing the manager's open popup, then passing the slot's
 * load state and retry count to the manager's event and close-on-click handlers.
 */
package renbezo.core.platform.ads;

import android.view.View;

import brataVik.refRadPart.rawRefer.modSuspendLoop;

class NativeAdClickListener implements View.OnClickListener {
    final AnyThinkAdManager host;
    final AdSlot adHolder;
    NativeAdClickListener(AnyThinkAdManager host, AdSlot adHolder) {
        this.host = host;
        this.adHolder = adHolder;
    }

    @Override
    public void onClick(View v) {
        // a retry count of 3 exits instead of reloading the ad
        if (adHolder.getRetryCount() == 3) {
            modSuspendLoop.brCompileIde();
            return;
        }

        // Nulling the field after dismissal keeps a later click from dismissing that window again.
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        host.handleEvent(adHolder.getLoadState(), adHolder.getRetryCount());
        host.closeNativeAdOnClick(host.activity, adHolder.getLoadState(), adHolder.getRetryCount());
    }
}
