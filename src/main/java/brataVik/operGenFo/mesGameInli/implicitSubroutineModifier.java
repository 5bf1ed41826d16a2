/*
 * Static bridge between the host Activity, native code and UI helpers for a game engine. onCreate
 * must run first: it stores the Activity, loads the ConfigStore key and fileSuffix, and starts the
 * logging and lifecycle subsystems that onResume, onPause and onDestroy later drive. Most public
 * entry points read the stored Activity, return early when it is null, and otherwise post a task
 * to the UI thread, so their results only report that work was queued. The start overlay runs
 * showOverlay, then showSplashScreen, then showTitle or showLogoAnimation; the animation listeners
 * end in removeOverlay, which calls overlayDone to fire the stored callback at most once.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.memory.MemoryLogger;
import brataVik.operGenFo.mesGameInli.compDerived.memDebug;
import brataVik.operGenFo.mesGameInli.logsync.ActivityHooks;
import brataVik.operGenFo.mesGameInli.logsync.ServiceBridge;
import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import brataVik.operGenFo.mesGameInli.nativeComm.NetworkState;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class implicitSubroutineModifier {

    private static Activity activity = null;
    /**
     * Set through setHostBridge and used only by dispatch; while it is null, dispatched runnables
     * are dropped.
     */
    private static UiThreadRunner dispatcher = null;
    private static RelativeLayout rootLayout = null;
    /**
     * Starts empty; initStoragePaths first points it at the internal files dir and replaces it
     * only when the chosen folder exists or could be created.
     */
    private static String filesPath = "";
    /**
     * Vibration length in milliseconds for startVibration mode 0; longDelay is used for every
     * other mode.
     */
    private static final int shortDelay = 15;
    private static final int longDelay = 200;
    /**
     * Default fade length in milliseconds. showLogoAnimation uses it as is, while showTitle passes
     * it to parseDuration, where a config value overrides it.
     */
    private static int fadeDuration = 4000;
    private static int delayMillis = 1500;
    private static boolean splashEnabled = true;
    /**
     * Set by showSplashScreen and cleared by whichever show method builds its views, so each
     * showSplashScreen call adds at most one overlay.
     */
    protected static boolean fadePending = false;
    protected static ImageView logoView;
    protected static ImageView backgroundView;
    protected static TextView titleView;
    static final String TAG = implicitSubroutineModifier.class.getSimpleName();
    static ArrayList<Long> pendingTasks;
    static Runnable pendingTask;
    static long startMillis;
    static long intervalMillis;
    static long lastShownMillis;
    /**
     * Set to 0 for visible and -1 for hidden by setProgressVisible and scheduleDisplay; -1 lets
     * scheduleDisplay skip the wait once a full interval has passed.
     */
    static int lastState = -1;
    static Handler mainHandler;
    static boolean loaded;
    public static volatile boolean running = false;
    public static final String appDir = File.separator + "engine";
    /**
     * Held between showOverlay and overlayDone and cleared when read, so the callback cannot fire
     * twice for one overlay.
     */
    private static FailCallback overlayCallback;
    public static String fileSuffix = "";

    public static void setHostBridge(UiThreadRunner uiDispatcher) {
        dispatcher = uiDispatcher;
    }

    public static void dispatch(Runnable r) {
        // Reads the field once into a local, so a concurrent setHostBridge cannot change it
        // between the null check and the call.
        UiThreadRunner d = dispatcher;
        if (d != null) {
            d.runOnUiThread(r);
        }
    }

    public static void initStoragePaths(Activity act) {
        // Internal files dir is the fallback that stays in place if the folder chosen below cannot
        // be created.
        filesPath = act.getFilesDir().getAbsolutePath();
        DebugLog.info(TAG, StringDecoder.decode("") + filesPath);
        DebugLog.info(TAG, StringDecoder.decode("") + filesPath);

        String PATH;
        ApplicationInfo appInfo = act.getApplicationInfo();

        // Up to API 29, shared external storage is used when DebugLog reports the storage
        // permission, and the internal files dir otherwise; newer versions use the app-specific
        // external dir.
        if (Build.VERSION.SDK_INT <= 29) {
            if (DebugLog.hasStoragePermission()) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                PATH = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + appInfo.packageName;
                DebugLog.info(TAG, StringDecoder.decode("") + PATH);
            } else {
                DebugLog.info(TAG, StringDecoder.decode(""));
                PATH = act.getFilesDir().getPath() + StringDecoder.decode("") + appInfo.packageName;
                DebugLog.info(TAG, StringDecoder.decode("") + PATH);
            }
        } else {
            PATH = act.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + appInfo.packageName;
        }

        File destinationFolder = new File(PATH);

        // filesPath switches and memDebug.createScannedFile runs only when the folder already
        // exists or mkdirs succeeds.
        if (destinationFolder.exists() || destinationFolder.mkdirs()) {
            filesPath = PATH;
            memDebug.createScannedFile(act, PATH);
        }
    }

    public static String getFilesPath() {
        return filesPath;
    }

    /**
     * Returns the entry names of an asset folder or a filesystem folder joined by a separator, or
     * "" for an empty path, a missing folder or any exception.
     */
    public static String listNames(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }

        try {
            // Looks at the last character so one trailing separator can be dropped before the path
            // is listed.
            String lastString = filePath.trim().substring(filePath.length() - 1, filePath.length());
            if (StringDecoder.decode("").equals(lastString)) {
                filePath = filePath.substring(0, filePath.length() - 1);
            }

            // Paths carrying this marker are read from the APK assets through AssetManager instead
            // of from disk; the marker is removed to get the asset folder name.
            if (filePath.contains(StringDecoder.decode(""))) {
                Resources res = getActivity().getResources();
                AssetManager assetManager = res.getAssets();
                String dirName = filePath.replaceAll(StringDecoder.decode(""), "");
                String tempLine = "";

                if (StringDecoder.decode("").equals(dirName)) {
                    // This case lists the root of the assets tree.
                    String[] files = assetManager.list("");
                    for (int i = 0; i < files.length; i++) {
                        tempLine += files[i];
                        // The separator goes only between names, so three files a, b, c give "a",
                        // sep, "b", sep, "c", with none at the end.
                        if (i != files.length - 1) {
                            tempLine += StringDecoder.decode("");
                        }
                    }
                } else {
                    String[] files = assetManager.list(dirName);
                    for (int i = 0; i < files.length; i++) {
                        tempLine += files[i];
                        if (i != files.length - 1) {
                            tempLine += StringDecoder.decode("");
                        }
                    }
                }
                return tempLine;
            }

            File file = new File(filePath);
            if (file.exists()) {
                String tempLine = "";
                String[] files = file.list();
                for (int i = 0; i < files.length; i++) {
                    tempLine += files[i];
                    if (i != files.length - 1) {
                        tempLine += StringDecoder.decode("");
                    }
                }
                return tempLine;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void showMessage(String text) {
        // A duration of 0 is passed on to FlexibleChainTask unchanged.
        showTimedMessage(text, 0);
    }

    public static void showMessage(String title, String text) {
        showTitledMessage(title, text);
    }

    public static void showTimedMessage(String text, int duration) {
        dispatch(new FlexibleChainTask(text, duration));
    }

    public static void showTitledMessage(String title, String text) {
        dispatch(new StatementTask(title, text));
    }

    public static void showTitledTimedMessage(String title, String text, int duration) {
        dispatch(new ShowTimedToastTask(title, text, duration));
    }

    /**
     * Returns silently without an Activity; otherwise builds an intent from the action and type
     * constants, adds the paths, MIME type and subject as extras, and starts it through a system
     * chooser.
     */
    public static void shareContent(String[] paths, String mimeType, String subject) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(StringDecoder.decode(""), paths);
        shareIntent.putExtra(StringDecoder.decode(""), mimeType);
        shareIntent.putExtra(StringDecoder.decode(""), subject);
        act.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
    }

    /**
     * true only means the reader was posted to the UI thread; the clipboard itself is read later
     * on that thread.
     */
    public static boolean readClipboard() {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new ClipboardReader(act));
        return true;
    }

    public static boolean copyToClipboard(String text) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new CopyToClipboardTask(act, text));
        return true;
    }

    public static boolean saveImage(String base64Image) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new SaveImageTask(act, base64Image));
        return true;
    }

    /**
     * Resets loaded, lastShownMillis and pendingTasks, then posts hideOverlay's UI task when an
     * Activity is set.
     */
    public static void clearState() {
        loaded = false;
        lastShownMillis = 0;
        pendingTasks = null;
        hideOverlay();
    }

    public static void hideOverlay() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new VibrationCanceller(act));
    }

    public static void setDisplayValue(int octave, int value) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new AddVibrationTimingTask(octave, value));
    }

    public static void doNothing() {
    }

    public static void startVibration(int mode) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        // Mode 0 gives 15 ms; any other mode gives 200 ms.
        long duration = (mode == 0) ? shortDelay : longDelay;
        act.runOnUiThread(new VibrateTask(act, duration));
    }

    public static void setProgressVisible(boolean visible) {
        // lastState is updated before the Activity check, so it changes even when nothing gets
        // posted.
        lastState = visible ? 0 : -1;
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new VibrateCancelRunnable(act, visible));
    }

    /**
     * Posts a TimerScheduler whose delay lines up with the interval grid that starts at
     * startMillis.
     */
    public static void scheduleDisplay(boolean visible) {
        long now = System.currentTimeMillis();
        long elapsed = now - startMillis;
        // Time left until the next interval boundary counted from startMillis
        long delay = intervalMillis > 0 ? (startMillis + (elapsed / intervalMillis + 1) * intervalMillis - System.currentTimeMillis()) : 0;
        // When the previous state was hidden and more than one interval has passed, the task runs
        // at once instead of waiting for the boundary.
        if (lastState == -1 && elapsed > intervalMillis) {
            delay = 0;
        }
        lastState = visible ? 0 : -1;
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new TimerScheduler(act, visible, delay));
    }

    /**
     * These native methods are implemented through JNI; no Java bodies exist here.
     */
    static native void containerCreateFeature(String type, String uuid, int enabled);

    static native void flexibilityNestedChain(String uuid, int nodes);

    public static native void seExpSpec(String uuid, String prop, boolean enabled);

    static native void callPri(String path);

    static native void statementHandler(String title, String statement);

    /**
     * Starts what onPause stops, in the same order: the doGlDyna sensor first, then ActivityHooks.
     */
    public static void onResume(Activity act) {
        doGlDyna.startSensor(act);
        ActivityHooks.onActivityStart(act);
    }

    public static void onPause(Activity act) {
        doGlDyna.stopSensor(act);
        ActivityHooks.onActivityStop(act);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        memDebug.onResult(requestCode, resultCode, data);
    }

    public static void setActivity(Activity act) {
        activity = act;
    }

    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static native byte[] specMetBackground(String path);

    /** Shows the start overlay on the game's root view; the callback hears when there is none or when it has gone. */
    public static void showOverlay(View root, FailCallback callback) {
        overlayCallback = callback;
        int shown = 0;
        if (root instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) root;
            // Children are counted before and after showSplashScreen. Example: 1 child before and
            // 3 after gives 2. A result of 0 means nothing was added, so the callback fires right
            // away.
            shown = -layout.getChildCount();
            showSplashScreen(layout);
            shown += layout.getChildCount();
        }
        if (shown == 0) {
            overlayDone();
        }
    }

    /**
     * Takes the callback and clears the field before calling it, so a second call, or a call made
     * from inside the callback, finds null and does nothing.
     */
    static void overlayDone() {
        FailCallback callback = overlayCallback;
        overlayCallback = null;
        if (callback != null) {
            callback.onFailed();
        }
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void onCreate(Activity act, Bundle savedInstanceState) {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        activity = act;

        // The key must be loaded before fileSuffix and every later ConfigStore.readValue call in
        // this method.
        ConfigStore.key = ConfigStore.loadKey();
        fileSuffix = File.separator + ConfigStore.fileName();

        DebugLog.debug(TAG, StringDecoder.decode("") + activity);
        DebugLog.init(act, ConfigStore.readValue(StringDecoder.decode("")));
        ServiceBridge.onActivityCreate(act, savedInstanceState);
        ActivityHooks.onActivityCreate(act, savedInstanceState);

        doGlDyna.onActivityCreate(act, savedInstanceState);
        // The returned hash is discarded here; the call only produces its log output.
        getSignatureHash(act);
        ConfigStore.setActive(true);
        NetworkState.onActivityCreate(act, savedInstanceState);
        MemoryLogger.onAppCreate(act, savedInstanceState);
    }

    public static void onDestroy(Activity act) {
        ServiceBridge.unbindProcessService(act);
        MemoryLogger.stopMonitoring();
        ConfigStore.setActive(false);
    }

    /**
     * Hashes each signing certificate with the MessageDigest algorithm named by the constant and
     * Base64-encodes it with flags 0, the default encoding, which ends in a line break. Only the
     * last signature's hash is returned. The result is null when there are no signatures or when
     * any exception is caught.
     */
    public static String getSignatureHash(Activity act) {
        String hash = null;
        try {
            String packageName = act.getApplicationContext().getPackageName();
            PackageInfo info = act.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            DebugLog.error(StringDecoder.decode(""), act.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                hash = new String(Base64.encode(md.digest(), 0));
                DebugLog.info(StringDecoder.decode(""), hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.info(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            DebugLog.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            DebugLog.error(StringDecoder.decode(""), e.toString());
        }
        return hash;
    }

    /**
     * Linear scan over every installed package; a null list or no match gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packinfos = pm.getInstalledPackages(0);
        if (packinfos != null) {
            for (int i = 0; i < packinfos.size(); i++) {
                String packName = packinfos.get(i).packageName;
                if (packName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The launch task is posted whatever the URL is. The return value only says whether the URL
     * equals one of five constants, not whether it opened.
     */
    public static boolean openLink(String url) {
        Activity act = getActivity();
        if (act == null) {
            return false;
        }
        act.runOnUiThread(new ActionDispatcher(url));
        return StringDecoder.decode("").equals(url)
                || StringDecoder.decode("").equals(url)
                || StringDecoder.decode("").equals(url)
                || StringDecoder.decode("").equals(url)
                || StringDecoder.decode("").equals(url);
    }

    public static void runStringPairTask(String first, String second) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new ComponentLauncher(first, second));
    }

    public static boolean getSplashEnabled() {
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public static void setFadeConfig(int fade, int delay) {
        fadeDuration = fade;
        delayMillis = delay;
    }

    /**
     * Chooses title mode or logo mode from two ConfigStore values. When splash is off, neither
     * value matches, or no Activity is set, no views are added and showOverlay ends the overlay at
     * once.
     */
    public static void showSplashScreen(FrameLayout rootLayout) {
        if (activity == null) {
            return;
        }
        fadePending = true;
        if (getSplashEnabled() && StringDecoder.decode("").equals(ConfigStore.readValue(StringDecoder.decode("")))) {
            titleView = new TextView(activity);
            backgroundView = new ImageView(activity);
            showTitle(rootLayout);
        } else if (getSplashEnabled() && StringDecoder.decode("").equals(ConfigStore.readValue(StringDecoder.decode("")))) {
            logoView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showLogoAnimation(rootLayout);
        }
    }

    public static void showLogoAnimation(FrameLayout rootLayout) {
        if (activity == null) {
            return;
        }
        try {
            DebugLog.debug(TAG, StringDecoder.decode(""));
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int landscapeImageId = 0;
            int portraitImageId = 0;
            // Orientation 2 is landscape and 1 is portrait in Android's Configuration, so only the
            // image for the current orientation is looked up; any other value leaves both ids at
            // 0.
            if (activity.getResources().getConfiguration().orientation == 2) {
                landscapeImageId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == 1) {
                portraitImageId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }

            int fImageId = 0;
            if (landscapeImageId != 0) {
                fImageId = landscapeImageId;
            } else if (portraitImageId != 0) {
                fImageId = portraitImageId;
            }

            // An overlay is built only when an image resource was found and no other overlay has
            // taken fadePending; otherwise the views are released.
            if (fImageId != 0 && fadePending) {
                fadePending = false;
                DebugLog.debug(TAG, StringDecoder.decode(""));
                // Fades the logo from fully opaque to invisible over fadeDuration milliseconds;
                // AnimationEndListener handles the end of the fade.
                AlphaAnimation anim = new AlphaAnimation(1, 0);
                anim.setDuration(fadeDuration);
                anim.setAnimationListener(new AnimationEndListener(rootLayout));
                String colorStr = ConfigStore.readValue(StringDecoder.decode(""));
                if (colorStr.isEmpty() || colorStr == null) {
                    backgroundView.setBackgroundColor(Color.BLACK);
                } else {
                    // Color.parseColor throws on a bad string before any view is added, so the
                    // catch below leaves the layout untouched.
                    Integer colorInt = Color.parseColor(colorStr);
                    backgroundView.setBackgroundColor(colorInt);
                }
                logoView.setImageResource(fImageId);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(anim);
                // The background is added first so the logo draws above it.
                rootLayout.addView(backgroundView);
                rootLayout.addView(logoView);
            } else {
                DebugLog.debug(TAG, StringDecoder.decode(""));
                logoView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Removes the given view and the shared background, releases the background reference, then
     * reports the overlay as finished through overlayDone.
     */
    public static void removeOverlay(FrameLayout rootLayout, View overlayView) {
        if (rootLayout == null || overlayView == null) {
            return;
        }
        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            rootLayout.removeView(overlayView);
            rootLayout.removeView(backgroundView);
            rootLayout.invalidate();
            backgroundView = null;
            overlayDone();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Reads a delay from config and returns it when it parses as an int. Example: "2500" gives
     * 2500, while an empty value gives defaultMs and a value like "abc" is caught and also gives
     * defaultMs.
     */
    public static int parseDuration(int defaultMs) {
        String delayMsStr = ConfigStore.readValue(StringDecoder.decode(""));
        int recordDelayMs = defaultMs;
        try {
            if (!TextUtils.isEmpty(delayMsStr)) {
                recordDelayMs = Integer.valueOf(delayMsStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, e.getMessage());
        }
        DebugLog.info(TAG, StringDecoder.decode("") + recordDelayMs);
        return recordDelayMs;
    }

    public static void showTitle(FrameLayout rootLayout) {
        if (activity == null) {
            return;
        }
        try {
            DebugLog.debug(TAG, StringDecoder.decode(""));
            if (fadePending) {
                fadePending = false;
                DebugLog.debug(TAG, StringDecoder.decode(""));
                // Fades the title only down to 20% opacity, not to fully transparent;
                // LayoutFadeListener handles the end.
                AlphaAnimation anim = new AlphaAnimation(1, (float) 0.2);
                anim.setDuration(parseDuration(fadeDuration));
                anim.setAnimationListener(new LayoutFadeListener(rootLayout));
                String colorStr = ConfigStore.readValue(StringDecoder.decode(""));
                if (colorStr.isEmpty() || colorStr == null) {
                    backgroundView.setBackgroundColor(Color.BLACK);
                } else {
                    Integer colorInt = Color.parseColor(colorStr);
                    backgroundView.setBackgroundColor(colorInt);
                }
                String appName = ConfigStore.readValue(StringDecoder.decode(""), activity);
                String versionName = ConfigStore.readValue(StringDecoder.decode(""), activity);
                if (activity.getResources().getConfiguration().orientation == 2) {
                    // Both orientation formats take the app name and the version name from config
                    // as their arguments.
                    titleView.setText(activity.getString(R.string.splash_title_landscape, appName, versionName));
                } else {
                    titleView.setText(activity.getString(R.string.splash_title_portrait, appName, versionName));
                }
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 18sp.
                titleView.setTextSize(2, 18);
                titleView.setTextColor(Color.WHITE);
                titleView.setGravity(Gravity.CENTER);
                titleView.setAnimation(anim);
                rootLayout.addView(backgroundView);
                // The title fills the root layout, so Gravity.CENTER centres the text on screen
                // above the background.
                rootLayout.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                DebugLog.debug(TAG, StringDecoder.decode(""));
                titleView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
