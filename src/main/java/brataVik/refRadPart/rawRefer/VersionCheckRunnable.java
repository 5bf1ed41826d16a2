/*
 * Decides whether to hand the current activity to the ad modules. It reads the second memory-size
 * string from MemoryLogger. If that string contains a decoded marker and parses to at most 150
 * once the marker is removed, memory counts as low. On SDK levels below 23 with low memory it only
 * stores the activity. Otherwise it stores the activity and calls loadRewardVideo on each shown
 * module, or on every module in SPLASH mode.
 */
package brataVik.refRadPart.rawRefer;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.memory.MemoryLogger;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

/**
 * Stores the current activity and, depending on the device state and SDK version,
 * hands it to the ad modules.
 */
final class VersionCheckRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        boolean hasmemory = false;
        // Any failure, such as a short array, a null string or unparsable text, is caught and
        // leaves hasmemory false, so the loading branch runs.
        try {
            // Memory is measured against the activity stored by an earlier run, because the field
            // is only reassigned below.
            String dataSize = MemoryLogger.getMemorySizes(AdModules.currentActivity)[1];
            if(dataSize.indexOf(StringDecoder.decode("")) != -1) {
                // For example, a value that becomes 120 after the marker is removed counts as low
                // memory; 200 does not.
                if(Float.valueOf(dataSize.replace(StringDecoder.decode(""), "")) <= 150.0F){
                    hasmemory = true;
                }
            }

        } catch (Exception e){
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        // Both conditions are needed to skip loading; on SDK 23 or later the memory result is
        // ignored.
        if (Build.VERSION.SDK_INT < 23 && hasmemory) {
            AdModules.currentActivity = (popScheduler) implicitSubroutineModifier.getActivity();

        } else {
            AdModules.currentActivity = (popScheduler) implicitSubroutineModifier.getActivity();
            for (AbstractAdSlot aggregate : AdModules.adModules.values()) {
                // In SPLASH mode every module loads regardless of isShown.
                if (aggregate.isShown() || AdModules.getAdState() == DisplayMode.SPLASH) {
                    aggregate.loadRewardVideo(AdModules.currentActivity);
                }
            }
        }

    }
}
