/*
 * Handles a failed Huawei task for HuaweiLoginManager. It logs and reports the exception message,
 * passes a status code to the owner's handleErrorCode and then restarts sign-in. An ApiException
 * supplies its own status code; any other exception is reported as -10001. startSignIn runs on
 * both branches, after the error code has been handled.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

class LoginFailureListener
        implements OnFailureListener {
    final Activity activity;
    final HuaweiLoginManager owner;

    LoginFailureListener(HuaweiLoginManager huaweiLoginManager, Activity activity) {
        this.owner = huaweiLoginManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        // The stack trace is printed before the branch, so it appears for every failure type.
        exception.printStackTrace();
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        // Only ApiException carries a service status code, so that code is forwarded unchanged and
        // then logged and reported.
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            this.owner.handleErrorCode(this.activity, apiException.getStatusCode());
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // This listener uses -10001 for failures that are not API errors. SignInErrorRunnable
            // uses -10000 and SignInFailureListener uses -10002, so the three sources pass
            // distinct values.
            this.owner.handleErrorCode(this.activity, -10001);
        }
        // Sign-in is retried whatever the error kind, once the owner has seen the code.
        this.owner.startSignIn(this.activity);
    }
}
