/*
 * Calls retryRewardVideo on every registered ad slot.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class FlushTask implements Runnable {
    @Override
    public void run() {
        // An exception from one slot ends the loop, so the slots after it are not retried in that
        // run. The exception is only logged and printed.
        try {
            {
                for (AbstractAdSlot slot:AdModules.slots.values()
                        )    {
                    slot.retryRewardVideo();
                }
            }
        }  catch (Exception exe) {
            DebugLog.error(StringDecoder.decode(""),exe.getMessage());
            exe.printStackTrace();
        }
    }
}
