/*
 * Accelerometer bridge: the engine switches it with setEnabled, the lifecycle hooks supply the
 * foreground context, and each reading is queued to the GL thread as a ForwardMotionTask. At most
 * one listener is registered at a time, tracked in a static field.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 加速度传感器桥：引擎开启后，把读数放到 GL 线程上交给原生层。
 */
public class compatibleMechanism implements SensorEventListener {
    static boolean enabled = false;
    /**
     * Set while a listener is registered; resume and pause check it to avoid registering twice or
     * unregistering nothing.
     */
    static compatibleMechanism listener = null;
    static Context foreground = null;

    // 引擎调用：开启 / 关闭体感；Activity 在前台时立即注册 / 注销监听
    public static void setEnabled(boolean value) {
        enabled = value;
        // Without a foreground activity only the flag changes; the next onResume registers if it
        // is on.
        Context context = foreground;
        if (context != null) {
            if (value) {
                resume(context);
            } else {
                pause(context);
            }
        }
    }

    static void resume(Context context) {
        // Skips when disabled or already registered, so repeated resumes add no second listener.
        if (!enabled || listener != null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Devices without an accelerometer leave listener null and produce no readings.
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            listener = new compatibleMechanism();
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    static void pause(Context context) {
        if (listener == null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            manager.unregisterListener(listener);
        }
        // Cleared even when the manager was unavailable, so a later resume can register again.
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings that arrive before the scheduler exists are dropped rather than queued.
        if (popScheduler.instance != null) {
            popScheduler.instance.queueGlEvent(new ForwardMotionTask(
                    event.values[0], event.values[1], event.values[2], event.timestamp));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static native void stImme(float x, float y, float z, long timestamp);
}
