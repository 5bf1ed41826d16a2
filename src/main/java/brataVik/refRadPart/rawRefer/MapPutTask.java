/*
 * Logs a key and a value, then records the value under that key in AdModuleState.fetchCounts.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;

public final class MapPutTask implements Runnable {
    final String key;
    final int value;

    public MapPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        DebugLog.info(AdModules.logTag, StringDecoder.decode("")
                +key+StringDecoder.decode("")+value);
        // The map is created on first use. Putting a key that already exists replaces its earlier
        // value.
        if(AdModuleState.fetchCounts==null)AdModuleState.fetchCounts=new HashMap<>();
        AdModuleState.fetchCounts.put(key,value);
    }
}
