package brataVik.refRadPart.rawRefer;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.ActivityHolder;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.memory.MemoryLogger;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.mediation.core.model.SplashController;

/**
 * Stores the current activity and, depending on the device state and SDK version,
 * hands it to the ad modules.
 */
final class VersionCheckRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        boolean hasmemory = false;
        try {
            String dataSize = MemoryLogger.getMemorySizes(AdManager.currentActivity)[1];
            if(dataSize.indexOf(StringDecoder.decode("")) != -1) {
                if(Float.valueOf(dataSize.replace(StringDecoder.decode(""), "")) <= 150.0F){
                    hasmemory = true;
                }
            }

        } catch (Exception e){
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        if (Build.VERSION.SDK_INT < 23 && hasmemory) {
            AdManager.currentActivity = (popScheduler) ActivityHolder.getActivity();

        } else {
            AdManager.currentActivity = (popScheduler) ActivityHolder.getActivity();
            for (SplashController aggregate : AdManager.adModules.values()) {
                if (aggregate.isShown() || AdRegistry.getAdState() == DisplayMode.SPLASH) {
                    aggregate.loadRewardVideo(AdManager.currentActivity);
                }
            }
        }

    }
}
