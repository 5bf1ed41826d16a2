/*
 * Logs the width and height of the manager's overlay layout for its activity, and does nothing
 * when that layout is absent.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;
import brataVik.refRadPart.crypto.util.DebugLog;

class BannerSizeLogger implements Runnable {
    final AnyThinkAdManager owner;

    BannerSizeLogger(AnyThinkAdManager manager) {
        owner = manager;
    }

    @Override
    public void run() {
        // Sizes are read when the task runs, so posting it after layout gives real dimensions,
        // while running it before layout gives zero for both.
        if (owner.getOverlayLayout(owner.activity) != null) {
            DebugLog.debug(owner.logTag, StringDecoder.decode("") + owner.getOverlayLayout(owner.activity).getWidth() + StringDecoder.decode("") + owner.getOverlayLayout(owner.activity).getHeight());
        }
    }
}
