/*
 * Sets up the app process: it works out whether it runs in the main process and, if so,
 * initialises HookRegistry there, then configures LockManager, the Adjust SDK and the Tracking SDK
 * from values looked up through messageEqual.procPorModule. It may also start ModuleManager, then
 * picks a theme and registers lifecycle callbacks. The adjustInited and trackingInited flags
 * record which SDKs came up, and trackRevenue reads adjustInited. Tracking can be put off until
 * onActivityChanged, which also attaches each activity to LockManager. Caught failures are
 * reported through HookRegistry only in the main process.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.module.config.ModuleManager;
import brataVik.operGenFo.mesGameInli.module.config.ModuleConfigBuilder;
import brataVik.operGenFo.mesGameInli.module.config.ModuleConfig;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.base.common.DebugChecker;

public class GameApplication extends MultiDexApplication{

    /**
     * Computed once per instance and passed to procPorModule in onCreate to decide whether
     * initSdkModule runs.
     */
    private final String configKey =  StringDecoder.decode("");
    final String tag = GameApplication.class.getName();
    /**
     * Set only after Adjust.onCreate and the optional push token call finish without throwing; a
     * failure there leaves it false.
     */
    boolean adjustInited = false;
    private  boolean trackingInited = false;
    // When set, tracking is initialised later from onActivityChanged instead of onCreate.
    private boolean trackingDeferred = false;
    /**
     * True when this process's name equals the package name; it gates HookRegistry init and every
     * HookRegistry.report call.
     */
    boolean isMainProcess = false;
    /**
     * Assigned only in the main process, so getAppContext returns null in other processes and
     * before onCreate.
     */
    private static Context appContext;
    public static Activity currentActivity;
    private final long delayMillis = 5000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(tag,  StringDecoder.decode("")+this.toString());
        // If getCurrentProcessName finds no matching pid it returns an empty name, and the
        // comparison gives false.
        isMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if( isMainProcess) {
            appContext = this;
            Log.i(tag,  StringDecoder.decode(""));
            HookRegistry.getInstance().init(getApplicationContext());
        }
        // Runs before any SDK setup, since a WebView data directory suffix has to be set before
        // WebView is first used in the process.
        setWebViewDataSuffix();
        // Runs before initSdkModule and applyTheme, so LockManager, Adjust and Tracking are
        // configured before the module manager starts.
        exportLo();
        String willRunDefault =  StringDecoder.decode("");
        String mergeAD = messageEqual.procPorModule(configKey, this);
        if(willRunDefault.equals(mergeAD)){
            initSdkModule();
        }
        applyTheme();
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
        if(isMainProcess)
            HookRegistry.getInstance().report(getApplicationContext(),  StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void applyTheme() {
        // The default theme is used unless at least one of the two lookups matches its expected
        // value; otherwise the current orientation picks landscape or portrait.
        if( !StringDecoder.decode("").equals(messageEqual.procPorModule( StringDecoder.decode(""))) && !StringDecoder.decode("").equals(messageEqual.procPorModule( StringDecoder.decode("")))) {
            setTheme(R.style.AppThemeDefault);
        } else {

            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.AppThemeLandscape);
            } else {
                setTheme(R.style.AppThemePortrait);
            }
        }
    }

    /**
     * Scans the running processes for this pid and returns its name, or an empty string when no
     * entry matches.
     */
    private String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService( StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            Log.i(tag,  StringDecoder.decode("")+processInfo.processName);
            if (processInfo.pid == pid) {
                currentProcessName = processInfo.processName;
                break;
            }
        }
        return  currentProcessName;
    }


    private void initSdkModule() {
        ModuleConfig config = new ModuleConfigBuilder(this).setPrimaryLimit(5).setSecondaryLimit(4).build();
        ModuleManager.getInstance().creaPa(config);
    }

    private void exportLo() {
        AppInitializer.init(this);
        // LockManager failures are caught here so that the Adjust and Tracking setup below still
        // runs.
        try {
            LockManager.getInstance().init(this, isMainProcess);
        }catch (Throwable e){
            Log.w(tag,  StringDecoder.decode("")+e.getMessage());
            if(isMainProcess)
                HookRegistry.getInstance().report(getApplicationContext(),  StringDecoder.decode(""),  StringDecoder.decode("")+e.getMessage());
        }

        String adjustKey  = messageEqual.procPorModule( StringDecoder.decode(""), this);
        // Adjust is configured only when a non-empty key is found; any exception is swallowed and
        // leaves adjustInited false.
        if(!TextUtils.isEmpty(adjustKey)) {
            try {
                // The OAID and IMEI readers are enabled before Adjust.onCreate builds the SDK from
                // this config.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment =  StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, adjustKey, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                if(!TextUtils.isEmpty(messageEqual.procPorModule( StringDecoder.decode(""),this))){
                    Adjust.setPushToken(messageEqual.procPorModule( StringDecoder.decode(""),this),this);
                }
                adjustInited = true;
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }


        String trackingValue = messageEqual.procPorModule( StringDecoder.decode("") , this);
        // A match puts tracking off until onActivityChanged; otherwise initTracking runs
        // immediately below.
        if( StringDecoder.decode("").equals(trackingValue)){
            Log.i(tag,  StringDecoder.decode(""));
            trackingDeferred = true;
        }

        if(!trackingDeferred) {
            Log.i(tag,  StringDecoder.decode(""));
            initTracking();
        }
    }

    private void initTracking() {
        try {
            String channelId = messageEqual.procPorModule( StringDecoder.decode(""), this);
            String appKey = messageEqual.procPorModule( StringDecoder.decode(""), this);
            Log.i(tag,  StringDecoder.decode(""));
            if(!TextUtils.isEmpty(appKey)){
                // Set as soon as appKey is non-empty, before initWithKeyAndChannelId runs, so it
                // stays true even if that call throws.
                trackingInited = true;
                if(DebugChecker.isDebuggable(this)){
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this,appKey,channelId);
                Log.e( StringDecoder.decode("") , StringDecoder.decode(""));
            }
            // Runs whether or not appKey was empty, but is skipped if an earlier line in the try
            // throws.
            TrackingSwitches.getInstance().init(this);
        }catch (Exception e){
            if(isMainProcess)
            HookRegistry.getInstance().report(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            e.printStackTrace();
            Log.e(tag,String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewDataSuffix() {
        // Application.getProcessName exists only from API 28; only secondary processes get a
        // suffix, so the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void trackRevenue(double revenue, String currency){
        try {
            String token = messageEqual.procPorModule(StringDecoder.decode(""),this);
            // With Adjust not set up or an empty token, nothing is sent; no error is reported to
            // the caller.
            if(adjustInited && !TextUtils.isEmpty(token)){
                AdjustEvent adjustEvent = new AdjustEvent(token);
                adjustEvent.setRevenue(revenue,currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public boolean isTrackingInited(){
        return trackingInited;
    }

    public void onActivityChanged(Activity activity) {
        try {
            LockManager.getInstance().attachActivity(this,activity);
            // trackingDeferred is not cleared here, so initTracking runs on each call while the
            // flag is set.
            if(trackingDeferred) {
                Log.i(tag,  StringDecoder.decode(""));
                initTracking();
            }
        }catch (Throwable e) {
            Log.e(tag,  StringDecoder.decode("") + e.getMessage());
            if(isMainProcess)
            HookRegistry.getInstance().report(getApplicationContext(),StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

}
