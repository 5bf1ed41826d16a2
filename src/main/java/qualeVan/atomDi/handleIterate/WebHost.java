/*
 * WebView subclass; setScalesPageToFit switches wide viewport and overview mode together, so true
 * zooms the page out to the screen width.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.webkit.WebView;

/**
 * 引擎打开的网页视图。
 */
public class WebHost extends WebView {
    public WebHost(Context context) {
        super(context);
    }

    // 页面按宽度缩放显示
    public void setScalesPageToFit(boolean fit) {
        getSettings().setUseWideViewPort(fit);
        getSettings().setLoadWithOverviewMode(fit);
    }
}
