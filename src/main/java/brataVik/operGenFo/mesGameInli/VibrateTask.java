/*
 * Runnable that vibrates the device once for msec milliseconds, using the vibrator service
 * obtained from the activity.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long msec;

    VibrateTask(Activity activity, long msec) {
        this.activity = activity;
        this.msec = msec;
    }

    @Override
    public void run() {
        // Only a NullPointerException is caught, for example when the service lookup returns null;
        // other exceptions propagate out of run().
        try {
            Vibrator v = (Vibrator)this.activity.getSystemService(StringDecoder.decode(""));
            v.vibrate(msec);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
