/*
 * Retry task for the top splash ad: if the host's topSplashCreated flag is set, it marks the load
 * start and then requests the splash; otherwise it only logs the initialization state.
 */
package renbezo.core.platform.ads;

import static com.seltenix.template.StringDecoder.decode;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * topSplashCreated 为 true 时标记并继续准备，否则只记录当前状态。
 */
class RetryRunnable implements Runnable {
    final AbstractAdSlot host;
    RetryRunnable(AbstractAdSlot host) { this.host = host; }
    @Override
    public void run() {
        if (host.topSplashCreated) {
            DebugLog.debug(decode(""), decode(""));
            host.markTopSplashLoadStart(host.describe());
            host.requestTopSplash();
        } else {
            DebugLog.info(decode(""), host.describe() + decode("") + host.isInitialized);
        }
    }
}
