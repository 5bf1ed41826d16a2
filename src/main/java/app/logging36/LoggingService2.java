/*
 * Runs as an Android Service whose methods do nothing but write fixed tag and message pairs to the
 * log, except reset, which is empty. onBind writes seven entries and then returns null, so the
 * service gives binding clients no interface. The static fields are shared across instances. No
 * method reads or changes any field, so the logging helpers can be called in any order.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {
    /**
     * Public and static, so any class can read or set it as LoggingService2.logLevel; Java starts
     * it at 0.
     */
    public static short logLevel;
    
    public float flushInterval;
    
    protected static short maxEntries;
    protected boolean running;
    protected char state;
    private long lastFlushTime;
    protected static double lastLatency;
    
    public static double sampleRate;
    private float retryDelay;
    
    private float threshold;

    /**
     * The body is empty, so a call changes nothing; it is static, so no service instance is
     * needed.
     */
    public static void reset() {
    }

    protected static float sampleBias;
    private char tagSeparator;
    private boolean verbose;
    private char prefix;

    /**
     * Private static counters shared across all instances of the service; both start at 0.
     */
    private static int startCount;
    private static int stopCount;
    private static float sampleWeight;

    private void logStartup() {
        Log.d("NDQMWAHGLzbtFBAEYqhDxbYiFDrudrRBIOdcLc", "ItvNbuyrXJENJFptB");
        Log.d("XvMCLHbxqoqF", "FJFFXPvQZFnMqrvGFhccAZHxOMbslAWVyczD");
    }

    /**
     * Public; writes seven entries: two debug, three info and two verbose.
     */
    public void logStatus() {
        Log.d("pDgFDPKBcGREBtbFzHcSIOBbUnkHwPEhBtXebWCQq", "XqdHgJogapTROEaEtNGgJjTWJOPLsECmPIifEQKbW");
        Log.i("JvstzcELHyce", "CxkBpuHxLZCgBmNXfZqjJoFCEK");
        Log.v("rzRlYMPtbZmnUaIAIHQPREzdWoWGHiEFQtEPrCDJn", "wJUfzIUfGJIfuCHvidPMIXCkPUFQwwQejGAgJlBTq");
        Log.i("OVHFZrrEwMd", "FMCfc");
        Log.i("KlFCrCTWaarjAqAa", "DpDVLPCUtjLeXkZFvLNLXHEdnhKhBjyFBTDwKPCHi");
        Log.d("mmNGoDOxeaJRKilXyGHKxRDuolPWOgCAARJ", "CNJBmBGW");
        Log.v("jHCWwBxsUsGjUtnUMoCdUqJmOe", "JXIDSHQRtDzYWAJMGJKFHbT");
    }

    /**
     * Static; writes eight entries, mostly at debug priority, with one error entry in sixth place.
     */
    protected static void logDetails() {
        Log.d("ffbEbNE", "bpAJQEhRYFiVHNGadQSVCVuvkIjRIbRxpHOwRgZHt");
        Log.d("IIGLWcHCKhIPaQDXQBXuKGJHQyBvIdFcgCIg", "DidGJOEJkGhAyDAMkjjmGQsFrjGFAlFE");
        Log.v("GbGibpJdCjbLJ", "aNXceVbFFufNtsFYvkvnAvICotFSIMLGIVeAjIEBG");
        Log.i("ndVq", "RfDMKifsHPdDqfZUUqOHiDaaVQAABOCIqxJaaHbZs");
        Log.v("W", "YQFojkSDjbWBvgCsjwpxYToRclzYDnzKktC");
        Log.e("wJICRYDUTALezZUWFn", "CdrBtXGtGGlAAH");
        Log.d("nrdqAHiOEfBYnkIvSJdJldWELzadINiANBUJBZqny", "qTWuFCDmQoTMeFxogFckkGiEZvHzBDDyrJv");
        Log.d("aaEYEcWBVBzEPIwpfiJBUCHzQhLwbrqDsLT", "NG");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("gqjZBpeNfNWCoZFfWHAFHCxiJuemRAYBpEvySCIlm", "sTvtUCShKxsJe");
        Log.i("NpIAZEsiHXdArQilvoVOFQndHlESFiBoWlJEFDIOY", "jt");
        Log.v("HEyhGxXoaBBSJzFuocSzr", "VCftvvBJJSiGFCx");
        Log.i("LFGBdCRAYbvruk", "sXcvieTBREVWOKdznNLAvaPJIOfVElVpAMHrVR");
        Log.e("MUcUYjRGGJdxsXUORHghanCiHFiFCHDhxHCF", "qMHFbjDE");
        Log.v("WDkZDObwsOypoVaPKzHTWHnlJUElyxCFB", "EiRDBvEDPCgJzQFBzSzDGEQXsJqlFZMrkHaUugOkW");
        Log.e("AHKFpYLDIyBlTrUHLUUXIIcIrsuvazVXtCofLTbZI", "hJHCIcFhRIGGH");
        // Returning null hands binding clients no IBinder, so bindService gives them nothing to
        // call through; the seven log entries above are still written on every bind.
        return null;
    }
}
