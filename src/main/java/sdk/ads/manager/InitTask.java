/*
 * A Runnable that hands ModuleManagerBase.fetchCounts to ModuleManager.applyLevels, so it can be
 * queued with runTask.
 */
package sdk.ads.manager;

// 按保存的各模块层级重新启用 / 停用模块
final class InitTask implements Runnable {
    @Override
    public void run() {
        ModuleManager.applyLevels(ModuleManagerBase.fetchCounts);
    }
}
