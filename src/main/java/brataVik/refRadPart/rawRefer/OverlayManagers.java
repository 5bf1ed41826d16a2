package brataVik.refRadPart.rawRefer;

import brataVik.refRadPart.rawRefer.ads.AdManager;
import brataVik.refRadPart.rawRefer.overlay.OverlayManager;

// 页面浮层管理器的持有者：两版各一个实例
public class OverlayManagers {
    private static OverlayManager dialog;
    private static AdManager current;

    public static synchronized OverlayManager getDialog() {
        if (dialog == null) {
            dialog = new OverlayManager();
        }
        return dialog;
    }

    public static synchronized AdManager getCurrent() {
        if (current == null) {
            current = new AdManager();
        }
        return current;
    }
}
