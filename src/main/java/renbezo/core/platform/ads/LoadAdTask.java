/*
 * Runnable that records an interstitial load start on its slot with the slot's describe() text,
 * then requests the interstitial.
 */
package renbezo.core.platform.ads;

// 加载广告任务类
class LoadAdTask implements Runnable {

    final AbstractAdSlot host;

    LoadAdTask(AbstractAdSlot abstractAdSlotImpl) {
        this.host = abstractAdSlotImpl;
    }

    @Override
    public void run() {
        host.markInterstitialLoadStart(host.describe());
        this.host.requestInterstitial();
    }
}
