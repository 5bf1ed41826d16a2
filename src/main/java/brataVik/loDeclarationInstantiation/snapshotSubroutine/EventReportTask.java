/*
 * Sends one named integer event to RemoteConfig and to each analytics backend whose init flag or
 * per-event schemeMouse filter allows it. The calls are grouped in separate try blocks, so a
 * failure in one group does not stop later groups. Within the second group, an exception skips the
 * backends after the failing one.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.cqquNyhCbDFPIVE_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;

import org.json.JSONObject;

final class EventReportTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;


    EventReportTask(String id, int val, Activity act) {
        this.eventId = id;
        this.value = val;
        this.activity = act;
    }



    @Override
    public void run() {
        try {
            RemoteConfig.trackEvent(eventId, String.valueOf(value));
        } catch (Exception e) {
            // 记录远程配置上报异常，避免主流程中断
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        try {
            // exparams maps the event id to the value as text; for example, id "level" with 3
            // gives {level=3}. The Umeng call gets this map together with the raw int.
            HashMap<String, String> exparams = new HashMap<>();
            DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String intValue = String.valueOf(value);
            exparams.put(eventId, intValue);

            if (schemeMouse.isSendStaticEvent_Umeng(eventId)){
                MobclickAgent.onEventValue(activity, eventId, exparams, value);
            }
            if (schemeMouse.isSendStaticEvent_Welritix(eventId)) {
                HashMap<String, Object> kv = new HashMap<>();
                kv.put(eventId, intValue);
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, kv);
            }
            exparams.clear();
            // Kochava is checked twice: once against the local init flag and once against the
            // Tracker's own configured state.
            if (schemeMouse.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, String.valueOf(value));
            }

            if (schemeMouse.isSendStaticEvent_GameAnalytic(eventId)){
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (schemeMouse.reyunInited) {
                // Reyun gets a fresh map with Object values, separate from exparams. Its failures
                // are printed but not passed to DebugLog.
                HashMap<String, Object> exparams = new HashMap<>();
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                String intValue = String.valueOf(value);
                exparams.put(eventId, intValue);
                Tracking.setEvent(eventId, exparams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Huawei reporting depends on schemeMouse.huaweiAnalytics being non-null. It catches
        // Throwable, so errors from sendHuaweiEvent also stop here.
        if (schemeMouse.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));

                schemeMouse.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (schemeMouse.byteDanceInited) {
            try {
                // The value goes into the JSON properties as an int, not text. A JSONException
                // from put is caught below.
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(""), value);
                cqquNyhCbDFPIVE_2.cqquNyhCbDFPIVE(eventId, properties);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
