package brataVik.refRadPart.rawRefer.ads;

import android.app.Activity;

import brataVik.refRadPart.rawRefer.AdModules;

import renbezo.core.platform.ads.AbstractAdSlot;

// 全屏流程结束后在这个 Activity 上预载各模块的页面
final class AdInitTask implements Runnable {
    final AdManager manager;
    final Activity activity;

    AdInitTask(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        for (AbstractAdSlot slot : AdModules.adModules.values()) {
            slot.preloadAll(activity);
        }
    }
}
