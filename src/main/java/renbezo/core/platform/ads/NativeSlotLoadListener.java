/*
 * Adapts ATNativeNetworkListener to two abstract hooks. Each hook also receives index and the slot
 * id fixed at construction, so a subclass can tell which native slot loaded or failed.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeSlotLoadListener implements ATNativeNetworkListener {
    /**
     * Nothing here assigns index, so it stays 0 unless a subclass sets it.
     */
    protected int index;
    final AnyThinkAdManager owner;
    private final int slotId;

    public abstract void onSlotLoadFailed(AdError adError, int i, int i2);

    public abstract void onSlotLoaded(int i, int i2);

    public NativeSlotLoadListener(AnyThinkAdManager ky, int i) {
        this.owner = ky;
        this.slotId = i;
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoaded() {
        onSlotLoaded(this.index, this.slotId);
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoadFail(AdError adError) {
        onSlotLoadFailed(adError, this.index, this.slotId);
    }
}
