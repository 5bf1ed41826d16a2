/*
 * UI-thread task that looks up a web view by id in scrollSn and switches its fit-to-width
 * settings; unknown ids are ignored.
 */
package qualeVan.atomDi.handleIterate;

final class ScalesPageToFitTask implements Runnable {
    final int viewId;
    final boolean enabled;

    ScalesPageToFitTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        final WebHost view = scrollSn.views.get(viewId);
        if (view != null) {
            view.setScalesPageToFit(enabled);
        }
    }
}
