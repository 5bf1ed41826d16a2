// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.Image): a native ad's icon.
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

public class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
