/*
 * Builds one RelativeLayout params object that is centred horizontally and pinned to the parent's
 * top or bottom. It stores the params and the alignTop flag in modSuspendLoop, then passes them
 * with the top layout to each slot's updateContainer.
 */
package brataVik.refRadPart.rawRefer;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class LayoutTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {

        DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode("")+ leftMargin +
                        StringDecoder.decode("")+ topMargin +
                        StringDecoder.decode("")+
                        alignTop);

        // With no top layout nothing is built, so modSuspendLoop keeps its previous params and
        // alignTop.
        if(AbstractAdSlot.getTopLayout()!=null)
                {
                    modSuspendLoop.layoutParams =
                            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    modSuspendLoop.alignTop =alignTop ;

                    modSuspendLoop.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // If alignTop is true the params pin to the parent's top, otherwise to its
                    // bottom. For example (0, 20, true) places the slots at the top edge with a
                    // 20-pixel top margin.
                    modSuspendLoop.layoutParams.addRule(alignTop ?
                            RelativeLayout.ALIGN_PARENT_TOP :
                            RelativeLayout.ALIGN_PARENT_BOTTOM);
                    modSuspendLoop.layoutParams.leftMargin=leftMargin;
                    modSuspendLoop.layoutParams.topMargin=topMargin;

                    // Every slot gets the same params instance, which modSuspendLoop also keeps.
                    for (AbstractAdSlot slot: AdModules.slots.values()) {
                        slot.updateContainer(AbstractAdSlot.getTopLayout(), modSuspendLoop.layoutParams);
                    }
                }
    }
}
