/*
 * Switches the activity between landscape (0) and reverse landscape (8) from angle messages sent
 * by SensorOrientationListener, but only after the angle has stayed in one band for more than 500
 * ms. pendingState holds the band and stateSince the time it was entered. A reading outside both
 * bands, a -1 angle or an inactive flag resets the band.
 */
package brataVik.operGenFo.mesGameInli.efficiencyRelational;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

public class OrientationDebouncer
        extends Handler {
    private static final String TAG = "rojxwg";
    private static final int STATE_FORWARD = 0;
    private static final int STATE_REVERSE = 1;
    private static final int STATE_NONE = -1;
    private static final int DEBOUNCE_MS = 500;
    private Activity activity;
    /**
     * Starts at -1, the same value as STATE_NONE, so the first in-band message always starts a
     * fresh wait.
     */
    private int pendingState = -1;
    private long stateSince = 0L;

    public OrientationDebouncer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        // While implicitSubroutineModifier.running is set, every message is dropped without
        // reaching the base Handler.
        if (implicitSubroutineModifier.running) {
            return;
        }
        // 888 is the code SensorOrientationListener sends. arg1 is the angle in degrees or -1, and
        // arg2 is 0 only while the listener is active.
        if (message.what == 888) {
            int angle = message.arg1;
            if (message.arg2 == 0) {
                if (angle > 45 && angle < 135) {
                    // The first message in a band only starts the timer. For example, angle 90 at
                    // t=0 sets REVERSE, a message at t=300 ms does nothing, and one at t=600 ms
                    // requests 8. Each later in-band message past the delay requests it again.
                    if (this.pendingState != STATE_REVERSE) {
                        this.pendingState = STATE_REVERSE;
                        this.stateSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.stateSince > DEBOUNCE_MS) {
                        try {
                            this.activity.setRequestedOrientation(8);
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (this.pendingState != STATE_FORWARD) {
                        this.pendingState = STATE_FORWARD;
                        this.stateSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.stateSince > DEBOUNCE_MS) {
                        try {
                            this.activity.setRequestedOrientation(0);
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                } else if (this.pendingState != STATE_NONE) {
                    this.pendingState = STATE_NONE;
                    this.stateSince = System.currentTimeMillis();
                }
            } else if (this.pendingState != STATE_NONE) {
                this.pendingState = STATE_NONE;
                this.stateSince = System.currentTimeMillis();
            }
        }
        super.handleMessage(message);
    }
}
