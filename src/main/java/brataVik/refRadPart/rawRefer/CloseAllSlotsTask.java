/*
 * Calls onClose on every registered ad slot, then marks CooldownTimer as no longer initialized.
 */
package brataVik.refRadPart.rawRefer;

import renbezo.core.platform.ads.AbstractAdSlot;

final class CloseAllSlotsTask implements Runnable {
    @Override
    public void run() {
        for(AbstractAdSlot adter: AdModules.slots.values()) adter.onClose();
        CooldownTimer.initialized = false;
    }
}
