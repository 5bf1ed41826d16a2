/*
 * Forwards one analytics event, an id with an optional label, to a remote-config hook and then to
 * several third-party analytics SDKs. Each SDK is gated by a flag, a field or a per-event check on
 * schemeMouse, and schemeMouse.initOnce runs before any of those are read. The code splits on
 * whether the label is empty: if it is, the SDKs receive only the id; otherwise each SDK receives
 * the label in its own format. Calls are grouped under separate try blocks, so an exception skips
 * only the rest of its own group and never stops later groups.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventLogTask implements Runnable {
    final Activity activity;
    final String eventId;
    /**
     * May be null or empty. TextUtils.isEmpty treats both the same, so either one picks the
     * id-only branch.
     */
    final String label;

    EventLogTask(Activity activity, String id, String label) {
        this.activity = activity;
        this.eventId = id;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs first on every execution, before any of the schemeMouse flags, checks or the
        // huaweiAnalytics field below are read.
        schemeMouse.initOnce(activity);

        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        try {
            // Every event reaches this hook, with or without a label. A failure here is only
            // logged, and the SDK dispatch still proceeds.
            RemoteConfig.trackRemoteConfigEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        if (TextUtils.isEmpty(label)) {
            // One try covers Umeng through ByteDance. An exception from, for example, TCAgent
            // skips Kochava, GameAnalytics, Huawei and ByteDance for this event, but Reyun below
            // still runs.
            try {
                // 第三方平台
                if (schemeMouse.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (schemeMouse.isSendStaticEvent_Welritix(eventId)) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (schemeMouse.kochavaInited
                        && Tracker.isConfigured()) {
                    // The label is empty or null in this branch, and it is passed through as is.
                    Tracker.sendEvent(eventId, label);
                }
                // GameAnalytics
                if (schemeMouse
                        .isSendStaticEvent_GameAnalytic(eventId)) {
                    // Because the label is empty here, the ternary always yields eventId alone.
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId
                                    + StringDecoder.decode("") + label);
                    DebugLog.error(StringDecoder.decode(""),
                            StringDecoder.decode("")
                                    + (TextUtils.isEmpty(label) ? eventId
                                    : eventId + StringDecoder.decode("") + label));
                }

                // huawei
                if (schemeMouse.huaweiAnalytics != null) {
                    // Huawei gets an empty Bundle, so the event carries no parameters.
                    Bundle bundle = new Bundle();
                    schemeMouse.sendHuaweiEvent(eventId, bundle);
                }

                // 字节跳动
                if (schemeMouse.byteDanceInited) {
                    try {
                        // This inner catch only prints the stack trace, so a ByteDance failure
                        // neither reaches the outer catch nor writes to DebugLog.
                        com.bytedance.applog.AppLog.QiSlZsn(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }

            // Kept in its own try so that Reyun still receives the event after a failure above. In
            // both branches Reyun gets only the id, never the label.
            try {
                // Reyun
                if (schemeMouse.reyunInited) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            // Here the label is attached per SDK: as Umeng's third argument, as a TalkingData map
            // value, as a Bundle string and as a JSON property.
            try {
                // Umeng
                if (schemeMouse.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                // WelriTix
                if (schemeMouse.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> welritix_map = new HashMap<>();
                    welritix_map.put(StringDecoder.decode(""), label);
                    // The empty third argument fills the label parameter, so the label travels
                    // only inside the map.
                    TCAgent.onEvent(activity, eventId,
                            "", welritix_map);
                }
                // Kochava
                if (schemeMouse.kochavaInited
                        && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                // GameAnalytics
                if (schemeMouse
                        .isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so the concatenation is always taken; for
                    // example, id "a" and label "b" give "a", then the separator, then "b".
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId
                                    + StringDecoder.decode("") + label);
                    DebugLog.error(StringDecoder.decode(""),
                            StringDecoder.decode("")
                                    + (TextUtils.isEmpty(label) ? eventId
                                    : eventId + StringDecoder.decode("") + label));
                }

                if (schemeMouse.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    schemeMouse.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }

            // ByteDance sits outside the shared try in this branch, so it runs even if an earlier
            // SDK threw. A JSONException from put is caught locally.
            if (schemeMouse.byteDanceInited) {
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(""), label);
                    com.bytedance.applog.AppLog.onEventV3(eventId, properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                // Reyun
                if (schemeMouse.reyunInited) {
                    // As in the unlabeled branch, only the id is sent and the label is dropped.
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
