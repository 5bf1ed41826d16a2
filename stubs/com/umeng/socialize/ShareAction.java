// Stand-in for the Umeng share SDK's share action (not served by Maven Central). It shares
// nothing: open() keeps the board in memory (ShareAction.lastOpened) and share() keeps the share
// (ShareAction.lastShared), tells the callback it started, then reports the result a test set
// in ShareAction.result (none by default). withMedia keeps the media in the share content.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    public enum Result { SUCCESS, ERROR, CANCEL }

    public static Result result;
    public static ShareAction lastOpened;
    public static ShareAction lastShared;

    public final Activity activity;
    public SHARE_MEDIA platform;
    public ShareContent content = new ShareContent();
    public UMShareListener callback;
    public SHARE_MEDIA[] displayList;
    public ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public void open() {
        lastOpened = this;
    }

    public void share() {
        lastShared = this;
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        if (result == Result.SUCCESS) {
            callback.onResult(platform);
        } else if (result == Result.ERROR) {
            callback.onError(platform, new Throwable("share failed"));
        } else if (result == Result.CANCEL) {
            callback.onCancel(platform);
        }
    }
}
