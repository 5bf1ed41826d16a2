/*
 * Writes one info line to the app log for each create, start and stop call, naming the activity's
 * fully qualified class. The saved-state bundle passed to onActivityCreate is not read.
 */
package brataVik.operGenFo.mesGameInli.logsync;

import android.app.Activity;
import android.os.Bundle;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Logs the game screen's lifecycle into the app log.
 */
public class ActivityHooks {
    private static final String TAG = ActivityHooks.class.getSimpleName();

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        DebugLog.info(TAG, "create " + activity.getClass().getName());
    }

    public static void onActivityStart(Activity activity) {
        DebugLog.info(TAG, "start " + activity.getClass().getName());
    }

    public static void onActivityStop(Activity activity) {
        DebugLog.info(TAG, "stop " + activity.getClass().getName());
    }
}
