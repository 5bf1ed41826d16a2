/*
 * Consumes every touch on the view it is attached to by returning true, so no event passes on to
 * that view's other handlers.
 */
package renbezo.core.platform.ads;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final AbstractAdSlot owner;

    ConsumeTouchListener(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
