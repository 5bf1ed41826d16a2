/*
 * Handler bound to the main looper, whichever thread constructs it.
 */
package qualeVan.atomDi.handleIterate;

import android.os.Handler;
import android.os.Looper;

/**
 * 游戏宿主的主线程消息处理器。
 */
public class SchedulerHandler extends Handler {
    public SchedulerHandler() {
        super(Looper.getMainLooper());
    }
}
