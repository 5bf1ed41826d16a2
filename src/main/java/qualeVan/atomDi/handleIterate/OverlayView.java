/*
 * EditText layered over the GL view; GameGlView enables it together with input.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.widget.EditText;

/**
 * 覆盖在 GL 视图上方的整宽文本层（默认隐藏）。
 */
public class OverlayView extends EditText {
    public OverlayView(Context context) {
        super(context);
    }
}
