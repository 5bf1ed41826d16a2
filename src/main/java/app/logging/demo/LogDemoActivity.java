/*
 * An Android activity whose code only writes fixed tag and message pairs to logcat through
 * android.util.Log, at verbose, debug, info and error priority. onCreate runs the platform setup
 * first and then writes six entries. Each other logging method writes its own fixed batch in
 * source order. No method in the class calls another or touches any field, so the methods share no
 * state and can be called in any order.
 */
package app.logging.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to logcat.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character) for each new
     * activity object, while the static fields such as tagPrefix are one copy shared by every
     * instance in the process.
     */
    private short timeoutSeconds;
    private static char tagPrefix;
    private float threshold;
    private short maxRetries;
    private float gain;
    private static char levelMarker;
    private short batchSize;
    private byte flags;
    protected boolean enabled;
    public byte priority;
    protected float offsetX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches the superclass version, and the activity's base state
        // is set up there.
        super.onCreate(savedInstanceState);
        // Log.d writes at DEBUG priority and returns the number of bytes written, which is dropped
        // here. The entries appear in logcat in the order of these calls.
        Log.d("oUYHKqRtyJToRAjYxDlIOCFnUpEQAeToFoMDXlxny", "mEFKuxoTUTAJIasAW");
        Log.d("LWOWIdeRNnXhaDEzBadTRPzQHBCbCgusGKIYBaz", "uNrqBINrQIBQyaZTLRRGSqCUBdWzLBCjQuECEkoHZ");
        Log.d("YQXeFJKPdJEWVpXWqG", "FpQN");
        Log.d("KBiBCrlqFxHySLJSbnwOq", "DIeCpZGulUyjvCJamMYrDKDJOGVJH");
        Log.d("ClIfIXNuHdPPkfBwwaxxhASIFWJFBJHMDmypUHbvm", "aoTJJpHdnhXHJGDHJBiQITaZiIjpDsBfaZcnCClCx");
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides only
        // this entry of the six.
        Log.v("IvxKzDLDEgnFeRuuGnNtPCzKLgfRSIBULgFEivBHs", "refTaoBK");
    }

    protected static byte channel;

    public byte mode;

    /**
     * Writes eight entries at debug, info and verbose priority. Since it is an instance method, it
     * needs an activity object to be called.
     */
    public void logStartupMessages() {
        Log.d("XZv", "eXAEGcurMLwgIDAZHYzrCGDgwLWPSSOAgI");
        Log.i("HTApmUpUOdNc", "yTNIrzJeKkHsalBBdJYbBmQBgGMkMDdGYAeGMTZwm");
        Log.i("sFwyirJERMMzocysCnFMBirMSYAJAMnvHZcRELlOT", "YEjhYbmIHlcPJCfvcdjGkXGAZJsFpsPq");
        Log.i("MIHGKzGBGFeTXRHqCEwDqzkWutGizIyhbHFDSDTxa", "HtHxUXEPlEdeG");
        Log.v("WBFqNBJUCUJJZlzlBHdPItajJoYcP", "ueAVIjXJIqIERBVHBAGN");
        Log.i("jHKDrrUqfPUHopANEJaMLAwKHtwGHAZYKZZLHAAVQ", "tRnzEqsLNdEb");
        Log.d("IGjxGeiPhgcMnhfGJLbkhBnmAznFNFgGLuRxgOmz", "gc");
        Log.i("vXB", "yFM");
    }

    /**
     * Static, so it can run without any activity instance. Its eight entries include one at error
     * priority.
     */
    public static void logShutdownMessages() {
        Log.v("JYJqAkhkugEBEIDwKoxzDGtgdHjEtxEZF", "HjbxqpdyKuDyJCvhBPwj");
        Log.d("bRIjuxJzwOJRXkQVkuUjMLBpMJeLDVLaMUaZURTcr", "EsIEHoVIHlvgDFJDLsFNRBkVSdCFITrVN");
        Log.v("sHCIhkLwTfCqxd", "AhwiFpHzBHkmvWkZlTJVsLisJkQlsGwcgULgHpZ");
        Log.i("nCQpBAupjRZkuf", "hWFoBiAcUuXONyaJOuQDkwBZTryIToVazfdAkrvET");
        Log.v("XiJSNhJWVjMkJGquKlMpHRBwYHqcKmZIsvIZEEThj", "fAbzHZIMhqGEgpadjqbuIGIsWHC");
        Log.d("lNQeuIFVFSkhKiCQJFl", "vaEHFuCNIXnYEIeDcAE");
        // ERROR is the highest priority used in this method, so a filter such as *:E still shows
        // this entry while hiding the other seven.
        Log.e("I", "LIjtdBfyMeegSVkEIcejDHGEmiFVDwSzRfmMpAkVH");
        Log.i("cFXsACruEhtDHdFBdkGGsqjGDpPAhhMgIAs", "IWhhrDZNhEQJESBXhtIJIWwgJYFtUpAomdkZVHEDT");
    }

    public static double loadFactor;

    /**
     * Writes six entries, two of them at error priority, in the order listed.
     */
    protected static void logConfigMessages() {
        Log.i("QCEwS", "CWaFTApIWSGb");
        Log.e("ddNNDBvgCB", "JfdBILbODmnEiGJHgcqGuUVBJmJJ");
        Log.d("rHOHJXAXDsTLaGVFSXFHroAetYhndjT", "BwzovIzIsyLVQiGmCwWpBWhJDrMgYgHAzlUZQFk");
        Log.e("lBZIbvAENIewKjaIFUylZZhHaOQZFoIixJuRCueXC", "JsJYZUGYzszFYAFjLTMzbGsTrkoIkoKteBEGJxzad");
        Log.v("ILwdEFQhDg", "NylIAEHLFetSeZIHpPIJIPnANJeZFae");
        Log.i("OCPREBALIODhRaYnbEPXZBrQPTFvYpLzNGYzAW", "NHJFxHhoBDkECXXtprESMXUCanGqoWCcAxGcvqtcd");
    }

    private char mDebugFlagChar;

    /**
     * Private and static, so it can only be reached from code inside this class. It writes five
     * entries.
     */
    private static void logNetworkMessages() {
        Log.d("QDbMJuITNQDHFRIIRfSEbqFTimAIrgUUeMahCpWSR", "ZRDRsJIXiqtPLGgVbBTWhYKvNYTFWpwBg");
        Log.v("yBuGoBBVVxMVDBLFTGrofUrxJtIvtGvlGAInx", "wktoYyxcXULEQuBAwvdUJyxecGHrXqWr");
        Log.e("hepiHDFdMnFmiVLHapK", "VJuPWEFxQnOyJWvcmMelVL");
        Log.v("DGNoboBBooFXgiFEMjIncBDDNnnuYA", "DvSHAdnNLM");
        Log.v("FGSnenAAIMiorreQY", "YpuNSHAAxnIgU");
    }

    /**
     * Nine entries, mostly verbose and debug, with one error entry in the middle of the batch.
     */
    private void logInputMessages() {
        Log.v("TIvCCBHqVZYJYaMDePZzCOKUqquGvtBwWnzrYwQlK", "CGxdmCnUHRBiXrusNKDmhIkUwccoEJEEHMtxTURAj");
        Log.v("AlXzlfEqlkbaoF", "YjbEhuIzDHuLCoHWHtKQlkUMooTSygQExffBmqnoy");
        Log.v("MRCvaZoHNNBaylWMrybqbZGANZBZbHgoDJvZXz", "aUJFglTowNoEQdHEI");
        Log.e("yBZZNIDXvlrxQsbRptrIEO", "ImRGWuFqlteJuIbIEHuBbrANUMA");
        Log.d("JZJHiKcESLaWMHnHYJCIpxBTpCljTjxHal", "nK");
        Log.d("BOGxCVd", "EGbYWttxslIHEeZwQPNPcDiLYAbsKGQHDeJXQFhJh");
        Log.v("AAtGNTBJcJPVeJLGfEtIlqPBbAShQKAkadCBWkEex", "FmqDRzTjQpDiAmatIfsHPNzDQvFB");
        Log.v("vCTtBrmByUBjGaNVJyyHoBBMVEMLatDrHrJsBVJHX", "EgMJ");
        Log.d("duDxjzDEMBcFDFXBQHZeBSsFMSNGInMEYJxp", "BolyHdJLBTRTQcGKzpHNFQVFKMYBovBvGAIBzFUNo");
    }

    protected static char groupSeparator;

    /**
     * Starts with an error entry, then writes info, verbose, error and debug entries in that
     * order.
     */
    private static void logStorageMessages() {
        Log.e("alHpzxPXbxxNudPrMmGqKObTBtAvGYDiWOkwCCCBT", "lFHrEwAWgBBBxSVlFBkaWrXyB");
        Log.i("FaypIQABLzXZCAyTADjTBzTtzYdSqLHAGQQBEvMSc", "cxcWfuNBgAyIPDDxkBFgRBdLiBIAjHvNiNP");
        Log.v("tzEOJRDInGFGHZzVvq", "hZMHJtCkIcTIBCstOzYnFBBzwYFAoHIAoQusSJclA");
        Log.e("LlwmGdedvhBRTvDSDFEsAbFtzfZKkUjdHP", "CDroevAGmSlJHrBRAFo");
        Log.d("GewvCMjYgVMFTjdjkBoOW", "TLsmWowFRthSEjWdzyoDBqFeAoAHOVqpbBjJsMyb");
    }

    public static long elapsedNanos;

    /**
     * Writes three entries: info, error, then info.
     */
    public void logSyncMessages() {
        Log.i("uqK", "OGpVXwFORIhDZIMbHxFHHrwFGPVWElWnnhSdlGqHy");
        Log.e("MJTAfChlEDYOyDhHyPAylHNsSTFWo", "FcGYwGXouYlzJs");
        Log.i("vFWBCmjhxuFsHlWHZIGubYCpAiKnvvzYTVtbJKhJC", "hlLGfJpZBrIzWPUsdl");
    }

    public static long startTimeMillis;

    /**
     * Writes three info entries and one verbose entry, so a filter at info or higher shows three
     * of the four.
     */
    public void logRenderMessages() {
        Log.i("SN", "yEmHRNVGxqiEZXHhfIxuJEEFGvBzcTFfbcJcZL");
        Log.i("YG", "FsUbKcBWtTK");
        Log.i("YIaPgIgrJGaqu", "jGeVAJKnzyPsAWDvnANTxVVudxSxUYLEBKCrEhGbC");
        Log.v("XqPxthcHFCXohxZTHyBBGijqGVeEgiRVDuIJGKNC", "ZNSABmHHducnPRHwDamktLSkNBlNGxHjzgfQy");
    }

    protected static double scaleFactor;

    protected byte retryCount;

    /**
     * Writes five entries, two of which are at error priority.
     */
    private static void logAuthMessages() {
        Log.d("lvIMJaCQCapRRAhsjKOtPFgCHiZEKXoTBHqHbCinN", "hCqFmSlCkm");
        Log.e("UHObPINGgGmGgmjCGCtFCDHGEQ", "lcGPyGlJHWl");
        Log.i("xSb", "UCbhJnEhGGhfAdIBBMHFpOQFoAAKpeDjgGJINLIgK");
        Log.d("QOTsfbtXbEBdvfyHQpJHIdpWDaEiRQxPPcOpoBdiL", "UMSmKkJZCCCzyyvcfXALezghbC");
        Log.e("TzQMPDkuhTBeHWIB", "QJNpMqnjX");
    }

    /**
     * Writes a single info entry under a one-character tag.
     */
    private void logLayoutMessages() {
        Log.i("q", "pCrFIIDRijJyrbd");
    }

    protected float alpha;

    /**
     * Public and static, so any caller can run it without an activity. It writes nine entries
     * across all four priorities.
     */
    public static void logCacheMessages() {
        Log.e("gVyETHBJyBrBeFdLibJrcgdeDpARsfFqasTQa", "qBYqx");
        Log.v("ncbVQVDGDaHoeCHSrbixhVDTbGPUVRggPqDq", "lgRCgUnliJvNGmxJCrzsHF");
        Log.v("UsXBGLBGqGBgaVXqsFjJdg", "VaJqwUGXCRvraBKMnvFXIJIIlJIEJrtJG");
        Log.e("XYFJXPlBWqZGGpbwHvyfvDOEpjBsTerStFHvibIiF", "yIuItIX");
        Log.d("cAoCOxbYCmJPggIdJwYmwwJYQIWYHttVRDNzKEDbq", "HlmIVTFtBMNnSOoLMKpJTOAGECb");
        Log.d("Kdpc", "AAOwWCReaOLiRBjRuWZpeBEopB");
        Log.d("xbcziDjwsytAeVSHVbPGRDlcDAAnDFkpeAm", "wsEcUeTHClVGITJSnEHwHhjJPEdBajzk");
        Log.i("LRTbNgVCgoFIJQhpzEAmLRMFQWCwqXbVQTAbIUIKs", "xXcmVUMGtSEiXtMCoBEhH");
        Log.v("zXDvJFDFyCANZDiKuEygCcDluTDSJOIBVmjVGzrMD", "NeZCbFQWAiTqxokdPxPDkAniaY");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected static void logPlaybackMessages() {
        Log.i("bTCMCJOXoMIokBqEnIAEXGeyMixfzRkYAwAlDSukA", "AOFOlqZazihL");
        Log.v("fvXDcYBFHKxinLRQBRVyTBNIJKetnkIuPrACHDevk", "sCUDJewGHfUBjBuLbQWyIdCPFIytHvyKsbyotszeZ");
    }

    /**
     * Despite the name, only two of its nine entries use error priority; the rest are info,
     * verbose and debug.
     */
    private static void logErrorMessages() {
        Log.i("aHJ", "ETxipYFClshtMjpcahJSJcJdGfFfXMjBlqtCHZvSN");
        Log.e("GFEKyTqNmOWguKRDjmHbvupDHmWfmRvJEoxXHSJyx", "GUCJxOZCFyELtyPXqKEvG");
        Log.v("jpkylaCPAbSsOBNdvqGcYYDZA", "BrKGotFdqZ");
        Log.v("byhomkJBrVGwiMcxRWaZyCNYWrVbjJtdpMJwsduoi", "FuIbWEJT");
        Log.d("lWMIBFgnHJchqTepGuscdLcDjJCULD", "fGGLkHJeBQEhgUWqzOyIzMBvBCTsFfaDLrvADeeXT");
        Log.i("qAvVOBHysMTdWeRNQNDmmcIGzktFqRgDeJJ", "UNdIMBiYKYrmvAKQgdxsRGBeEYebHiGHuFPoTXvzV");
        Log.e("n", "KJBC");
        Log.i("SBDyXHJGHJ", "fAkXDyQCJGZFnzyxpZJEEPJGDKFnmRfpgmkyCGKhg");
        Log.i("EBAXspKRpnmXHEszdczMoqWwWWInCpytJuAciCsJm", "JOfGvGFFIJNYYpVgHvsZIGBcrEzCsqAmMvxGhFKSm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOp() { }

    private static void staticNoOp() { }

    /**
     * Public with an empty body. Calling it changes no state and writes nothing to the log.
     */
    public void onIdle() { }
}
