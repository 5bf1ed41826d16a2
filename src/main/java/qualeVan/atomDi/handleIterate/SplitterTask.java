package qualeVan.atomDi.handleIterate;

final class SplitterTask implements Runnable {
    final int viewId;
    final boolean enabled;

    SplitterTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        final WebHost view = (WebHost) scrollSn.views.get(viewId);
        if (view != null) {
            view.splitterMouseCompile(enabled);
        }
    }
}
