/*
 * Runs as a task that handles a failed lock request: it logs the stored exception, turns it into
 * an integer error code and asks the request's lock manager to handle that code for the request's
 * activity. If the manager reports the code as not handled, it shows an error dialog on that same
 * activity instead.
 */
package brataVik.refRadPart.bloRelationalLock;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.refRadPart.crypto.util.DebugLog;

class FailureRunnable implements Runnable {
    final LockRequest request;
    final Exception exception;

    FailureRunnable(LockRequest request, Exception exception) {
        this.request = request;
        this.exception = exception;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        HookRegistry.record(StringDecoder.decode(""),
                StringDecoder.decode("") + this.exception.getMessage());
        boolean handledFailure;

        // Only an ApiException carries a status code. Any other exception type maps to the fixed
        // code -10000, so the manager always receives a code.
        if (exception instanceof ApiException) {
            int errorCode1 = ((ApiException) exception).getStatusCode();
            DebugLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode1);
            HookRegistry.record(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode1);
            handledFailure = request.lockManager.handleErrorCode(request.activity, errorCode1);
        } else {
            // Fallback code for failures that carry no API status code
            handledFailure = request.lockManager.handleErrorCode(request.activity, -10000);
        }

        // A false result from handleErrorCode means the manager did nothing specific for this
        // code, so the dialog is the user-facing fallback.
        if (!handledFailure) {
            request.lockManager.showErrorDialog(request.activity,
                    StringDecoder.decode(""));
        }
    }
}
