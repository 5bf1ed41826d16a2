/*
 * Mutable holder that ties one Huawei native ad to its position index and the FrameLayout that
 * shows it. It has plain getters and setters with no checks, so fields stay null or zero until
 * set.
 */
package renbezo.core.platform.ads;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * 对单个原生广告槽位的状态的封装。
 */
public class NativeAdHolder {

    /** 广告位置索引 */
    private int position;

    /** 原生广告实例 */
    private NativeAd nativeAd;

    /** 对应的广告容器视图 */
    private FrameLayout container;

    // --- Getters and Setters ---

    /** 广告位置索引 */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** 获取原生广告实例 */
    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /** 获取容器 FrameLayout */
    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
