/*
 * Plain FrameLayout that serves as the game's root and content layout.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 游戏的根布局与内容布局。
 */
public class GameFrameLayout extends FrameLayout {
    public GameFrameLayout(Context context) {
        super(context);
    }
}
