/*
 * Defines a second Android Activity built the same way: its methods write fixed tag and message
 * pairs to the system log through android.util.Log. The framework calls onCreate, which chains to
 * the base class and then writes four entries. Each other method runs only when called directly,
 * in the written order, with no arguments, branches or return value. The fields hold class-level
 * and per-instance state.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class SecondaryLogActivity extends Activity {

    /**
     * Static boolean, shared by all instances in the process and false until assigned.
     */
    private static boolean isDebug;
    /**
     * Instance field, false for each new activity object, including one the system recreates.
     */
    public boolean isReady;
    private static double threshold;
    public double delayFactor;
    private static boolean isEnabled;
    /**
     * Static long starting at 0L; it lasts for the life of the process.
     */
    private static long timestamp;
    private static boolean isVerbose;
    protected float progress;
    protected boolean hasStarted;
    protected static short retries;

    /**
     * Runs on every creation of the activity, so its four entries repeat after each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging: Activity requires this chained call and restores saved
        // state in it; the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        Log.v("faHRz", "BwdOYChAISEEABOJTWrbhweRXAAYXZbkUPBHFaKPF");
        Log.i("BQzYEAFgdjaQDG", "pIWCkCPQACzxcLitnJCISDHTgvC");
        Log.e("WeHTHmImoIpRFgfCFzEJHvEaGbIkEFAUmsEzwPMGs", "EUnXWepDoklAmKXyBbuWJiBMO");
        Log.i("dHCZzAhqeVAIs", "NjaKfqcDMRBOGEWL");
    }

    /**
     * Instance method writing verbose, error and two debug entries in that order.
     */
    public void logLifecycleEvents() {
        Log.v("zBHTxOCEtROGvKsPbyBEYJYnfkzOmIPbEFmygKCci", "kyBGpHQRVRJkVQJrjVEN");
        Log.e("BbJnpyFV", "DSJEsjhIZCAaFpnjPkpICIiiEaWqJExdIKGjGxGX");
        Log.d("HFIfXBkdCfGUXyFkqhfNHulmiufxAvWDwaHvKFHBv", "gGrEPWllFDNVisvfwDTOSCgbhyTrrleEqbkIEKVei");
        Log.d("GfEHVpfeZKKRB", "UEBLMSeQA");
    }

    /**
     * Seven entries, opening and closing at error priority.
     */
    public void logPerformanceStats() {
        Log.e("WFRBqYoFaXAWoRVxcCQjCZFFHLsNeuAEEGadnmklI", "DVFcsEQpFEFnRSiPKovYmqW");
        Log.v("ECCpHReegwRHudGGoEHejNjTMPeZlYCdDYqBHfIFe", "KJlzjngYiGDohHpcEJshpXVldFCDPQlESDoQ");
        Log.v("csKilRbmrdVrOBlKn", "GJPvjTIgIyaUfmZKNFCdrDSoMvZZYebmeKimrXbUs");
        Log.d("JLmBRRsXPDGYbvJYoooxGbLIUsAlvhIxxczQIoI", "kHIyFVtVdmldjFtDVjAtwAFOvaFvKDlfhBEJsqkWn");
        Log.i("HBwZIRRjXDoWgSqeo", "SNphvFKsvHFAnfLERhcESXYdEfcjvHvOIE");
        Log.i("ifI", "iMC");
        Log.e("BLggGrCBwEJeDsRZqdKieqhIMLEOoGgCCjcJAelKF", "EWrKZkfsRSDnAgAkLSZGODgidACMvmqOGuLXP");
    }

    /**
     * Private and static: callable only from this class and without an instance; writes seven
     * entries.
     */
    private static void logInitSteps() {
        Log.e("kBvPNCEbpbMBZnbrlgH", "BJQCHnvo");
        Log.d("DAYDWGLcBFfEGopvUGCDnsiHVpdtZCMJEQkoPyECo", "mFUJDmkzCuRwiWmAaMD");
        Log.e("EUJyEAvDmHEFiVUdeXHrFgIYQOJEC", "l");
        Log.d("EuOVYDnArJEDXDjAPJHvlbhaHJVE", "wJDSprokQWGcccmxsxIStXXmNCBTDCrH");
        Log.d("EeUEXNDjABq", "rHDoZ");
        Log.e("HAMFNWnuRqTHfNrrdRApjUZQAkDsNYMLrSZGmREL", "ocbDAvJLCaRbhaDSKCNHGAVIXEnGPnBCahRfzlhnq");
        Log.v("niGuJIsykLGzoBmIeR", "GPKmKADphQHTdDtcFltTFasLoqOJbpAncKmIlozId");
    }

    /**
     * Private instance method; two error entries come before the info and debug ones.
     */
    private void logFlushStatus() {
        Log.e("YVdJhCAiSdVXCDDRrKBJzzLmqIOtJpToFCcACFkVG", "oeFDyKCrmnxpKQosfJjsqBEosFWzhuCGlVwCwzJvn");
        Log.e("FylbIqZLQkiMwUCYpDFGBwUxQ", "NvXbXjVtIaWJBQgF");
        Log.i("SjPuTKPt", "CYZKzFqeXGIJxFZEEUpPPAqUjbkKUYIGLXTiKTJiB");
        Log.d("dXEDvp", "HQtEhEFEBnMOBGlnnGSnMIFCbwxXPKOEnC");
        Log.d("xfLWAAFgMAPKCjeBKFtfJuICSWLBFFcgSFqXHvAnu", "UDGWZHJNTgJZbBhWdALKOBTbs");
    }

    /**
     * Single verbose entry, identical on each call.
     */
    public void logHeartbeat() {
        Log.v("FcBApdxjBfEUVSDdDbmKNEtQFgIdDsffsSmxJsYZP", "cEbem");
    }

    /**
     * Static, so callable without an instance; writes one error entry.
     */
    public static void logWarning() {
        Log.e("iAOAXfWQiirSH", "AbbDcOLIBCwGFBeEcUkXXADghEtme");
    }

    /**
     * Nine entries mixing all four priorities, in a fixed order.
     */
    protected void logUserActions() {
        Log.d("KHVEDtQsKVGUYcpIpA", "xodcEXBBhgIeKylBlcoJOIOdWzsHAfGAXrevJyvFx");
        Log.i("rIH", "cgzWSWFEXuDPQMegCFonjqcVApnDEOBMHtZHFnAwM");
        Log.v("FJImgnrMACkOAoDTuDp", "iJDLuwTIeBAYTKIaOBniIsGhaJOOlNsXVJaIJkQxA");
        Log.i("CWQdHjznQSJOmxEYaFRDJIEHyBRpaeUzJJNRKOeEK", "JUBiBQUJlpCyAKzmcvqTmApS");
        Log.v("ozFiVDEpBCbGYWNEVfn", "atzMibEIiVIEipXFfEQwKpiFsJjDnFINBLzFFaGmF");
        Log.v("YuKUQIACAJJFSyxIJQyGBUGSKzQcsFDNBfbEFhBR", "EIJykJVnfrpdjmDxKMXqUQDwRsMaqGoqQUgmFAprU");
        Log.d("pGrWdUGAMOrRVxxFEqkJecLhuLudATLEDc", "aBETAqEoimcBEgpuKBgqGiqhGaCCKBNFY");
        Log.e("WqkSSbjcClvPNRBfqmlgkFpHfqrkGykHMpREZUAwn", "vjclcFIlaFZBOPiMT");
        Log.d("IVjOwERLkAiQrCBFYGukPEoDEQePfUJiSAGPHD", "hfJWAfEGCqYQHPIolIgztHVIqBJIPJTAaeTF");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected static void logAlerts() {
        Log.v("wDdrBhAVQIJMTkmsJQSgCfayKGU", "PEVCW");
        Log.v("vXmHBiQeFLbTEFXJeWAgGMCjJFxnWTywEKvzdZsDD", "cGzZfHycwQgVRnbOaavfjPCDfLPSuGaJnrLS");
        Log.e("qIJaYymMEesAxNmoGzgIDUBJclilOt", "OtdbXB");
    }

    /**
     * Private, so only this class can call it; writes one debug and two info entries.
     */
    private void logTeardown() {
        Log.d("AFecwxUvGlVuZmPwVk", "JBHAWyIDAJjwfHMXVbTBazAIARCaWUtrMRtaGwVfx");
        Log.i("CBAvCEXXOIVFZjFrBHYAEqUf", "NIGvBdJNjzCBIjQJJuTCAPGPEdHVJTDXlqhSixGAP");
        Log.i("JaaBpTgEmkDcBzBHqfhRVEGjEEqCApLqvS", "dZFvZFCPSHY");
    }
}
