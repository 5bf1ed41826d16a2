/*
 * Declares a key-value settings contract: values are read with getLong, getString or getAll,
 * written by chaining calls on an Editor from edit() and finished with commit(), while
 * ChangeListener receives the store and the changed key.
 */
package com.TorviNo.preferences;

import java.util.Map;

/**
 * Abstract key-value preference store with an editor and a change listener.
 */
public interface PreferenceStore {

    long getLong(String key, long defValue);
    String getString(String name, String defValue);
    Map<String, ?> getAll();
    Editor edit();
    boolean isAvailable();

    public interface Editor {
        Editor putString(String key, String value);
        Editor putFloat(String key, float value);
        Editor putInt(String key, int value);
        Editor putLong(String key, long value);
        Editor putBoolean(String key, boolean value);
        Editor remove(String key);
        Editor clear();
        /**
         * Every other Editor method returns an Editor so calls can chain; commit reports its
         * outcome as a boolean.
         */
        boolean commit();
    }

    public interface ChangeListener {
        void onChanged(PreferenceStore preferenceStore, String key);
    }
}
