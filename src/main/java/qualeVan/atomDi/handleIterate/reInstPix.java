/*
 * Renderer that keeps the last surface size and forwards resizes, frames and touches to static
 * native methods; refresh resends the stored size and updateFrame renders outside the normal draw
 * callback.
 */
package qualeVan.atomDi.handleIterate;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL 渲染器：把表面尺寸、逐帧绘制与触摸交给原生引擎。
 */
public class reInstPix implements GLSurfaceView.Renderer {
    int surfaceWidth = 0;
    int surfaceHeight = 0;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Stored so refresh can resend the size later without a new surface change.
        surfaceWidth = width;
        surfaceHeight = height;
        resize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        render();
    }

    // 以当前尺寸重新通知引擎
    public void refresh() {
        // Before the first onSurfaceChanged this sends a size of 0 by 0.
        resize(surfaceWidth, surfaceHeight);
    }

    // Unity 在前台时由计时器驱动的一帧
    public void updateFrame() {
        render();
    }

    public void onTouch(int action, float x, float y) {
        touch(action, x, y);
    }

    static native void resize(int width, int height);

    static native void render();

    static native void touch(int action, float x, float y);
}
