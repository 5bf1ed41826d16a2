/*
 * Handles a tap on a share board entry. When an activity is set and the network is up, it fills
 * the static inlineBandwidth.shareAction with content for the chosen platform, then sends it
 * through a fresh ShareAction. Chat and QQ targets get a web card; SMS, email, Twitter and the
 * default case get text-plus-image content; Instagram gets an image only. Twitter may start OAuth
 * first, and failed checks post a hint or toast runnable instead of sharing. All inputs are static
 * inlineBandwidth fields, filled in by the Set*Task runnables.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import brataVik.loDeclarationInstantiation.ShareUtils;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ShareBoardClickListener implements ShareBoardlistener, ShareHost {
    ShareBoardClickListener() {
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        DebugLog.debug(inlineBandwidth.TAG, StringDecoder.decode(""));
        // Without an activity there is nothing to build images or a ShareAction from, so the click
        // is only logged.
        if (inlineBandwidth.activity == null) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (inlineBandwidth.isNetworkConnected(inlineBandwidth.context)) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + inlineBandwidth.shareAction.getPlatform());
            // Cases only prepare content on shareAction, and sending happens once after the
            // switch; cases that return skip the send entirely.
            switch (share_media) {
                case WEIXIN:
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    // If buildWebShare returns null, shareAction keeps its earlier content, and
                    // that older content is still sent after the switch.
                    UMWeb uMWeb = inlineBandwidth.buildWebShare(inlineBandwidth.getUserId(), inlineBandwidth.defaultTitle, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId), inlineBandwidth.appKey);
                    if (uMWeb != null) {
                        inlineBandwidth.shareAction.withMedia(uMWeb);
                        break;
                    }
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    break;
                case WEIXIN_CIRCLE:
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    UMWeb uMWeb2 = inlineBandwidth.buildWebShare(inlineBandwidth.getUserId(), inlineBandwidth.defaultTitle, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId), inlineBandwidth.appKey);
                    if (uMWeb2 != null) {
                        inlineBandwidth.shareAction.withMedia(uMWeb2);
                        break;
                    }
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    break;
                // QZONE falls through to QQ, so both get the same web card as the WeChat cases.
                case QZONE:
                case QQ:
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    UMWeb uMWeb3 = inlineBandwidth.buildWebShare(inlineBandwidth.getUserId(), inlineBandwidth.defaultTitle, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId), inlineBandwidth.appKey);
                    if (uMWeb3 != null) {
                        inlineBandwidth.shareAction.withMedia(uMWeb3);
                        break;
                    }
                    DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
                    break;
                case SMS:
                    // Without a ready SIM, a hint runnable is posted and the method returns, so no
                    // share is sent.
                    if (inlineBandwidth.isSimReady(inlineBandwidth.context)) {
                        inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(inlineBandwidth.getUserId(), inlineBandwidth.appKey, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId)));
                        break;
                    } else {
                        inlineBandwidth.postDelayed(new ShowHintRunnable(this));
                        return;
                    }
                case EMAIL:
                    inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(inlineBandwidth.getUserId(), inlineBandwidth.appKey, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId)));
                    break;
                case TWITTER:
                    inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(inlineBandwidth.getUserId(), inlineBandwidth.appKey, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId)));
                    // The stored flag defaults to false, so OAuth runs with authListener and the
                    // send is skipped until the flag is set.
                    if (!PreferencesStore.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        inlineBandwidth.shareApi.doOauthVerify(inlineBandwidth.activity, SHARE_MEDIA.TWITTER, inlineBandwidth.authListener);
                        return;
                    }
                    break;
                case INSTAGRAM:
                    // Instagram gets an image with a null user id and text, taking qqAppKey as the
                    // image source and falling back to qqAppId.
                    if (TextUtils.isEmpty(inlineBandwidth.qqAppKey)) {
                        if (TextUtils.isEmpty(inlineBandwidth.qqAppId)) {
                            // With both empty, only this log is written, but the send below still
                            // runs with whatever content shareAction already held.
                            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            break;
                        }
                        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId)));
                        break;
                    }
                    DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppKey)));
                    break;
                default:
                    inlineBandwidth.shareAction.setShareContent(ShareUtils.createShareContent(inlineBandwidth.getUserId(), inlineBandwidth.appKey, ShareUtils.createImage(inlineBandwidth.activity, inlineBandwidth.qqAppId)));
                    break;
            }
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // A new ShareAction is made per click, copying only the prepared content, so the
            // shared instance just stages content while the platform comes from the click.
            new ShareAction(inlineBandwidth.activity).setPlatform(share_media).setShareContent(inlineBandwidth.shareAction.getShareContent()).setCallback(inlineBandwidth.shareListener).share();
        } else {
            // When offline, a toast runnable is posted and nothing is shared.
            inlineBandwidth.postDelayed(new ShowToastRunnable(this));
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
