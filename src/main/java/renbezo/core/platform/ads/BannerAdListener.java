/*
 * Receives banner ad callbacks from the AnyThink SDK and routes each one through the shared
 * AnyThinkAdManager. Every callback writes a log line under the manager's logTag and sends an
 * event to schemeMouse.expGeneric. Load and failure results are also forwarded to the manager with
 * its describe() text, while show and close clear the manager's bannerReady flag.
 */
package renbezo.core.platform.ads;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 0__onBannerLoaded
 * 1__onBannerFailed
 * 2__onBannerClicked
 * 3__onBannerShow
 * 4__onBannerClose
 * 5__onBannerAutoRefreshed
 * 6__onBannerAutoRefreshFail
 */

class BannerAdListener implements ATBannerListener {

    /**
     * Manager shared with the owner of this listener; every callback reads its logTag and some
     * change its state, so it must be set before the SDK delivers any event.
     */
    final AnyThinkAdManager adManager;

    BannerAdListener(AnyThinkAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onBannerLoaded() {
        DebugLog.info(this.adManager.logTag,
                StringDecoder.decode(""));
        AnyThinkAdManager adManager = this.adManager;
        adManager.onBannerLoaded(adManager.describe());
        // The event detail is the manager's lastLoadTime appended to the decoded label.
        schemeMouse.expGeneric(StringDecoder.decode(""),
                StringDecoder.decode("") + this.adManager.lastLoadTime);
    }

    @Override
    public void onBannerFailed(AdError e) {
        DebugLog.info(this.adManager.logTag, StringDecoder.decode("") + e.getFullErrorInfo());
        AnyThinkAdManager adManager = this.adManager;
        // getCode() returns a String, so Integer.valueOf parses it here; a code that is not a
        // plain integer throws NumberFormatException, and the report on the next line is then
        // skipped.
        adManager.onBannerFailed(adManager.describe(), Integer.valueOf(e.getCode()));
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("")+e.getCode() + StringDecoder.decode("")+e.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo paramATAdInfo) {
        DebugLog.info(this.adManager.logTag,
                StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo paramATAdInfo) {
        // Cleared as soon as the banner is shown and before logging; onBannerClose clears it
        // again, but only after its report call.
        adManager.bannerReady = false;
        DebugLog.info(this.adManager.logTag,
                StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);

    }

    @Override
    public void onBannerClose(ATAdInfo btAdInfo) {
        DebugLog.info(this.adManager.logTag, StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        adManager.bannerReady = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        DebugLog.info(this.adManager.logTag, StringDecoder.decode("") + adInfo.toString());
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        DebugLog.info(this.adManager.logTag,
                StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("")+ adError.getPlatformCode() + StringDecoder.decode("")+ adError.getPlatformMSG());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode() + StringDecoder.decode("")+adError.getDesc());
    }
}
