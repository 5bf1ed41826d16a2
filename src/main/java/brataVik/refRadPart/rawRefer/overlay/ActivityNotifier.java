/*
 * Deferred task that asks each slot registered in AdModules to schedule a banner check for a
 * captured activity. AdController.notifyActivityDelayed posts it with a one-second delay, and the
 * owner reference is kept but never read here.
 */
package brataVik.refRadPart.rawRefer.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import brataVik.refRadPart.rawRefer.AdModules;

import renbezo.core.platform.ads.AbstractAdSlot;

class ActivityNotifier implements Runnable {
    final AdController owner;
    final Activity activity;

    ActivityNotifier(AdController adController, Activity activity) {
        owner = adController;
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.info(AdController.TAG, StringDecoder.decode(""));
        for (AbstractAdSlot module : AdModules.adModules.values()) {
            module.scheduleBannerCheck(activity);
        }
    }
}
