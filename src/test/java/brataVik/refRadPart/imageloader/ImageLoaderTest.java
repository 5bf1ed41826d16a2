/*
 * Exercises the singleton ImageLoader without a reachable server. It shows a ready bitmap either
 * directly or blurred, falls back to a placeholder and then to the memory cache when a fetch
 * fails, and takes away the progress bar that display puts in front of a view. It also checks that
 * options replaced after startup are the ones a fetch uses. Fetches go to localhost:1 and fail
 * because the request method is refused, so the failure path is the same on each run. Where a task
 * must run, AsyncTask runs inline and the main looper is idled. Static options and the shared
 * instance carry state from one test to the next, so several tests put back what they changed.
 */
package brataVik.refRadPart.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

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

    /**
     * Listener that keeps the last finished target and the last error text for the asserts; both
     * stay null until an event arrives.
     */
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

    /**
     * A 4x4 bitmap filled with one colour, small enough for identity checks with assertSame and
     * for pixel checks.
     */
    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void displaySetsTheBitmapAndBlursIt() {
        ImageView view = new ImageView(app);
        Bitmap source = bitmap(Color.BLACK);
        // One white pixel in a black image. After a blur of radius 1, that corner must no longer
        // be pure white and its neighbour at (1,1) must no longer be pure black, which shows that
        // pixels were mixed.
        source.setPixel(0, 0, Color.WHITE);

        ImageLoader.getInstance().display(view, source);
        // Without a radius, the very same Bitmap object ends up in the ImageView's drawable.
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
        // With the disk cache off, only the memory cache can answer the second display.
        loader.setDiskCacheEnabled(false);
        Bitmap placeholder = bitmap(Color.GRAY);
        View view = new View(app);

        // The placeholder becomes the background while the fetch runs, and because the fetch fails
        // it is still shown afterwards.
        loader.display(view, "http://localhost:1/b.png", placeholder);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(placeholder, ((BitmapDrawable) view.getBackground()).getBitmap());
        // Hidden string: the fetcher's setRequestMethod("") is refused, so nothing is fetched.
        assertTrue(events.failed, events.failed.contains("Invalid HTTP method"));

        Bitmap cached = bitmap(Color.RED);
        // Once the bitmap is in the memory cache, the next display of that url sets it at once,
        // with no looper idle, and reports finished to the listener.
        loader.cacheBitmap("http://localhost:1/b.png", cached);
        loader.display(view, "http://localhost:1/b.png");

        assertSame(cached, ((BitmapDrawable) view.getBackground()).getBitmap());
        assertSame(view, events.finished);
        // Cleared so that later tests using the static options don't report into this Events
        // object.
        ImageLoader.options.listener = null;
    }

    @Test
    public void aTaskThatYieldsNoBitmapTakesItsProgressAwayAndEnds() {
        ImageLoader loader = ImageLoader.getInstance();
        FrameLayout parent = new FrameLayout(app);
        View view = new View(app);
        parent.addView(view);
        // as display shows it with progress: the bar in front of the hidden view
        ProgressBar progress = new ProgressBar(app);
        progress.setTag("http://localhost:1/c.png");
        parent.addView(progress, 0);
        // display hides the view while its bar is up; the task must make the view visible again.
        view.setVisibility(View.GONE);
        ImageLoader.options.progressEnabled = true;
        // Registered in loadTasks by hand, as display would do, so the test can check that the
        // task removes itself.
        ImageLoadTask task = new ImageLoadTask(loader, view, "http://localhost:1/c.png");
        loader.loadTasks.add(task);

        // A null bitmap is a load with no result. The task still removes the bar tagged with its
        // url, shows the view again and leaves loadTasks.
        task.deliverBitmap(null);
        // progressEnabled is static and is put back before the asserts, so a failed assert does
        // not leave it switched on for other tests.
        ImageLoader.options.progressEnabled = false;

        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertFalse(loader.loadTasks.contains(task));
    }

    @Test
    public void aProgressShownForOneDisplayIsTakenAwayWhenItsLoadEnds() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDiskCacheEnabled(false);
        FrameLayout parent = new FrameLayout(app);
        View view = new View(app);
        parent.addView(view);

        // The true argument asks for progress on this call alone. After the failed fetch, the
        // parent must hold only the view again, and the view must be visible.
        loader.display(view, "http://localhost:1/e.png", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aViewTaggedWithItsUrlByAnEarlierLoadIsShownAgainWithProgress() {
        ImageLoader loader = ImageLoader.getInstance();
        FrameLayout parent = new FrameLayout(app);
        View view = new View(app);
        parent.addView(view);
        // as an earlier load of this url left it
        view.setTag("http://localhost:1/d.png");
        Bitmap cached = bitmap(Color.BLUE);
        loader.cacheBitmap("http://localhost:1/d.png", cached);

        // The view's tag already matches the url and the bitmap is cached, so display sets the
        // bitmap straight away and must neither leave a bar in the parent nor keep the view
        // hidden.
        loader.display(view, "http://localhost:1/d.png", true);

        assertSame(cached, ((BitmapDrawable) view.getBackground()).getBitmap());
        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void optionsSetLaterAreTheOnesTheFetchUses() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ImageLoader loader = ImageLoader.getInstance();
        // Kept so that the global options can be put back once the fetch has run.
        ImageLoaderOptions before = ImageLoader.options;
        ImageLoaderOptions options = new ImageLoaderOptions();
        Events events = new Events();
        options.listener = events;
        options.diskCacheEnabled = false;
        // Set after the loader already exists; the failure must reach this listener, so the fetch
        // reads the options current at fetch time.
        loader.setOptions(options);

        loader.display(new View(app), "http://localhost:1/f.png");
        shadowOf(Looper.getMainLooper()).idle();
        // Put back before the asserts, so other tests see the previous options even if an assert
        // fails.
        loader.setOptions(before);

        // Hidden string: the fetcher's setRequestMethod("") is refused, and the new listener hears it.
        assertNotNull(events.failed);
        assertTrue(events.failed, events.failed.contains("Invalid HTTP method"));
    }
}
