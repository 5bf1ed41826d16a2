/*
 * Drives UnityPlayerActivity through a Robolectric ActivityController with a player object put
 * into its unityPlayer field, then reads the player's recorded fields to see which lifecycle
 * steps, focus, configuration, intents, keys and touches reach it. The second test shows that a
 * player set to GONE receives none of them.
 */
package brataVik.player.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The Unity host forwards lifecycle, keys, touches, focus and configuration to a shown player only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnityPlayerActivityTest {

    @Test
    public void forwardsToTheShownPlayer() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        // The player is put in after setup(), so only the calls made from the first pause onward
        // reach it.
        UnityPlayer player = new UnityPlayer(activity, activity);
        activity.unityPlayer = player;

        controller.pause();
        assertTrue(player.paused);
        controller.resume();
        assertFalse(player.paused);

        activity.onWindowFocusChanged(true);
        assertTrue(player.focused);
        Configuration config = new Configuration();
        activity.onConfigurationChanged(config);
        assertSame(config, player.lastConfiguration);
        Intent intent = new Intent("next");
        controller.newIntent(intent);
        assertSame(intent, player.lastIntent);

        // This constructor makes an ACTION_MULTIPLE event carrying the characters "ab"; the
        // activity reports it handled, and together with the touch below it makes two injected
        // events.
        KeyEvent multiple = new KeyEvent(0, "ab", 0, 0);
        assertTrue(activity.dispatchKeyEvent(multiple));
        MotionEvent touch = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        assertTrue(activity.onTouchEvent(touch));
        assertEquals(2, player.injected.size());

        // The full shutdown path ends in destroy, which must also reach the player.
        controller.pause().stop().destroy();
        assertTrue(player.destroyed);
    }

    @Test
    public void hiddenPlayerGetsNothing() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        UnityPlayer player = new UnityPlayer(activity, activity);
        // GONE is set before the player is attached, so the pause and the key press that follow
        // both meet a hidden player and neither is passed on.
        player.setVisibility(View.GONE);
        activity.unityPlayer = player;

        controller.pause();
        activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));

        assertFalse(player.paused);
        assertTrue(player.injected.isEmpty());
    }
}
