// Stand-in for Umeng remote config's entry (com.umeng.cconfig.UMRemoteConfig); not served by a registry here.
// It keeps the last message it is handed.
package com.umeng.cconfig;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();
    public int lastType;
    public String lastMessage;
    public String lastBody;

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int type, String message, String body) {
        lastType = type;
        lastMessage = message;
        lastBody = body;
    }
}
