// Stand-in for the Tenjin SDK (not served by Maven Central): one instance per API key, which
// keeps in memory the events, settings and connect calls it is given. getDeeplink answers
// nothing: no link was clicked.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public final List<String> events = new ArrayList<>();
    public int subversion;
    public AppStoreType appStore = AppStoreType.unspecified;
    public String[] optOutParams;
    public int connectCount;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    /** All instances made so far, for tests. */
    public static Map<String, TenjinSDK> instances() {
        return instances;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
        this.subversion = subversion;
    }

    public void setAppStore(AppStoreType type) {
        this.appStore = type;
    }

    public void optOutParams(String[] params) {
        this.optOutParams = params;
    }

    public void connect() {
        connectCount++;
    }

    public void getDeeplink(Callback callback) {
    }
}
