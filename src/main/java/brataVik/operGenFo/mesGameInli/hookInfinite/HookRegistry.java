package brataVik.operGenFo.mesGameInli.hookInfinite;

import java.util.HashSet;
import java.util.Set;

/**
 * Per analytics SDK, the events that are not sent to it.
 * (Written by the analytics part with the members it calls.)
 */
public class HookRegistry {
    static final Set<String> umengBlocked = new HashSet<>();
    static final Set<String> welriTixBlocked = new HashSet<>();
    static final Set<String> gameAnalyticsBlocked = new HashSet<>();
    static final Set<String> huaweiBlocked = new HashSet<>();

    public static boolean isBlockedForUmeng(String event) {
        return umengBlocked.contains(event);
    }

    public static boolean isBlockedForWelriTix(String event) {
        return welriTixBlocked.contains(event);
    }

    public static boolean isBlockedForGameAnalytics(String event) {
        return gameAnalyticsBlocked.contains(event);
    }

    public static boolean isBlockedForHuawei(String event) {
        return huaweiBlocked.contains(event);
    }
}
