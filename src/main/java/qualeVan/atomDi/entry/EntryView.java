/*
 * A plain view the engine places on the game layout; destroy detaches it from its parent and does
 * nothing when it is not attached.
 */
package qualeVan.atomDi.entry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 引擎按编号加在游戏布局上的视图。
 */
public class EntryView extends View {
    public EntryView(Context context) {
        super(context);
    }

    public void destroy() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
