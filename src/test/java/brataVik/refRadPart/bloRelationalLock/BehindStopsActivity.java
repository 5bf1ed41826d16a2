package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.seltenix.platforms.HiddenStops;

/**
 * A plain Activity for driving the sign-in engine, begun behind the hidden-string stop of its
 * network check (getSystemService("") answers null; see {@link HiddenStops}).
 */
public class BehindStopsActivity extends Activity {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
