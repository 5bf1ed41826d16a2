// Stand-in for the AnyThink (TopOn) SDK's native renderer contract
// (com.anythink.nativead.api.ATNativeAdRenderer): the app builds the view, then binds an ad to it.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

public interface ATNativeAdRenderer<T extends a_2> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
