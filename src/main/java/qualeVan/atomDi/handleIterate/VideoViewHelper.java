/*
 * Constructing it stores the activity and root layout in static fields, replacing what any earlier
 * instance set.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 视频视图助手：持有游戏 Activity 与其根布局。
 */
public class VideoViewHelper {
    static popScheduler activity = null;
    static GameFrameLayout layout = null;

    public VideoViewHelper(popScheduler activity, GameFrameLayout layout) {
        VideoViewHelper.activity = activity;
        VideoViewHelper.layout = layout;
    }
}
