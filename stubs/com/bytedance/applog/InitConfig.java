// Stand-in for the ByteDance AppLog init configuration (not served by any registry; the
// program calls renamed setters): it keeps the app id, channel and the settings it is given.
package com.bytedance.applog;

public class InitConfig {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean autoTrackEnabled;
    public boolean logEnabled;
    public boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void cqquNyhCbDFPIVE(int value) {
        uriConfig = value;
    }

    public void cQg6i0R2Wni6s0HQM(boolean value) {
        autoTrackEnabled = value;
    }

    public void x8b563d8yc1a3(boolean value) {
        logEnabled = value;
    }

    public void cqquNyhCbDFPIVE(boolean value) {
        autoStart = value;
    }
}
