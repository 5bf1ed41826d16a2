// Stand-in for the Kochava tracker (the program calls its configuration through renamed members
// that no published artifact has): the configuration and the events sent are kept in memory.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static Configuration configuration;
    public static final List<String> events = new ArrayList<>();

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String name, String data) {
        events.add(name + "|" + data);
    }

    public static class Configuration {
        public final Context context;
        public String appGuid;
        public int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        /** Sets the app GUID. */
        public Configuration cqquNyhCbDFPIVE(String guid) {
            this.appGuid = guid;
            return this;
        }

        /** Sets the log level. */
        public Configuration cqquNyhCbDFPIVE(int level) {
            this.logLevel = level;
            return this;
        }
    }
}
