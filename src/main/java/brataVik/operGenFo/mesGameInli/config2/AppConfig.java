/*
 * Immutable holder of four values, set once in the constructor; ConfigLoader.getConfig returns an
 * instance of it, or null until one is loaded.
 */
package brataVik.operGenFo.mesGameInli.config2;

/**
 * App values reported with the device info.
 */
public class AppConfig {
    private final String key;
    private final int launchCount;
    private final int promptCount;
    private final String tag;

    public AppConfig(String key, int launchCount, int promptCount, String tag) {
        this.key = key;
        this.launchCount = launchCount;
        this.promptCount = promptCount;
        this.tag = tag;
    }

    public String getKey() {
        return key;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public int getPromptCount() {
        return promptCount;
    }

    public String getTag() {
        return tag;
    }
}
