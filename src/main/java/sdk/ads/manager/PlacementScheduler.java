/*
 * Loads the floating placement on every registered ad module, using the shared current activity.
 * start() does nothing until enable() has set the static flag.
 */
package sdk.ads.manager;

import renbezo.core.platform.ads.AbstractAdSlot;

// 页面浮层位：启用后在当前 Activity 上加载浮层（横幅 / 原生）
final class PlacementScheduler {
    static boolean enabled = false;

    static void enable() {
        enabled = true;
    }

    static void start() {
        if (!enabled) {
            return;
        }
        for (AbstractAdSlot slot : ModuleManagerBase.adModules.values()) {
            slot.loadFloat(ModuleManagerBase.currentActivity);
        }
    }
}
