/* Stand-in for HMS Analytics (com.huawei.hms.analytics.HiAnalyticsInstance): keeps events in memory. */
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();
    public Set<ReportPolicy> reportPolicies;

    /**
     * Policies are only stored; the SDK uses them to schedule reporting.
     */
    public void setReportPolicies(Set<ReportPolicy> policies) {
        this.reportPolicies = policies;
    }

    public void onEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }
}
