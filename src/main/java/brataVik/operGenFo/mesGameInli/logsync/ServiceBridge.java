package brataVik.operGenFo.mesGameInli.logsync;

import android.app.Activity;
import android.content.ServiceConnection;
import android.os.Bundle;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * The game screen's link to the helper-process service. The tree has no such service to bind,
 * so the link stays empty; unbinding lets go of a connection only when one was made.
 */
public class ServiceBridge {
    private static final String TAG = ServiceBridge.class.getSimpleName();
    static ServiceConnection connection;

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        DebugLog.info(TAG, "create " + activity.getClass().getName());
    }

    public static void unbindProcessService(Activity activity) {
        if (connection != null) {
            activity.unbindService(connection);
            connection = null;
        }
    }
}
