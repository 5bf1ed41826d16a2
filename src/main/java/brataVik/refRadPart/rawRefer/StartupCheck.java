/*
 * Callback that performs a one-time config preparation and applies a retry count read from remote
 * settings.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.linkInvo.Callback;
import app.core.sdk.config.AdSettings;
import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

final class StartupCheck implements Callback {
    @Override
    public void invoke() {
        DebugLog.debug(AdModules.logTag, StringDecoder.decode("") + AdModules.initialized + StringDecoder.decode("") + compilerDelegate.raDesignEnabled + StringDecoder.decode("") + processSubroutine.enabled + StringDecoder.decode("") + modSuspendLoop.alignTop);
        // prepareConfig runs only while AdModules is uninitialized and all three other flags are
        // false. Setting initialized afterwards stops later invocations from repeating it.
        if (!AdModules.initialized && !compilerDelegate.raDesignEnabled && !processSubroutine.enabled && !modSuspendLoop.alignTop) {
            AdModules.prepareConfig();
            AdModules.initialized = true;
        }
        int remoteInt = AdSettings.getRemoteInt();
        // A zero or negative remote value leaves BaseOverlay's retry count unchanged; for example,
        // 3 sets it to 3.
        if (remoteInt > 0) {
            BaseOverlay.setRetryCount(remoteInt);
        }
    }
}
