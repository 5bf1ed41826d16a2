/*
 * Loads a rewarded video on each module in the shared module map, using the current activity.
 * start() is a no-op until enable() has set the static flag.
 */
package sdk.ads.manager;

import renbezo.core.platform.ads.AbstractAdSlot;

// 激励视频：启用后在当前 Activity 上加载
final class ProcessScheduler {
    static boolean enabled = false;

    static void enable() {
        enabled = true;
    }

    static void start() {
        if (!enabled) {
            return;
        }
        for (AbstractAdSlot slot : ModuleManagerBase.adModules.values()) {
            slot.loadRewardVideo(ModuleManagerBase.currentActivity);
        }
    }
}
