/*
 * Resets AdModuleState.dataHolder when it is set, then calls AdModules.disableAll.
 */
package brataVik.refRadPart.rawRefer;

/** 清除数据 */
final class DataHolderCleanupTask implements Runnable {
    @Override
    public void run() {
        //清除数据
        {
            //清除原数据
            if(AdModuleState.dataHolder!=null)AdModuleState.dataHolder.resetAll();
        }
        AdModules.disableAll();
    }
}
