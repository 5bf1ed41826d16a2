package brataVik.refRadPart.dialogs;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {

    final BrowserActivity owner;

    ProgressWebViewClient(final BrowserActivity activity) {
        owner = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1.0f);
    }

}
