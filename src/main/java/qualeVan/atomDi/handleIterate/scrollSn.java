package qualeVan.atomDi.handleIterate;

import android.util.SparseArray;
import android.view.View;

/**
 * 网页视图助手：按编号保存引擎的网页视图；返回键先在网页中后退。
 */
public class scrollSn {
    static SparseArray<WebHost> views = new SparseArray<WebHost>();
    static GameFrameLayout layout = null;

    public scrollSn(GameFrameLayout layout) {
        scrollSn.layout = layout;
    }

    public static boolean isBackHandled() {
        for (int i = 0; i < views.size(); i++) {
            WebHost view = views.valueAt(i);
            if (view != null && view.getVisibility() == View.VISIBLE && view.canGoBack()) {
                view.goBack();
                return true;
            }
        }
        return false;
    }
}
