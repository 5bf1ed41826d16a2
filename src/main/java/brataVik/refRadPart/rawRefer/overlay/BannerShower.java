/*
 * Posted task that, when show is true, processes overlay panes with argument 1 for the first count
 * entries of OverlayManager.OVERLAY_TYPES, using the activity from implicitSubroutineModifier.
 * count is an index bound into that array, so it must not exceed its length. A zero or negative
 * count only logs.
 */
package brataVik.refRadPart.rawRefer.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class BannerShower implements Runnable {
    final OverlayManager placer;
    final boolean show;
    final int count;

    BannerShower(OverlayManager overlayManager, boolean show, int count) {
        placer = overlayManager;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        if (show) {
            Activity activity = implicitSubroutineModifier.getActivity();
            int hr = count;
            if (hr > 0) {
                for (int i = 0; i < hr; i++) {
                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + OverlayManager.OVERLAY_TYPES[i]);
                    placer.processAllPanes(activity, OverlayManager.OVERLAY_TYPES[i], 1);
                }
            } else {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
