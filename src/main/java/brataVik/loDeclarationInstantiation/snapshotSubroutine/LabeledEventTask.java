/*
 * Fans one labeled event out to Umeng, RemoteConfig.trackEvent, TalkingData, Reyun, GameAnalytics,
 * Huawei and ByteDance AppLog, in that order. Each backend is gated either by a per-event check on
 * schemeMouse or by an init flag. Most of the calls have their own try block, so one failing SDK
 * does not stop the rest.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import com.bytedance.applog.AppLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class LabeledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabeledEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""),
            StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // The Umeng and TalkingData calls are outside any try block. An exception from either one
        // ends run before the later backends are reached.
        if (schemeMouse.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        try {
            // A decoded prefix is joined to the label, so this tracker gets the event id plus a
            // composed value rather than the bare label.
            RemoteConfig.trackEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        if (schemeMouse.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> eventParams = new HashMap<>();
            eventParams.put(StringDecoder.decode(""), label);
            // TalkingData gets the label twice: once as the event label and once as the only entry
            // in eventParams.
            TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, eventParams);
        }

        try {
            if (schemeMouse.reyunInited) {
                // Reyun gets only the prefixed event id, with no label, and only after schemeMouse
                // has marked it initialized.
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        try {
            if (schemeMouse.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets one combined id: eventId, a decoded separator and the label
                // joined into a single string.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        if(null != schemeMouse.huaweiAnalytics) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                schemeMouse.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if(schemeMouse.byteDanceInited) {
            try
            {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(""), label);
                // ByteDance gets the label as a JSON property, while the event name carries only
                // the prefixed eventId.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, properties);
            }catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
