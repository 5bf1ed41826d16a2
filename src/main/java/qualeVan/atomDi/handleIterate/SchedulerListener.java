package qualeVan.atomDi.handleIterate;

/**
 * 游戏宿主的监听者（由 popScheduler.setListener 保存）。
 */
public interface SchedulerListener {
}
