package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.refRadPart.crypto.util.DebugLog;

class PrimaryFailureListener implements OnFailureListener {
    final LockManager lockManager;
    final Activity activity;

    PrimaryFailureListener(LockManager lockManager, Activity activity) {
        this.lockManager = lockManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        HookRegistry.record(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        boolean handledError;

        // Non-API exceptions map to -10002, which differs from the -10000 and -10001 used by the
        // other two handlers, so the manager can tell which path failed.
        if (e instanceof ApiException) {
            int errorCode = ((ApiException) e).getStatusCode();
            DebugLog.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode);
            HookRegistry.record(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode);
            handledError = lockManager.handleErrorCode(activity, errorCode);
        } else {
            // Fallback code for failures that carry no API status code
            handledError = lockManager.handleErrorCode(activity, -10002);
            HookRegistry.record(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        if (!handledError) {
            lockManager.handlePrimaryFailure(activity);
        }

        e.printStackTrace();
        DebugLog.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
