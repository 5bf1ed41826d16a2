/*
 * Forwards reward ad load results to the AdManager passed in, reporting the manager's description
 * on success and on failure, where the error code is added. Each callback then passes text built
 * from the manager's adTag or the error code to schemeMouse.expGeneric.
 */
package renbezo.core.platform.ads;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

class RewardLoadListener extends RewardAdLoadListener {

    final AdManager owner;

    RewardLoadListener(AdManager controller) {
        owner = controller;
    }

    @Override
    public void onRewardedLoaded() {
        owner.onRewardAdLoaded(owner.getDescription());
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + owner.adTag);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onRewardLoadFailed(owner.getDescription(), errorCode);
        schemeMouse.expGeneric(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
