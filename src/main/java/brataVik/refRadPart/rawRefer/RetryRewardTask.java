package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class RetryRewardTask implements Runnable {
    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!AdRegistry.sdkReady && !AdSession.hasActiveSession()) {

            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            RewardVideoManager.retryLater();
            return;
        }

        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        RewardVideoManager.initialized = true;
        try {
            for (AbstractAdSlot slot : AdRegistry.slots.values()) {
                DebugLog.debug(RewardVideoManager.TAG, slot.describe() + StringDecoder.decode(""));
                slot.retryRewardVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
