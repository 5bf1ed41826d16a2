/*
 * Shows a splash screen with the app's icon, label and formatted info text while a Huawei account
 * sign-in runs through HuaweiLoginManager, then either opens the home screen or relaunches the
 * app. onCreate builds the views and registers a ResultListener before initGameClient starts the
 * flow. The listener's callbacks and the activity result for request code 3000 switch between the
 * progress view and the retry view. Success ends in checkSavedState, which compares a stored
 * preference value with a decoded constant to choose between launching home and relaunching.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import sdk.common.utils.SdkUtils;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.HuaweiLoginManager;
import brataVik.refRadPart.bloRelationalLock.ResultListener;
import brataVik.refRadPart.bloRelationalLock.StateListener;
import brataVik.refRadPart.crypto.util.DebugLog;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private static final String prefKey = StringDecoder.decode("");
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();
    /**
     * Delay checkSavedState passes to launchHomeDelayed: one second, in milliseconds.
     */
    private final long delayMillis = 1000;
    private View retryView;
    private View progressView;
    /**
     * Lets anonymous listeners and posted runnables reach this activity; it is set first in
     * onCreate, before any callback can run.
     */
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        DebugLog.init(this, StringDecoder.decode(""));
        DebugLog.info(logTag, StringDecoder.decode(""));
        setContentView(R.layout.O2r3);

        // initViews runs before startAccountFlow so listener callbacks find retryView and
        // progressView already set; otherwise the show methods would only log errors.
        initViews();
        startAccountFlow(this);
    }

    /**
     * Switches to the retry state: the retry view is shown and the progress view is hidden. A
     * missing view is logged instead of dereferenced.
     */
    private void showRetryView() {
        if (retryView != null) {
            retryView.setVisibility(View.VISIBLE);
        } else {
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        } else {
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Inverse of showRetryView, used when a sign-in attempt starts.
     */
    private void showProgressView() {
        if (retryView != null) {
            retryView.setVisibility(View.GONE);
        } else {
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            DebugLog.error(logTag, StringDecoder.decode(""));
        }
    }

    private void initViews() {
        progressView = findViewById(R.id.RfqQSla_E);
        ((ImageView) findViewById(R.id.cHV)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.td5PUG8YqMMYphnBkn8K)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        String version = messageEqual.procPorModule(StringDecoder.decode(""), this);
        String pack = messageEqual.procPorModule(StringDecoder.decode(""), this);
        // Orientation only picks which string resource formats version and pack; the same text
        // view receives the result either way.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.jS4PO1FW_kIZEFnpzFg2)).setText(getString(R.string.h7GM5, version, pack));
        } else {
            ((TextView) findViewById(R.id.jS4PO1FW_kIZEFnpzFg2)).setText(getString(R.string.mjx8gAClCBs0e, version, pack));
        }

        retryView = findViewById(R.id.JrBqMqr);
        // The retry view starts hidden and becomes visible only through showRetryView.
        retryView.setVisibility(View.GONE);
        // The retry button restarts sign-in through startLogin, which shows progress first.
        findViewById(R.id.rahWwV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startLogin(activity);
            }
        });
        findViewById(R.id.DIAII4ddFr3ZAOV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SdkUtils.exitApp(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 3000 reach handleAuthResult; other codes are ignored after
        // the super call.
        switch (requestCode) {
            case 3000: {
                handleAuthResult(data);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Parses the sign-in result from the returned intent's string extra. Missing data, an empty
     * extra, a non-zero status or a JSON error each report through schemeMouse.expGeneric and show
     * the retry view. Status 0 reports success, loads the player, saves the login state, checks
     * for an app update and continues to checkSavedState.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            DebugLog.info(logTag, StringDecoder.decode(""));
            showRetryView();
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            DebugLog.info(logTag, StringDecoder.decode(""));
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode(""));
            showRetryView();
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Only status code 0 counts as success; a result with code 1, for example, has that
            // code appended to the report and leads to the retry view.
            if (0 == signInResult.getStatus().getStatusCode()) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
                HuaweiLoginManager.getInstance().loadPlayer(activity);
                HuaweiLoginManager.getInstance().saveLoginState((Context) activity);
                HuaweiLoginManager.getInstance().checkAppUpdate(activity);
                checkSavedState();
            } else {
                DebugLog.info(logTag,StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showRetryView();
            }
        } catch (JSONException je) {
            schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + je.getMessage());
            showRetryView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugLog.info(logTag, StringDecoder.decode(""));
        // Pauses and resumes are both forwarded to HuaweiLoginManager; this call pairs with the
        // one in onResume.
        HuaweiLoginManager.getInstance().onActivityPauseOrDestroy(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        DebugLog.info(logTag, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugLog.info(logTag, StringDecoder.decode(""));
        HuaweiLoginManager.getInstance().onActivityCreateOrResume(activity);
    }

    /**
     * Registers the listener before initGameClient so callbacks from the init flow reach it.
     * onBegin shows the retry view, onError shows it after two seconds, and launchHome goes to
     * checkSavedState. The activity parameter goes to initGameClient, while the callbacks use the
     * field.
     */
    public void startAccountFlow(Activity activity) {
        HuaweiLoginManager.getInstance().setListener(new ResultListener() {
            @Override
            public void onBegin() {
                showRetryView();
            }

            @Override
            public void onError(String error, int code) {
                // Posting to the main looper runs the view change on the UI thread even if onError
                // is called from another thread.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showRetryView();
                    }
                }, 2000);
            }

            @Override
            public void launchHome() {
                checkSavedState();
            }
        });
        HuaweiLoginManager.getInstance().initGameClient(activity);
    }

    public void startLogin(Activity activity) {
        // Progress is shown before silentSignIn is called, so the retry view stays hidden while
        // the attempt runs.
        showProgressView();
        HuaweiLoginManager.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DebugLog.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Reads a saved string from shared preferences and, when it is null or empty, falls back to
     * the value from messageEqual.procPorModule. Only a value equal to the decoded constant
     * launches home after delayMillis; any other value relaunches the app after one second.
     */
    private void checkSavedState() {
        String cheStr = PreferencesStore.getSharedPreferences().getString(StringDecoder.decode(""), null);
        cheStr = TextUtils.isEmpty(cheStr) ? messageEqual.procPorModule(StringDecoder.decode(""), this) : cheStr;
        if (StringDecoder.decode("").equals(cheStr)) {
            launchHomeDelayed(delayMillis);
        } else {
            relaunchApp();
        }
    }

    public void launchHome() {
        // Uses a zero delay, but the work is still posted, so it runs after the current
        // main-thread work.
        launchHomeDelayed(0);
    }

    public void launchHomeDelayed(long delayMillis) {
        // The home intent carries only an action, the package name with a decoded suffix, so the
        // system resolves the target by that action. This activity finishes after starting it.
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        }, delayMillis);
    }

    public void relaunchApp() {
        relaunchAppDelayed(1000L);
    }

    public void relaunchAppDelayed(long delayMillis) {
        // Builds an intent whose action is the package name alone, with a decoded category and
        // launch flags, starts it and finishes this activity. Exceptions from startActivity, such
        // as no activity handling the action, are caught and logged so the posted runnable doesn't
        // crash the app.
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    // With the component cleared, resolution depends only on the action and
                    // category.
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    intent.addFlags(402784256);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // Back doesn't close the screen directly; the manager's StateListener decides. When
        // iShouldShowAgreement is true, the code reports, shows a message and exits the app. When
        // it is false, it shows the agreement instead.
        HuaweiLoginManager.getInstance().onStateChanged(this, new StateListener() {

            @Override
            public void onStateChanged(boolean iShouldShowAgreement) {
                if (iShouldShowAgreement) {
                    schemeMouse.expGeneric(StringDecoder.decode(""), "");
                    implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
                    SdkUtils.exitApp(activity);
                } else {
                    SdkUtils.showAgreement(activity);
                }
            }
        });
    }
}
