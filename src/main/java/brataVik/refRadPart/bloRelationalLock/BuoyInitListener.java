/*
 * Handles a successful game SDK initialisation by moving to the activity's UI thread, recording an
 * event, flagging the shared session as initialised, creating its floating buoy client, showing it
 * and then starting a silent sign-in.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

class BuoyInitListener implements OnSuccessListener {

    final HuaweiLoginManager session;

    final Activity activity;

    BuoyInitListener(HuaweiLoginManager session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The task result is cast to Void, so a non-null result of any other type would throw
        // ClassCastException.
        handleSuccess((Void) o);
    }

    public void handleSuccess(Void unused) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RemoteConfig.trackKeyValue(
                        com.seltenix.template.StringDecoder.decode(""),
                        com.seltenix.template.StringDecoder.decode("")
                );
                // Set before the buoy client is created and sign-in starts, so the session is
                // already flagged initialised while those calls run.
                session.isInitialized = true;

                DebugLog.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
                session.floatWindowClient = Games.getBuoyClient(activity);
                session.showFloatWindow();
                session.silentSignIn(activity);
            }
        });
    }
}
