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

final class ShareBoardClickListener implements ShareBoardlistener {
    ShareBoardClickListener() {
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        DebugLog.debug(ShareManager.tag, StringDecoder.decode(""));
        if (ShareManager.activity == null) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ShareManager.isNetworkConnected(ShareManager.context)) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + ShareManager.shareAction.getPlatform());
            switch (share_media) {
                case WEIXIN:
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    UMWeb uMWeb = ShareManager.buildWebShare(ShareManager.getUserId(), ShareManager.defaultTitle, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId), ShareManager.appKey);
                    if (uMWeb != null) {
                        ShareManager.shareAction.withMedia(uMWeb);
                        break;
                    }
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    break;
                case WEIXIN_CIRCLE:
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    UMWeb uMWeb2 = ShareManager.buildWebShare(ShareManager.getUserId(), ShareManager.defaultTitle, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId), ShareManager.appKey);
                    if (uMWeb2 != null) {
                        ShareManager.shareAction.withMedia(uMWeb2);
                        break;
                    }
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    break;
                case QZONE:
                case QQ:
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    UMWeb uMWeb3 = ShareManager.buildWebShare(ShareManager.getUserId(), ShareManager.defaultTitle, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId), ShareManager.appKey);
                    if (uMWeb3 != null) {
                        ShareManager.shareAction.withMedia(uMWeb3);
                        break;
                    }
                    DebugLog.error(ShareManager.tag, StringDecoder.decode(""));
                    break;
                case SMS:
                    if (ShareManager.isSimReady(ShareManager.context)) {
                        ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(ShareManager.getUserId(), ShareManager.appKey, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId)));
                        break;
                    } else {
                        ShareManager.postDelayed(new ShowHintRunnable(this));
                        return;
                    }
                case EMAIL:
                    ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(ShareManager.getUserId(), ShareManager.appKey, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId)));
                    break;
                case TWITTER:
                    if (!ShareConfig.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        ShareManager.shareApi.doOauthVerify(ShareManager.activity, SHARE_MEDIA.TWITTER, ShareManager.authListener);
                    }
                    ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(ShareManager.getUserId(), ShareManager.appKey, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId)));
                    break;
                case INSTAGRAM:
                    if (TextUtils.isEmpty(ShareManager.qqAppKey)) {
                        if (TextUtils.isEmpty(ShareManager.qqAppId)) {
                            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            break;
                        }
                        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId)));
                        break;
                    }
                    DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(null, null, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppKey)));
                    break;
                default:
                    ShareManager.shareAction.setShareContent(ShareUtils.createShareContent(ShareManager.getUserId(), ShareManager.appKey, ShareUtils.createImage(ShareManager.activity, ShareManager.qqAppId)));
                    break;
            }
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            new ShareAction(ShareManager.activity).setPlatform(share_media).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareCallback).share();
        } else {
            ShareManager.postDelayed(new ShowToastRunnable(this));
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
