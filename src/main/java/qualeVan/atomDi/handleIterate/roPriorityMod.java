package qualeVan.atomDi.handleIterate;

/**
 * 视频视图助手：持有游戏 Activity 与其根布局。
 */
public class roPriorityMod {
    static popScheduler activity = null;
    static GameFrameLayout layout = null;

    public roPriorityMod(popScheduler activity, GameFrameLayout layout) {
        roPriorityMod.activity = activity;
        roPriorityMod.layout = layout;
    }
}
