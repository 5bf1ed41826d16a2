package brataVik.refRadPart.snMethodBorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.adpush.R;

import brataVik.refRadPart.snMethodBorder.proxycache.ItemDispatcher;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.linkInvo.ConfigStore;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Popup image ads. The dialog's style, layout and view names are hidden strings (""), so
 * PopupDialogBuilder.create and AdSlot.showAd stop on them (README); these tests hand PopupAdManager a
 * dialog built on the test layout and record the creative instead of laying it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupAdTest {

    static class RecordingSlot extends AdSlot {
        String shownUrl;

        RecordingSlot(Context context) {
            super(context, 0);
            setContentView(R.layout.ad_popup_dialog);
        }

        @Override
        public void showAd(Bitmap bitmap, String imgUrl) {
            shownUrl = imgUrl;
        }
    }

    static class Callback implements PopupCallback {
        int shown, closed;

        @Override
        public void onShown() {
            shown++;
        }

        @Override
        public void onClosed() {
            closed++;
        }
    }

    private static MediaItem readyItem() {
        MediaItem item = new MediaItem("1", "http://127.0.0.1/offer", "pkg", "v.mp4");
        item.setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        return item;
    }

    @Test
    public void readyCreativeShowsWithCountdownAndClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesStore.getInstance(activity); // analytics keeps its events in the preferences the app opens at start
        PopupAdManager popup = PopupAdManager.getInstance();
        popup.init(activity);
        RecordingSlot slot = new RecordingSlot(activity);
        popup.dialogView = slot;

        assertFalse(popup.tryShow(true));
        ItemDispatcher.getInstance().dispatch(readyItem());
        assertTrue(popup.tryShow(true));

        assertEquals("http://127.0.0.1/offer", slot.shownUrl);
        assertTrue(popup.isShowing());
        TextView countdown = slot.findViewById(R.id.U0KaLa6);
        assertEquals("5", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("4", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);

        assertFalse(popup.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void remoteFeedLoadsTheCreativeThatTheGameScreenThenShows() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        implicitSubroutineModifier.setActivity(activity);
        PreferencesStore.getInstance(activity); // analytics keeps its events in the preferences the app opens at start
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
        String url = server.url("/offer.png").toString();
        // The creative list is read from the remote config under a hidden key, and each creative's
        // fields under hidden names (all ""): the test begins behind that stop by giving "" a list
        // of one creative, whose every field is then the image's url.
        ConfigStore.saveConfig("{\"\":[{\"\":\"" + url + "\"}]}");
        PopupAdManager popup = PopupAdManager.getInstance();
        popup.init(activity); // the game screen's popup start (exportLo)
        RecordingSlot slot = new RecordingSlot(activity);
        popup.dialogView = slot;

        // the game screen's tries (ActivatePopupAdRunnable, StartTask) show it once the image is in
        long deadline = System.currentTimeMillis() + 10_000;
        while (!popup.tryShow(true) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(url, slot.shownUrl);
        assertTrue(popup.isShowing());
        server.shutdown();
    }

    @Test
    public void clickClosesWithoutOnClosedButTheCloseButtonReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesStore.getInstance(activity); // analytics keeps its events in the preferences the app opens at start
        Callback callback = new Callback();
        PopupDialogBuilder builder = new PopupDialogBuilder(activity);
        builder.setListener(callback);
        RecordingSlot slot = new RecordingSlot(activity);
        slot.setOnShowListener(new ShowListener(builder));
        slot.setOnDismissListener(new DismissListener(builder));
        PopupAdManager.getInstance().dialogView = slot;

        slot.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, callback.shown);
        assertTrue(PopupAdManager.getInstance().isPaused());
        PopupAdManager.getInstance().closeAndReschedule();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, callback.closed);
        assertFalse(PopupAdManager.getInstance().isPaused());

        slot.show();
        new CloseClickListener(slot, "u").onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, callback.closed);
    }
}
