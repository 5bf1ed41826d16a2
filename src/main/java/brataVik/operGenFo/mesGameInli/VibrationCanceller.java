/*
 * Stops vibration in two steps: it unposts the pending task from mainHandler so no later vibration
 * starts, then cancels any vibration now running.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

// 진동과 예약된 진동 작업을 취소
final class VibrationCanceller implements Runnable {
    final Activity activity;

    VibrationCanceller(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (implicitSubroutineModifier.pendingTask != null && implicitSubroutineModifier.mainHandler != null) {
            implicitSubroutineModifier.mainHandler.removeCallbacks(implicitSubroutineModifier.pendingTask);
        }
        // Cleared even when there was no handler to unpost from, so the stale task is dropped
        // either way.
        implicitSubroutineModifier.pendingTask = null;
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
