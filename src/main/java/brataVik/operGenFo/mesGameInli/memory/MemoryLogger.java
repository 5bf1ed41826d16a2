/*
 * onAppCreate cancels any earlier schedule, then posts a task on the main looper. The task logs
 * this process's total PSS and reposts itself every 60 seconds until stopMonitoring removes it.
 * getMemorySizes separately reports device total and available memory. Both paths format byte
 * counts through messageEqual.formatSize.
 */
package brataVik.operGenFo.mesGameInli.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Device and process memory figures, logged now and then while the game screen lives.
 */
public class MemoryLogger {
    private static final String TAG = MemoryLogger.class.getSimpleName();
    static final long INTERVAL_MS = 60000L;
    private static Handler handler;
    private static Runnable logTask;

    public static void onAppCreate(final Activity activity, Bundle savedInstanceState) {
        // Cancels a loop left by an earlier call, so repeated creates keep only one loop running.
        stopMonitoring();
        // The task keeps the application context, so the repeating runnable does not hold on to
        // the activity.
        final Context context = activity.getApplicationContext();
        handler = new Handler(Looper.getMainLooper());
        logTask = new Runnable() {
            @Override
            public void run() {
                DebugLog.info(TAG, getProcessMemoryText(context));
                handler.postDelayed(this, INTERVAL_MS);
            }
        };
        handler.post(logTask);
    }

    public static void stopMonitoring() {
        if (handler != null && logTask != null) {
            handler.removeCallbacks(logTask);
        }
        logTask = null;
    }

    /** [0] total, [1] available device memory, as text. */
    public static String[] getMemorySizes(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new String[]{messageEqual.formatSize(info.totalMem), messageEqual.formatSize(info.availMem)};
    }

    /** This process's memory (total PSS), as text. */
    public static String getProcessMemoryText(Context context) {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        // getTotalPss reports kilobytes, so it is scaled to bytes; for example, 2048 kB becomes
        // 2097152 bytes before formatting.
        return messageEqual.formatSize(info.getTotalPss() * 1024L);
    }
}
