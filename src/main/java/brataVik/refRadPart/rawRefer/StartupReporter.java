/*
 * ConfigListener that, on each config change, logs four module flags, prepares config at most
 * once, and schedules an interstitial when the remote retry count is positive.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.linkInvo.ConfigListener;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

public final class StartupReporter implements ConfigListener {
    @Override
    public void onConfigChanged() {
        DebugLog.error(AdModules.TAG, StringDecoder.decode("") + AdModules.ready2
                + StringDecoder.decode("")
                + compilerDelegate.blocked + StringDecoder.decode("")
                + processSubroutine.designModelingDone + StringDecoder.decode("")
                + modSuspendLoop.designPending);
        // Preparation needs all four flags false; setting ready2 afterwards makes later callbacks
        // skip it.
        if (!AdModules.ready2 && !compilerDelegate.blocked && !processSubroutine.designModelingDone
                && !modSuspendLoop.designPending) {
            AdModules.prepareConfig();
            AdModules.ready2 = true; // 【限制】只准备一次
        }
        int delay = RemoteConfig.getRetryCount();
        // The retry count is passed as the scheduleInterstitial argument; zero or a negative count
        // schedules nothing.
        if (delay > 0) {
            AbstractAdSlot.scheduleInterstitial(delay);
        }
    }
}
