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
        if (popScheduler.holder.splashView != null) {
            popScheduler.holder.splashView.setVisibility(View.INVISIBLE);
        }

        if (popScheduler.holder.logoView != null) {
            popScheduler.holder.logoView.setVisibility(View.INVISIBLE);
        }

        if (popScheduler.holder.countdownView != null) {
            if (popScheduler.timer == null) {
                popScheduler.timer = new Timer();
            }
            if (popScheduler.timerTask == null) {
                popScheduler.timerTask = new PollTask(this);
                DebugLog.error(popScheduler.TAG, StringDecoder.decode("")+popScheduler.period);
                popScheduler.timer.schedule(popScheduler.timerTask, 0L, popScheduler.period);
            }
        }

        if (popScheduler.holder.unityPlayer != null && popScheduler.holder.focusView != null) {
            DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.holder.unityPlayer.requestFocus();
        } else if (popScheduler.holder.unityPlayer == null) {
            DebugLog.error(popScheduler.TAG, StringDecoder.decode(""));
            popScheduler.holder.unityPlayer = new UnityPlayer(popScheduler.holder, popScheduler.holder);
        }

        Handler handler = new Handler();
        handler.postDelayed(new RecheckTask(this), 1L);
    }
}
