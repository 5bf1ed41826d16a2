/*
 * Runnable that hands the screen to the Unity player. It marks implicitSubroutineModifier as
 * running, hides the scheduler's overlay and GL views, and starts a repeating PollTask on a shared
 * Timer. It then focuses the existing UnityPlayer or creates one. Finally it posts a RecheckTask
 * one millisecond later.
 */
package qualeVan.atomDi.handleIterate;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Timer;

final class UnityStartTask implements Runnable{
    @Override
    public void run() {
        implicitSubroutineModifier.running = true;
        if (popScheduler.instance.overlayView != null) {
            popScheduler.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (popScheduler.instance.glView != null) {
            popScheduler.instance.glView.setVisibility(View.INVISIBLE);
        }

        if (popScheduler.instance.rendererHelper != null) {
            // The timer and refresh task are static popScheduler fields that are created at most
            // once, so a later run does not schedule a second poller. Polling starts only when
            // rendererHelper exists, with no initial delay, and repeats every frameDelay
            // milliseconds.
            if (popScheduler.timer == null) {
                popScheduler.timer = new Timer();
            }
            if (popScheduler.refreshTask == null) {
                popScheduler.refreshTask = new PollTask(this);
                DebugLog.error(popScheduler.TAG, StringDecoder.decode("")+popScheduler.frameDelay);
                popScheduler.timer.schedule(popScheduler.refreshTask, 0L, popScheduler.frameDelay);
            }
        }

        // An existing player is refocused only when rootView also exists. If the player exists but
        // rootView is null, this step does nothing.
        if (popScheduler.instance.unityPlayer != null && popScheduler.instance.rootView != null) {
            DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.instance.unityPlayer.requestFocus();
        } else if (popScheduler.instance.unityPlayer == null) {
            DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.instance.unityPlayer = new UnityPlayer(popScheduler.instance, popScheduler.instance);
        }

        // A Handler built with no arguments binds to the current thread's Looper, so this task
        // must run on a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new RecheckTask(this), 1L);
    }
}
