/*
 * Handles Huawei splash load callbacks for AdManager's bottom splash. Load and failure both clear
 * bottomSplashLoading before reporting, and dismissal clears the splash and shows a titled
 * message.
 */
package renbezo.core.platform.ads;


import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;
import sdk.ads.manager.ModuleManager;

class BottomSplashLoadListener extends SplashView.SplashAdLoadListener {
    final AdManager owner;
    BottomSplashLoadListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        DebugLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Cleared before the handler runs, so the handler sees loading as finished.
        owner.bottomSplashLoading = false;
        owner.onBottomSplashLoaded(owner.describe());
    }

    @Override
    public void onAdFailedToLoad(final int i) {
        DebugLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + i);
        owner.bottomSplashLoading = false;
        // On failure the container is emptied so no partial splash view stays. The base handler
        // gets the numeric code as text and an empty message, then
        // ModuleManager.showOptionsIfNeeded runs for the owner's activity.
        owner.getSplashContainer(owner.activity).removeAllViews();
        owner.onBottomSplashFailed("" + i, "");
        schemeMouse.expGeneric(StringDecoder.decode(""),
                "");

        ModuleManager.showOptionsIfNeeded(owner.activity);
    }

    @Override
    public void onAdDismissed() {
        DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.clearBottomSplash();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""),
                owner.describe());
    }
}
