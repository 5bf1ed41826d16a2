package brataVik.refRadPart.rawRefer.overlay;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.Monitor;
import brataVik.refRadPart.rawRefer.AdRegistry;
import brataVik.refRadPart.rawRefer.DisplayMode;
import brataVik.refRadPart.rawRefer.PlatformHelper;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import adsdk.core.module.splash.SplashController;

class TaskRunner implements Runnable {
    final AdController owner;

    TaskRunner(AdController adController) {
        owner = adController;
    }

    @Override
    public void run() {
        for (SplashController module : AdRegistry.adModules.values()) {
            //每个广告都检查一下
            DebugLog.error(StringDecoder.decode(""), module.describe() + StringDecoder.decode(""));
            module.setPaddingMode(0);
            module.scheduleBannerCheck(AdRegistry.currentActivity);
        }

        if (PlatformHelper.debugMode) {
            DebugLog.info(AdController.TAG, StringDecoder.decode(""));
        } else if (!AdController.isIntervalElapsed()) {
            return;
        }

        Monitor.record(StringDecoder.decode(""), null);
        if (AdRegistry.getAdState() == DisplayMode.STATE_NONE || AdRegistry.getAdState() == DisplayMode.STATE_PENDING) {
            DebugLog.info(AdController.TAG, StringDecoder.decode(""));
            ArrayList<WaterfallEntry> waterfalls = PlatformHelper.getWaterfallEntries();
            for (int i = 0; i < waterfalls.size(); i++) {
                WaterfallEntry entry = waterfalls.get(i);
                DebugLog.info(AdController.TAG, StringDecoder.decode("") + entry.getName());
                //匹配后判断是否已经load
                try {
                    SplashController module = AdRegistry.adModules.get(entry.getName());
                    if (module != null && module.canOpenNow(AdRegistry.currentActivity) && module.isShown()) {
                        Monitor.record(StringDecoder.decode(""), module.describe());
                        Monitor.record(StringDecoder.decode(""), null);
                        module.attachActivity(AdRegistry.currentActivity);
                        entry.incrementCount();                                //计数加1
                        PlatformHelper.markChanged();
                        if (!AdController.matchesCheck) SplashController.markShowTime();
                        return;//弹广告
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.error(AdController.TAG, e.getMessage());
                }
            }
            if (waterfalls == null || waterfalls.size() == 0) {
                return;//没有缓存不弹
            }
            Monitor.record(StringDecoder.decode(""), null);
        } else {
            for (SplashController module : AdRegistry.adModules.values()) {
                if (!module.canOpenNow(AdRegistry.currentActivity)) {
                    continue;
                }
                DebugLog.info(AdController.TAG, StringDecoder.decode("") + module.describe());
                module.attachActivity(AdRegistry.currentActivity);
                PlatformHelper.markChanged();
                Monitor.record(StringDecoder.decode(""), module.describe());
                if (!AdController.matchesCheck) SplashController.markShowTime();
                return; //弹当前剩余广告
            }
            Monitor.record(StringDecoder.decode(""), null);
        }
        Monitor.record(StringDecoder.decode(""), null);
    }
}
