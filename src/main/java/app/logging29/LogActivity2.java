/*
 * Defines an Android Activity whose methods each write a fixed run of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. The framework
 * calls onCreate, which chains to the base class and then writes one debug entry. Every other
 * method runs only when called directly and makes its Log calls in the written order, with no
 * arguments, branches or return value, so it writes the same entries on every call. The declared
 * fields hold the class and instance state.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class LogActivity2 extends Activity {

    /**
     * Static, so the value belongs to the class and is shared by every instance of this activity
     * in the process; with no initializer it starts as the zero char.
     */
    private static char delimiter;
    private static byte statusCode;
    /**
     * Instance fields like this one start at their Java default (0, false or the zero char) for
     * each new activity object, and the system builds a new object when it recreates the activity,
     * so values here do not survive recreation on their own.
     */
    private short offsetValue;
    private static char nextTag;
    protected char fillChar;
    public static char separatorChar;
    protected int pageIndex;
    private boolean isActive;
    protected float ratio;
    public float volumeLevel;
    private char pendingTag;
    public static float brightnessLevel;
    public static byte flagBits;
    /**
     * Static long fields start at 0L and, as class-level state, last for the life of the process
     * rather than of one activity object.
     */
    public static long startTimeMillis;
    public static int maxItems;
    private static long lastCheckTime;
    public static char debugMarker;
    protected static long sequenceNumber;
    public static int retryLimit;
    protected static short errorCount;
    public static float scaleFactor;
    public double weight;
    public static double loadFactor;
    protected static double sampleRate;
    protected static double lastEventTime;

    /**
     * Writes three fixed entries at verbose, info, then verbose; with no inputs the output is
     * identical on every call.
     */
    protected void logStartupInfo() {
        Log.v("VJFgtPIYQERaQBMTfiEEKRZhFEWGGHrpOrEbFnwTD", "tcHSnpEltWFjIpprDAeNUuCyBMYIMIE");
        Log.i("iytbioCbUoukKwkXyQEmgZlflzbsSVAguUcQDBHYl", "dZlHNlFUdewuqVJWNo");
        Log.v("uieqjkHQUJRnmNIFJv", "dZKdiNunxESFsoUaGH");
    }

    /**
     * An instance method, so it needs an activity object even though its body uses no instance
     * state; it writes five entries mixing verbose, info and debug.
     */
    public void logResumeDetails() {
        Log.v("WAKfrxSTTuhvzHzKWEDKR", "IxTTtGfcABwWlKagjltfPLBarFjmOIGYWabVbO");
        Log.i("HddjqgDCfAIDGcOKwVJnNuuZTNMgENCDEHciEHqAI", "aEIZSCPahFMdAriDleiOHoAvASB");
        Log.v("HdGJGeCGjzaiGJhpHTDuFCQwMzPrABrlGJpXIQDXJ", "tgCnjuDDOmhEGYtiNJhhFHZqiubJgCZ");
        Log.i("I", "pbGaXetbcrveGlchnyheabzihmzpbNhyPPADWBINu");
        Log.d("sKGWQsQFCLUSGlljGlNPFqqLmduFjVkugkFHIpv", "OaKBYnwHYAAQIECWoZXYoyrBmFCKEtuPWDAkvpbIU");
    }

    /**
     * Lifecycle callback run by the framework each time the activity is created, including after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to chain to it and fails the launch
        // otherwise, and the base class restores any saved state here; the bundle is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Written once per creation, so a recreated activity logs this entry again.
        Log.d("FJhGEcbBNyYChUGnBKABSVZvHsIdNHEbPJQyDnmAq", "tmoMfrdpRPILbxSGneDCNNEAl");
    }

    /**
     * Static and argument-free, so it can be called without an activity instance; writes a single
     * verbose entry.
     */
    public static void logTraceMarker() {
        Log.v("EIHWfAkrPINFVBkbPaAJIUpFlEDQJABoPoppCwKJA", "ANJqhpIasDxIJJSjfoQulGsArwolklhJVZ");
    }

    /**
     * Writes eight entries in a fixed order mixing error, debug and verbose; the int each Log call
     * returns is discarded.
     */
    protected static void logErrorSummary() {
        Log.e("BpZ", "kfcAJvxlmoWNIA");
        Log.d("tetJyEfTRUgDEBxpDOCMpiyyfXtxORlaUJPRvnvCe", "OXWgcmACRWeJnHzVKvCnTCzJuB");
        Log.d("zUWxHZITEbJzsrVZIGx", "bSOAeiWpjeDpbfGLtQVEHkmKPCpDYkmiD");
        Log.e("MFDlWwJrxwOHPGAEnqGmvmYrpBDDDVDTN", "nbgrPoIKgGddAVcnSKcGVjxfSEtNxANJfpkHE");
        Log.v("lAJgTDAOFsYxMXnoWpACNmMvoDHzbEsTQEngkezAl", "tXiPJUNMuxgqNNIeMsKeDSmATXNslrAs");
        Log.v("OCEBQtyCsEkCcqzWFYSJDbsGhICmgBuICmTw", "AQDIXyDuwUAMNQAFmAvjhIrJXheqKChJzhBKFcrBf");
        Log.e("FrsOiEesFqdKZSvfBdFwFbqymCTin", "Eb");
        Log.v("aFeiCXGUMSKtxQIiGFDJeEfkeIYYWADXaclE", "jFSqCBx");
    }

    /**
     * Seven entries at info, error and debug priority, written in order.
     */
    public static void logSyncStatus() {
        Log.i("VVRxlKAqaELMAAjIErKZfSkHTBGT", "tKZqyyjbJPJpGKXfzMsNBdEYxDYskNAVHRBW");
        Log.e("cSCCiHdIiLpTOIDwGAVEiBbnn", "UuEbJqsgqaXYtKUKhSYazeKAKuqYaVIPcwxEIAw");
        Log.e("QhksGJJnzFkQMwGnACoTDMAuvmhqUNiSJeJJd", "YXqAsgW");
        Log.d("FWLtGD", "JdJGxmfvmOmFAGEBBqvTa");
        Log.i("xIHjyPafIAfuQSfJiNBZIvdJXpCmgDCrgEEhEvevI", "mWVJvaJwkYjRDRFpnEDjLGElqEWFKHUEEMEwGJzCA");
        Log.d("ElWHN", "VqvMfTlGdiMAGwG");
        Log.d("GFDFNoj", "THFttPpNsDsGJeJsIoZBJcCEvSJmNiseFRKZt");
    }

    /**
     * Eight entries, most at info or error, with debug entries first and last in the error run.
     */
    protected static void logNetworkState() {
        Log.i("nQOjujwVVCyoZOGizIuFwsICCiktvUzPIMJ", "SWAVwKfOgDknsVaGvAFGnkjbMYxKyZUhrsBfJDOeZ");
        Log.i("NAdkbzKDcJXfHEbKobwrOXpmHPoAYAKSUgdwQbxuh", "lpatVCUUNpbh");
        Log.e("adClBmdVAbyycbxhvlzsyFDjqopz", "EYbnzsBBCGEAHWFFFUeacAPWMguk");
        Log.d("xaJdwDtaDGayHRidRXAwregMxpaYBprFRQDpOAlnI", "eXPIGBYAcIrgSXAoUXjwDORcBFYECTtIAOiqDLiDA");
        Log.e("cvpsYYRBsEqLkAOlAIcCoPqlaZEogu", "gpNMkkKhuuSEnhDDFFevSIOTnNGkEBgROXcUChGjY");
        Log.e("HZ", "bcJgRZPEkeo");
        Log.e("mIMSHnJQxVTkNEjmyrPLfAFBZ", "PkqiWZIT");
        Log.d("WAEkKCQSvYGZZHyfrAjvriCdFLcQ", "tliCFOjuDhDdTLvakZVZjaEEVTEtnpCnZztAHXlS");
    }

    /**
     * Writes debug, verbose, info and error entries, eight in all, in this order.
     */
    protected static void logCacheState() {
        Log.d("JgECoOmGzW", "QBxoUEJHtEZyURoVbltOLxroroIzJYRUCaDBwGCEp");
        Log.v("WoPbkMDAByFFCiAgpUuqzNqWKjmhaGlOnQitkKYDO", "GCsWgWGkzCpPABDAuCydkadYkIY");
        Log.i("uwUxcDjAmstrVFpvrtkJXRiAVKJrBRRmjHDBAP", "mHXAuzjmoSMGxdCID");
        Log.i("HNgfwAbky", "IzKgZBtXPlCksESEuqCXhwyJ");
        Log.i("zGojECUJmGqLrcDrfALINGMpgVmRmlbUhmDiLTBya", "KDJgBBbSKgFGHsTaCIJpUcJpzqGDGxXyXAKzEZNIl");
        Log.d("uIEtt", "bCHBGEEzqnBJbkVoqUNmqJaJEFoxoQtIaFFEgIJGC");
        Log.e("jivbjgLFVGZsxWNKP", "ClMHHJDINEBKbCuCIHOxDmDQHcrXkChacFX");
        Log.e("IgdLVvWnIB", "CZyIWpZNBrAJKpsKPCUQAHttRxnDaEbgkDImVYCPJ");
    }

    /**
     * Three entries, one each at verbose, debug and error.
     */
    public static void logBootMessages() {
        Log.v("kSWPIcCgtsUNdv", "GcOfNjjRpAHiaIOZrGiHyRFUJYzAenwgIJTQIoGEC");
        Log.d("YTCLJBhqbHnWgQNVaqEbCBItdqtyyrVrPixvfnEZG", "SEHYZEotHbtCzEwavHCXGBmeJJGlbxNtWgDdHEp");
        Log.e("BfiEUBCeWvqeAwXbPVVooYDAnwtzQDOJIHLNYaJam", "bBIgTN");
    }

    /**
     * Instance method writing seven entries; it takes no arguments and changes no state.
     */
    protected void logPauseDetails() {
        Log.d("aMElHdXxQYeKkyBsiXVLcGoenFpRPpELDcBghWJAO", "bBneNbBMUkzssiIGFagJcnhIAHTqVmVushjEBvgE");
        Log.i("ICXDxsTkhAkQJqSTCIRkCEalBsDVJcnSSKXoFOAQl", "YbvxCXQRyLLCeCHZMzlU");
        Log.e("qqtroCCHGnEIkDvPBWiBjglvrovVSuAEuL", "fZMTQscHyTGUEGFZxFYvGMBwmsIFaBbZxBpxJUKeZ");
        Log.d("NBGHRZETOyACdeVOkwKKfevYlSIDLKmvPPA", "WLnqlFIkSGrHHDdJHNmDXVIJGXj");
        Log.i("IdEliSvW", "GQkTdWXAXhDTBYBvQvZPALKHAoIIIxRZYDwklEGk");
        Log.v("CVPfdCAzOIFsvXENaqpfNuBTGHosCAwsmOJEuBDpQ", "gDWWFYZBMLOxJlSRaAbHdOwIhiURkzskGAeTKs");
        Log.v("bqpDJmFZmFfNotWDeehmAaAzcITjLkUgpHFaJIAG", "QcgaCNrnZoHHCYgbfraVIfWFBnhcEChPHENE");
    }

    /**
     * The longest run here: nine entries, four of them at error priority.
     */
    public static void logShutdownStatus() {
        Log.i("PdnvIDJBHExb", "fHnhhWevbcHOQaxlDVNvXkHIMznUz");
        Log.e("bKJMmYLcQwOWNyBJDwpIy", "QRodMeucyHYutntX");
        Log.e("DoPMaNDfGdHBwJlGhxBVjlzIINuEfN", "rLPuxwOdMcqHrnnxaLpEOvBkFVxqyChxHAUfcfmpK");
        Log.v("OsJOCjHGCztpJzzFVAItwsNSPGOPM", "ildkywKBFlNooqbUFRl");
        Log.e("hFlSplhqPIlJwGojECFFCkH", "CFFEQMuVwxgEdHaikZKrNBhEsVW");
        Log.v("xsBmY", "GHRddSSIyABhCyffx");
        Log.d("EoERJsMONUgkJJsORIdY", "SgeMCzMWrVGSrOZDZCLDoClwxGFMJoEOHVQuHTDRL");
        Log.d("ZevRqXIJGBocIRoTWpSNjeFDvogkNxOEUyDoWiQbH", "WHQwAamrGCGdWEZsVwvxmJRCnHIFHeCJUVRXMHTVp");
        Log.e("RHgFaGFKBzrXDxqhZvIwIWvgNRUqI", "mCDogOkDb");
    }

    /**
     * Private, so only code inside this class can call it; writes one verbose and one error entry.
     */
    private static void logFallbackErrors() {
        Log.v("AUlnjGlpKiUHCnFjliDEjDjhDuYKEMlJCNXTsIsTJ", "DabVbRFSJLjQPzxHqZBG");
        Log.e("OXhZsEsFmJDJRpMXicRZbvPdCUMTGBqMBoFDOmdBj", "RmgCuRKJGxrqRaK");
    }

    /**
     * Empty body: a call changes no field and writes nothing to the log.
     */
    private static void clearBuffers() {
        // idle
    }

    /**
     * Public and static with an empty body, so any caller can invoke it with no effect.
     */
    public static void resetCounters() {
        // idle
    }

    /**
     * Private instance method writing eight entries, half of them at error priority.
     */
    private void logLayoutDetails() {
        Log.e("SwADYBUraFYdqHMsiOHFhmCIUGGnKExtMsHViWoxe", "kOoRpefioxgcCzAZSX");
        Log.i("JrIErdVIaytLuCs", "IJUCAnR");
        Log.v("jIHUmUlhUGtjNpFusF", "vjrFIhTzNBIheDEcD");
        Log.e("CBYSGtxRioIHCnSoykDobymoOJFi", "jdhAODVSmdDtIOTKJGaOFyTSJALanIQhXdQdWWDrl");
        Log.e("UXNAIIirSsfUAGsArCFGCiFEtdCVRCYlcUTsJQuUU", "zDtNfBswFVBQsCXDzHHodEdeCfNEqBCZmKLsdTBhB");
        Log.d("kZZFLBEpQHDCsXmHjvHHgQYtPWinwsGEd", "cGpMVQlSJoUCFpnioJrCPDnmAiByoKTNRfNtXFIHa");
        Log.d("wKPPkGKGunOGbksCnxiUcRFeHvAEKaBrLVEo", "tzrkEvVEljSHaDFPbvcdEufLpUrEUKBDpYCDnGwCS");
        Log.e("ktTQFbPNuOQJt", "KUHoBVncSAgujCVBAERFiMt");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected static void logMemoryInfo() {
        Log.d("VkvpoDJGC", "BJtdBrHeGATFMAIBQIxoeWjPKgocIlHRj");
        Log.v("wkEHfYXdedQIGyHDxRgebBIhcURiRQgsx", "EUDiPaLGCIHxlDVyfAAusDJEfsBkJBfhDAiUPAFE");
    }

    /**
     * Nine entries across all four priorities, in a fixed order.
     */
    protected static void logDiagnosticsDump() {
        Log.d("pHkYKxYqnSvOCHEClJEwcZenDBJgfhrJwcLvOLIdP", "t");
        Log.v("EQGAohNCnqJCOOCfPbzQEfJhijPNXiviFFsLANFcj", "FsYJeXDJP");
        Log.d("IjcBuDNdmqD", "DPAtRHRiUVlASgnUAhTEAUUMErsYPsnhSDXYb");
        Log.i("nTQarCSAoXGMeBLPWFIOECLodKyyFBTkgEIhdgJmk", "SEserfEBicFmKv");
        Log.v("htsTDHnBwBgEvCIzIzOGJOfjpbjjKbjAOlpiaEmEV", "ZdREsAyCGCHzBHuSCxHWdvDDs");
        Log.v("fkIJqnyOBdWSWDhrxsUiCCTWtRkBEafYeAXACCdhE", "KzkIRtDmsbUbHAQgPiDnRUdzzDGtDGpCDRjIPBHhm");
        Log.e("BvVvWcYGCOjo", "xbABxRiFVIWmqARkCrdolAsCsFvQzxx");
        Log.d("yEdMaNcIaYOIGHoJKmHGJTebmC", "zDBLnEzogoGZrGJNwPACSZojjVZEUvoG");
        Log.v("QmlhgEBHnktpZTEAxnpojz", "SbT");
    }

    /**
     * Writes two info entries followed by two debug entries.
     */
    public void logSettingsChanges() {
        Log.i("dCEkJdYUSkqyGdwCqpDgrbixmctfHpVPGb", "sxvnbZQBKLXvNPiQiDK");
        Log.i("f", "QnyZPZqz");
        Log.d("ABlCutYzCKeXtqBsLGChDIwcpPCxryKgSfl", "ilYRDdRiUIBJDBOwCtPxElJGdAmUEESBAfHGFZYkV");
        Log.d("xVsmFarCFlMNYDDGQEBkAF", "yKoirHsjRoxCLsoCGrCyNxQOyFecJCEePIDGiYBDP");
    }

    /**
     * Eight entries, mostly debug, with one verbose and one error entry in the middle.
     */
    public static void logInputEvents() {
        Log.d("VigAMIGHeGpCf", "wdfTfwLxQ");
        Log.d("IOzqWCHvDkES", "tUeMOsUpzCHKqYNGSetm");
        Log.d("jDmGaOGFEmbfFCHuMItRhICsnMHLtwWIqOtzEFfCp", "JlDMUKfdYgXmUaGdxBHdHVGAiADG");
        Log.v("IyGgFAIDGHTAFfVAcOEDBfWMvhQZAOiBhhdCvEpKE", "ZElBphKXlgFyvqKJtkI");
        Log.d("lNUYiAYeRjBkXDdunFTXCMAMGFjHIfOpoQpKFOdgE", "GEvbHFJFiqTSTz");
        Log.e("bnRPEcWJUFIHuAHeJaQrCxsSUTtprrkAHbBSnTxAC", "CMRdcxJAGfEKlABaRLZBkrknnZ");
        Log.d("GFzEAAdOJJ", "PERHaKbBptCA");
        Log.d("XOmJtoZEyFEKltLGnmkIzfwcHvcDtPzxhIxaArxwG", "lAXbFSSkAmQZHweomyMKFGQkrDuELuCTLpAIKrFQF");
    }

    /**
     * Protected and static with an empty body; calling it has no effect.
     */
    protected static void releaseResources() {
        // idle
    }
}
