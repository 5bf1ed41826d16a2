package renbezo.core.platform.ads;

import android.view.View;

import platform.core.helper.AppExitHelper;

class NativeAdClickListener implements View.OnClickListener {
    final NativeAdHost host;
    final NativeAdHolder adHolder;
    NativeAdClickListener(NativeAdHost host, NativeAdHolder adHolder) {
        this.host = host;
        this.adHolder = adHolder;
    }

    @Override
    public void onClick(View v) {
        // a retry count of 3 exits instead of reloading the ad
        if (adHolder.getRetryCount() == 3) {
            AppExitHelper.exitApp();
            return;
        }

        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        host.handleEvent(adHolder.getLoadState(), adHolder.getRetryCount());
        host.refreshAd(host.activity, adHolder.getLoadState(), adHolder.getRetryCount());
    }
}
