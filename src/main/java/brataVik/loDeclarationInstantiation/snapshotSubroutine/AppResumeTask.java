/*
 * Notifies MobclickAgent, TCAgent and the cqquNyhCbDFPIVE_2 hook of a resume under the same flags
 * the pause task checks, and marks schemeMouse.resumedOnce. Then, when messageEqual yields a
 * non-empty app id, it configures and connects a TenjinSDK instance, requests its deeplink with a
 * DeeplinkCallback, and fetches the AdEventTracker singleton.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.cqquNyhCbDFPIVE_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

final class AppResumeTask implements Runnable {
    final Activity activity;



    AppResumeTask(Activity activity) {
        this.activity = activity;
    }



    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (messageEqual.welriTixInited) {
            TCAgent.onResume(activity);
        }
        // The flag only moves from false to true here, so every later resume leaves it set.
        if (!schemeMouse.resumedOnce) {
            schemeMouse.resumedOnce = true;
        }
        if (schemeMouse.byteDanceInited) {
            cqquNyhCbDFPIVE_2.c0keFp9AhxGB1GU(activity);
        }
        String appId = messageEqual.procPorModule(StringDecoder.decode(""));
        // A null or empty id skips the whole Tenjin block, including the deeplink request.
        if (!TextUtils.isEmpty(appId)) {
            TenjinSDK tenjin = TenjinSDK.getInstance(activity, appId);
            tenjin.appendAppSubversion(messageEqual.opFon());
            tenjin.setAppStore(TenjinSDK.AppStoreType.other);
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

            tenjin.optOutParams(new String[]{StringDecoder.decode("")});
            tenjin.connect();

            tenjin.getDeeplink(new DeeplinkCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
