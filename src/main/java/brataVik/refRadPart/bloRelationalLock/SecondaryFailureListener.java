package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.refRadPart.crypto.util.DebugLog;

class SecondaryFailureListener implements OnFailureListener {
    final LockManager lockManager;
    final Activity activity;

    SecondaryFailureListener(LockManager lockManager, Activity activity) {
        this.lockManager = lockManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        HookRegistry.record(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());

        boolean handledError;

        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // handleErrorCode runs before the status code is logged, so any action the manager
            // takes happens before these logs. getStatusCode is read again for each log line.
            handledError = lockManager.handleErrorCode(activity, apiException.getStatusCode());
            DebugLog.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + apiException.getStatusCode());
            DebugLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            HookRegistry.record(StringDecoder.decode(""),
                    StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            DebugLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Fallback code for failures that carry no API status code
            handledError = lockManager.handleErrorCode(activity, -10001);
        }

        if (!handledError) {
            lockManager.handleSecondaryFailure(activity);
        }
    }
}
