/*
 * Static registry of engine views keyed by integer id, plus their layout; constructing an instance
 * replaces the shared layout for every user.
 */
package qualeVan.atomDi.handleIterate;

import android.util.SparseArray;

/**
 * 按编号保存引擎的可换类别视图。
 */
public class AssignableViewTable {
    static SparseArray<ClassAssignable> views = new SparseArray<ClassAssignable>();
    static GameFrameLayout layout = null;

    public AssignableViewTable(GameFrameLayout layout) {
        AssignableViewTable.layout = layout;
    }
}
