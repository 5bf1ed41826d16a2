/*
 * Holds the SceneEvent enum; reordering its constants changes which native code maps to which
 * event.
 */
package qualeVan.atomDi.render;

/**
 * 引擎上报的渲染场景事件；序号与原生层传来的整数一一对应。
 */
public interface RenderEvents {
    enum SceneEvent {
        NONE, LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }
}
