/*
 * Runnable that carries an exception from a FailureListener. When run, it logs and reports the
 * error, passes a status code to the session's handleErrorCode, and then shows an error dialog. It
 * reaches the session and the activity through the owning listener's fields.
 */
package brataVik.refRadPart.bloRelationalLock;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

class SignInErrorRunnable
        implements Runnable {
    final Exception error;
    final FailureListener owner;

    SignInErrorRunnable(FailureListener failureListener, Exception exception) {
        this.owner = failureListener;
        this.error = exception;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + this.error.getMessage());
        // An ApiException contributes its own status code, which is logged and reported before it
        // is handled; any other exception is handled as -10000 without that extra report.
        if (this.error instanceof ApiException) {
            int statusCode = ((ApiException) this.error).getStatusCode();
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            this.owner.session.handleErrorCode(this.owner.activity, statusCode);
        } else {
            this.owner.session.handleErrorCode(this.owner.activity, -10000);
        }
        // The error dialog is shown on both branches, always after handleErrorCode.
        this.owner.session.showErrorDialog(this.owner.activity, StringDecoder.decode(""));
    }
}
