/*
 * Forwards WebView load progress to BrowserActivity, animating each change and switching to the
 * fade-out once progress reaches 100.
 */
package brataVik.refRadPart.dialogs;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final BrowserActivity activity;

    ProgressChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Recorded before any animation starts, so animateProgress begins from the bar's current
        // value.
        this.activity.lastProgress = this.activity.progressBar.getProgress();
        // pageLoaded is never reset here, so any later report of 100 falls through to
        // animateProgress.
        if (newProgress >= 100 && !this.activity.pageLoaded) {
            this.activity.pageLoaded = true;
            this.activity.progressBar.setProgress(newProgress);
            this.activity.fadeOutProgress(this.activity.progressBar.getProgress());
        } else {
            this.activity.animateProgress(newProgress);
        }

    }
}
