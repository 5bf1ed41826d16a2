/*
 * Singleton that stores the last ModuleConfig passed to creaPa and returns it from getConfig;
 * getConfig gives null before the first call.
 */
package brataVik.operGenFo.mesGameInli.module.config;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/** Holds the module config that the Application creates it with. */
public class ModuleManager {
    private static final String TAG = ModuleManager.class.getSimpleName();
    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleConfig config;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the config and then logs both limits; a null config throws at the log line after it
     * has been stored.
     */
    public void creaPa(ModuleConfig config) {
        this.config = config;
        DebugLog.info(TAG, StringDecoder.decode("") + config.primaryLimit + StringDecoder.decode("") + config.secondaryLimit);
    }

    public ModuleConfig getConfig() {
        return config;
    }
}
