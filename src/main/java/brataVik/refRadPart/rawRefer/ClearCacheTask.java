package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        DebugLog.debug(partCompatibleParameter.logTag, StringDecoder.decode(""));
        if (AdModuleState.fetchCounts != null) {
            AdModuleState.fetchCounts.clear();
        }

        partCompatibleParameter.queueInit();
    }
}
