/*
 * Robolectric tests for NativeAdRenderer, the AnyThink native renderer chosen by a style number.
 * Each test builds a real activity, creates a view for a style, binds a CustomNativeAd with title,
 * call-to-action text and media view set, and checks the resulting view tree. Delayed work such as
 * the close icon is driven by idling the main looper for RemoteConfig.getIntervalMillis(). Those
 * checks therefore expect the renderer to post that work on the main looper with that delay. The
 * layout test ties styles 0 to 3 to one resource id each.
 */
package adsdk.nativead.render.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

/** The AnyThink native renderer: a layout by style, the ad's assets bound, the close icon later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdRendererTest {

    /**
     * Builds a minimal ad with only the three assets the assertions read; other fields keep
     * CustomNativeAd's defaults.
     */
    private CustomNativeAd ad(Activity activity) {
        CustomNativeAd ad = new CustomNativeAd();
        ad.title = "Title";
        ad.callToActionText = "Play";
        ad.mediaView = new View(activity);
        return ad;
    }

    @Test
    public void rendersTheDefaultStyleAndShowsTheCloseIconAfterTheInterval() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Style 0 is the default layout; every test passes 0 as createView's second argument.
        NativeAdRenderer host = new NativeAdRenderer(activity, 0);
        View view = host.createView(activity, 0);
        CustomNativeAd ad = ad(activity);
        host.renderAdView(view, ad);

        assertEquals("Title", ((TextView) view.findViewById(R.id.Gk)).getText().toString());
        assertEquals("Play", ((TextView) view.findViewById(R.id.sqz7RotP)).getText().toString());
        FrameLayout media = view.findViewById(R.id.nUdJ);
        assertSame(ad.mediaView, media.getChildAt(0));
        // The call-to-action view must also be registered in the ad's custom view list.
        assertTrue(ad.getExtraInfo().getCustomViewList().contains(view.findViewById(R.id.sqz7RotP)));

        // The close icon is expected as the media frame's second child, after the media view, and
        // hidden until the interval passes.
        View close = media.getChildAt(1);
        assertEquals(View.GONE, close.getVisibility());
        // Idling the main looper for exactly the configured interval is enough to run the delayed
        // reveal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RemoteConfig.getIntervalMillis()));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void cardStylePlacesTheCloseIconLaterAndStyleThreePulsesItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Style 2 is the card layout: its close icon goes into a separate hint frame instead of
        // the media frame.
        NativeAdRenderer card = new NativeAdRenderer(activity, 2);
        View view = card.createView(activity, 0);
        card.renderAdView(view, ad(activity));
        FrameLayout hint = view.findViewById(R.id.oHlbCGtS2IJCDxoN);
        // The frame is empty right after rendering: the icon is added only once the interval has
        // passed, not merely made visible.
        assertEquals(0, hint.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RemoteConfig.getIntervalMillis()));
        assertEquals(2, hint.getChildCount()); // the icon and its enlarged touch area

        // Style 3 starts a scale animation on its call-to-action button while rendering, with no
        // looper idling needed.
        NativeAdRenderer banner = new NativeAdRenderer(activity, 3);
        View view3 = banner.createView(activity, 0);
        banner.renderAdView(view3, ad(activity));
        assertTrue(view3.findViewById(R.id.sqz7RotP).getAnimation() instanceof ScaleAnimation);
    }

    @Test
    public void aLabelSwitchesToTheComposedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdRenderer host = new NativeAdRenderer(activity, 0);
        // The layout JSON's keys are hidden (""): one number stands for the design size, and no
        // part of the ad is placed (hidden-string stop, README).
        host.setLabel("{\"\": 100}");
        ViewGroup view = (ViewGroup) host.createView(activity, 0);
        host.renderAdView(view, ad(activity));
        // Exactly one child: the composed view replaces the style layout instead of sitting beside
        // it.
        assertEquals(1, view.getChildCount());
        assertEquals(0, ((ViewGroup) view.getChildAt(0)).getChildCount());
    }

    @Test
    public void eachStyleHasItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] ids = {R.id.nUdJ, R.id.UfdgS5wM, R.id.LI5KZF4nkTcphyjo, R.id.oHlbCGtS2IJCDxoN};
        for (int style = 0; style < 4; style++) {
            View view = new NativeAdRenderer(activity, style).createView(activity, 0);
            // The style's id may sit on a descendant or on the root view itself; either passes.
            assertTrue(view.findViewById(ids[style]) != null || ((ViewGroup) view).getId() == ids[style]);
        }
    }

    @Test
    public void fitsTextToAWidthAndMeasuresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = new TextView(activity);
        text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, 20f);
        String words = "a long call to action";
        // At size 20 the phrase measures more than one unit, and at size 0 it measures 0 units.
        int units = NativeAdRenderer.measureTextWidthUnits(text, 20f, words);
        assertTrue(units > 1);
        assertEquals(0, NativeAdRenderer.measureTextWidthUnits(text, 0f, words));

        // With twice the measured width the text already fits, so the size stays 20. With width 1
        // the size shrinks, but the whole string is kept, not truncated.
        NativeAdRenderer.fitTextToWidth(text, units * 2, 20f, words);
        assertEquals(20f, text.getTextSize(), 0.01f); // it fits: the size stays
        NativeAdRenderer.fitTextToWidth(text, 1, 20f, words);
        assertTrue(text.getTextSize() < 20f);
        assertEquals(words, text.getText().toString());
    }
}
