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
        if (this.scheduler.priorityMod == null) {
            this.scheduler.priorityMod = new VideoViewHelper(popScheduler.instance, this.scheduler.rootView);
        }
        if (this.scheduler.scroller == null) {
            this.scheduler.scroller = new scrollSn(this.scheduler.rootView);
        }
        if (this.scheduler.macroArchitecture == null) {
            this.scheduler.macroArchitecture = new AssignableViewTable(this.scheduler.rootView);
        }
        nestLinkerBas.creaPa(popScheduler.instance, this.scheduler.glView);
    }
}
