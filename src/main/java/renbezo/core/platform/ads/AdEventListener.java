package renbezo.core.platform.ads;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import support.stats.report.StatsReporter;

class AdEventListener extends AdListener {
    final AdManager owner;

    AdEventListener(AdManager kj) {
        this.owner = kj;
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdLoaded() {
        AdManager kj = this.owner;
        kj.finishSession(kj.describe());
        StatsReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.lastLoadTime);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdFailed(final int errorCode) {
        AdManager kj = this.owner;
        kj.retryPrimary(kj.describe(), errorCode);
        StatsReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdClosed() {
        StatsReporter.report(StringDecoder.decode(""), null);
        this.owner.flagAv = false;
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdOpened() {
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdClicked() {
        StatsReporter.report(StringDecoder.decode(""), null);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdImpression() {
        this.owner.flagAv = false;
        StatsReporter.report(StringDecoder.decode(""), null);
    }

    @Override  // com.huawei.hms.ads.AdListener
    public void onAdLeave() {
    }
}
