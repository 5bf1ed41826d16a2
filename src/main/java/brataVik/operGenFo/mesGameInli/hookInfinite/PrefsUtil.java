/*
 * Thin writers over the shared preferences that PreferencesStore exposes. Each putValue opens an
 * editor, stores one key and commits synchronously, so the value is written to disk by the time
 * the call returns.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.SharedPreferences;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;

/**
 * The ad-event counters' access to the app preferences (the PreferencesStore file).
 */
public class PrefsUtil {

    public static SharedPreferences getPrefs() {
        return PreferencesStore.getSharedPreferences();
    }

    public static void putValue(String key, int value) {
        getPrefs().edit().putInt(key, value).commit();
    }

    public static void putValue(String key, long value) {
        getPrefs().edit().putLong(key, value).commit();
    }

    public static void putValue(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).commit();
    }
}
