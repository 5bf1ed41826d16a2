/*
 * Drives HMS game sign-in for an activity. signIn waits on a config gate by posting retries, then
 * initGameClient initialises the JOS apps client, and the result of the account sign-in intent
 * returns through onActivityResult into handleSignInResult. A zero status marks the user logged
 * in, loads the player, saves a login flag and checks for an app update. Other statuses go through
 * handleErrorCode, which retries after a delay, relaunches the sign-in intent, shows a dialog or
 * falls back to finishSignIn. Shared boolean flags gate re-entry across these async callbacks, and
 * the resume and pause hooks show or hide the floating buoy window.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import sdk.core.common.config.ConfigState;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AdManager;
import adsdk.core.splash.control.SplashController;

public class HuaweiLoginManager
        extends PlatformBase {
    private static final String TAG = StringDecoder.decode("");
    /**
     * These are final int fields with constant initializers, so they count as compile-time
     * constants, which is what lets handleErrorCode use them as case labels; dropping final or
     * computing the value would break that switch.
     */
    private final int errorCodeCanceled = -10000;
    private final int errorCodeUnknown = -10001;
    private final int errorCodeUpdate = -10002;
    /**
     * Package-private and set by showErrorDialog; isDialogActive checks it together with
     * isErrorDialogShowing, so neither dialog opens while the other is up.
     */
    boolean isDialogShowing = false;
    private boolean isErrorDialogShowing = false;
    private boolean isSignInInProgress = false;
    private boolean isUserRequested = false;
    /**
     * Bound to the main looper, so retries posted by signIn and delayedRetry run on the UI thread
     * whatever thread posted them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public final static String prefKey = StringDecoder.decode("");
    public final static String defaultKey = StringDecoder.decode("");
    private static final long baseDelay = 1000L;
    private static final long maxDelay = 4000L;
    private ResultListener listener;
    /**
     * signIn stops waiting once this exceeds maxDelay. The check is strict: 4000 still waits and
     * 4001 proceeds. Nothing in this class changes the value after it starts at baseDelay.
     */
    long currentDelay = baseDelay;
    boolean isInitialized = false;
    boolean isLoginInProgress = false;
    boolean isLoggedIn = false;
    private boolean isPlayerLoaded = false;
    private JosAppsClient josAppsClient;
    private AuthHuaweiId authHuaweiId;
    BuoyClient floatWindowClient;

    public HuaweiLoginManager() {
    }

    /**
     * Returns the instance held by StateHolder; the public constructor still lets other code
     * create separate instances, each with its own flags.
     */
    public static HuaweiLoginManager getInstance() {
        return StateHolder.INSTANCE;
    }

    @Override
    public void onCreate(Context activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void setUpSolution(Context context, Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onSettingChanged(Context mainCreatorTemplate, boolean enable) {
        try {
            DebugLog.info(TAG, StringDecoder.decode("") + enable);
            if (enable) {
                // Throws ClassCastException when the context is not an Application; the catch
                // below logs and reports it instead of letting it propagate.
                HuaweiMobileServicesUtil.setApplication((Application)mainCreatorTemplate);
                ExSplashBroadcastReceiver exSplashReferrerReceiver = new ExSplashBroadcastReceiver();
                Intent intent = null;
                IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
                intentFilter.addAction(StringDecoder.decode(""));
                // Drop a matching sticky broadcast before the receiver is registered.
                intent = mainCreatorTemplate.registerReceiver(null, intentFilter, "", null);

                // Registering a null receiver only returns the current sticky intent for the
                // filter and registers nothing. Only a sticky intent with the matching action is
                // removed, and any exception from the removal falls into the catch.
                if (intent != null && intent.getAction() != null && intent.getAction().equals(StringDecoder.decode(""))) {
                    mainCreatorTemplate.removeStickyBroadcast(intent);
                }

                mainCreatorTemplate.registerReceiver(exSplashReferrerReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

    }

    @Override
    public void signIn(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode(""), activity))) {
            return;
        }
        // Any one of three conditions passes the gate: the config is ready, the delay has passed
        // its cap, or the remote option is off. For example, with the option on, the config not
        // ready and currentDelay at 1000, the code falls through and tries again one second later.
        if (ConfigState.getInstance().isReady() || currentDelay > maxDelay || !brataVik.operGenFo.mesGameInli.config.RemoteConfig.isOptionEightOn()) {
            DebugLog.info(TAG, StringDecoder.decode("") + brataVik.operGenFo.mesGameInli.config.RemoteConfig.isOptionEightOn());
            DebugLog.info(TAG, StringDecoder.decode("") + currentDelay);
            // The splash controller is told the item is ready before client init starts, on every
            // path that gets past the gate.
            SplashController.onItemReady(this);
            initGameClient(activity);
            return;
        }

        // Always posts with baseDelay, not currentDelay, so each wait lasts one second whatever
        // currentDelay holds.
        mainHandler.postDelayed(new RetryDelayTask(this, activity), baseDelay);
    }

    public void initGameClient(Activity activity) {
        // Skips re-initialisation once initialized, unless a login is marked in progress; that
        // flag forces one more init run.
        if (isInitialized && !isLoginInProgress) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            RemoteConfig.trackKeyValue(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            return;
        }
        DebugLog.info(TAG, StringDecoder.decode(""));
        // Cleared before the support check, so once isInitialized is set, a later call returns at
        // the guard above.
        isLoginInProgress = false;
        if (!isSupported(activity)) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            return;
        }

        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));

        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        // Created lazily from the first activity passed in and reused on later calls.
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }

        ResourceLoaderUtil.setmContext(activity);

        // The success and failure of init go to BuoyInitListener and FailureListener, each given
        // this manager and the activity; AntiAddictionExitCallback is passed in through AppParams.
        josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this, activity)))
                .addOnSuccessListener(new BuoyInitListener(this, activity))
                .addOnFailureListener(new FailureListener(this, activity));
    }

    /**
     * paramDialog serves as the tracking key and is also handed to DialogClickListener. The dialog
     * cannot be cancelled, so its button is the only way to close it.
     */
    void showErrorDialog(Activity activity, final String paramDialog) {
        if (isDialogActive()) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        isDialogShowing = true;
        RemoteConfig.trackKeyValue(paramDialog, StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode(""));
        builder.setMessage(StringDecoder.decode(""));
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode(""), new DialogClickListener(this, paramDialog, activity));
        builder.show();
    }

    /**
     * Does nothing before init has completed or after a successful login. The task's outcome goes
     * to SignInSuccessListener or LoginFailureListener.
     */
    public void silentSignIn(Activity activity) {
        if (!isInitialized || isLoggedIn) {
            return;
        }
        schemeMouse.expGeneric(StringDecoder.decode(""), "");

        // Uses the same default game parameters that createAuthParams wraps for the interactive
        // sign-in.
        AccountAuthParams request = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        AccountAuthService service = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(request).createParams());
        Task<AuthAccount> task = service.silentSignIn();

        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));

        task.addOnSuccessListener(new SignInSuccessListener(this, activity))
                .addOnFailureListener(new LoginFailureListener(this, activity));
    }

    /**
     * Acts only once a buoy client exists and init is done. Exceptions are swallowed and reported
     * so that the onActivityResume hook cannot crash the activity.
     */
    public void showFloatWindow() {
        try {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (floatWindowClient != null && isInitialized) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                floatWindowClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Mirrors showFloatWindow and is reached from onActivityPause.
     */
    public void hideFloatWindow() {
        DebugLog.info(TAG, StringDecoder.decode(""));
        try {
            if (floatWindowClient != null && isInitialized) {
                DebugLog.info(TAG, StringDecoder.decode(""));
                floatWindowClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * A second call before the sign-in result arrives is dropped. The flag is set only after
     * startActivityForResult returns, so if the launch throws, the flag stays false.
     */
    public void startSignIn(Activity activity) {
        if (isSignInInProgress) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        Intent intent = AccountAuthManager.getService(activity, createAuthParams()).getSignInIntent();
        // The request code must match the one onActivityResult checks, or the result is never
        // handled.
        activity.startActivityForResult(intent, SIGN_IN_REQUEST_CODE);
        isSignInInProgress = true;
    }

    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string gives false instead of throwing when
        // Build.MANUFACTURER is null, and it ignores case.
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }

    public void saveLoginState(Context context) {
        // getInstance is called for its effect, and its return value is discarded, before the
        // static getSharedPreferences read; that order is kept in both methods.
        PreferencesStore.getInstance(context);
        SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
        editor.putBoolean(prefKey, true);
        // commit writes synchronously on the calling thread; after it returns, getLoginState reads
        // true.
        editor.commit();
    }

    public boolean getLoginState(Context context) {
        PreferencesStore.getInstance(context);
        // Returns false when saveLoginState has never run.
        return PreferencesStore.getSharedPreferences().getBoolean(prefKey, false);
    }

    @Override
    public void onTrimMemory(int level) {

    }

    public AccountAuthParams createAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }

    @Override
    public void logInfo() {
        try {
            Context context = implicitSubroutineModifier.getActivity();
            // Builds an implicit intent whose action is the messageEqual prefix plus a decoded
            // suffix. Any Throwable, such as a missing target activity or a null context, is
            // caught and only printed.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), messageEqual.procPorModule(StringDecoder.decode("")));
            intent.setAction(messageEqual.hieStEnd() + StringDecoder.decode(""));
            context.startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public void noopHook(Activity activity) {
    }

    @Override
    public void onStateChanged(Activity activity, StateListener listener) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        if (listener != null) {
            // Always reports false to a non-null listener; a null listener is skipped.
            listener.onStateChanged(false);
        }

    }

    @Override
    public void onActivityCreate(Activity activity) {
        // Binds the buoy service only when AdManager flags the package as restricted and the
        // messageEqual lookup does not match.
        if (AdManager.isRestrictedPackage(activity) && !StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode(""), activity))) {
            bindBuoyService(activity);
        }
    }

    @Override
    public void onActivityResume(Activity activity) {
        showFloatWindow();
    }

    @Override
    public void onActivityPause(Activity activity) {
        hideFloatWindow();
    }

    @Override
    public void onActivityPauseOrDestroy(Activity activity) {
        assert activity != null;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored. The in-progress flag is cleared before the result is
        // handled, so a branch that calls startSignIn again (code 2002, for example) is not
        // dropped by its guard.
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            isSignInInProgress = false;
            handleSignInResult(activity, data);
        }
    }

    /**
     * Returns true when the code is one of the listed cases and the action has been taken, false
     * otherwise. For example, 7401 shows the error dialog and returns true, 7018 posts a retry 100
     * ms later, and 1234 logs a warning and returns false, so handleSignInResult falls through to
     * finishSignIn.
     */
    boolean handleErrorCode(Activity activity, int errorCode) {
        DebugLog.info(TAG, StringDecoder.decode("") + errorCode);
        switch (errorCode) {
            case errorCodeCanceled:
                DebugLog.info(TAG, StringDecoder.decode(""));
                delayedRetry(activity);
                break;

            case errorCodeUnknown:
                DebugLog.info(TAG, StringDecoder.decode(""));
                startSignIn(activity);
                break;

            case 2012:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 2002:
                DebugLog.info(TAG, StringDecoder.decode(""));
                startSignIn(activity);
                break;

            case 2003:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 2005:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 2008:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 2009:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 2026:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 7018:
                DebugLog.info(TAG, StringDecoder.decode(""));
                delayedRetry(activity);
                break;

            case 7021:
                DebugLog.info(TAG, StringDecoder.decode(""));
                finishSignIn(activity);
                break;

            case 7400:
                DebugLog.info(TAG, StringDecoder.decode(""));
                delayedRetry(activity);
                break;

            case 7401:
                DebugLog.info(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;

            case 907135003:
                DebugLog.info(TAG, StringDecoder.decode(""));
                delayedRetry(activity);
                break;

            default:
                DebugLog.warn(TAG, StringDecoder.decode("") + errorCode);
                return false;
        }
        return true;
    }

    /**
     * The delay is a fixed 100 ms and is independent of currentDelay and maxDelay, so these
     * retries have no cap in this method.
     */
    final void delayedRetry(Activity activity) {
        mainHandler.postDelayed(new LoginRunnable(this, activity), 100L);
    }

    private void handleSignInResult(Activity activity, Intent intent) {
        // A null data intent counts as a failed sign-in and goes straight to the fallback in
        // finishSignIn.
        if (intent == null) {
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            finishSignIn(activity);
            DebugLog.info(TAG, StringDecoder.decode(""));
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonString = intent.getStringExtra(StringDecoder.decode(""));
        // A missing or empty result string is handled the same way as a null intent.
        if (TextUtils.isEmpty(jsonString)) {
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.info(TAG, StringDecoder.decode(""));
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));

            finishSignIn(activity);
            return;
        }
        try {
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonString);
            // On status 0, isLoggedIn is set before loadPlayer runs. Because the success branch is
            // inside the try, an exception thrown by loadPlayer, saveLoginState or checkAppUpdate
            // reaches the catch and then finishSignIn.
            if (result.getStatus().getStatusCode() == 0) {
                if (isUserRequested) {
                    RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                isLoggedIn = true;
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
                loadPlayer(activity);
                saveLoginState(activity);
                this.checkAppUpdate(activity);
                return;
            }
            DebugLog.info(TAG, StringDecoder.decode("") + result.getStatus().getStatusCode());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus().getStatusCode());
            // For example, status 2002 relaunches the sign-in intent and returns here, while an
            // unlisted status makes handled false and continues to finishSignIn at the end.
            boolean handled = handleErrorCode(activity, result.getStatus().getStatusCode());
            // The status is tracked after it has been handled, whichever way handleErrorCode went.
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus().getStatusCode());
            if (handled) {
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, e.getMessage());
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // Reached after an unhandled status or an exception; a handled status and the success path
        // return before this line.
        finishSignIn(activity);
    }

    /**
     * When tryAlternativeLogin(false) fails, it shows the message dialog with an empty message, so
     * the default string resource is used and the button relaunches the sign-in intent.
     */
    private void finishSignIn(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (tryAlternativeLogin(false)) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (this.isUserRequested) {
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
            showMessageDialog(activity, "", false);
        }
    }

    /**
     * On success, the player sets isPlayerLoaded and posts notifyLoginSuccess to the UI thread; on
     * failure, the task goes to SignInFailureListener.
     */
    public void loadPlayer(Activity activity) {
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        Games.getPlayersClient(activity)
                .getGamePlayer()
                .addOnSuccessListener(new OnSuccessListener() {
                    @Override
                    public void onSuccess(Object player) {
                        // The listener is raw, so the result arrives as an Object and is cast to
                        // Player here.
                        this.onPlayerLoaded((Player) player);
                    }

                    public void onPlayerLoaded(Player player) {
                        player.getAccessToken();
                        player.getDisplayName();
                        player.getUnionId();
                        player.getOpenId();

                        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                        if (HuaweiLoginManager.this.isUserRequested) {
                            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        // Once set, this makes signInOnUserRequest do nothing.
                        HuaweiLoginManager.this.isPlayerLoaded = true;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PlatformBase.notifyLoginSuccess();
                            }
                        });
                    }

                })
                .addOnFailureListener(new SignInFailureListener(this, activity));
    }

    public void checkAppUpdate(Activity activity) {
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AppUpdateClient appUpdateClient = JosApps.getAppUpdateClient(activity);
        // The outcome of the check is handled by UpdateCheckCallback, built from the activity.
        appUpdateClient.checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public ResultListener getListener() {
        return this.listener;
    }

    public void setListener(ResultListener paramListener) {
        this.listener = paramListener;
    }

    private void retrySignIn(Activity activity) {
        showMessageDialog(activity, "", false);
    }

    /**
     * Same as finishSignIn except reload is true, so the dialog button reloads the player instead
     * of relaunching the sign-in intent.
     */
    final void signInAgain(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        if (tryAlternativeLogin(false)) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            if (this.isUserRequested) {
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
            showMessageDialog(activity, "", true);
        }
    }

    @Override
    public void signInOnUserRequest(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        // Sets isUserRequested, which switches the tracking keys in finishSignIn, signInAgain,
        // handleSignInResult and loadPlayer. If tryAlternativeLogin(true) fails, a user who is not
        // logged in gets the relaunch dialog, while a logged-in user goes to signInAgain, which
        // also tries tryAlternativeLogin(false) before showing the reload dialog.
        if (!isPlayerLoaded) {
            DebugLog.info(TAG, StringDecoder.decode(""));
            isUserRequested = true;
            if (!isLoggedIn) {
                if (tryAlternativeLogin(true)) {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                } else {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                    RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                    showMessageDialog(activity, "", false);
                }
            } else {
                if (tryAlternativeLogin(true)) {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                } else {
                    DebugLog.info(TAG, StringDecoder.decode(""));
                    RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                    signInAgain(activity);
                }
            }
        } else {
            DebugLog.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns without showing anything while either dialog flag is set. The flag set here is
     * cleared only in the button handler, and the dialog cannot be cancelled, so that button is
     * the only way the flag is reset.
     */
    final void showMessageDialog(Activity activity, String message, boolean reload) {
        if (isDialogActive()) {
            DebugLog.warn(TAG, StringDecoder.decode(""));
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        isErrorDialogShowing = true;
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.HFq5mWddM);
        // A null or empty message falls back to the string resource.
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.wrfkp);
        } else {
            builder.setMessage(message);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ZO8Lt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isErrorDialogShowing = false;
                dialog.dismiss();
                RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
                // Decides the follow-up: true reloads the player, false relaunches the interactive
                // sign-in.
                if (reload) {
                    loadPlayer(activity);
                } else {
                    HuaweiLoginManager.this.startSignIn(activity);
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean isDialogActive() {
        DebugLog.warn(TAG, StringDecoder.decode("") + isErrorDialogShowing);
        DebugLog.warn(TAG, StringDecoder.decode("") + isDialogShowing);
        // True when either dialog is open, so showErrorDialog and showMessageDialog never stack.
        return isErrorDialogShowing || isDialogShowing;
    }

    private boolean bindBuoyService(Context context) {
        SplashServiceConnector splashServiceConnector = new SplashServiceConnector(this, context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        // BIND_AUTO_CREATE starts the service if it is not running, and the intent is limited to
        // one package. The boolean is logged and returned, but onActivityCreate ignores it.
        boolean isBound = context.bindService(intent, splashServiceConnector, Context.BIND_AUTO_CREATE);
        DebugLog.info(TAG, StringDecoder.decode("") + isBound);
        return isBound;
    }

    /**
     * Shared by startSignIn and onActivityResult, and must stay distinct from other request codes
     * that the host activity uses.
     */
    public static final int SIGN_IN_REQUEST_CODE = 3000;
}
