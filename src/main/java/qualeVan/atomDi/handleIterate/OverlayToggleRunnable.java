/*
 * Shows or hides the scheduler's text overlay; INVISIBLE keeps its layout space, and nothing
 * happens when no overlay exists.
 */
package qualeVan.atomDi.handleIterate;

import android.view.View;

/**
 * 显示或隐藏文本覆盖层。
 */
final class OverlayToggleRunnable implements Runnable {
    final popScheduler scheduler;
    final boolean enabled;

    OverlayToggleRunnable(popScheduler scheduler, boolean enabled) {
        this.scheduler = scheduler;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (scheduler.overlayView != null) {
            scheduler.overlayView.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
