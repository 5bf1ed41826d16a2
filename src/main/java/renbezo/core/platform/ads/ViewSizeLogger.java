/*
 * Runnable that logs the width and height of the host's overlay layout for its activity, and does
 * nothing when no layout is returned.
 */
package renbezo.core.platform.ads;

import static com.seltenix.template.StringDecoder.decode;

import brataVik.refRadPart.crypto.util.DebugLog;

/** 记录覆盖层布局的宽和高。 */
class ViewSizeLogger implements Runnable {
    final AnyThinkAdManager host;
    ViewSizeLogger(AnyThinkAdManager host) { this.host = host; }
    @Override public void run() {
        if (host.getOverlayLayout(host.activity) != null) {
            DebugLog.debug(host.tag, decode("") + host.getOverlayLayout(host.activity).getWidth() + decode("") + host.getOverlayLayout(host.activity).getHeight());
        }
    }
}
