package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.linkInvo.Callback;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

final class StartupCheck implements Callback {
    @Override
    public void invoke() {
        DebugLog.debug(partCompatibleParameter.logTag, StringDecoder.decode("") + partCompatibleParameter.initialized + StringDecoder.decode("") + compilerDelegate.raDesignEnabled + StringDecoder.decode("") + processSubroutine.enabled + StringDecoder.decode("") + modSuspendLoop.enabled);
        if (!partCompatibleParameter.initialized && !compilerDelegate.raDesignEnabled && !processSubroutine.enabled && !modSuspendLoop.enabled) {
            partCompatibleParameter.initialize();
            partCompatibleParameter.initialized = true;
        }
        int remoteInt = RemoteConfig.getRemoteInt();
        if (remoteInt > 0) {
            BaseOverlay.setRetryCount(remoteInt);
        }
    }
}
