/*
 * Logs, clears the shared AdModuleState.fetchCounts when it exists, and then calls
 * AdModules.queueInit, which runs even when the counts are null.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        DebugLog.debug(AdModules.logTag, StringDecoder.decode(""));
        if (AdModuleState.fetchCounts != null) {
            AdModuleState.fetchCounts.clear();
        }

        AdModules.queueInit();
    }
}
