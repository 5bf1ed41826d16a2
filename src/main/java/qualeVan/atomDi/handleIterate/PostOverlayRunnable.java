/*
 * Raises the text overlay above its siblings so it draws over the GL view; does nothing without an
 * overlay.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 把文本覆盖层移到 GL 视图之上。
 */
final class PostOverlayRunnable implements Runnable {
    @Override
    public void run() {
        if (popScheduler.instance.overlayView != null) {
            popScheduler.instance.overlayView.bringToFront();
        }
    }
}
