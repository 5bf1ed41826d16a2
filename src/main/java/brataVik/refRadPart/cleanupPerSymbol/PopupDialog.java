package brataVik.refRadPart.cleanupPerSymbol;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.rawRefer.overlay.OverlayManager;
import brataVik.refRadPart.crypto.util.DebugLog;

public class PopupDialog extends Dialog {
    static OverlayManager overlay;
    Context context;

    public PopupDialog(Context context, int i) {
        super(context, i);
        this.context = context;
    }

    public void setOverlay(OverlayManager overlay) {
        PopupDialog.overlay = overlay;
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        applyOverlay(overlay);
    }

    private void applyOverlay(OverlayManager overlay) {
        if (overlay == null) {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        if (overlay.canShow(-1000, 0)) {
            showContainer();
            RelativeLayout layout = (RelativeLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            layout.post(new LayoutPoster(this, layout, overlay));
        } else {
            hideContainer();
        }
        ImageView view = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        view.setLayoutParams(view.getLayoutParams());
        LinearLayout layout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        layout.setLayoutParams(layout.getLayoutParams());
        LinearLayout innerLayout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        innerLayout.setLayoutParams(innerLayout.getLayoutParams());
    }

    public void showContainer() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ((LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setVisibility(View.VISIBLE);
    }

    public void hideContainer() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ((LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setVisibility(View.GONE);
    }
}
