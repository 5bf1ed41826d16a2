/*
 * Receives Umeng share outcomes and records each one in inlineBandwidth.simCheckState: 1 for
 * start, 2 for result, 3 for error and 4 for cancel. Every finished outcome fills pendingPath with
 * the platform name, plus pendingCode and pendingTag, and then calls fetchUserInfo. These pending
 * fields are what PendingSaveRunnable later passes to intStandard.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        DebugLog.info(inlineBandwidth.TAG, StringDecoder.decode(""));
        // Start only marks the state. No pending fields are written and fetchUserInfo is not
        // called.
        inlineBandwidth.simCheckState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode(""));
        inlineBandwidth.simCheckState = 2;
        inlineBandwidth.pendingPath = share_media.toString();
        // Success uses code 200, errors use 500 and cancels use 400.
        inlineBandwidth.pendingCode = 200;
        inlineBandwidth.pendingTag = StringDecoder.decode("");
        inlineBandwidth.fetchUserInfo();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + throwable.getMessage());

        // The toast is skipped when context is null, but the state and pending fields are still
        // set.
        if (inlineBandwidth.context != null) {
            Toast.makeText(inlineBandwidth.context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        inlineBandwidth.simCheckState = 3;
        inlineBandwidth.pendingPath = share_media.toString();
        inlineBandwidth.pendingCode = 500;
        // The tag ends with the throwable's string form.
        inlineBandwidth.pendingTag = StringDecoder.decode("") + throwable;
        inlineBandwidth.fetchUserInfo();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // Unlike onError, this uses activity with no null check. The text is the platform name
        // followed by sinaAppKey.
        Toast.makeText(inlineBandwidth.activity, share_media + inlineBandwidth.sinaAppKey, Toast.LENGTH_SHORT).show();
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode(""));
        inlineBandwidth.simCheckState = 4;
        inlineBandwidth.pendingPath = share_media.toString();
        inlineBandwidth.pendingCode = 400;
        inlineBandwidth.pendingTag = StringDecoder.decode("");
        inlineBandwidth.fetchUserInfo();
    }
}
