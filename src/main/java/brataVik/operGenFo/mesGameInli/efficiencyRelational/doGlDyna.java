/*
 * Keeps static orientation state for the current activity and chooses between portrait and a
 * landscape lock. onActivityCreate must run first: it restores the override, reads the screen
 * size, applies the first orientation and builds the accelerometer listener wired to an
 * OrientationDebouncer. startSensor and stopSensor then register and unregister that listener.
 * applyLock hands changes to ApplyLockTask on the UI thread unless lockRequested defers them.
 * displayRotation decides which landscape side applyOrientation requests.
 */
package brataVik.operGenFo.mesGameInli.efficiencyRelational;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

public class doGlDyna {
    static final String TAG = "";
    private static SensorManager sensorManager;
    private static Sensor orientationSensor;
    static SensorOrientationListener sensorListener;
    /**
     * Set by stopSensor and ApplyLockTask only while a landscape orientation is requested.
     * applyOrientation maps 0 or 1 to landscape and any other value to reverse landscape.
     */
    static int displayRotation;
    /**
     * When overrideSet is true, overrideValue replaces the manifest orientation in isLandscape.
     */
    static boolean overrideSet;
    static boolean overrideValue;
    /**
     * Filled from display metrics in onActivityCreate, then replaced by updateScreenSize, which
     * orders the pair to match the wanted orientation.
     */
    private static int screenWidth;
    private static int screenHeight;
    /**
     * Set by applyLock once a change is accepted; nothing in this class clears it.
     */
    public static boolean requestPending;
    /**
     * While this is true, applyLock only records its argument in pendingLock and sets restoring
     * instead of posting the change.
     */
    private static boolean lockRequested;
    private static boolean restoring;
    private static boolean pendingLock;

    public static boolean getPendingLock() {
        return pendingLock;
    }

    public static void setPendingLock(boolean newPendingLock) {
        pendingLock = newPendingLock;
    }

    public static boolean getLockRequested() {
        return lockRequested;
    }

    public static void setLockRequested(boolean newLockRequested) {
        lockRequested = newLockRequested;
    }

    public static boolean getRestoring() {
        return restoring;
    }

    public static void setRestoring(boolean newRestoring) {
        restoring = newRestoring;
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        // The saved flags are restored before isLandscape runs below, so a recreated activity
        // keeps the lock chosen earlier instead of the manifest value.
        if (savedInstanceState != null) {
            doGlDyna.overrideSet = savedInstanceState.getBoolean(StringDecoder.decode(""));
            doGlDyna.overrideValue = savedInstanceState.getBoolean(StringDecoder.decode(""));
            String tag = TAG;
            DebugLog.info(tag, StringDecoder.decode("") + overrideSet);
            DebugLog.info(tag, StringDecoder.decode("") + overrideValue);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        doGlDyna.screenHeight = displayMetrics.heightPixels;
        doGlDyna.screenWidth = displayMetrics.widthPixels;
        // One decision drives both the requested orientation and the listener's first active flag,
        // so sensor-driven side flips start enabled only when locked.
        boolean locked = isLandscape();
        applyOrientation(locked);
        OrientationDebouncer debouncer = new OrientationDebouncer(activity);
        SensorManager sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        doGlDyna.sensorManager = sensorManager;
        // Sensor type 1 is the accelerometer.
        orientationSensor = sensorManager.getDefaultSensor(1);
        doGlDyna.sensorListener = new SensorOrientationListener(debouncer);
        doGlDyna.sensorListener.setActive(locked);
    }

    public static void startSensor(Activity activity) {
        SensorManager sensorManager = doGlDyna.sensorManager;
        SensorEventListener sensorEventListener = sensorListener;
        Sensor sensor = orientationSensor;
        // Delay 2 is SENSOR_DELAY_UI. This needs onActivityCreate to have set the manager, sensor
        // and listener first.
        sensorManager.registerListener(sensorEventListener, sensor, 2);
    }

    public static void stopSensor(Activity activity) {
        String tag = TAG;
        DebugLog.error(tag, StringDecoder.decode(""));
        int requested = activity.getRequestedOrientation();
        boolean fixed = doGlDyna.isLandscapeOrientation(requested);
        // The rotation is captured before unregistering, so a later lock can request the landscape
        // side that was in use.
        if (fixed) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            displayRotation = windowManager.getDefaultDisplay().getRotation();
            DebugLog.error(tag, StringDecoder.decode("") + displayRotation);
        }
        SensorManager sensorManager = doGlDyna.sensorManager;
        SensorEventListener sensorEventListener = sensorListener;
        sensorManager.unregisterListener(sensorEventListener);
    }

    public static void applyLock(boolean locked) {
        String tag = TAG;
        DebugLog.info(tag, StringDecoder.decode(""));
        // A deferred call overwrites pendingLock, so only the latest requested value is kept.
        if (lockRequested) {
            pendingLock = locked;
            restoring = true;
            DebugLog.warn(tag, StringDecoder.decode(""));
            return;
        }
        restoring = false;
        requestPending = true;
        DebugLog.info(tag, StringDecoder.decode("") + locked);
        // requestPending stays set even when there is no activity and nothing is posted.
        Activity activity = implicitSubroutineModifier.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ApplyLockTask(locked, activity));
    }

    public static boolean isLandscape() {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (activity == null) {
            return false;
        }
        // The override wins over the manifest; flag 128 is GET_META_DATA.
        if (overrideSet) {
            return overrideValue;
        }
        try {
            PackageManager packageManager = activity.getPackageManager();
            ComponentName componentName = activity.getComponentName();
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, 128);
            return doGlDyna.isLandscapeOrientation(activityInfo.screenOrientation);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            DebugLog.error(TAG, StringDecoder.decode("") + nameNotFoundException.getMessage());
            return false;
        }
    }

    /**
     * Only the flags change; the requested orientation stays as it is until applyOrientation runs.
     */
    public static void setOverride(boolean isSet, boolean value) {
        doGlDyna.overrideSet = isSet;
        doGlDyna.overrideValue = value;
        String tag = TAG;
        DebugLog.error(tag, StringDecoder.decode("") + overrideSet);
        DebugLog.error(tag, StringDecoder.decode("") + overrideValue);
    }

    /**
     * Swaps the given pair so that width >= height matches the wanted orientation; with a lock
     * wanted, 720 by 1280 becomes 1280 by 720. After the swap, wide equals wantLock, so the
     * orientation is reapplied only when the current request disagrees with wantLock. The activity
     * must be present here, because getActivity() is used without a check.
     */
    public static void updateScreenSize(int portraitWidth, int portraitHeight) {
        boolean wantLock = isLandscape();
        if (wantLock != (portraitWidth >= portraitHeight)) {
            int swap = portraitHeight;
            portraitHeight = portraitWidth;
            portraitWidth = swap;
        }
        boolean locked = doGlDyna.isLandscapeOrientation(implicitSubroutineModifier.getActivity().getRequestedOrientation());
        String tag = TAG;
        DebugLog.info(tag, StringDecoder.decode("") + locked);
        doGlDyna.screenWidth = portraitWidth;
        doGlDyna.screenHeight = portraitHeight;
        DebugLog.info(tag, StringDecoder.decode("") + doGlDyna.screenWidth
                + StringDecoder.decode("") + doGlDyna.screenHeight);
        boolean wide = portraitWidth >= portraitHeight;
        if (wide != locked) {
            doGlDyna.applyOrientation(wantLock);
        }
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = implicitSubroutineModifier.getActivity();
        String tag = TAG;
        DebugLog.info(tag, StringDecoder.decode("") + displayRotation);
        DebugLog.info(tag, StringDecoder.decode("") + locked);
        // 1 is portrait. When locked, rotation 0 or 1 gives landscape (0) and 2 or 3 give reverse
        // landscape (8); for example, a displayRotation of 3 requests 8.
        int orientation = 1;
        if (locked) {
            int rotation = displayRotation;
            orientation = rotation != 0 && rotation != 1 ? 8 : 0;
        }
        activity.setRequestedOrientation(orientation);
        DebugLog.info(tag, StringDecoder.decode("") + locked);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    // True for the landscape screen orientation values.
    public static boolean isLandscapeOrientation(int orientation) {
        // 0, 6, 8 and 11 are landscape, sensorLandscape, reverseLandscape and userLandscape.
        switch (orientation) {
            case 0:
            case 6:
            case 8:
            case 11: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
