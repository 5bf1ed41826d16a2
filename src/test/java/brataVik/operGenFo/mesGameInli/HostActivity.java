package brataVik.operGenFo.mesGameInli;

import android.app.Activity;

import com.seltenix.platforms.HiddenStops;

/**
 * Test host screen, begun behind the hidden-string stops of the code it hosts: the engine bridge, the
 * video player and the sign-in engine's network check ask for their system services by hidden names
 * (""), which Android answers with null. A test names the service that "" stands for; unnamed, ""
 * answers the service the asking method needs (see {@link HiddenStops}).
 */
public class HostActivity extends Activity {
    public static String hiddenService;

    @Override
    public Object getSystemService(String name) {
        if ("".equals(name) && hiddenService != null) {
            return super.getSystemService(hiddenService);
        }
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
