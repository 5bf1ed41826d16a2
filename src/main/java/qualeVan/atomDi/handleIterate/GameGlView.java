/*
 * OpenGL ES 2 surface for the engine: each touch is wrapped in a ForwardTouchTask and queued onto
 * the GL thread for the renderer helper. While the input bar is open, touches are left unhandled
 * so other views can take them.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * 引擎的 GL 视图：触摸在 GL 线程上交给渲染器，输入栏打开时交出焦点。
 */
public class GameGlView extends GLSurfaceView {
    reInstPix touchHandler = null;
    private OverlayView overlayView = null;
    private boolean multiTouch = true;
    private boolean inputEnabled = false;

    public GameGlView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
    }

    public void setRendererHelper(reInstPix helper) {
        touchHandler = helper;
        setRenderer(helper);
    }

    public void setOverlayView(OverlayView view) {
        overlayView = view;
    }

    // 多点触控开关
    public void setMultiTouchEnabled(boolean enabled) {
        multiTouch = enabled;
    }

    // 输入栏打开时触摸不再交给引擎
    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
        if (overlayView != null) {
            overlayView.setEnabled(enabled);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false before a renderer is set or while input is enabled lets the event pass
        // to views below.
        if (touchHandler == null || inputEnabled) {
            return false;
        }
        int index = event.getActionIndex();
        // With multi-touch off, secondary pointers are consumed but not forwarded, so only the
        // first finger reaches the engine.
        if (!multiTouch && index > 0) {
            return true;
        }
        // Only the pointer that caused this action is forwarded, with its masked action code and
        // its own coordinates.
        queueEvent(new ForwardTouchTask(this, event.getActionMasked(), event.getX(index), event.getY(index)));
        return true;
    }
}
