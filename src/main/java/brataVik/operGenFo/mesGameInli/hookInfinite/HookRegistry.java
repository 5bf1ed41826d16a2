package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.Context;

/**
 * The event track under the name that the Application and the task-queue generation use: the
 * same track as {@link RemoteConfig}, started with the application context.
 */
public class HookRegistry extends RemoteConfig {
    private static final HookRegistry INSTANCE = new HookRegistry();

    private Context context;

    public static HookRegistry getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void report(Context context, String key, String value) {
        sendWithContext(context, key, value);
    }

    public void track(Context context, String key, String value) {
        sendWithContext(context, key, value);
    }

    public static void record(String key, String value) {
        trackKeyValue(key, value);
    }

    /** No analytics block list is configured in this build: no event is held back. */
    public static boolean isBlockedForUmeng(String event) {
        return false;
    }

    public static boolean isBlockedForWelriTix(String event) {
        return false;
    }

    public static boolean isBlockedForGameAnalytics(String event) {
        return false;
    }

    public static boolean isBlockedForHuawei(String event) {
        return false;
    }
}
