/*
 * Runnable that records a key-to-int pair in the shared AdModuleState.fetchCounts map, creating
 * the map on first use; a repeated key overwrites its earlier value.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;

final class PutEntryTask implements Runnable {
    final String key;
    final int value;

    PutEntryTask(String key, int value) {
        this.key = key;
        this.value = value;
    }


    @Override
    public void run() {

        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        DebugLog.debug(AdModules.tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);


        // Create the cache on first use
        if (AdModuleState.fetchCounts == null) {
            AdModuleState.fetchCounts = new HashMap<String, Integer>();
        }
        // A null key is accepted, since HashMap permits one.
        AdModuleState.fetchCounts.put(key, value);
    }
}
