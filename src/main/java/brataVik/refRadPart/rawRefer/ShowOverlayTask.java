/*
 * Puts a floating ad slot into a shared RelativeLayout laid over the current activity. On the
 * first run it builds static layout params that wrap content, are centered horizontally and are
 * pinned top or bottom by modSuspendLoop.alignTop. It also creates the shared top layout and sets
 * its gravity. If the slot is shown or the state is ALWAYS, it then loads the float ad, attaches
 * it with those params and resets it.
 */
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
        // The params are built once and cached, so a later change to alignTop does not move the
        // parent rule, although the gravity below is reapplied on every run.
        if (modSuspendLoop.layoutParams == null) {
            modSuspendLoop.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            modSuspendLoop.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            modSuspendLoop.layoutParams.addRule(modSuspendLoop.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DebugLog.debug(modSuspendLoop.TAG, StringDecoder.decode("") + modSuspendLoop.alignTop);

        }

        // the shared container is created once and added to the activity only the first time
        if (AbstractAdSlot.getTopLayout() == null) {
            AbstractAdSlot.setTopLayout(new RelativeLayout(AdModules.currentActivity));
            if (!modSuspendLoop.topLayoutAdded) {
                modSuspendLoop.topLayoutAdded = true;
                AdModules.currentActivity.addContentView(AbstractAdSlot.getTopLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Gravity follows the current alignTop each time.
        if (modSuspendLoop.alignTop) {
            AbstractAdSlot.getTopLayout().setGravity(Gravity.TOP);
        } else {
            AbstractAdSlot.getTopLayout().setGravity(Gravity.BOTTOM);
        }
        DebugLog.debug(modSuspendLoop.TAG, item.describe() + StringDecoder.decode("") + item.isShown());
        if (item.isShown() || AdModuleState.getAdState() == DisplayMode.ALWAYS) {
            item.loadFloat(AdModules.currentActivity);
            try {
                DebugLog.debug(modSuspendLoop.TAG, item.describe() + StringDecoder.decode(""));
                item.setContainer(AbstractAdSlot.getTopLayout(), modSuspendLoop.layoutParams);
            } catch (IllegalStateException e) {
                DebugLog.error(modSuspendLoop.TAG, StringDecoder.decode(""));

            }
            item.resetAndShow();
        }
    }
}
