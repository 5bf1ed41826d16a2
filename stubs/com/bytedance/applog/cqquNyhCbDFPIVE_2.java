// Stand-in for a renamed ByteDance AppLog helper class (not served by any registry):
// c0keFp9AhxGB1GU(activity) marks a resume, cQg6i0R2Wni6s0HQM(activity) a pause,
// cqquNyhCbDFPIVE(event, properties) sends an event; all kept in AppLog.events.
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public class cqquNyhCbDFPIVE_2 {
    public static void c0keFp9AhxGB1GU(Activity activity) {
        AppLog.events.add("resume");
    }

    public static void cQg6i0R2Wni6s0HQM(Activity activity) {
        AppLog.events.add("pause");
    }

    public static void cqquNyhCbDFPIVE(String event, JSONObject properties) {
        AppLog.onEventV3(event, properties);
    }
}
