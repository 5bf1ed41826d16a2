/*
 * Lazily creates one Handler bound to the main looper. post queues a message with the given what
 * and obj, and handleMessage, which runs later on the main thread, only logs the what code.
 */
package brataVik.operGenFo.mesGameInli.expGeneric;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Main-thread message bus: post(what, obj) delivers a message on the main looper.
 */
public class MainDispatcher extends Handler {
    private static final String TAG = MainDispatcher.class.getSimpleName();
    private static MainDispatcher instance;

    private MainDispatcher() {
        super(Looper.getMainLooper());
    }

    /**
     * Synchronized so that two first calls from different threads cannot each construct an
     * instance.
     */
    public static synchronized MainDispatcher getInstance() {
        if (instance == null) {
            instance = new MainDispatcher();
        }
        return instance;
    }

    public void post(int what, Object obj) {
        obtainMessage(what, obj).sendToTarget();
    }

    @Override
    public void handleMessage(Message msg) {
        DebugLog.info(TAG, "message " + msg.what);
    }
}
