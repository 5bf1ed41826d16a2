/*
 * Ad event listener that hands every onEvent call to modSuspendLoop.overheadBackgroundPro, keeping
 * its AdHost owner.
 */
package brataVik.refRadPart.rawRefer;

import sdk.ads.overlay.banner.AdEventListener;

class BackgroundCallback implements AdEventListener {
    final AdHost owner;

    BackgroundCallback(AdHost adHost) {
        this.owner = adHost;
    }

    @Override
    public void onEvent() {
        modSuspendLoop.overheadBackgroundPro();
    }
}
