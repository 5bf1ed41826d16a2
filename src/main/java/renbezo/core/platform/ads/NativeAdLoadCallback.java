/*
 * Handles native-ad slot load results for AnyThinkAdManager, with the base NativeSlotLoadListener
 * also getting the manager and a config index. On success it fetches the ATNative for the
 * placement, takes its NativeAd, stores it and records its ad source. On failure it logs the error
 * and passes the numeric code and description to the manager's failure report.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringDecoder;
import brataVik.refRadPart.crypto.util.DebugLog;

class NativeAdLoadCallback extends NativeSlotLoadListener {
    final AnyThinkAdManager owner2;
    NativeAdLoadCallback(AnyThinkAdManager manager,int configIndex) {
        super(manager, configIndex);
        this.owner2 = manager;

    }

    @Override
    public void onSlotLoaded(int adPlatform,int placementId) {
        try {
            DebugLog.info(owner2.logTag,StringDecoder.decode("") + placementId);

            ATNative nativeAd= owner2.getNative(placementId);
            NativeAd mNativeAd=null;
            // If either the ATNative or its NativeAd is null, nothing is saved, no source is
            // recorded and the slot's loading flag is left as it is.
            if(nativeAd!=null){
                mNativeAd=nativeAd.getNativeAd();
            }
            if(mNativeAd!=null){
                owner2.saveNativeAd(adPlatform,placementId,mNativeAd);
                // Records the ad source using the TopOn placement id and ad source id read from
                // the loaded ad's info, together with the flag true.
                owner2.recordAdSource(mNativeAd.getAdInfo().getTopOnPlacementId(),mNativeAd.getAdInfo().getAdsourceId(),true);
            }

        }catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(owner2.logTag,StringDecoder.decode("")+e.getMessage());
            // Any exception from the lookup, save or recording clears the placement's loading
            // flag, which the success path does not do itself.
            owner2.setSlotLoading(placementId,false);
        }

    }

    @Override
    public void onSlotLoadFailed(AdError nativeAdError,int adPlatform,int placementId) {

        DebugLog.info(owner2.logTag,AbstractAdSlot.describeState(placementId)+StringDecoder.decode("")+nativeAdError.getFullErrorInfo());

        // Integer.parseInt on the error code throws if the code is not numeric, and unlike
        // onSlotLoaded this method does not catch that exception.
        owner2.reportSlotFailure(adPlatform,placementId,Integer.parseInt(nativeAdError.getCode()),nativeAdError.getDesc());
    }
}
