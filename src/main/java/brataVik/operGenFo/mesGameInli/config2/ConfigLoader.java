package brataVik.operGenFo.mesGameInli.config2;

/**
 * Holds the app config once one is loaded; null until then.
 */
public class ConfigLoader {
    private static AppConfig config;

    public static AppConfig getConfig() {
        return config;
    }
}
