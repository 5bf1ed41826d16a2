/*
 * Holds the state of one native ad placement: the loaded ad, the layout container it goes into,
 * the builder that renders it, and its position, retry count, unit id and ready flag. Each field
 * has a getter and setter. attach combines the ad, builder and container to put the rendered view
 * on screen. The ad, builder and container must all be set before attach is called.
 */
package renbezo.core.platform.ads;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

/**
 * Slot config of native ads
 */
public class NativeAdSlot {
    private NativeAd nativeAd;
    private RelativeLayout container;
    private NativeAdBuilder view;
    /**
     * Starts at -1 until setPosition assigns a value.
     */
    private int position = -1;
    private int retryCount = 0;
    private String adUnitId;
    private boolean ready;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdBuilder getView() {
        return view;
    }

    public void setView(NativeAdBuilder view) {
        this.view = view;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    //设置广告样式resId，然后渲染
    public void attach(String resId) throws Exception {
        // A missing piece aborts before the builder is touched, and the exception message carries
        // all three values so the null one can be seen.
        if (view == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + view + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        // The style config is applied first and the ad is rendered next. Only then are the
        // builder's view and layout params added to the container.
        view.setConfigJson(resId);
        view.render(nativeAd);
        container.addView(view.getNativeView(), view.getLayoutParams());
    }
}
