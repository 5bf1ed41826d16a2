/*
 * Web view registry for the engine: calls from any thread get an id, then the view is created,
 * loaded, navigated or removed on the UI thread. Views live in a static id map under one shared
 * layout, and isBackHandled lets the back key navigate the first visible view with history.
 */
package qualeVan.atomDi.handleIterate;

import android.util.SparseArray;
import android.view.View;

/**
 * 网页视图助手：按编号保存引擎的网页视图；返回键先在网页中后退。
 */
public class scrollSn {
    static SparseArray<WebHost> views = new SparseArray<WebHost>();
    static GameFrameLayout layout = null;
    private static int nextId = 0;

    public scrollSn(GameFrameLayout layout) {
        scrollSn.layout = layout;
    }

    // 引擎调用：在主线程创建网页视图并加入布局，返回其编号
    public static int createWebView() {
        // The id is returned before the view exists; later calls posted to the UI thread run after
        // the creation, so they find it.
        final int id = nextId++;
        popScheduler.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebHost view = new WebHost(layout.getContext());
                layout.addView(view);
                views.put(id, view);
            }
        });
        return id;
    }

    // 引擎调用：关闭网页视图
    public static void removeWebView(final int id) {
        popScheduler.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unknown or already removed ids are ignored.
                WebHost view = views.get(id);
                if (view != null) {
                    views.remove(id);
                    layout.removeView(view);
                    view.destroy();
                }
            }
        });
    }

    public static void loadHtml(int id, String baseUrl, String html, String mimeType, String encoding) {
        popScheduler.instance.runOnUiThread(new LoadHtmlTask(id, baseUrl, html, mimeType, encoding));
    }

    public static void goBack(int id) {
        popScheduler.instance.runOnUiThread(new GoBackTask(id));
    }

    public static void setScalesPageToFit(int id, boolean fit) {
        popScheduler.instance.runOnUiThread(new ScalesPageToFitTask(id, fit));
    }

    public static boolean isBackHandled() {
        for (int i = 0; i < views.size(); i++) {
            WebHost view = views.valueAt(i);
            // Handles at most one view per back press and returns false when none can go back.
            if (view != null && view.getVisibility() == View.VISIBLE && view.canGoBack()) {
                view.goBack();
                return true;
            }
        }
        return false;
    }
}
