/*
 * Runnable that walks every overlay in AdModuleState.ads against the shared activity, calling
 * showBannerAd on a unit that is not opened and showNativeAd on one that is not closing, so a
 * single unit may get both calls. After the loop it calls finish on its AdLoader. An exception
 * from the loop or from finish is caught, printed and logged rather than rethrown, and one thrown
 * in the loop skips finish.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import sdk.ads.overlay.banner.BaseOverlay;

/**
 * Decorate all advertisements
 */
class EntryRefreshTask implements Runnable {

    final AdLoader owner;

    EntryRefreshTask(AdLoader adLoader) {
        this.owner = adLoader;
    }

    @Override
    public void run() {

        try {

            DebugLog.debug(AdLoader.tag, StringDecoder.decode("") + AdModuleState.ads.values().size());


            for (BaseOverlay unit : AdModuleState.ads.values()) {
                // Decorate the banner
                if (!unit.isOpened()) {
                    DebugLog.warn(AdLoader.tag, StringDecoder.decode("") + unit.getOverlayTag() + StringDecoder.decode(""));
                    unit.showBannerAd(AdModuleState.activity);
                }
                // Decorate native
                if (!unit.isClosing()) {
                    DebugLog.warn(AdLoader.tag, StringDecoder.decode("") + unit.getOverlayTag() + StringDecoder.decode(""));
                    unit.showNativeAd(AdModuleState.activity);
                }
            }


            // Runs once per pass after every unit has been visited, even when the map is empty.
            owner.finish();

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
