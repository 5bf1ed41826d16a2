/*
 * Activity lifecycle hooks that set or clear the sensor bridge's foreground context, then register
 * or unregister the accelerometer listener through it.
 */
package qualeVan.atomDi.handleIterate;

import android.app.Activity;

/**
 * 游戏 Activity 暂停 / 恢复时开关体感传感器。
 */
public class SensorLifecycle {
    public static void onResume(Activity activity) {
        compatibleMechanism.foreground = activity;
        compatibleMechanism.resume(activity);
    }

    public static void onPause(Activity activity) {
        compatibleMechanism.foreground = null;
        compatibleMechanism.pause(activity);
    }
}
