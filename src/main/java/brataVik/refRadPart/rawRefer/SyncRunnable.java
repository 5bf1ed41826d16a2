package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;

import renbezo.mediation.core.model.SplashController;
import renbezo.core.platform.ads.WaterfallEntry;

/**
 * Resets every module, then tries to show the next ready one.
 */
final class SyncRunnable implements Runnable {
    final boolean replaceVolume;

    SyncRunnable(boolean replaceVolume) {
        this.replaceVolume = replaceVolume;
    }

    @Override
    public void run() {
        Iterator<SplashController> iterator = AdManager.adModules.values().iterator();

        while (iterator.hasNext()) {
            SplashController next = iterator.next();
            DebugLog.error(StringDecoder.decode(""), next.describe() + StringDecoder.decode(""));
            next.setMarginMode(0);
            next.scheduleSplashCheck();
        }

        if (!replaceVolume && !SessionGate.checkCooldown()) {
            return;
        }

        schemeMouse.expGeneric(StringDecoder.decode(""), null);

        if(AdRegistry.getAdState() == DisplayMode.VIDEO || AdRegistry.getAdState() == DisplayMode.REWARD) {
            DebugLog.info(SessionGate.TAG, StringDecoder.decode(""));

            ArrayList<WaterfallEntry> items = AdManager.getVideoItems();

            for (int i = 0; i < items.size(); i++) {
                WaterfallEntry entry = items.get(i);
                DebugLog.info(SessionGate.TAG, StringDecoder.decode("") + entry.getName());

                try {
                    SplashController aggregate = AdManager.adModules.get(entry.getName());
                    if (aggregate != null && aggregate.isReady() && aggregate.isShown()) {
                        schemeMouse.expGeneric(StringDecoder.decode(""), aggregate.describe());
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        aggregate.prepareShow();
                        entry.incrementCount();
                        AdManager.refreshState();
                        if (!SessionGate.firstRun) {
                            SplashController.markRequestTime();
                        }

                        if(replaceVolume) {
                            processSubroutine.reportError(entry.getName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(SessionGate.TAG, e.getMessage());
                }

            }

            if(items != null && items.size() != 0) {
                DebugLog.info(SessionGate.TAG, StringDecoder.decode(""));

                if (!replaceVolume) {
                    schemeMouse.expGeneric(StringDecoder.decode(""), null);
                    schemeMouse.expGeneric(StringDecoder.decode(""), null);
                }
            }
        } else {
            for (Iterator<SplashController> iterator1 = AdManager.adModules.values().iterator(); iterator1.hasNext(); ) {
                SplashController next = iterator1.next();
                if(next.isReady()) {
                    DebugLog.info(SessionGate.TAG, StringDecoder.decode("") + next.describe());
                    next.prepareShow();
                    AdManager.refreshState();
                    schemeMouse.expGeneric(StringDecoder.decode(""), next.describe());
                    if (!SessionGate.firstRun) {
                        SplashController.markRequestTime();
                    }
                    return;
                }
            }
            DebugLog.info(SessionGate.TAG, StringDecoder.decode(""));
            if (!replaceVolume) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            }
        }
    }
}
