/*
 * Main-thread runnable that dismisses the shared input bar instance.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 在主线程收起输入栏。
 */
final class HideInputTask implements Runnable {
    @Override
    public void run() {
        plHeapBusiness.instance.dismiss();
    }
}
