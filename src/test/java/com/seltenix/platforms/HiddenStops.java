package com.seltenix.platforms;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Test code that begins behind the hidden-string stops: the program asks for system services by a
 * hidden name, which is "" at run time, so Android answers null and the next line fails. Here the
 * test Application and the test gate answer getSystemService("") with the service that the asking
 * method goes on to use, and note each such stop.
 */
public final class HiddenStops {
    /** Method that asks for a service by hidden name, and the service its next line needs. */
    private static final String[][] SERVICES = {
            {"GameApplication.getCurrentProcessName", Context.ACTIVITY_SERVICE},
            {"inlineBandwidth.isNetworkConnected", Context.CONNECTIVITY_SERVICE},
            {"doGlDyna.onActivityCreate", Context.SENSOR_SERVICE},
    };

    public static final List<String> seen = new ArrayList<>();

    private HiddenStops() {
    }

    /** The service name to ask Android for in place of the hidden one. */
    public static String serviceName(String name) {
        if (name == null || !name.isEmpty()) {
            return name;
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            for (String[] entry : SERVICES) {
                String where = simpleName(frame.getClassName()) + "." + frame.getMethodName();
                if (entry[0].equals(where)) {
                    note(where
                            + ": getSystemService(\"\") answers null; began behind it with " + entry[1]);
                    return entry[1];
                }
            }
        }
        return name;
    }

    static void note(String stop) {
        if (!seen.contains(stop)) {
            seen.add(stop);
        }
    }

    private static String simpleName(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
