package sdk.core.common.config;

/** Whether the remote config has arrived: sign-in waits a few seconds for it. */
public class ConfigState {
    private static final ConfigState INSTANCE = new ConfigState();

    private volatile boolean ready;

    public static ConfigState getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
