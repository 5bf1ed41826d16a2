/*
 * Declares an Android Service whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error levels. Each logging method is a
 * straight run of Log calls with literal strings and no branches, so a call always produces the
 * same entries in the same order, and none of them depends on a field. Static methods can be
 * called without a service object, while instance methods need one. The only framework callback is
 * onBind, which logs and then returns null, so the service hands no binder to clients. Every other
 * method runs only when other code calls it.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService3 extends Service {
    /**
     * Static, so one value is shared by every instance of this service in the process and outlives
     * a single service object for as long as the process lives. Like the other numeric fields, it
     * starts at zero until assigned.
     */
    public static float ratioValue;
    /**
     * Private and static: only code in this class can reach it, and every instance sees the same
     * value.
     */
    private static long lastUpdateTime;
    private static int retryCount;
    public static boolean verboseMode;
    /**
     * Instance field, so each service object has its own copy. It holds the char value zero until
     * something assigns it.
     */
    public char separatorChar;
    public static short modeCode;
    /**
     * Instance flags like this one default to false separately for each service object.
     */
    public boolean inputReady;
    public boolean debugEnabled;
    /**
     * Protected static: visible to subclasses and same-package classes, and shared across all of
     * them.
     */
    protected static float offsetScale;
    private boolean pendingFlag;
    /**
     * Protected instance int, starting at 0 for each new service object.
     */
    protected int bufferSize;
    public boolean outputReady;
    protected double weightValue;
    public static long lastTimestamp;
    public static boolean activeFlag;
    private static long startTime;
    private long elapsedMillis;

    /**
     * Static, so it needs no running service. Each call writes exactly one verbose entry with the
     * same tag and message.
     */
    protected static void logConfigLoad() {
        Log.v("cTlhsfJHrUideMDwZQhFCJDLDVWCkEAtyaODASUxQ", "htLbAFLAEXhApAJzAhCaKiGtA");
    }

    /**
     * Emits eight entries in a fixed sequence of verbose, info and debug levels. The calls are
     * separate writes, so entries from other threads can appear between them in logcat.
     */
    public void logStartup() {
        Log.v("TqdionCuZSYNkDdU", "adEIFEHEpqeJqhHFYhGqzHdqFuq");
        Log.v("DZRaMJpAXbuJGDAFtvgsBLeEsRizTQCnxUDsgsDii", "fBjHMXIBrCKlUXHejIZGCo");
        Log.i("pnNTTVuGvKKuXNSjuB", "bBdQqWMopLiAIebbcNKFCETEwjhYehzxFocEfHAVF");
        Log.d("VJNrCSGGsGApDFluFkUH", "PGyO");
        Log.i("gyFWwvJBGVDnFKwiCHlfjhIjG", "ztyTVBYCZByWzIPJAXbPyNDbAvBDJCGHgDNFaZid");
        Log.i("EDvIELYxPPF", "DmMdxfDP");
        Log.i("GIZVWBBEGvJnARfXcevXNQBkJReQBzDgEq", "QkCiIdaWlLilaNLU");
        Log.v("GhSKPAvDEUmtMIFDDJxWcQxTGFvwnDmQoFHfuqDGu", "nKnMBGOEPOkWGlETBmucrVTwN");
    }

    /**
     * Three of its six entries are error-level. A logcat filter set to error priority keeps those
     * and hides the debug and verbose lines around them.
     */
    protected static void logErrors() {
        Log.d("SvlFgIfJbQTTHAFwTmifRWlIQkCxATxgXgqTdqDhu", "zvOPzZUIJeWtBNPEtdldHfVntVIHEAQmintxIbIwJ");
        Log.e("ahNkACRwsAaDHlXFnAHHxCFmEfRwIwAocEwlLDdit", "KLCJHVxQkgLyCPDDGOHeArPsBUCsMiwpEQgNRnNsm");
        Log.v("OODPqVjpHiWZeqyMYhHGGHvVAtVlpUtbuEAUbmhSG", "tHnZEuCJCrbQyIAIyxhvylpVHrAoFC");
        Log.v("hy", "dcFFodCvZZ");
        Log.e("tEcRArKjRGUGEgFBVDzhSuZaAyjEBYZDJqCoOfPAz", "MIDjlGrcfOBNomQtQjvKfGCcUZqMmNICGPfLvdBPB");
        Log.e("syKrfWnJODnnGvHFDcpoBSGtHX", "PFKkGFxIIMOhKNhTvBCMFblhwWkGdkHGFEZ");
    }

    /**
     * Writes four entries at debug, info, error and info level. Each Log call returns the number
     * of bytes written, and every one of those values is discarded here.
     */
    protected static void logDebugInfo() {
        Log.d("CrEfloVtIYvISIIYZJJsOUZtcCYTVs", "cMPxIleBrmeJJAXlFTSBJCfOAErXjKZhNnxGXANUv");
        Log.i("VBaDINtMDEBZqEKFkyilfIhoDEbTDsHRfGzYvLMb", "A");
        Log.e("VQSeowIcJfPFIqQYazdrlwEQfGIWDgoIQIAMVbng", "YYFKKHdzexk");
        Log.i("TlwJFeIFjBsiDbUszQFGLBaEtuEnJEDoZDgvYIIHL", "paEWnHElQxPbarLDlYXJj");
    }

    /**
     * Six entries, ending with two at error level. The strings are compile-time constants, so a
     * call builds no new strings before logging.
     */
    protected static void logCalibration() {
        Log.v("SrQiGQEBEHXUcJtbDliANsHWaTAtSUEUXDOdqGfEH", "UaYnMHbpURVqXQsQAJXCuHnJGXDESBcKcQGePGR");
        Log.i("JGHVNxJPXQKGHVKkROmCAI", "ECzahJVQ");
        Log.v("yOECDAKECBLk", "MJZAwAUtKERIpvDRSgfls");
        Log.i("T", "tuGjOsEhXH");
        Log.e("aplDIwyjqaFQAJXTkHHztaqLBFCcnmxIVtpKdNUFv", "a");
        Log.e("fUIzCVqxDBDtSAJJRDaGScyKFIAzyGqsAPtxGrGAD", "HlDtvvYxQrCrLghJHQeB");
    }

    @ Override
    public IBinder onBind(Intent intent) {
        Log.i("IJFJTDFEGHVtEiJZJSyTzCwmTufnDJWCkaTvhS", "euJIPKBHXDmDlwU");
        Log.i("jdGMIbjCCLOSDISmFxJhSDksIkvDLuB", "xGaCtuxDjHFmHGZpJJCaotvFIJCjXHABKXTGzGvwT");
        Log.i("TpQvGbATIZLvAtKbcwcBjDDYZJgcKTThAHHCFCQEa", "zraTXAuns");
        Log.v("EdbysJDrysTR", "AtgzHYCRZjldFBGkwTNogbtVpHEZyiDCbSdCIXpXz");
        Log.i("ixKVFCBaPaVmeocKHpSlaWHJEBLarIct", "fIkaBRHRDTPMBOYFbNVCxfGWgavkngRqhCUCvOsOd");
        return null;
    }

    public static void doNothing(){}

    protected void onConfigChanged() {
    }

    protected static void resetLogState() {}


    /**
     * Public and static, so any class can call it without a service object. It writes eight
     * entries, three of them at error level, which interleave with the debug, info and verbose
     * lines in their listed order.
     */
    public static void logSync() {
        Log.e("YqRJvwtCsCEBMpEfttHHQqDBkgpx", "qWukiQVBggndsMqIpISqeDaY");
        Log.d("LPSJhczLJzBeOBMKqaeFT", "ErZkPAXnCfDaZZzQTnxOAdABIJhAEWkhIMJmoAbKX");
        Log.d("UPBLHpBJYNtIHZEgEoDYeJBOkyIBFw", "SwGlhDZHNGGxIrDkkSenatCQnfCBEwdYlenbGSsgk");
        Log.i("kIBtECzCbqBTGGTOYrJgNStHoDgeQtZadXpGksUPl", "ahocKBwneiYESvCsjYnhCruPJGdfBbOCzXvxaMJFM");
        Log.e("JtgPudeEBsrBCCMJXazmFUPE", "zrUGDITkVIKJbFPnlMHkHgZOjSLVWwlmtFreEWwQY");
        Log.v("qfBLgcVZFXeseAmHAWBeFpiLvCQduTA", "EcJgDpbDjwhewEzjsfMpvaiIjGOATGAyxyxaKdKNN");
        Log.i("aWBFpgCUnYFtMHkAJAEjUmC", "oVzuxQuFKxTnHEC");
        Log.e("ZXGEtHmdchEDZHHMJiDfJJtwEXHXBGEeikBvRWUOA", "BMptBOlAAosCrYyfHODVHTCqFkcyBJEWKFLCsokET");
    }

    /**
     * Instance method that writes three entries: one error line first, then two info lines.
     */
    protected void logMetrics() {
        Log.e("ERMCtAkUnzIYvIQDHkEABKnO", "soxFkJuDauOKVUHqlcNadSWjAJLYFhlBBUSWEDOOy");
        Log.i("OaGySKPoFxDoAvoBDGEIPXRodBNJsYLdpzNA", "YbAhSiBRDDAkrtYFACHGUTuttEIaMnoaC");
        Log.i("EOOReDgvOrrKRdlMEwR", "issQTKgNjIBPjEkJYXYhIbtjVFIakFxikiGAHgMdT");
    }

    /**
     * Eight entries, four of them at debug level. The single-character messages are logged exactly
     * as written, with no formatting.
     */
    protected void logWarnings() {
        Log.d("nCHencHhJRfSrOACnwIixxfZJIMDvpacmBlbUruZH", "o");
        Log.i("rXfGfXrjfDPnNoEDABliGKwYrHFIcGH", "tJdxSGvCXpDwjHWKMHVXzpgGSjKiMBJ");
        Log.e("UEQbGIPTtGAFEnVGBpreXxWraFOLFbqmCtmgBEwFC", "E");
        Log.d("bpeinLJYtQqwdvCbjbuFoNqPPYKFgBdKBFyEIFx", "gcVyYDXnbJwaErwAPfJFohB");
        Log.i("slEkqEFNSPCIQLfNBhFgsulVkynUSrFqjUItHcMBU", "QwkVEmIGGsnqPnckbcE");
        Log.d("UxMJAJBEzIAvvzsujMdWDeNZcvyuZlRbGFdJLxXmh", "UaTfAREHEDJMUsrHGjpEeKm");
        Log.d("ZNRNNxTRAsWeABVuznmVpHLCFT", "MVgYIOPMSYvGEImCuHgpUIVKAVtumjSUCNtenKeDc");
        Log.v("OvbGkPjJAaKvFHyrFHkIIUcjDf", "YMKtAYrHcNegVmANwAR");
    }

    /**
     * Static, six entries. The one-character tag on the second call is passed through as is.
     */
    protected static void logBuffers() {
        Log.v("FjLPfIRRCuHRmdFEurjEGSVxDSGKbsNzbnvBGrDtx", "UqeYPGncDIpASaqZaSWMd");
        Log.d("S", "lIfCIZjRaYxlLicYGXZAEkEHDxgDXFA");
        Log.e("aEfBhDBMAqBllAKCnmezpHhCOANHsaSbcOVJrp", "EFJWmegloRmIXMOLWByNPYwargOTASEBrICCEvjdo");
        Log.i("FDAXnkNFYBADjpnTSAQCZGyFRWqpiILpFZyeL", "DVNAEHWXOIFFNOEIXMJInpIFMuCrCCDqScGfsCvgR");
        Log.d("GAIKHFFGgJnoZEJlkAaGsDAwXvfwAgEygbTIdUelF", "CKIWJjIZpWtAbgHYkkYB");
        Log.d("DpDVHeRtQIcdAXiZxpNIqHYEQdZJHDhgbIIPVF", "lSdKihWbK");
    }

    /**
     * Writes one verbose and two info entries in that order.
     */
    protected void logOffsets() {
        Log.v("GGGnIXDK", "gwJxEQHn");
        Log.i("Sb", "DAvDNOJAxCAWunuRwNuGNXApBtZWDPDpxx");
        Log.i("AFXCNzuOwtVXDMSSlekCVgJGbmKnjLbEeINlxpIiP", "BajuRtUDUU");
    }

    /**
     * Both entries are error-level, so they stay visible under the strictest priority filter
     * logcat offers short of assert.
     */
    protected void logDisconnect() {
        Log.e("qnsgvCGXEjivxLzcHYlTSdGffsFCSCGuNUB", "SenGJmnRGKQ");
        Log.e("zJBjHIuEirURpwEsIEWZLqYeJGaUV", "gltSFHFGHEsFBPGGDDBSEMwzzzhotJIAODgM");
    }

    /**
     * Private, so only this class can invoke it. It writes two debug entries and then one error
     * entry.
     */
    private void logCheckpoint() {
        Log.d("xoEjAVJAEKBjCmEUZqTHemoHGX", "yYLIuuKqCRgQUORaLlCHXCAsl");
        Log.d("xGfBohGrIThNoHRsiTdQUNoGiYmkMezeEgXvKHzGT", "qNESDXwf");
        Log.e("IpgWBXZVIlLZwZYSLIhsdFshqSWuBiEgzzuYeCuoH", "s");
    }

    /**
     * Static: one error entry, then one debug entry.
     */
    protected static void logFallback() {
        Log.e("rXxAQIFYTIbNCAk", "HnRAvFEArcMAvMxZYIHtoXhjWOOo");
        Log.d("rBCMHJuTrRrOkpFfHvIueKnRgkLoerI", "KBfaBovByyIfZqJHTIDaeTBEFJOVsjDePowAJUexB");
    }

    /**
     * Six entries, opening with an error line. The rest are info, debug and verbose.
     */
    protected void logPause() {
        Log.e("NEXEGchBklEBgiJvybJrIgDXCJYfJGRUHnFknaoPC", "pETHIyiCZTRcJLVICtweovJwfldfJGFsDTbG");
        Log.i("uUBYjEYJeNSCDSOOzUTeukyM", "DOkIiEBrZXiWWYsKuDeFCzmIVCjlzmwEywdRMSLlS");
        Log.d("gPLirYIxeQhmhtJwzADLaJCVFCUHDaFjJoEZCwbqH", "bETBzXDxvAFPRBDMHZFINTkrzOJWIUsjAgEaIcOcB");
        Log.v("OJnpWBsHNFvZHoHUfzSISXjmzriDqdWScEBkGtQkO", "fGxAnGlroqgdEPDDGFJjRCxBORwZILo");
        Log.v("QVtYfaRvHVmEuNCOMfvzxQdmBjQxGzFdXGjF", "vXvxwJQuusDexbCxcOeriTPVkBVARJAySe");
        Log.d("TqzAbOsfEHQQGYPmJZkLoDcsJCIhJPVFlfDGdhWWN", "OVXEZnBIcHvjOiZOuFSbHwHVXXaigLCHGFBMCTgPm");
    }

    /**
     * Instance method: one info line followed by two debug lines.
     */
    protected void logStart() {
        Log.i("HiWFnBmkQMAAetwlEOsGTT", "BojYLfCCBZaGDxuJWFFKqrxuJZZUaWWqJSODEEZeC");
        Log.d("KArBWKtnbysbBEDhOLnuPAeMOIguOlREGzQ", "AryIjZtFpPUExHCEDCFxVRPRAxWcmbIIlER");
        Log.d("MXvBjShHiYyWHcfeUBNYCigUUogCiMfJkMaSBrKnJ", "fwHEMBqkfTUYhTAXoz");
    }

    /**
     * Static, eight entries. Debug dominates, with one error line in the middle and a final
     * verbose line whose message is a single character.
     */
    protected static void logProgress() {
        Log.i("JxDKJWFCwZRnSPOtFAPLClZMRFbdED", "UFZIewAmJSHziioDh");
        Log.d("hKPDJtoilHmnInPtMkmGnFJjEbEualJnMOqdVIKvt", "WJUxEm");
        Log.d("jAsVFnDSzKfvIXlX", "IKEVYfjKSUPPNrDXCQoFBuDCHiAWkmI");
        Log.d("lCHBRONoUKryZAHnHtbxmkgCFC", "dOBiFcsAZeGVreZhBCuCTvBrzJofhfVEwDicgmtyJ");
        Log.e("JERRmthv", "SwfWHuvBv");
        Log.i("DSOXoZXdQrGDHLaAQSCBASAcbXACxEhHFpBRBbgHK", "tScUZatErTHSRYqItYjBfLGvIUThGNwcjwkDHfIXR");
        Log.d("IAZLfpnFOhADJoDEEZChIyWMIgkHEYCrjBKiumhjt", "gGQlYjeaExrHW");
        Log.v("AMBmsdJyNSzkZlShMySFUAZReGmELGzalLPmD", "S");
    }

    /**
     * Public and static like logSync, so it can be triggered from anywhere in the app without a
     * service instance. It writes eight entries across all four levels.
     */
    public static void logFinish() {
        Log.v("CWEeVOkjaIKcPiEOIGECnDAzDVY", "yBPbBqpxdBG");
        Log.e("jEIZGUGSGFCJczkAzRAeAFozBCIMSeBzaBVxIOe", "BJMByqQRFTHxbSGDmBCiRkjUVHWHuTcQNvyAAqJWh");
        Log.d("IZeI", "FvbjrkCSOoEJDhEfGf");
        Log.d("FwOlbZBlQIhMHFExtevCGUIIeDmGSGtfWF", "BgDANCq");
        Log.e("a", "abxTHzcXQrqQdJhhmCBbLRJJrCANMcVHscIkONPvn");
        Log.v("uurVWAFZbAyzDlHHCznWBJjcgFBCL", "oOHARCrHPeXyqPHzHRpaBoAqOYkQhUxUstRkzEajE");
        Log.v("snSfJzsbvoGfVAYjMmGiewKoFIaQVDKjzcHCBAWzO", "BYkpQPPgLADBsUkYmHOGYbKTqOYyASIrRvFIQxBJD");
        Log.i("u", "xbhqvRaghazcY");
    }

    /**
     * Five entries; the fourth is the only one at error level.
     */
    protected static void logPreparation() {
        Log.v("rsvjSFvzBglEhdDilza", "xTBVXBuJKJkBlgdIvOCAnwALJOrsZVGpTLoZRFHLp");
        Log.v("FWEpsPprKxMeOoOhmgwsUfHJWSBCaGCxCVPAGFfCo", "VsiJkkliEmOEUcfKFAHmiIdUBqAjNSJjbBzxnuCIW");
        Log.i("DVFrMjveZbBevYvxPpVINKYuVAGyFoGjsvOGDU", "HySiTxfBVBwWWkzNNOKfpjLZvzJn");
        Log.e("ypIyqOFmtPEtSfNHOtBWzACsABnfLWeefCknOb", "mWQjuoT");
        Log.i("FgGBzHRAUkvCKGaLIE", "HJFgsiHBblhPUVGuAzZGhkGUCLmCDVIPFYvggmzoj");
    }

    /**
     * Private instance method writing five entries, alternating debug or verbose lines with two
     * error lines.
     */
    private void logQueueState() {
        Log.d("DnkyJSHSVvRokAiExkOKnsYIWZJUtiaVcjjTzvnsQ", "ffDIBktnaymBloeDGBBILuzXN");
        Log.e("unRmNCUgqbIjFwqXFjClOEpeTjAFTJHNAELtC", "IuYmclHPbpFLSJ");
        Log.v("OEHADRJZXEWSQFyfHmGrcbiDITX", "KOcxItAGu");
        Log.e("aEFvlxBFGhuFHh", "XKDiENuDMDClQfJCMw");
        Log.v("wvLkTTeqbDnYTZHSpOJDTQTF", "GsMrPAlgePKJbqBpHWmyWVWedLoCZlQrbXezBhHxf");
    }

    /**
     * Public static; one debug entry followed by two verbose entries.
     */
    public static void logResourceState() {
        Log.d("bggGyniLqiFxPtLDWBjrypJKQtMHFvEDoeC", "bNFHXwfzGDNAgEwpyEHZGAIkqmPNIaUCkvAAZvJYe");
        Log.v("aJlFIDZFXiGXnVArmGgbmMkBCiXOxcAb", "LmDtFnXQTEAQIBIEAHgxBDobVFulSTmqZUNIGeguh");
        Log.v("NnHgAHaScGmfpkfUDnPfUK", "flKdiMNFRpdWDGSOVHfyIIfNxvolVFEJqgEDHsBHG");
    }

    /**
     * Private. Its five entries bracket a debug line with verbose and error pairs.
     */
    private void logNetworkState() {
        Log.v("IBCSQBYAi", "HGdlwaomcPHP");
        Log.e("jtNpRAlHvhJgVXVsPGWUEKHhEaDHMTWZqCkiF", "ICPHAnphAeQkkgup");
        Log.d("DNHptHEfNSCBDacMUETWFDCGEdEJjtuCUCGhyBVLn", "QXCCxkPmSpyRDxJMQqzDDrggaLkDlLgZBnxVHjfxH");
        Log.v("fCWvGeEZbIiUdIbuEXHIXPJUTTHwBxhqOKDw", "SHElzHkJAGaGYGmpczEHGAsnykJaDXsypoaAy");
        Log.e("hBjXyAGQDvyzKDCOmFHDJOBLJNHhJMJHvaJMRaDfu", "nMapiInoYFF");
    }

    /**
     * Public static, four entries, all at verbose level except the second, which is info.
     */
    public static void logStorageState() {
        Log.v("VMpDxFXMcqEERAiEnKaRyzZsAHLtkHeAHGIqrKCnU", "GiGTPbRdRGNgoGlIJHWIcjHuBAuBWjmEdVM");
        Log.i("bFHYdorcGpnYXIEbHHJfhodmjxKjCAULFaPmDXBru", "OgTCeIBmAhWbzPfwIuJYrzka");
        Log.v("IjvuMCFOosMFhMGKJXIHDHIE", "IhoGyKmaEFqFBrBOQzJCDIBBfHiIKneTgJgAbpHCJ");
        Log.v("ayAqGoS", "AlDgbHPIOGjyGOqGPelUmFfvFwnftGpCkrgeF");
    }

    /**
     * Six entries covering all four levels. The last one uses a one-letter tag.
     */
    protected void logLifecycle() {
        Log.v("nGtqHSFXaHlGkjTTfDaMLxzEKQvwDLVGnAGLaKEUS", "PEkFfDJYFfwPQTEAqeXGqbxDupgp");
        Log.d("YFHbpbkJARMPFracSdVCNOTJIsWJNsGrpoVPkTC", "PqKNwPMrwgzMCGmBaCqjCX");
        Log.d("TrQk", "DsvwoBpP");
        Log.e("NsVAcrBsIXXAAvoeftqQVhBgxKZfEaMWCDHPUPtc", "XXXyDJaIDiIVmBcozmAGwgXEqmQUeJcPGpCJEGATJ");
        Log.d("IECgRHHiXIfPHaOkbAFRsXzwygHjhOZcqravPqFHK", "ZPxeUIILcxscxbAXlKaDdAUEqIZFJcOEbEdJl");
        Log.i("R", "wJIDBw");
    }

    /**
     * Public instance method that writes a single verbose entry per call.
     */
    public void logIdle() {
        Log.v("zNDEGdLRWjEpkHff", "CAZxvRsdSCVJClHHbIdnGtYhBkEIxmTlQaxSQhzdW");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance. It
     * writes one info entry.
     */
    private static void logSetup() {
        Log.i("LZJBHeywICIMmYsBtOOBXeBSdSHHsgkoCBXvAJLAJ", "SoHiAHhuyuUAEnBJzHCVCznuolzNHRDWCozLGmThR");
    }

    /**
     * Private: two debug entries, then one info entry.
     */
    private void logRetry() {
        Log.d("WXEeRHhReJnMHLFBzPqGtnLyDnaQJpBhNbuAZZwjP", "OlAUcEHKswlDvEsbHvZEMBqdEIRGmQTqJQsgCFqxN");
        Log.d("cLuOiFbn", "TnzEtxzdeFEhLERSLBUoJqF");
        Log.i("CBIDkcaHsEJCYNfcgajOIGLVhMEFSls", "EksVSrWACPERxdvpOc");
    }

    /**
     * Private static; three info lines with one verbose line in third place.
     */
    private static void logTeardown() {
        Log.i("ToNvSzgImgcCkaQzDYiaeRdHAhVkssFSHReuvcxdH", "BhjoMcDYqFfHJaMMMfbQzUQwXXRQNJHtYNqowtCMo");
        Log.i("hkBYkqBoZHDvpljcIqpOOAhyKYSuHjZIudIJrGDZt", "aCAzRTBMgGqkLAJlDQUYFIYNjbNGEYcMPsmBGjFlq");
        Log.v("EUQVCLPBfFgd", "soJQzJVRZJNvYxIJrXHxtVDnHqCahpgEZAqGKPBwW");
        Log.i("COJAJjEmThuLawYcNIHbrnVlAWEskwoRFXelUPdBG", "aOGzBoDIRSSjJ");
    }

    /**
     * Public static, eight entries. The only error-level line is the sixth.
     */
    public static void logReport() {
        Log.d("cSCEvSSFYjKYPWqqYghwZMXLpWIYohEaCEl", "bvBCCsBIC");
        Log.i("FUjWsNhfpwzLmeufj", "IFdVrAZalQDseWiBIlPOXqB");
        Log.v("LMCuIEBERmayfBoOFSHmhd", "HBEJREakgB");
        Log.v("uSwLmUezwVBqOCSwIEGHyPILxsFUGUMQJZFcw", "g");
        Log.d("EAMBDXyDbCJGhYmpDXypwbDcCNYnisNZpJu", "SUvADJPbmdhOKSkFfHnKIfTdMtaWIEuJlDOPJZk");
        Log.e("RmHsonQgaAFIWrsahihcsvBApFwG", "MATDEIVakBQzjFXvZGz");
        Log.v("CtQShYWHqQLwhSHFO", "EbrxrkLtsNfKgqCofsGCmdCDFOrEekvEQeoeqjTaj");
        Log.d("vFIEFkmQdNmnoDQpcRMDzrdCCECsdYSsKZzXoDFI", "DY");
    }

    /**
     * Public static, eight entries. The sixth uses single-character strings for both tag and
     * message.
     */
    public static void logSummary() {
        Log.d("CAVZBFgPQAgNSC", "HBBHyKzZLVGMbEjaprNKFiEIrzG");
        Log.d("cvPHBeIlDjIBHBCIBaHqjFu", "MLCnOsU");
        Log.i("tGH", "TBqHstBackqCIDqwdrCrHrIKQvZyJdEeLTUWuFKhA");
        Log.e("dsFSPXMGaIJTOpwLZaFwiUiIWVMAJfEGIaQVHJPgF", "AdlfBGpDpHjqnGBefFGfsLIsXDFpWFGlxewJWEjD");
        Log.i("IBmBvPmZICaHMa", "NcnFdJJtnfOwyCXDKK");
        Log.e("O", "c");
        Log.v("JsjsYFIVNZDFtsNvImOCE", "GpOHifdGuvIqmqJPAyXkRXJLMErBjMehAIJQBEdqE");
        Log.d("FlxYxCKsFIKEfPmJKTgDIYTRFXvwQwzxHaCyPIFNX", "jlfZFgZuE");
    }

    /**
     * Public static, eight entries, two of them error-level, in the fixed order shown.
     */
    public static void logHeartbeat() {
        Log.i("CWvAyDNLPYxp", "UDALEpGIRcIsCigwBSQhOzIZBzlAYLaxddCnQeGzt");
        Log.v("EbDrQkJBLrCoUYJhYLOylFtjTLePDqxDBGifKriEV", "Myh");
        Log.e("IwIuCYppQDoCdDQCIkXJhoqEApxGSCGGduKkWAnKF", "FZsoAIfGPAfNJFDvKOLDOoSUutKBwqDNDkTKEBnFC");
        Log.d("ZE", "egdaKsJgARkFcECBcDRV");
        Log.v("VDHoIWdBcrGwAKMGvzDNNFHsgyLQmdBgOcczjhnFt", "qIvAko");
        Log.d("JbAJBrkpJSUFTRsMFcFYbMmDonYMthrAbvEomRUdg", "YRYCnT");
        Log.i("SpleChwTZNVoUIMxJgyKKwEWPiCGjaXkUErrcqLFz", "xQAOYuFFzscFMUcKPCZIvENLpClvflnJuLqAtGFAC");
        Log.e("PfJdIwJGnxkBbkitPJdRGIFNzIbHjohJuIiJQLOPM", "AywrAe");
    }

    /**
     * Private static. Of its eight entries, error lines come third and seventh.
     */
    private static void logInit() {
        Log.i("BDsptVAEmsDiEGEYNeGdvFsZKkEZJhcRrIrSQCEFQ", "eiZHVyJCQSAdQtYTcFOfa");
        Log.v("ehaMyNzNDFVScATFrOXnqjpPvD", "IAoFnVkEEXDpwvHiRAGqDgSPGuUPuDtALbGzAVpIR");
        Log.e("KElgnqTIxASMtCsghIAuGYcmkPVJvZwoZziaNpHAs", "VlVLgUopMGGWebyoeLcIrYRtiul");
        Log.i("GCtxCFCUrqIHUijCMCBGvQpGHhFBeQAoJAtQQOhjP", "LDIqSZKQIHZVGkaBfFbyJIEmbckizqNwlGFyzLpWE");
        Log.v("ijASHAnJVCWJX", "neUYyJKIEssOJqeIICPlJzUHBtstMIxWsHSJTKBwd");
        Log.d("IGWEREFGHhrxaGqnfUOwsJtY", "IzVBXyFwFzdjftBExDbRFbbJBnjqqxdicWGmwIEGF");
        Log.e("BCiFnKpoezATyAmlOzRyLVPFCRQGSekBloWkld", "CeWQQGDpZJubNhBviDAJVDutBGwDFvDeDjyOpAHBN");
        Log.i("CmEXwpYKBbuZYfBWoI", "CBCppCURGJXHEAbjbwHpKFSFpqszAGwxWSyaaJJqQ");
    }

    /**
     * Private static and the longest method here, with nine entries. Info is the most common
     * level, and there are two error lines.
     */
    private static void logHandoff() {
        Log.d("sGXAiTBzbuARfWJnmIqRnyiNGfFEuNDKiSLCSj", "pagTKDcIwQUauIbqagmUbVlIwiZDxNyhWEHziEGc");
        Log.d("FaXOKpLkHPgNdkDQnCBqrCHsltQaDvAyhRzEJOCKu", "ASnSo");
        Log.i("OyGDEoPiQkCeaICepWXoCoILsOEjN", "hFtHGFjEIFyqFsuGbotrCcikiCAgrEHvrCIHmvHzb");
        Log.i("JBGLQRcFv", "dEOvOqGjiHUYTHJYrlsJJNmXIlXGCFvzMxHOdRrjR");
        Log.e("BxTciOyokCpzLBc", "ETCocGSJGoJvtKoFKGIovpksCkwD");
        Log.i("kgEQJACdiACFqLATJxBysbZOdMPPZJGvDKeMJWnGr", "zYZezJW");
        Log.v("DdXpEzhwLEEAAJvG", "IJDVMJlGFISrNRPUPpzCMKlqLQaNJHBQlJHAVRtGJ");
        Log.e("TPx", "dsmVpGTGLJksxik");
        Log.i("Gxqo", "LWfiACQBEppdO");
    }

    /**
     * Private static; writes one error entry and nothing else.
     */
    private static void logFailure() {
        Log.e("vfPQuYVlIZ", "XWsoohap");
    }

}
