package qualeVan.atomDi.handleIterate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.opengl.GLSurfaceView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Huawei's callbacks reach the engine on the GL thread, each through its own native call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlHostTest {
    /** A GL view whose GL thread is the calling thread. */
    static class InlineGlView extends GLSurfaceView {
        InlineGlView(Context context) {
            super(context);
        }

        @Override
        public void queueEvent(Runnable r) {
            r.run();
        }
    }

    @BeforeClass
    public static void loadEngine() {
        System.loadLibrary("engine");
    }

    @Test
    public void callbacksGoToTheirNatives() {
        GlHost host = new GlHost(new InlineGlView(RuntimeEnvironment.getApplication()));

        host.onFpsRate(60);
        assertEquals("candidateBooleanFor", EngineProbe.lastCall());
        host.onExpectedFps(new int[]{30, 60}, new int[]{0, 1});
        assertEquals("lvalueCommunicationCheck", EngineProbe.lastCall());
        host.onDxFpsRate(1, 0.5f);
        assertEquals("paleIteration", EngineProbe.lastCall());
        host.onSpecialEffects(2);
        assertEquals("radioResolution", EngineProbe.lastCall());
        host.onMuteEnabled(true);
        assertEquals("overrideConsole", EngineProbe.lastCall());
        host.onContinuousFpsMissedRate(1, 3);
        assertEquals("inRestRecursive", EngineProbe.lastCall());
    }
}
