package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        DebugLog.debug(AdRegistry.TAG, StringDecoder.decode(""));
        if (AdStateHolder.fetchCounts != null) {
            AdStateHolder.fetchCounts.clear();
        }

        AdRegistry.queueInit();
    }
}
