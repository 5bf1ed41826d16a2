/*
 * Static environment checks: root by probing fixed su paths, adb by the global setting, a debug
 * marker file, and whether the app's process is in the foreground. isUnsafeEnvironment combines
 * the first two and short-circuits, so adb is read only when no su file exists.
 */
package brataVik.refRadPart.crypto.util;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;

/**
 * Device environment checks: root, adb, unsafe environment.
 */
public class DeviceUtils {
    static String[] suPaths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    public static boolean isRooted() {
        for (String path : suPaths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as the default 0, so adb counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isUnsafeEnvironment(Context context) {
        return isRooted() || isAdbEnabled(context);
    }

    /** A debug marker file in the log folder (the ad renderers colour their touch areas then). */
    public static boolean hasMarkerFile(Context context) {
        return new File(DebugLog.getLogDirectory(context) + StringDecoder.decode("")).exists();
    }

    /** Whether the app's own process is the one in the foreground. */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list both give false.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Matching by a process name equal to the package name means only the app's main
            // process counts, and its importance must be exactly foreground.
            if (context.getPackageName().equals(info.processName)) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
