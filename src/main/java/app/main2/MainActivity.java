/*
 * An Android activity whose only work at creation is writing six constant entries to the system
 * log. It builds no view and restores no saved state.
 */
package app.main2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private int retryCount;
    private float elapsed;
    private static boolean ready;
    public byte pendingMode;
    protected static boolean paused;
    protected static char separatorChar;
    protected static boolean visible;
    protected static long lastTick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Writes four info entries and two error entries. No content view is set after them.
        Log.i("nZbdzgnJkhytgQNhDtgwSSXGLN", "DShFUyuvUoJhRvFRlasD");
        Log.i("oZhdryiXOpzy", "PVVIKYJNHHhwgLmscFIXNtvwH");
        Log.v("RWkOFZDJTHvm", "qDXxhtEFHrqTPHMzGOtmQBgBNzJWFHtlcGIVe");
        Log.e("CJpU", "N");
        Log.i("zTAVQmxVEDWWJcEBEMJErCoPwlKEcCpm", "SzdcrMBpZ");
        Log.e("NJvXDiCEjWANwphJXIubGnFz", "urGIJQSPIGihGDGOCmOIIj");
    }

}
