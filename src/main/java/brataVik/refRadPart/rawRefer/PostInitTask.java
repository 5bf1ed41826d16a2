package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import host.app.lifecycle.ActivityTracker;
import host.app.lifecycle.MainActivity;

import sdk.common.settings.SettingsStore;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class PostInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AdRegistry.activity == null) {
                AdRegistry.activity = (MainActivity) ActivityTracker.getCurrentActivity();
            }

            AdSession.firstRun =
                    StringDecoder.decode("").equals(SettingsStore.getValue(StringDecoder.decode("")));
            try {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + AdSession.firstRun);
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }

            for (AbstractAdSlot slot : AdRegistry.slots.values()) {
                if (slot.isShown() || AdStateHolder.getAdState() == DisplayMode.ALWAYS) {
                    slot.loadSplash(AdRegistry.activity);
                }
            }

            AdSession.blocked = true;

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
