package brataVik.operGenFo.mesGameInli.linkInvo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.storage.SharedStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Config: remote values saved and listened to, over the local config, over string resources, over defaults. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class ConfigTest {

    @Test
    public void remoteConfigIsSavedAndHeardThenLocalValuesAndDefaultsFillIn() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        implicitSubroutineModifier.setActivity(activity);
        int[] changed = {0};
        ConfigStore.setListener(() -> changed[0]++);

        ConfigStore.saveConfig("{\"ad_gap\":\"30\"}");
        assertEquals(1, changed[0]);
        assertEquals("30", RemoteConfig.fetchString("ad_gap", "0"));
        assertEquals(30, RemoteConfig.getInt("ad_gap", 0));
        // an integer read from the caller's own object, not from the saved config
        assertEquals(4, ConfigStore.getInt(new JSONObject("{\"n\":4}"), "n"));

        SharedStore.put("local_only", " 7 ");
        assertEquals(7, RemoteConfig.getInt("local_only", 0));
        assertEquals(5, RemoteConfig.getInt("nowhere", 5));

        // a string resource named after the key; its type is a hidden name (""), so the key carries it
        assertEquals(activity.getString(activity.getResources().getIdentifier("string/app_name", "", activity.getPackageName())),
                messageEqual.procPorModule("string/app_name"));
        assertEquals("", messageEqual.procPorModule("nowhere"));
    }
}
