// Stand-in for the AnyThink (TopOn) SDK's native ad container (com.anythink.nativead.api.ATNativeAdView).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
