/*
 * Activity that, on creation, runs the base setup and then writes seven fixed tag and message
 * pairs to the Android log at info, debug, verbose and error levels. The two private helpers write
 * further fixed pairs, and the fields start at Java defaults, with each static field shared by
 * every instance of the activity.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {
    /**
     * Static fields exist once per loaded class, so they keep their value when the system destroys
     * and recreates the activity. Instance fields start again at zero with each new object.
     */
    public static int shortCounter;
    private int itemCount;
    private short sampleCount;
    public byte sequenceNumber;
    public float priorityLevel;
    private static long tickCounter;
    protected static long markerByte;
    public static char retryCount;
    private long startTime;
    private static double scaleFactor;
    private static double lastUpdateTime;
    private static float threshold;
    public static float separatorChar;

    /**
     * Java keeps methods and fields in separate namespaces, so this method can share its name with
     * the float field above. It writes one debug entry and then two verbose entries, in that
     * order.
     */
    private void priorityLevel() {
        Log.d("jFNQdjYXVYtAjvnFzwiKMFeyTveevuIBlznEclPoP", "GNCRGsfsJSVMvvqAtua");
        Log.v("aHuJAHCCqEIXIOMiQvtTDPxwMqHSAfHPDjuRkgjAA", "JBBCWAEzHcPkyhOSpXdTveHRIwsJCEoXHyTloJ");
        Log.v("buZWrImnZUHbjf", "HKlvxwsEEMSBEnNSKWULUNFIdoEuiFaySvQxJviAf");
    }

    /**
     * Each call hands its pair to the log and returns, so these eight entries appear in source
     * order for this thread: one info, four verbose and three error.
     */
    private void retryCount() {
        Log.i("KCwiBSVifGFJLKNPuHCaCmHEMOoEApAGkHoumVIFa", "mTCbIJPcLfGihHCFyBLLQMIkVrZIfheemTeZBLpsb");
        Log.v("MBGjKIkJCOrikYMhrDcdyNXkFAkWnCFDr", "qJdmjVVkWbscIuSDWJIsiDFtiyiiGOCYFJrPHJTUD");
        Log.v("ESUBkCJzAbvDHCDFpKIJLnDITDmIBERcWGwgEGQlA", "EtnKLfiHPaygDlDVRgFQAzGpGerZvEdVGRFWHbQAP");
        Log.e("oWgmDsPNFDqmmfpYmEsyvGeIuWrbnzxPPhiBtIftY", "LWXAowpEBGDOpaxgkrByvjIYkavNDEfxAQgoId");
        Log.e("FudUaxNFECaOFbJ", "pCoHNiEOgkaXIQawuVMDyQ");
        Log.v("bCdolroPFOFrcFXeIvAnHletJBpOIZRXYMJeaOKEZ", "kxeQykdhFgFxlJHu");
        Log.v("yEmGBBpLoWYpQFPgLeIGCxXNHihUyborJaDQXniHw", "lBhbdCEFGXvD");
        Log.e("kHZNWGDQgAGMkfvNrOnphdDyHYFDVib", "JFBKxHAEFzEWIDkfmmCICEFErZirvyHWqLeGbSszJ");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base onCreate was called and throws if it was not. Passing
        // savedInstanceState lets the base class restore saved window state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The seven pairs that follow are written unconditionally on every creation, including
        // after a rotation or other recreation. When logcat reads them, it can filter them by tag
        // or level.
        Log.i("zmwDcYj", "jHjgZCnErTgAAfahLlmzVEQtKGqTzngHFrtO");
        Log.i("FlsE", "KcdnQKOMIUcHbopDehIVzHXQrJxLFzpFfaMbAyDBG");
        Log.d("hIFEITDaDFJyDwkWzFxnLICzgKHQJkGxjdcVXkFHC", "HKmcsJIEIdgdvsCwceVfIwqBhyHwyqdDKYwCrWJrD");
        Log.i("sAnQCsIsOAbzZVlZNuHhVcIHoEKiCHrzqxfkNjeUG", "OBTajpIWuBwHpZEmBWnl");
        Log.v("LVwQJAsJxWAlJPaDIJAdbbtxmbaXAFTwUCmvfKHTj", "ulFcoESxGwIoNBEWgirJXNHSqRxJJuayCVTfnnNH");
        Log.e("abWVeBaiAacRHEueGxrJUoNCtYctlHFGIJUmttaUc", "WDGLRPxwEYcnfGprivVDeLGM");
        Log.d("PgGGfuPDlodrDgDiIqYIqVySXCHmEgcyLqBJYPJEL", "idliHMHIrrRtPwHWASzoSqBXxtFKABZFgYGRldgNA");
    }

    public static void markerByte() {
    }
}
