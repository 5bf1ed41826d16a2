/*
 * Turns accelerometer readings into a device angle in degrees and posts it as message 888 to the
 * handler given at construction; doGlDyna passes an OrientationDebouncer. The active flag only
 * travels in the message, and this class does not filter on it.
 */
package brataVik.operGenFo.mesGameInli.efficiencyRelational;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener
        implements SensorEventListener {
    public static final int STATE_UNKNOWN = -1;
    private static final int SENSOR_DELAY_UI = 2;
    private static final String TAG = "j6gln1ctjf";
    private static final int STATE_OFF = 0;
    private static final int STATE_ON = 1;
    private Handler handler;
    private boolean active;

    public SensorOrientationListener(Handler handler) {
        this.handler = handler;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int orientation;
        float x = -sensorEvent.values[0];
        float y = -sensorEvent.values[1];
        float z = -sensorEvent.values[2];
        float zSquared = z * z;
        float ySquared = y * y;
        float horizontal = 4.0f * (x * x + ySquared);
        // The angle is computed only when the in-plane part is at least half of the z part, that
        // is sqrt(x²+y²) ≥ |z|/2. A device lying nearly flat reports -1.
        if (horizontal >= zSquared) {
            float angle = (float) Math.atan2(-y, x);
            // Radians become degrees and are measured from 90°. Values (0, 9.8, 0) give atan2(9.8,
            // 0) = 90°, so 0. Values (9.8, 0, 0) give 180°, so -90, which the loop below turns
            // into 270.
            orientation = 90 - Math.round(angle * 57.29578f);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        } else {
            orientation = -1;
        }
        Handler handler = this.handler;
        if (handler != null) {
            // arg2 is 0 when active and 1 when not. With a null handler the reading is dropped.
            handler.obtainMessage(888, orientation, this.active ? 0 : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
