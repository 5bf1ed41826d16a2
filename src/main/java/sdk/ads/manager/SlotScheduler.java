/*
 * Coordinates splash placements over the shared module map. onModulesLoaded hands the current
 * activity to every module through keepActivity, and onSlotEnabled does the same for one newly
 * enabled slot. start() loads splash ads only after enable() has set the static flag.
 */
package sdk.ads.manager;

import renbezo.core.platform.ads.AbstractAdSlot;

// 开屏位：模块载入后交给当前 Activity，启用后加载开屏
final class SlotScheduler {
    static boolean enabled = false;

    static void enable() {
        enabled = true;
    }

    static void start() {
        if (!enabled) {
            return;
        }
        for (AbstractAdSlot slot : ModuleManagerBase.adModules.values()) {
            slot.loadSplash(ModuleManagerBase.currentActivity);
        }
    }

    static void onModulesLoaded() {
        for (AbstractAdSlot slot : ModuleManagerBase.adModules.values()) {
            slot.keepActivity(ModuleManagerBase.currentActivity);
        }
    }

    static void onSlotEnabled(AbstractAdSlot slot) {
        slot.keepActivity(ModuleManagerBase.currentActivity);
    }
}
