package brataVik.operGenFo.mesGameInli.hookInfinite;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote-config service's event log: the events it is told of, kept in call order.
 * (Written by the analytics part with the members it calls.)
 */
public class RemoteConfig {
    static final List<String> events = new ArrayList<>();

    public static void trackRemoteConfigEvent(String event, String value) {
        trackEvent(event, value);
    }

    public static void trackEvent(String event, String value) {
        synchronized (events) {
            events.add(event + "|" + value);
        }
    }
}
