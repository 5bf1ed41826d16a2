package brataVik.refRadPart.rawRefer;

import brataVik.refRadPart.rawRefer.ads.AdManager;
import brataVik.refRadPart.rawRefer.overlay.OverlayManager;

// 页面浮层管理器的持有者：两版各一个实例
public class OverlayManagers {
    private static OverlayManager overlayManager;
    private static AdManager adManager;

    public static synchronized OverlayManager getOverlayManager() {
        if (overlayManager == null) {
            overlayManager = new OverlayManager();
        }
        return overlayManager;
    }

    public static synchronized AdManager getAdManager() {
        if (adManager == null) {
            adManager = new AdManager();
        }
        return adManager;
    }
}
