package brataVik.loDeclarationInstantiation;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Test preferences that keep each value type apart. Behind a hidden-string stop: every preference
 * key of the analytics counters is hidden (""), so on real preferences a long, an int, a boolean and
 * the cached-event JSON share one key and reading it back as another type stops with a
 * ClassCastException (README, "Hidden strings"). Kept by type, each counter reads what it wrote.
 */
public class TypedPrefs implements SharedPreferences {
    public final Map<String, Object> strings = new HashMap<>(), ints = new HashMap<>(),
            longs = new HashMap<>(), booleans = new HashMap<>();

    private Map<String, Object> of(Object v) {
        return v instanceof String ? strings : v instanceof Integer ? ints : v instanceof Long ? longs : booleans;
    }

    @Override public Map<String, ?> getAll() { return new HashMap<>(); }
    @Override public String getString(String k, String d) { return strings.containsKey(k) ? (String) strings.get(k) : d; }
    @Override public Set<String> getStringSet(String k, Set<String> d) { return d; }
    @Override public int getInt(String k, int d) { return ints.containsKey(k) ? (Integer) ints.get(k) : d; }
    @Override public long getLong(String k, long d) { return longs.containsKey(k) ? (Long) longs.get(k) : d; }
    @Override public float getFloat(String k, float d) { return d; }
    @Override public boolean getBoolean(String k, boolean d) { return booleans.containsKey(k) ? (Boolean) booleans.get(k) : d; }
    @Override public boolean contains(String k) { return false; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }

    @Override public Editor edit() {
        return new Editor() {
            private Editor put(String k, Object v) { of(v).put(k, v); return this; }
            @Override public Editor putString(String k, String v) { return put(k, v); }
            @Override public Editor putStringSet(String k, Set<String> v) { return this; }
            @Override public Editor putInt(String k, int v) { return put(k, v); }
            @Override public Editor putLong(String k, long v) { return put(k, v); }
            @Override public Editor putFloat(String k, float v) { return this; }
            @Override public Editor putBoolean(String k, boolean v) { return put(k, v); }
            @Override public Editor remove(String k) { return this; }
            @Override public Editor clear() { return this; }
            @Override public boolean commit() { return true; }
            @Override public void apply() { }
        };
    }
}
