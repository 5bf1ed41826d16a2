/*
 * Handles the close button on an AnyThink native ad view for one AdSlot. At a retry count of
 * exactly 3 it calls modSuspendLoop.brCompileIde and stops. Otherwise it records the dislike with
 * the slot's load state and retry count, then asks the manager to close the native ad on its
 * activity with the same two values.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import brataVik.refRadPart.rawRefer.modSuspendLoop;

class NativeDislikeListener extends ATNativeDislikeListener {
    final AnyThinkAdManager adOwner;
    final AdSlot itemData;

    NativeDislikeListener(AnyThinkAdManager adOwner, AdSlot itemData) {
        this.adOwner = adOwner;
        this.itemData = itemData;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
        if (itemData.getRetryCount() == 0x03) {
            modSuspendLoop.brCompileIde();
            return;
        }
        adOwner.recordDislike(itemData.getLoadState(), itemData.getRetryCount());
        adOwner.closeNativeAdOnDislike(adOwner.activity, itemData.getLoadState(),
                itemData.getRetryCount());

    }
}
