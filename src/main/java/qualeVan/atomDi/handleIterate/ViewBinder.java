/*
 * Static holder of the game activity and its entry-view table; init must run before views are
 * tracked, and destroy removes every view and clears both fields.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 启动时为游戏 Activity 建立引擎视图表，销毁时移除全部视图。
 */
public class ViewBinder {
    static popScheduler activity = null;
    static EntryViewTable entries = null;

    public static void init(popScheduler scheduler) {
        activity = scheduler;
        entries = new EntryViewTable();
    }

    public static void destroy() {
        if (entries != null) {
            entries.removeAll();
            entries = null;
        }
        activity = null;
    }
}
