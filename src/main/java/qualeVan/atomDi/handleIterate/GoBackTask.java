/*
 * Runnable that asks the WebHost registered under viewId in scrollSn.views to go back; unknown ids
 * are ignored.
 */
package qualeVan.atomDi.handleIterate;

final class GoBackTask implements Runnable {
    final int viewId;

    GoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final WebHost view = scrollSn.views.get(viewId);
        if (view != null) {
            view.goBack();
        }
    }
}
