/*
 * Fetches a device id from the tracking SDK and, once it has one, reads twelve boolean flags from
 * the remote config into an array that twelve getters expose by index. init resets the retry
 * counter and starts the first request; each request runs on a new RetryInitThread. onTokenFetched
 * fills the array and logs the retry count. Two volatile flags, set from outside, record the
 * loaded and running state.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * The tracking switches: once the tracking SDK has given its device token (fetched on a worker
 * thread, retried every 200 ms, at most 10 times), the twelve monitor events are switched from
 * the remote config. Also keeps whether the engine is loaded and the game screen running.
 */
public class TrackingSwitches {
    private static final String TAG = TrackingSwitches.class.getSimpleName();
    private static final TrackingSwitches INSTANCE = new TrackingSwitches();

    /**
     * Counts repeat attempts only; the first request from init does not increment it.
     */
    int retryCount = 0;
    /**
     * Bound to the main looper, so anything posted through it runs on the main thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index i holds the flag read under a fixed key prefix followed by i, for i from 0 to 11;
     * every flag is false until onTokenFetched runs.
     */
    private final boolean[] monitorEvents = new boolean[12];
    /**
     * Volatile so that a write on one thread is seen by reads on other threads.
     */
    private volatile boolean loaded;
    private volatile boolean running;

    public static TrackingSwitches getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        retryCount = 0;
        requestToken(context, false);
    }

    /**
     * retry true marks a repeat attempt and bumps retryCount before a fresh thread starts; init
     * passes false.
     */
    void requestToken(Context context, boolean retry) {
        if (retry) {
            retryCount++;
        }
        new RetryInitThread(this, context).start();
    }

    String fetchToken(Context context) {
        // TextUtils.isEmpty covers both null and "", so either answer from the SDK becomes null
        // and callers need a single null check.
        String token = Tracking.getDeviceId();
        return TextUtils.isEmpty(token) ? null : token;
    }

    void onTokenFetched(Context context) {
        for (int i = 0; i < monitorEvents.length; i++) {
            // A key the remote config does not hold reads as false. For example, index 3 is read
            // under the prefix followed by 3 and backs isFourthMonitorEventEnabled.
            monitorEvents[i] = RemoteConfig.getBoolean(StringDecoder.decode("") + i, false);
        }
        DebugLog.info(TAG, StringDecoder.decode("") + retryCount);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isFirstMonitorEventEnabled() {
        return monitorEvents[0];
    }

    public boolean isSecondMonitorEventEnabled() {
        return monitorEvents[1];
    }

    public boolean isThirdMonitorEventEnabled() {
        return monitorEvents[2];
    }

    public boolean isFourthMonitorEventEnabled() {
        return monitorEvents[3];
    }

    public boolean isFifthMonitorEventEnabled() {
        return monitorEvents[4];
    }

    public boolean isSixthMonitorEventEnabled() {
        return monitorEvents[5];
    }

    public boolean isSeventhMonitorEventEnabled() {
        return monitorEvents[6];
    }

    public boolean isEighthMonitorEventEnabled() {
        return monitorEvents[7];
    }

    public boolean isNinthMonitorEventEnabled() {
        return monitorEvents[8];
    }

    public boolean isTenthMonitorEventEnabled() {
        return monitorEvents[9];
    }

    public boolean isEleventhMonitorEventEnabled() {
        return monitorEvents[10];
    }

    public boolean isTwelfthMonitorEventEnabled() {
        return monitorEvents[11];
    }
}
