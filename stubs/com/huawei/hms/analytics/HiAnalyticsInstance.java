// Stand-in for Huawei HMS analytics' instance (served only from Huawei's own repository): the
// report policies and events it is given are kept in memory.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public Set<ReportPolicy> reportPolicies;
    public final List<String> events = new ArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
        this.reportPolicies = policies;
    }

    public void onEvent(String eventId, Bundle params) {
        events.add(eventId + "|" + params);
    }
}
