/*
 * Failure listener for a task from the Huawei task API: it prints and logs the exception, then
 * passes this request and the exception to a FailureRunnable on the activity's UI thread.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;

import brataVik.refRadPart.crypto.util.DebugLog;

/** The game-client start failed: {@link FailureRunnable} handles it on the UI thread. */
class LockRequest implements OnFailureListener {

    final LockManager lockManager;
    final Activity activity;

    LockRequest(LockManager lockManager, Activity activity) {
        this.lockManager = lockManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        DebugLog.error(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));

        // runOnUiThread runs the runnable at once when already on the UI thread, otherwise it
        // queues it there.
        activity.runOnUiThread(new FailureRunnable(this, exception));
    }
}
