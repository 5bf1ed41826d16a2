/*
 * Prepares sharing and opens a fresh Umeng share board for inlineBandwidth.activity.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ShareOpenRunnable implements Runnable {
    @Override
    public void run() {
        inlineBandwidth.prepareShare();
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode("") + inlineBandwidth.appKey);
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each run replaces the static shareAction, which ShareAuthListener later reuses.
        inlineBandwidth.shareAction = new ShareAction(inlineBandwidth.activity);
        // The media list, share listener and board click listener all come from static
        // inlineBandwidth state, so they must be set before this runs.
        inlineBandwidth.shareAction.setDisplayList(inlineBandwidth.shareMedia).setCallback(inlineBandwidth.shareListener).setShareboardclickCallback(inlineBandwidth.shareBoardListener).open();
    }
}
