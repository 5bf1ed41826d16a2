package brataVik.refRadPart.rawRefer;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

/**
 * Passes each received key and value on to RemoteConfig.
 */
public final class ReportCallback implements messageEqual.MessageListener {
    @Override
    public void onMessage(String key, String value) {
        RemoteConfig.put(key, value);
    }
}
