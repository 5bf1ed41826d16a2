// Stand-in for the AnyThink (TopOn) SDK's error (com.anythink.core.api.AdError): a code (text of a
// number) and its descriptions; a stand-in load that nothing fills answers with noFill().
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError("3", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + " " + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
