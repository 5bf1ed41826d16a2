package brataVik.refRadPart.imageloader;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataVik.refRadPart.dialogs.GameAppBehindStops;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// The manifest's GameApplication, begun behind its hidden service name (GameAppBehindStops).
@RunWith(RobolectricTestRunner.class)
@Config(application = GameAppBehindStops.class)
public class ImageLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static class Events extends ImageLoadListener {
        String failed;
        View finished;

        @Override
        public void onLoadFinished(View target) {
            finished = target;
        }

        @Override
        public void onLoadFailed(String url, String error) {
            failed = error;
        }
    }

    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void displaySetsTheBitmapAndBlursIt() {
        ImageView view = new ImageView(app);
        Bitmap source = bitmap(Color.BLACK);
        source.setPixel(0, 0, Color.WHITE);

        ImageLoader.getInstance().display(view, source);
        assertSame(source, ((BitmapDrawable) view.getDrawable()).getBitmap());

        ImageLoader.getInstance().display(view, source, 1);
        Bitmap blurred = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertNotEquals(Color.WHITE, blurred.getPixel(0, 0));
        assertNotEquals(Color.BLACK, blurred.getPixel(1, 1));
    }

    @Test
    public void aUrlShowsThePlaceholderUntilItsBitmapIsCached() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Events events = new Events();
        ImageLoader loader = ImageLoader.getInstance();
        ImageLoader.options.listener = events;
        loader.setDiskCacheEnabled(false);
        Bitmap placeholder = bitmap(Color.GRAY);
        View view = new View(app);

        loader.display(view, "http://localhost:1/b.png", placeholder);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(placeholder, ((BitmapDrawable) view.getBackground()).getBitmap());
        // Hidden string: the fetcher's setRequestMethod("") is refused, so nothing is fetched.
        assertTrue(events.failed, events.failed.contains("Invalid HTTP method"));

        Bitmap cached = bitmap(Color.RED);
        loader.cacheBitmap("http://localhost:1/b.png", cached);
        loader.display(view, "http://localhost:1/b.png");

        assertSame(cached, ((BitmapDrawable) view.getBackground()).getBitmap());
        assertSame(view, events.finished);
        ImageLoader.options.listener = null;
    }
}
