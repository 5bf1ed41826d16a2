/*
 * Forwards AnyThink native ad events for one ad to an AnyThinkAdManager, which identifies it by
 * the position and format pair stored at construction. Impressions update the manager's state for
 * that pair, and clicks are reported against it. Deeplink and video callbacks only log.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class NativeAdEventListener implements ATNativeEventExListener {
    final AnyThinkAdManager host;
    /**
     * Position and format together select the slot, and both go unchanged to findHolder,
     * updateState and reportClick.
     */
    final int adPosition;
    final int adFormat;
    NativeAdEventListener(AnyThinkAdManager host, int adPosition, int adFormat) {
        this.host = host;
        this.adPosition = adPosition;
        this.adFormat = adFormat;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo atAdInfo, boolean b) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode("") +
                        atAdInfo.toString() + StringDecoder.decode("") + b);

    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        AdSlot<NativeAd> adHolder = host.findHolder(adPosition, adFormat);
        // The third argument is true when no slot matches the pair or the matched slot is not
        // dismissed, so a missing slot counts as live; the fourth is always true.
        host.updateState(adPosition, adFormat, adHolder == null || !adHolder.isDismissed(), true);
        DebugLog.logInfo(host.tag,
                StringDecoder.decode("") +
                        atAdInfo.toString());

    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode("") +
                        atAdInfo.toString());
        host.reportClick(adPosition, adFormat, "");

    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));

    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode(""));

    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
        DebugLog.logInfo(host.tag,
                StringDecoder.decode("") + i);

    }
}
