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
            if(null != implicitSubroutineModifier.vibratitWorkRunnable)
            {
                implicitSubroutineModifier.topWorkHandler.removeCallbacks(implicitSubroutineModifier.vibratitWorkRunnable);
            }

            if(null != implicitSubroutineModifier.vibratePattern)
            {
                if( implicitSubroutineModifier.vibratePatternZeroAdded == false )
                {
                    implicitSubroutineModifier.vibratePattern.add(implicitSubroutineModifier.beginMillis);
                    implicitSubroutineModifier.vibratePattern.add((long) 0);
                    implicitSubroutineModifier.vibratePatternZeroAdded = true;
                }

                long[] pt = new long[implicitSubroutineModifier.vibratePattern.size()];
                implicitSubroutineModifier.vibratePatternSum = 0;
                int i = 0;
                for( i = 0; i<implicitSubroutineModifier.vibratePattern.size(); i++)
                {
                    pt[i] = implicitSubroutineModifier.vibratePattern.get(i);
                    implicitSubroutineModifier.vibratePatternSum += implicitSubroutineModifier.vibratePattern.get(i);
                }

                // leave out the parts of the pattern that have already been played
                for( i = 0; i<implicitSubroutineModifier.vibrateIndex; i++)
                {
                    implicitSubroutineModifier.vibratePatternSum -= pt[i];
                }

                if(implicitSubroutineModifier.topWorkHandler == null)
                    implicitSubroutineModifier.topWorkHandler = new Handler();

                if(null != implicitSubroutineModifier.vibratitWorkRunnable)
                {
                    implicitSubroutineModifier.topWorkHandler.removeCallbacks(implicitSubroutineModifier.vibratitWorkRunnable);
                }

                implicitSubroutineModifier.vibratitWorkRunnable = new VibratePatternTask(this,pt);
                implicitSubroutineModifier.topWorkHandler.postDelayed(implicitSubroutineModifier.vibratitWorkRunnable, delayMillis);
            }
        } catch (Exception e) {
            DebugLog.error(implicitSubroutineModifier.pkName, StringDecoder.decode("")+e.getMessage());
            e.printStackTrace();
        }
    }
}
