package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.refRadPart.crypto.util.DebugLog;

import adsdk.core.display.splash.SplashController;

final class RefreshTask implements Runnable {
    @Override
    public void run() {
        partCompatibleParameter.currentActivity = (popScheduler) enuDefault.get();

        for (SplashController ad : partCompatibleParameter.adModules.values()) {
            DebugLog.error(evenImmDerived.TAG, StringDecoder.decode("") + ad.describe());
            if (ad instanceof PrioritizedTarget) {
                ((PrioritizedTarget) ad).raDesignModeling();
            }
        }
    }
}
