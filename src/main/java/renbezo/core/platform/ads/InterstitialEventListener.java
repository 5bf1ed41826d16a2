/*
 * Receives AnyThink interstitial callbacks and forwards each to the owning AnyThinkAdManager,
 * logging the current slot name and reporting an event through schemeMouse.expGeneric along the
 * way. Load success and failure update the manager's load state, and a show also passes revenue to
 * the application object. A close notifies the dismissal and then the close handler, and video end
 * and video error each have their own manager hook. All state lives in the manager, and this
 * listener holds only the reference given at construction.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;
import brataVik.refRadPart.crypto.util.DebugLog;

class InterstitialEventListener implements ATInterstitialListener {
    final AnyThinkAdManager owner;

    InterstitialEventListener(AnyThinkAdManager manager) {
        owner = manager;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The manager is told first, so its loaded state is already set when the log and event
        // report run.
        owner.onInterstitialLoaded(owner.currentSlotName());
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode("")+ Thread.currentThread());
        // The reported event carries the manager's lastRetryTime appended to decoded text.
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastRetryTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt on the SDK's string code throws NumberFormatException if the code is
        // not a plain integer, and then the report and log below do not run.
        owner.markFailed(owner.currentSlotName(), Integer.parseInt(adError.getCode()));
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode() + StringDecoder.decode("")+adError.getDesc());
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // A click only logs, reports and notifies the manager, and leaves the load state
        // untouched.
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        owner.notifyClicked();
    }


    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode("")+atAdInfo.toString());
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        // The manager's state is updated first. The activity's Application is then cast to
        // GameApplication to hand on the publisher revenue and currency, and that cast throws
        // ClassCastException if the app uses another Application class.
        owner.onInterstitialShown();
        ((GameApplication) owner.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(),atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode("")+atAdInfo.toString());
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        // The dismissal is notified before onAdClosed, so dismissal listeners hear of it before
        // the manager runs its close handling.
        owner.notifyAdDismissed();
        owner.onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode(""));
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        // Among the video callbacks, only end and error reach the manager, while video start just
        // logs and reports.
        owner.onVideoFinished();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // The log joins the description with the mediated network's platform code and message,
        // while the event report uses the SDK code and description instead.
        DebugLog.error(owner.logTag,owner.currentSlotName()+StringDecoder.decode("")
                +adError.getDesc() +StringDecoder.decode("")
                +adError.getPlatformCode() + StringDecoder.decode("")
                +adError.getPlatformMSG());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode() + StringDecoder.decode("")+adError.getDesc());
        owner.onInterstitialVideoError();
    }
}
