/*
 * Reacts to a failed HMS task by printing the stack trace, logging an error and posting a
 * SignInErrorRunnable with the exception to the activity's UI thread.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;

import brataVik.refRadPart.crypto.util.DebugLog;

class FailureListener implements OnFailureListener {

    final HuaweiLoginManager session;
    /**
     * Needed to post the follow-up work onto this activity's UI thread.
     */
    final Activity activity;

    FailureListener(HuaweiLoginManager session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        DebugLog.error(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));

        activity.runOnUiThread(new SignInErrorRunnable(this, exception));
    }
}
