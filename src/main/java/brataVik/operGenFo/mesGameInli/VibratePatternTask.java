/*
 * Restarts vibration with a given timing pattern: it cancels any current vibration, then vibrates
 * again unless lastState is -1, in which case it clears intervalMillis instead.
 */
package brataVik.operGenFo.mesGameInli;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternTask implements Runnable {
    final TimerScheduler owner; final long[] pattern;
    VibratePatternTask(TimerScheduler owner, long[] pattern){
        this.owner = owner; this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if(implicitSubroutineModifier.lastState != -1) {
                // Repeat index 0 loops the pattern from its start while the owner's vibrateEnabled
                // is true, and -1 plays it once; startMillis then records when this run began.
                vibrator.vibrate(pattern, owner.vibrateEnabled ? 0 : -1);
                implicitSubroutineModifier.startMillis = System.currentTimeMillis();
            } else {
                implicitSubroutineModifier.intervalMillis = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
