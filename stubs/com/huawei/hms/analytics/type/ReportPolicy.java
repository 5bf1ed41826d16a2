/* Stand-in for HMS Analytics (com.huawei.hms.analytics.type.ReportPolicy). */
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    public void setThreshold(long threshold) {
    }
}
