/*
 * Startup sequence for a popScheduler. It loads the native library, creates the activity handler,
 * and sets up enuDefault and ViewBinder with the shared instance. It then builds any missing view
 * helpers and attaches the GL surface.
 */
package qualeVan.atomDi.handleIterate;

import brataVik.refRadPart.crypto.util.DebugLog;

import com.seltenix.template.StringDecoder;

public class StartupTask implements Runnable {
    final popScheduler scheduler;

    public StartupTask(popScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        this.scheduler.loadNativeLibrary();
        popScheduler.instance.handler = new ActivityHandler(popScheduler.instance);
        enuDefault.init(popScheduler.instance);
        ViewBinder.init(popScheduler.instance);
        DebugLog.logEvent(popScheduler.TAG, StringDecoder.decode(""));
        this.scheduler.glConfig = popScheduler.foFlusEqui();
        // Each helper is built only while it is still null, so a second run keeps the existing
        // helpers. All three helpers wrap the scheduler's rootView.
        if (this.scheduler.videoViewHelper == null) {
            this.scheduler.videoViewHelper = new VideoViewHelper(popScheduler.instance, this.scheduler.rootView);
        }
        if (this.scheduler.webViewHelper == null) {
            this.scheduler.webViewHelper = new scrollSn(this.scheduler.rootView);
        }
        if (this.scheduler.assignableViews == null) {
            this.scheduler.assignableViews = new AssignableViewTable(this.scheduler.rootView);
        }
        nestLinkerBas.attachSurface(popScheduler.instance, this.scheduler.glView);
    }
}
