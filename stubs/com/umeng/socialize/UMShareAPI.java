// Stand-in for the Umeng share SDK's API object (not served by Maven Central). It keeps the
// activity results it is handed (UMShareAPI.results) and authorises nobody: doOauthVerify
// tells the listener it started, then reports the result a test set in authResult (none by
// default).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static ShareAction.Result authResult;
    public final List<int[]> results = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(new int[]{requestCode, resultCode});
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        if (authResult == ShareAction.Result.SUCCESS) {
            listener.onComplete(platform, 0, new HashMap<String, String>());
        } else if (authResult == ShareAction.Result.ERROR) {
            listener.onError(platform, 0, new Throwable("auth failed"));
        } else if (authResult == ShareAction.Result.CANCEL) {
            listener.onCancel(platform, 0);
        }
    }
}
