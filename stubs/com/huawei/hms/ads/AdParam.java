// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.AdParam): the request parameters and the
// error code that a stand-in load answers with when nothing fills it.
package com.huawei.hms.ads;

public class AdParam {

    public static final class ErrorCode {
        public static final int NO_AD = 3;
    }

    public static final class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
