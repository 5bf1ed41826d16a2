package renbezo.core.platform.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The AnyThink slot: the SDK's callbacks reach it through the listeners and follow the base's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {

    @Test
    public void nativeCallbacksQueueTheAdAndTheCloseButtonTakesItAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2 slot = new AdManager2(activity, 0);
        NativeAd ad = new NativeAd(new ATAdInfo());
        ATNative loader = new ATNative();
        loader.give(ad);
        slot.natives.put(1, loader);
        NativeAdLoadCallback callback = new NativeAdLoadCallback(slot, 1);
        callback.onNativeAdLoaded();
        assertSame(ad, slot.getQueue(1).payload.peek());
        callback.onNativeAdLoadFail(new AdError("3", "no fill"));
        assertFalse(slot.getQueue(1).isActive());

        AdSlot<NativeAd> holder = new AdSlot<>();
        holder.setLoadState(-1002);
        holder.setRetryCount(1);
        holder.setContainer(new FrameLayout(activity));
        holder.getContainer().addView(new FrameLayout(activity));
        slot.handleMessage(holder);
        new NativeDislikeListener(slot, holder).onAdCloseButtonClick(null, new ATAdInfo());
        assertTrue(holder.isDismissed());
        assertEquals(0, holder.getContainer().getChildCount());
        assertNull(slot.findHolder(-1002, 1));
    }

    @Test
    public void splashCallbacksMarkTheStepAndClearTheLayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2 slot = new AdManager2(activity, 0);
        AbstractAdSlot.lastShowTime = 0;
        AtSplashAdListener listener = new AtSplashAdListener(slot);
        listener.onAdLoaded(false);
        assertTrue(slot.getSwipeQueue().isActive());
        listener.onAdShow(new ATAdInfo());
        assertTrue(AbstractAdSlot.lastShowTime > 0);
        listener.onAdDismiss(new ATAdInfo(), null);
        assertFalse(slot.getSwipeQueue().isActive());
    }
}
