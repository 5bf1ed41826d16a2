// Stand-in for the Umeng share SDK's platform keys (not served by Maven Central): kept in memory.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<String, String[]> keys = new HashMap<>();

    public static void setQQZone(String appId, String appKey) {
        keys.put("qq", new String[]{appId, appKey});
    }

    public static void setWeixin(String appId, String appKey) {
        keys.put("weixin", new String[]{appId, appKey});
    }
}
