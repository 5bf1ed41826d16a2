package brataVik.refRadPart.snMethodBorder.proxycache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import brataVik.operGenFo.mesGameInli.HostActivity;
import brataVik.refRadPart.snMethodBorder.MediaItem;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The video overlay: ready once the item's file is cached, shown over the game, hidden again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cachedItemIsReadyAndShowsOverTheGame() throws Exception {
        // The audio service name is hidden (""), so the player asks for "": the test host answers it.
        HostActivity.hiddenService = Context.AUDIO_SERVICE;
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PreferencesStore.getInstance(activity); // analytics keeps its events in the preferences the app opens at start
        VideoCacheDir.path = folder.getRoot().getPath();
        VideoPlayer player = new VideoPlayer();
        player.creaPa(activity);

        ItemDispatcher.getInstance().dispatch(new MediaItem("1", "http://127.0.0.1/v", "pkg", "v.mp4"));
        assertFalse(player.isReady());
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), "v.mp4"))) {
            out.write(new byte[16]);
        }
        assertTrue(player.isReady());

        player.show(10, 10, 320, 180);
        assertEquals(View.VISIBLE, player.videoView.getVisibility());
        assertEquals(player.videoView.getParent().getParent(), activity.findViewById(android.R.id.content));

        player.hide();
        assertEquals(View.GONE, player.videoView.getVisibility());
    }
}
