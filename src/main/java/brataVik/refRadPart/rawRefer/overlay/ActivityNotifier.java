package brataVik.refRadPart.rawRefer.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.rawRefer.AdRegistry;
import brataVik.refRadPart.crypto.util.DebugLog;

import adsdk.core.module.splash.SplashController;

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
        for (SplashController module : AdRegistry.adModules.values()) {
            module.scheduleBannerCheck(activity);
        }
    }
}
