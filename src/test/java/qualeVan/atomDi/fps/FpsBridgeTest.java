/*
 * Tests FpsCompositeListener against the static fields of HwGameSDK. apiLevel decides whether
 * query registers the host, and the test reads back registered, lastScene and lastFps. Each test
 * sends scene and frame-rate reports through the bridge, then fires callbacks on the registered
 * object and checks which of them reach the Recorder.
 */
package qualeVan.atomDi.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.huawei.android.hwgamesdk.HwGameSDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The frame-rate bridge to Huawei's game SDK: registration by API level, scene and FPS reports, callbacks back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FpsBridgeTest {
    /**
     * Records each callback as a short string in arrival order, so one toString assertion checks
     * the whole sequence, for example "[rate 60, mute]".
     */
    static class Recorder implements FpsListener.FpsInfo {
        final List<String> calls = new ArrayList<String>();

        public void onExpectedFps(int[] fpsGroup, int[] modeGroup) { calls.add("expected"); }
        public void onFpsRate(int fps) { calls.add("rate " + fps); }
        public void onDxFpsRate(int sceneHash, float rate) { calls.add("dx"); }
        public void onSpecialEffects(int level) { calls.add("effects"); }
        public void onMuteEnabled(boolean enabled) { calls.add("mute"); }
        public void onContinuousFpsMissedRate(int sceneHash, int rate) { calls.add("missed"); }
    }

    /**
     * The SDK fields are static and outlive a test, so apiLevel, registered and lastScene go back
     * to their start values before the next test runs.
     */
    @After
    public void reset() {
        HwGameSDK.apiLevel = 0;
        HwGameSDK.registered = null;
        HwGameSDK.lastScene = null;
    }

    @Test
    public void registersAndReportsOnAHuaweiEngine() {
        // At level 2 the rate change reaches the host as "rate 60", followed by the mute change.
        HwGameSDK.apiLevel = 2;
        Recorder host = new Recorder();
        FpsCompositeListener bridge = new FpsCompositeListener();

        assertTrue(bridge.query(host));
        bridge.onSceneEvent(FpsListener.SceneEvent.LAUNCH_END, 1, 2);
        bridge.onFpsChanged(58f, 2f);
        HwGameSDK.registered.changeFpsRate(60);
        HwGameSDK.registered.changeMuteEnabled(true);

        // LAUNCH_END is expected to map to the SDK's GAME_LAUNCH_END scene, and the 58 fps report
        // is expected to be stored unchanged.
        assertEquals(HwGameSDK.GameScene.GAME_LAUNCH_END, HwGameSDK.lastScene);
        assertEquals(58f, HwGameSDK.lastFps, 0f);
        assertEquals("[rate 60, mute]", host.calls.toString());
    }

    @Test
    public void apiLevelDecidesRegistrationAndRateForwarding() {
        Recorder host = new Recorder();
        FpsCompositeListener bridge = new FpsCompositeListener();
        // With apiLevel still at 0, query returns false and registers nothing.
        assertFalse(bridge.query(host));
        bridge.onFpsChanged(30f, 0f); // no extension: the SDK's refusal is caught

        HwGameSDK.apiLevel = 1;
        assertTrue(bridge.query(host));
        // At level 1 the object is registered, but only special effects are expected to be
        // forwarded, so the rate change leaves no record.
        HwGameSDK.registered.changeFpsRate(60);
        HwGameSDK.registered.changeSpecialEffects(3);
        assertEquals("[effects]", host.calls.toString());
        // A null host is refused even though the level allows registration.
        assertFalse(bridge.query(null));
    }
}
