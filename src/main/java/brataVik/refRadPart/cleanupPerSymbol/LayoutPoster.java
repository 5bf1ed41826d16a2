package brataVik.refRadPart.cleanupPerSymbol;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.rawRefer.overlay.OverlayManager;
import brataVik.refRadPart.crypto.util.DebugLog;

class LayoutPoster implements Runnable {
    final PopupDialog dialog;
    final RelativeLayout layout;
    final OverlayManager overlay;

    LayoutPoster(PopupDialog dialog, RelativeLayout layout, OverlayManager overlay) {
        this.dialog = dialog;
        this.layout = layout;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        int width = layout.getWidth();
        int height = layout.getHeight();
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        overlay.applyLayout(layout, 0, 0, false, -1000, 0, width, height);
        overlay.showPageSimple((Activity) dialog.context, -1000, 0, null, true);
    }
}
