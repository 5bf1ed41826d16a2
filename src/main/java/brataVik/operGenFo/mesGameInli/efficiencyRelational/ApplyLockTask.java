/*
 * Applies a landscape lock or unlock on the UI thread after doGlDyna.applyLock posts it. It stores
 * the choice as the doGlDyna override, so later isLandscape calls return it. It also sets the
 * sensor listener's active flag to match, then requests the orientation through
 * doGlDyna.applyOrientation.
 */
package brataVik.operGenFo.mesGameInli.efficiencyRelational;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ApplyLockTask
        implements Runnable {
    final Activity activity;
    final boolean lock;

    ApplyLockTask(boolean lock, Activity activity) {
        this.lock = lock;
        this.activity = activity;
    }

    @Override
    public void run() {
        doGlDyna.overrideSet = true;
        doGlDyna.overrideValue = this.lock;
        if (doGlDyna.sensorListener != null) {
            doGlDyna.sensorListener.setActive(this.lock);
        }
        // When unlocking from a landscape request, the display rotation is read before
        // applyOrientation asks for portrait. That way it still reflects the landscape side shown,
        // and a later lock requests that same side.
        if (!this.lock) {
            Activity activity = this.activity;
            boolean fixed = doGlDyna.isLandscapeOrientation(activity.getRequestedOrientation());
            if (fixed) {
                doGlDyna.displayRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
                String tag = doGlDyna.TAG;
                DebugLog.error(tag, StringDecoder.decode("") + doGlDyna.displayRotation);
            }
        }
        boolean locked = this.lock;
        doGlDyna.applyOrientation(locked);
    }
}
