/*
 * Host callbacks: fontInfoScop takes a dialog title and message, and queueGlEvent runs work on the
 * GL thread.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 引擎回调宿主：原生对话框请求与 GL 线程任务。
 */
public interface SchedulerHost {
    void fontInfoScop(String title, String message);

    void queueGlEvent(Runnable runnable);
}
