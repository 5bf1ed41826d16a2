/*
 * Runnable that schedules a vibration pattern on the shared main handler. It cancels any pending
 * task, and on first use appends lastShownMillis and a 0 to the shared pendingTasks list. It then
 * copies the list into an array while summing the entries into intervalMillis, and subtracts the
 * first lastState entries so that only the remaining time is counted. A new VibratePatternTask
 * holding the array replaces pendingTask and is posted after delayMillis. Nothing is scheduled
 * when pendingTasks is null, and any exception is logged with its message.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class TimerScheduler implements Runnable {
    final Activity activity;
    final boolean vibrateEnabled;
    final long delayMillis;

    TimerScheduler(Activity activity, boolean vibrateEnabled, long delayMillis) {
        this.activity = activity;
        this.vibrateEnabled = vibrateEnabled;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            // The previous pattern is cancelled first so that it does not keep running alongside
            // the new one.
            if(null != implicitSubroutineModifier.pendingTask)
            {
                implicitSubroutineModifier.mainHandler.removeCallbacks(implicitSubroutineModifier.pendingTask);
            }

            if(null != implicitSubroutineModifier.pendingTasks)
            {
                // The loaded flag limits this append to one time; later runs reuse the list as it
                // stands.
                if( implicitSubroutineModifier.loaded == false )
                {
                    implicitSubroutineModifier.pendingTasks.add(implicitSubroutineModifier.lastShownMillis);
                    implicitSubroutineModifier.pendingTasks.add((long) 0);
                    implicitSubroutineModifier.loaded = true;
                }

                long[] pt = new long[implicitSubroutineModifier.pendingTasks.size()];
                implicitSubroutineModifier.intervalMillis = 0;
                int i = 0;
                // Example: entries 100, 200 and 300 give pt = {100, 200, 300} and an
                // intervalMillis of 600.
                for( i = 0; i<implicitSubroutineModifier.pendingTasks.size(); i++)
                {
                    pt[i] = implicitSubroutineModifier.pendingTasks.get(i);
                    implicitSubroutineModifier.intervalMillis += implicitSubroutineModifier.pendingTasks.get(i);
                }

                // leave out the parts of the pattern that have already been played
                for( i = 0; i<implicitSubroutineModifier.lastState; i++)
                {
                    // Continuing the example with lastState 1, 100 is subtracted, which leaves an
                    // intervalMillis of 500.
                    implicitSubroutineModifier.intervalMillis -= pt[i];
                }

                // The handler is created lazily on the thread running this task, which binds it to
                // that thread's looper.
                if(implicitSubroutineModifier.mainHandler == null)
                    implicitSubroutineModifier.mainHandler = new Handler();

                if(null != implicitSubroutineModifier.pendingTask)
                {
                    implicitSubroutineModifier.mainHandler.removeCallbacks(implicitSubroutineModifier.pendingTask);
                }

                implicitSubroutineModifier.pendingTask = new VibratePatternTask(this,pt);
                // pendingTask is kept so that the next run can cancel this post before it fires.
                implicitSubroutineModifier.mainHandler.postDelayed(implicitSubroutineModifier.pendingTask, delayMillis);
            }
        } catch (Exception e) {
            DebugLog.error(implicitSubroutineModifier.TAG, StringDecoder.decode("")+e.getMessage());
            e.printStackTrace();
        }
    }
}
