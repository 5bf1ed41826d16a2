/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. onCreate writes a startup group as the activity is
 * created. Each other method writes its own fixed group and takes no arguments, so its output
 * depends only on its literals and the order of its calls. No method calls another, and the static
 * methods touch no per-instance state, so the groups may be written in any order.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Public mutable static flag that starts false. Being static, it is shared by every instance
     * of the activity and outlives recreation of the activity for as long as the process lives.
     */
    public static boolean verbose = false;
    /**
     * Static float with no initializer, so Java sets it to 0.0f.
     */
    public static float ratio;
    private static boolean enabled = false;
    public long elapsedMillis;
    public short level;
    public short code;
    public static char levelMarker;
    protected static int counter;
    protected byte priority;
    protected double weight;
    protected double scale;
    private float offset;
    protected short count;
    protected short limit;
    private short depth;
    private long lastTime;
    private static double threshold;
    private static int bufferSize;
    protected static char marker;
    /**
     * Explicitly set to 0, the same value Java gives an uninitialised static int such as counter.
     */
    protected static int counter_ = 0;
    protected static long startTime;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the superclass onCreate to be called,
        // or the framework throws SuperNotCalledException. The bundle may be null when the
        // activity starts fresh rather than from saved state.
        super.onCreate(savedInstanceState);

        // Five entries follow, at info, debug, error, info and verbose levels in that order. Each
        // Log call returns the number of bytes written, and that result is discarded here.
        Log.i("cIDNEnRzSwFBklbIuotXeFHTWnGcrQHPfAIeVgmCE", "fCFDjSWJjDADEkBhSy");

        Log.d("KTzBBpGLBZmHPmpJIljwDjcIJlEgNReYCedHQoBNB", "ReCPcJzIhFGAnOjYQAbDPYDSrOjDZsJMCfwcarvEw");

        Log.e("sOCUzJmErBMaCsJDeSRhfFGVFedSziP", "eDHIKtDHRSaJHdTAJJHwBNgcFwiTQbsxsaGBDRUGD");

        Log.i("JuvIHsHATAJxvMCoHVOzJCIGwAiJhhFyXJgTVO", "UbbIonOBTHrCCqVtpB");

        Log.v("ICAhrTqigIbMVVYGPhNlcIVNniLDJmvULJcJxWThI", "MCYACgRAylaAHtDEUBKJSkZAmbmZCk");

    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info. It reads no fields,
     * so repeated calls produce identical lines.
     */
    public void logTraceEntries() {
        Log.i("XOUhsjZiYPzFiycFRaaMdGVIZWfBwCHncOtrIxrqn", "iSFsGeGyutMAWDQvZicAeS");

        Log.v("VTtSDeyWVlbYBDXTVGGbVkiDEPnDuqzBEfVJxlEGc", "UWMfIgHDciYKAFBEZmbLCEuEqAVwZvLQKvQBbzWbS");

        Log.v("UhJTyJIJoBnVYDhycFYwBfjBCmBhCEsnpXYuTeFyd", "jHDJQbmCRpfc");

        Log.e("BJJnbFALkICHhcVyySJHJTHHXmXrJzzUbFDrdGYwq", "rsFVCQrnJfQF");

        Log.d("pIDC", "QMGhGBIDhqdVIOBnfEQBCtXbEZHJZuORVIRpITjGA");

        Log.v("CioXGKNDrHiUJIHqVzXiEfBqvWXSkTS", "SrFFGECIlGiksgBJHDRNcMIB");

        Log.d("scEPEjfXFNgBZlOTAdBHFhbLOWpfgWsA", "EiBsaPldnaKY");

        Log.e("rYxJMRBVmKlWkErisJbKrbxiuRAnozcHZPJhsdATR", "amIWkXjwrGqOWKjGDggjqHAyl");

        Log.d("lzsolrAEvzFVJDlCmbyCGSPsIVMXOmtpBZPXAsVef", "FsgCOCtcKuGMttrNNgIEcfwHMv");

    }

    /**
     * Despite the name, only two of these eight entries are debug level. Three are error, two are
     * info and one is verbose.
     */
    public void logDebugEntries() {
        Log.d("PhNBzcHEyuSWEdBBpzymmlqGrZdqOFAgawjyeJePs", "JAjvvYcJG");

        Log.e("xEJJNAVtvyTmdqrABAvvFSVQRovCYDIzrMqxzL", "ZItuYTEOEOapIVnJWhGynolybObEdGsJCppeAHkuU");

        Log.i("KXJGrNsXsKcEKpHNfUSoxWGWlDArrlNCG", "LnIHCyioIcRWRMEVHYUHXYbhGEdVJYrnoXGBXZiVY");

        Log.d("cWNujsAkSMuBnmPSUDBnCGwFvupK", "jTwyruJkXDtGCGUdGyBkHyFXpszeaTTBPLDGZrgPC");

        Log.i("sGHZfOFSGGLeMFChbZFkHlhrXfCVVFYNHsNRIYvEu", "XJkuvoIqmooDLzeKJdIuUUsxExxDQYtgO");

        Log.e("EbdSAfobEdFWBEBHCkPSDBoFMHlnDFjczFfZqMZE", "SavBhMcEKyFUMHD");

        Log.e("Cvrcv", "wmmCFQpJEMrpxFophEwnmdDvEnTfPGFzRhJCaGMOq");

        Log.v("EYCJKTDQMPGVDG", "cGCLYMizNAH");

    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void emptyHook() {

    }

    /**
     * Private static, so only code inside this class can call it. It writes one error-level entry.
     */
    private static void logError() {
        Log.e("GoqmzLIoDyEHuadZMNooVpT", "YklETZupHudXBEJAKU");
    }

    /**
     * Public static, so it can be called without an activity instance. It writes a single info
     * entry under a one-letter tag.
     */
    public static void logInfo() {
        Log.i("G", "imWjQxIJlSDUnGPsGFKsz");
    }

    /**
     * Interleaves two error entries with three verbose ones. Being static, it touches no
     * per-instance state.
     */
    private static void logErrorBatch() {
        Log.e("uKnqczCBHxnouXCGxfB", "AElJpGRVWpdLOErVpRBiUoWIfER");

        Log.v("hCNvCiwKJBTaezgeSPWROabQOzOnyHjTlKlWPhTNF", "ezUcOHCUgFIFWVHaXgNwHfCBMhseC");

        Log.v("tDJYCHsBHnQBFcbzhjldfhkiTNsCnMIIEPxBHBAIF", "IIdVEzWhHJYNaAdJFQOkDeJMYENCuGgyCDJiGh");

        Log.e("MACI", "DLySvFVHdM");

        Log.v("EoaAMKDvwmExfKbloyACZuyCNF", "pRXCnuNCBqGoUMPs");

    }

    /**
     * Seven entries: three debug, two error and two info. Protected static access lets subclasses
     * and classes in the same package call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("ENPmJwvrYIAwsYIGRJIjqONAjdpABT", "b");

        Log.d("JhffcrJGBOECJJwBH", "bIjcipflJFEiMQIZAycHSSLtGWXHUmVLBQiHCxJEL");

        Log.e("jZIkdZPXYoHfwP", "EXDoqQ");

        Log.e("yDlWDAFCdBDvxOIZlfRSIONQHc", "HCBsWCyFRDOILiK");

        Log.i("yCD", "gFPBOtX");

        Log.d("yQHBLUOLnrtAGFHBHvYEwyAadzkWyB", "cSjkHE");

        Log.i("kQAJjERTNgZ", "xReCISZAJLGIgBAnTTDJjbFOTU");

    }

    /**
     * Two verbose entries. Nothing here checks a log level first, so whether these lines are seen
     * depends only on the filter used when reading logcat.
     */
    protected void logVerboseBatch() {
        Log.v("gTiiJJZ", "kflMmjYBubFnAzLUdAsQLFOHAjzxzBPkJb");

        Log.v("MAJByRCEFRKhjJMPfDPdpAOCkPCUKpTBSBqbKRwkG", "DLDIlFEKgmsEAIfBBMPxIFmdPhOQtIdkHvMGnSixa");

    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseStartup() {
        Log.v("ExHiFwdffgmTNrgtMVVKIIJHXNuJxEBGBXvHTsMjl", "SfcAGICdRgjrZhILGgWILQOcjLxkqCux");

    }

    /**
     * Nine entries: four info, three error and two debug, interleaved.
     */
    protected static void logBatchEntries() {
        Log.i("ZIDBwXTBJWOhnvUqJqjEIknUwsJrnpbkthFGxlONs", "J");

        Log.e("urCTFjEmqEAFwIMrwGEEFDErSoTIFvztbjSopHVBt", "HCWjlujSBXFdDkNgRgmCTtAEaEsbxLXolnZsXpKfA");

        Log.d("FxFqBqPyBySvWIiGmqsJsyTkJwRvTD", "FHtFGMHEmqHU");

        Log.e("uAQBcFOSLgtOdFtuEVYrEloHrIzxcGLgcbfGFaMIE", "CXZKDKFguAAxfFICyDcDAuslAJoGmHZwjBKuFmExf");

        Log.i("uaEwACFIjEQZfhRblzPKAIBGrjnYEzVdOsFmSffEe", "dGVYAdCyAOYhFyOTEkGSKJKxCbYQkBTJIAhubMqDD");

        Log.d("VFwBOSxaxdDRtaEos", "YpC");

        Log.i("eBLVnKhTGIwLDXtPGFtCHqwxYCIzOhtLePyDPoKJB", "SrIqdLftFMKDQXjUzsIJqJIEJIcEPMEdhBQFMEJgo");

        Log.e("RRFpalaauSImsPTqKFFBFRJDUqfcGxDtVWhowEgfi", "evdpfaHZDPaBb");

        Log.i("UjdnyFjACBjJvmGjeDXFAXzOnwcjG", "FqFFSYRYOiriISGp");

    }

    /**
     * Five entries whose levels run from info through two debug to two error.
     */
    protected void logMixedLevels() {
        Log.i("lUHitWtkQHcIEDPdwIMG", "nGEmjbYMcBlnIhPpvxaEwapBwRKWUbENFFcGEuoqx");

        Log.d("ViJfFVHkeQWGrJJtMdCBapqjHnC", "HGGPUiEPGimQBAdgRupHjdAbFFKCLBTCBPlCqDHcR");

        Log.d("GGJtBILCLIkHSeixMHvzDtprIQIQeAVVZFrvHNTKn", "SIIgpASUExYEyaEcoBsEnMnuVOFruhIiPA");

        Log.e("HmGyBYdTqUfgJjdgbBBdzZEFGMIEIEzFfka", "bKehOEoOTQeUNWfDJaAIkPXITkqlOKmJYZwJealkB");

        Log.e("dzbIdXGHjLXmJSe", "dfDGHJAYBrTJIvWZIUkBepvgKEWALAJkhOlvgFQay");

    }

}
