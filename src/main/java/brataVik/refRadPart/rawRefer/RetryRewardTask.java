/*
 * Retries reward videos once the SDK can serve them. If the SDK is not ready and compilerDelegate
 * has no active task, it calls processSubroutine.checkFlushState and stops. Otherwise it sets
 * processSubroutine.initialized and calls retryRewardVideo on each slot in turn.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class RetryRewardTask implements Runnable {
    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both conditions must hold to stop here, so an active task alone lets the retry go ahead
        // before the SDK is ready.
        if (!AdModules.isSdkReady() && !compilerDelegate.hasActiveTask()) {

            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            processSubroutine.checkFlushState();
            return;
        }

        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        processSubroutine.initialized = true;
        // An exception from one slot ends the loop, so the remaining slots are not retried.
        try {
            for (AbstractAdSlot slot : AdModules.slots.values()) {
                DebugLog.debug(processSubroutine.TAG, slot.describe() + StringDecoder.decode(""));
                slot.retryRewardVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
