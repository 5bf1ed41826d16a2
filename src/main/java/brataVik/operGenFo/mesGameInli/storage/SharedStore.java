package brataVik.operGenFo.mesGameInli.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory config values (loaded from the config asset, then cached lookups).
 */
public class SharedStore {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized int count() {
        return values.size();
    }
}
