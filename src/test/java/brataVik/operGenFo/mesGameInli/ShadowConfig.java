package brataVik.operGenFo.mesGameInli;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test config source. Behind a hidden-string stop: every config key is hidden (""), and
 * messageEqual.procPorModule answers null for an empty key, so no SDK key, channel or flag can be
 * read (README, "Hidden strings"). This shadow answers one test value for every key.
 */
@Implements(messageEqual.class)
public class ShadowConfig {
    public static String value;

    @Implementation
    protected static String procPorModule(String key) {
        return value;
    }

    @Implementation
    protected static String procPorModule(String key, Context context) {
        return value;
    }
}
