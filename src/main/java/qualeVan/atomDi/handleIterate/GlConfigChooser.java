/*
 * EGL config chooser built from six engine-given bit sizes in the order red, green, blue, alpha,
 * depth, stencil, always requiring an OpenGL ES 2 renderable type.
 */
package qualeVan.atomDi.handleIterate;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * 按引擎给出的 {红, 绿, 蓝, 透明, 深度, 模板} 位数选择 EGL 配置。
 */
public class GlConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * Value of the ES 2 renderable-type flag, which the EGL10 interface does not define.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;
    private final int[] glConfig;

    public GlConfigChooser(int[] glConfig) {
        this.glConfig = glConfig;
    }

    /**
     * glConfig must hold at least six entries; the result alternates attribute and value and ends
     * with EGL_NONE.
     */
    int[] attributes() {
        return new int[]{
                EGL10.EGL_RED_SIZE, glConfig[0],
                EGL10.EGL_GREEN_SIZE, glConfig[1],
                EGL10.EGL_BLUE_SIZE, glConfig[2],
                EGL10.EGL_ALPHA_SIZE, glConfig[3],
                EGL10.EGL_DEPTH_SIZE, glConfig[4],
                EGL10.EGL_STENCIL_SIZE, glConfig[5],
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] count = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        // Asks for a single match; when none fits the requested sizes, null is returned.
        if (egl.eglChooseConfig(display, attributes(), configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        return null;
    }
}
