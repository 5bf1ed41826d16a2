package brataVik.operGenFo.mesGameInli;

import android.app.Activity;

/**
 * Test host screen. The bridge asks for its system services by hidden names (""), which Android
 * answers with null; a test names the service that "" stands for, to begin behind that stop.
 */
public class HostActivity extends Activity {
    public static String hiddenService;

    @Override
    public Object getSystemService(String name) {
        if ("".equals(name) && hiddenService != null) {
            return super.getSystemService(hiddenService);
        }
        return super.getSystemService(name);
    }
}
