/*
 * Sets the GL surface buffer to the view size times scale, e.g. 1080x1920 at 0.5 gives 540x960;
 * skipped while the view is missing or not laid out.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 按比例设置 GL 表面的缓冲区尺寸。
 */
final class DisplayScaleRunnable implements Runnable {
    final float scale;

    DisplayScaleRunnable(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        GameGlView view = popScheduler.instance.glView;
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        view.getHolder().setFixedSize((int) (view.getWidth() * scale), (int) (view.getHeight() * scale));
    }
}
