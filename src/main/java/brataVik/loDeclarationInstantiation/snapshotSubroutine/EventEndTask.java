/*
 * Closes a timed analytics event. The duration in milliseconds is measured from the start time
 * that EventStartTask put in schemeMouse.lastEventTimes, and the event then goes to each tracking
 * service whose schemeMouse flag or check allows it. The services sit in four separately guarded
 * blocks, so an exception skips only the rest of its own block; Reyun, Huawei and ByteDance are
 * still called after a failure in the first block.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

final class EventEndTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            long startTime = schemeMouse.lastEventTimes.get(eventId);
            // -1 when no start time was recorded for this event
            long duration = -1;
            // A start time of zero or less also leaves duration at -1; a start at 10000 with the
            // clock at 12500 gives 2500.
            if(startTime > 0) {
                duration = System.currentTimeMillis() - startTime;
            }
            DebugLog.error(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);
            if(schemeMouse.isSendStaticEvent_Umeng(eventId)) {
                // The long duration is narrowed to int for Umeng's numeric value, so -1 goes
                // through unchanged when there is no start time.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }
            if(schemeMouse.isSendStaticEvent_Welritix(eventId)) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            if(schemeMouse.kochavaInited) {
                if (Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
                }
            }
            if(schemeMouse.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets the duration folded into the design event id rather than as a
                // separate value.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
            }
            RemoteConfig.trackEvent(eventId, StringDecoder.decode("") + duration);

        }catch (Exception e){
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""),e.getMessage());
        }

        try {
            if (schemeMouse.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        }catch (Exception e){
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""),e.getMessage());
        }

        // Throwable rather than Exception, so errors thrown from the Huawei call are caught too.
        if(null != schemeMouse.huaweiAnalytics) {
            try {
                Bundle bundle = new Bundle();
                schemeMouse.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if(schemeMouse.byteDanceInited) {
            try
            {
                JSONObject properties = new JSONObject();
                // The properties object is sent empty.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, properties);
            }catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
