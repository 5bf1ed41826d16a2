/*
 * Stops the loop timer and restarts CooldownTimer timing, but only if it was initialized and
 * suspended and RemoteConfig.isOptionFour is false. It then clears both CooldownTimer flags and
 * calls resetAndShow on each slot.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        modSuspendLoop.stopLoopTimer();
        if (CooldownTimer.initialized && CooldownTimer.isSuspended && !RemoteConfig.isOptionFour()) {
            CooldownTimer.markStart();
        }
        // The flags are cleared after the check, so the check sees their values from before
        // shutdown.
        CooldownTimer.initialized = false;
        CooldownTimer.isSuspended = false;

        for (AbstractAdSlot slot : AdModules.slots.values()) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + slot.describe());
            slot.resetAndShow();
        }
    }
}
