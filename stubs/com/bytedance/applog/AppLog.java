// Stand-in for the ByteDance AppLog SDK (not served by any registry; the program calls renamed
// members): the config and the events it is given are kept in memory. QiSlZsn(event) sends an
// event without properties.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static InitConfig config;
    public static final List<String> events = new ArrayList<>();

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onEventV3(String event, JSONObject properties) {
        events.add(event + "|" + properties);
    }

    public static void QiSlZsn(String event) {
        events.add(event);
    }
}
