/*
 * Implemented by views whose class the engine can switch by integer id.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 可由引擎改换类别的视图。
 */
public interface ClassAssignable {
    void assignClass(int classId);
}
