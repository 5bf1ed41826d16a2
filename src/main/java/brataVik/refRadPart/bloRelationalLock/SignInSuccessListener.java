/*
 * Handles a successful account sign-in by recording an event, flagging the session as logged in,
 * firing a schemeMouse call, and then loading the player and checking for an app update, in that
 * order.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;

class SignInSuccessListener implements OnSuccessListener {

    final HuaweiLoginManager session;

    final Activity activity;

    SignInSuccessListener(HuaweiLoginManager session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The result is cast to AuthAccount, so a non-null result of any other type throws
        // ClassCastException.
        handleAccount((AuthAccount) o);
    }

    public void handleAccount(AuthAccount account) {
        RemoteConfig.trackKeyValue(
           com.seltenix.template.StringDecoder.decode(""), 
                    com.seltenix.template.StringDecoder.decode(""));
        session.isLoggedIn = true;
        schemeMouse.expGeneric(com.seltenix.template.StringDecoder.decode(""), null);
        session.loadPlayer(activity);
        session.checkAppUpdate(activity);
    }
}
