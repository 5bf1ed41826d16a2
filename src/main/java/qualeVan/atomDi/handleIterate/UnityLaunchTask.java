/*
 * Hands the screen to the Unity player. It sets the running flag, hides the overlay and GL views,
 * and starts a repeating timer that queues frame updates on the GL thread. It then creates or
 * focuses the UnityPlayer and, after a short delay, attaches and shows it on the UI thread. State
 * lives in popScheduler, so a repeated run reuses it.
 */
package qualeVan.atomDi.handleIterate;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

final class UnityLaunchTask implements Runnable {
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
            // The timer and refresh task are created once. The schedule call sits inside the null
            // check because scheduling the same TimerTask twice throws IllegalStateException.
            if (popScheduler.timer == null) {
                popScheduler.timer = new Timer();
            }
            if (popScheduler.refreshTask == null) {
                popScheduler.refreshTask = new TimerTask() {
                    @Override
                    public void run() {
                        // A tick does nothing while running is false, so clearing that flag pauses
                        // updates without cancelling the timer.
                        if (implicitSubroutineModifier.running) {
                            popScheduler.instance.queueGlEvent(new Runnable() {
                                @Override
                                public void run() {
                                    // This check is repeated on the GL thread because
                                    // rendererHelper may be cleared between queueing and
                                    // execution.
                                    if (popScheduler.instance.rendererHelper != null) {
                                        popScheduler.instance.rendererHelper.updateFrame();
                                    }
                                }
                            });
                        }
                    }
                };
                DebugLog.log(popScheduler.TAG, StringDecoder.decode("") + popScheduler.frameDelay);
                // The first tick runs at once, then repeats every frameDelay ms. FrameDelayTask
                // derives that value from fps, so 30 fps gives (long)(1000/30) = 33 ms.
                popScheduler.timer.schedule(popScheduler.refreshTask, 0L, popScheduler.frameDelay);
            }
        }
        if (popScheduler.instance.unityPlayer != null && popScheduler.instance.rootView != null) {
            DebugLog.log(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.instance.unityPlayer.requestFocus();
        } else if (popScheduler.instance.unityPlayer == null) {
            DebugLog.log(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.instance.unityPlayer = new UnityPlayer(popScheduler.instance, popScheduler.instance);
        }
        // Handler() binds to the calling thread's Looper, so this method needs a thread that has
        // one. The delay runs the attach after run returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                popScheduler.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (popScheduler.instance.middleLayout != null && popScheduler.instance.unityPlayer != null) {
                            // The indexOfChild check stops the player from being added to
                            // middleLayout a second time, which addView would reject.
                            if (popScheduler.instance.middleLayout.indexOfChild(popScheduler.instance.unityPlayer) == -1) {
                                popScheduler.instance.middleLayout.addView(popScheduler.instance.unityPlayer);
                            }
                            popScheduler.instance.unityPlayer.resume();
                            for (int i = 0; i < popScheduler.instance.unityPlayer.getChildCount(); i++) {
                                popScheduler.instance.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            popScheduler.instance.middleLayout.setVisibility(View.VISIBLE);
                            popScheduler.instance.unityPlayer.setVisibility(View.VISIBLE);
                            popScheduler.instance.unityPlayer.windowFocusChanged(true);
                            popScheduler.instance.middleLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1L);
    }
}
