package renbezo.core.platform.ads;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Handles a click on a native ad slot in a popup by reporting the slot's retry count, passing the
 * click to handleSlotClick with the activity and slot position, then dismissing the popup.
 */
class PopupClickListener implements View.OnClickListener {
    final AdManager owner;
    final NativeAdSlot item;
    final PopupWindow popupWindow;

    PopupClickListener(AdManager kj, NativeAdSlot gu2, PopupWindow popupWindow2) {
        this.owner = kj;
        this.item = gu2;
        this.popupWindow = popupWindow2;
    }

    @Override
    public void onClick(View v) {
        this.owner.handleEvent(this.item.getRetryCount(), this.item.getRetryCount());
        AdManager kj = this.owner;
        kj.handleSlotClick(kj.activity, this.item.getPosition(), this.item.getRetryCount());
        PopupWindow popupWindow2 = this.popupWindow;
        // With a null popup the click is still handled, and only the dismissal is skipped.
        if (popupWindow2 != null) {
            popupWindow2.dismiss();
        }
    }
}
