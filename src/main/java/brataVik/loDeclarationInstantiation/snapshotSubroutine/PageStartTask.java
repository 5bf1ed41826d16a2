/*
 * Reports the start of a page view to Umeng, to TalkingData when welriTixPageTracking is set, to
 * RemoteConfig.trackEvent, and to Reyun once it is initialized. It is paired with PageEndTask,
 * which must later receive the same pageName for Umeng to close the page.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // Neither this call nor the TalkingData call is wrapped, so an exception in either one
        // skips the RemoteConfig and Reyun reports.
        MobclickAgent.onPageStart(pageName);
        if (messageEqual.welriTixPageTracking) {
            TCAgent.onPageStart(activity, pageName);
        }

        try {
            // Only the decoded second argument separates this start event from the matching end
            // event.
            RemoteConfig.trackEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (schemeMouse.reyunInited) {
                // Reyun receives the bare page name, exactly as PageEndTask sends it.
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
