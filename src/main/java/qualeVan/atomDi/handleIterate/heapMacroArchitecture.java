package qualeVan.atomDi.handleIterate;

import android.util.SparseArray;

/**
 * 按编号保存引擎的可换类别视图。
 */
public class heapMacroArchitecture {
    static SparseArray<ClassAssignable> tasks = new SparseArray<ClassAssignable>();
    static GameFrameLayout layout = null;

    public heapMacroArchitecture(GameFrameLayout layout) {
        heapMacroArchitecture.layout = layout;
    }
}
