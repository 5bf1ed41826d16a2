package qualeVan.atomDi.handleIterate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Test code that lets a game screen begin behind the engine bridge's hidden-string stops in
 * implicitSubroutineModifier.onCreate (README, Hidden strings):
 * - it starts the logger with the log-cache name as an earlier start would have (the bridge reads the
 *   name under a hidden key, null, and DebugLog.init(activity, null) throws); the log token is kept in
 *   the preferences as DebugLogTest does (the token alphabet is hidden);
 * - each game screen's context answers getSystemService("") with the service the next step needs
 *   (the sensor manager for the orientation set-up; tests swap it with {@link #answer});
 * - {@link #idle} runs the main looper on past the analytics preference stop.
 */
public final class BridgeStops implements Application.ActivityLifecycleCallbacks {
    private final String service;

    private BridgeStops(String service) {
        this.service = service;
    }

    public static void begin(String hiddenService) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", 0).edit().putString("", "token").commit();
        DebugLog.init(app, "cache");
        app.registerActivityLifecycleCallbacks(new BridgeStops(hiddenService));
    }

    /** Answers getSystemService("") on this activity's context with the named service. */
    public static void answer(Activity activity, String service) {
        Object real = activity.getBaseContext().getSystemService(service);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", real);
    }

    /**
     * Runs the main looper. The first analytics event with an activity current stops on the hub's
     * shared hidden preference key (ClassCastException, README "Hidden strings"); the test goes on
     * with the rest of the queue: what follows on the main looper still runs.
     */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            } catch (ClassCastException analyticsStop) {
                // behind the stop
            }
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        answer(activity, service);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
