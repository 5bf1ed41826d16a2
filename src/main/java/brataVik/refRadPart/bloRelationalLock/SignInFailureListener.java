/*
 * Handles a failed Huawei sign-in task. It logs and reports the message, gives a status code to
 * HuaweiLoginManager.handleErrorCode, calls signInAgain, and finally prints the stack trace. An
 * ApiException yields its own code; anything else yields -10002 plus one extra report.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

class SignInFailureListener
        implements OnFailureListener {
    final Activity activity;
    final HuaweiLoginManager owner;

    SignInFailureListener(HuaweiLoginManager huaweiLoginManager, Activity activity) {
        this.owner = huaweiLoginManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            // Here the status code is logged at warn level, while the other listeners log it at
            // info.
            DebugLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            this.owner.handleErrorCode(this.activity, statusCode);
        } else {
            // The fixed code -10002 separates non-API sign-in failures from the -10000 and -10001
            // used by SignInErrorRunnable and LoginFailureListener.
            this.owner.handleErrorCode(this.activity, -10002);
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The retry is requested on every failure, after handleErrorCode and before the stack
        // trace is printed.
        this.owner.signInAgain(this.activity);
        exception.printStackTrace();
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
