/*
 * Runnable that loads an HTML string into the WebHost registered under viewId in scrollSn.views,
 * passing the base URL, MIME type and encoding through to loadDataWithBaseURL.
 */
package qualeVan.atomDi.handleIterate;

final class LoadHtmlTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String html;
    final String mimeType;
    final String encoding;

    LoadHtmlTask(int viewId, String baseUrl, String html, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.html = html;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        final WebHost view = scrollSn.views.get(viewId);
        // If no view is registered under the id, the task does nothing. The fifth argument is
        // always null.
        if (view != null) {
            view.loadDataWithBaseURL(baseUrl, html, mimeType, encoding, null);
        }
    }
}
