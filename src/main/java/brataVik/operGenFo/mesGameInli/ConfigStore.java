package brataVik.operGenFo.mesGameInli;

import android.content.Context;

/**
 * The bridge's view of the local config (messageEqual): the config key, the log file name and the values.
 */
final class ConfigStore {
    static String key;

    static String loadKey() {
        return messageEqual.getSanitizedPackageName();
    }

    static String fileName() {
        return key;
    }

    static String readValue(String name) {
        return messageEqual.procPorModule(name);
    }

    static String readValue(String name, Context context) {
        return messageEqual.procPorModule(name, context);
    }

    static void setActive(boolean active) {
        messageEqual.middlewareCombo(active);
    }
}
