package brataVik.refRadPart.rawRefer;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class ShowOverlayTask implements Runnable {
    final AbstractAdSlot item;

    ShowOverlayTask(AbstractAdSlot slot) {
        this.item = slot;
    }

    @Override
    public void run() {
        if (OverlayManager.layoutParams == null) {
            OverlayManager.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            OverlayManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayManager.layoutParams.addRule(OverlayManager.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DebugLog.debug(OverlayManager.TAG, StringDecoder.decode("") + OverlayManager.enabled);

        }

        // the shared container is created once and added to the activity only the first time
        if (AbstractAdSlot.getTopLayout() == null) {
            AbstractAdSlot.setTopLayout(new RelativeLayout(AdRegistry.activity));
            if (!OverlayManager.flag) {
                OverlayManager.flag = true;
                AdRegistry.activity.addContentView(AbstractAdSlot.getTopLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (OverlayManager.enabled) {
            AbstractAdSlot.getTopLayout().setGravity(Gravity.TOP);
        } else {
            AbstractAdSlot.getTopLayout().setGravity(Gravity.BOTTOM);
        }
        DebugLog.debug(OverlayManager.TAG, item.describe() + StringDecoder.decode("") + item.isShown());
        if (item.isShown() || AdStateHolder.getAdState() == DisplayMode.ALWAYS) {
            item.loadFloat(AdRegistry.activity);
            try {
                DebugLog.debug(OverlayManager.TAG, item.describe() + StringDecoder.decode(""));
                item.setContainer(AbstractAdSlot.getTopLayout(), OverlayManager.layoutParams);
            } catch (IllegalStateException e) {
                DebugLog.error(OverlayManager.TAG, StringDecoder.decode(""));

            }
            item.resetAndShow();
        }
    }
}
