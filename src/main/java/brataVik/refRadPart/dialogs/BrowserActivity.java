/*
 * Shows a web page in a WebView with JavaScript enabled, taking the address from an intent extra,
 * and drives a progress bar from the page's load callbacks. ProgressChromeClient reports progress,
 * and animateProgress moves the bar from lastProgress to the new value. Once loading completes,
 * fadeOutProgress fills the bar to 100 while fading it out, and pageLoaded keeps that from
 * happening twice. The toolbar's up button finishes the activity, while the back key first steps
 * back through the WebView history.
 */
package brataVik.refRadPart.dialogs;

import android.animation.ObjectAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.cleanupPerSymbol.lisft.ResourceIds;
import brataVik.refRadPart.cleanupPerSymbol.lisft.DimenIds;

public class BrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DimenIds.activityBrowser);
        toolbar = (Toolbar) findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Up presses arrive in onOptionsItemSelected as android.R.id.home, which finishes the
        // activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));
        progressBar = (ProgressBar) findViewById(ResourceIds.progressBar);
        webView = (WebView) findViewById(ResourceIds.webView);
        // Both clients hold this activity so they can read and update progressBar, lastProgress
        // and pageLoaded.
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        String url = intent.getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // Starts from lastProgress, which ProgressChromeClient sets to the bar's current value
        // just before calling, so each animation continues from where the bar stands.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), new int[]{lastProgress, progress});
        progressAnimator.setDuration(300l);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    // Fades the bar out while filling it from the given progress up to 100.
    final void fadeOutProgress(int progress) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), new float[]{1.0f, 0.0f});
        alphaAnimator.setDuration(1500l);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.addUpdateListener(new ProgressAnimatorListener(this, progress));
        alphaAnimator.addListener(new HideProgressListener(this));
        alphaAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the page has history; otherwise the default key handling
        // applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private WebView webView;
    private Toolbar toolbar;
    ProgressBar progressBar;
    int lastProgress;
    boolean pageLoaded = false;
}
