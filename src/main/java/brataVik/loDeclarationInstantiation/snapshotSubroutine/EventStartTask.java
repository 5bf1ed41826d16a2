/*
 * Marks the start of a timed analytics event. It logs the id, notifies RemoteConfig, stores the
 * current time in schemeMouse.lastEventTimes for EventEndTask to measure from, and reports the
 * start to the enabled tracking services. Unlike EventEndTask, it sends nothing to Umeng or
 * GameAnalytics.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import org.json.JSONObject;

final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventStartTask(String id, Activity act) {
        this.eventId = id;
        this.activity = act;
    }

    @Override
    public void run() {
        try {
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            // Has its own try, so a RemoteConfig failure still lets the start time be recorded and
            // the services below be told.
            try {
                RemoteConfig.trackRemoteConfigEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }
            // Recorded before any service call, so a failure in those calls does not lose the
            // start time.
            schemeMouse.lastEventTimes.put(eventId, System.currentTimeMillis());
            // WelriTix
            if (schemeMouse.isSendStaticEvent_Welritix(eventId)) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            // Kochava
            if (schemeMouse.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        // A separate block, so Reyun is still called when anything above throws.
        try {
            // Reyun
            if (schemeMouse.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        if (schemeMouse.huaweiAnalytics != null) {
            // Catches Throwable, so even errors from the Huawei call do not stop the ByteDance
            // step.
            try {
                Bundle bundle = new Bundle();
                schemeMouse.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // 字节跳动
        if (schemeMouse.byteDanceInited) {
            try {
                JSONObject opt = new JSONObject();
                com.bytedance.applog.AppLog.onEventV3(StringDecoder.decode("") + eventId, opt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
