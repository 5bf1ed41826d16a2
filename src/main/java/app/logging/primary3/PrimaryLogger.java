/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priority levels. No method takes
 * arguments, returns a value, or reads or writes any field, so every call of a given method writes
 * the same entries in the same order. Methods can be called in any order and any number of times.
 * Static methods need no instance, and instance methods rely on no per-object state.
 */
package app.logging.primary3;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static fields are shared by every instance, while the others belong to each object. None is
     * initialized here, so each holds the Java default (zero, false or the null character) until
     * assigned.
     */
    protected static char level;
    private static float weight;
    protected static boolean enabled;
    public static long timestamp;
    public int count;
    private static short mask;
    public boolean debugEnabled;
    public float scale;
    public byte priority;
    protected boolean active;
    private double offset;
    protected static double threshold;
    public static byte flags;
    private static long sequenceNumber;
    private static float ratio;
    protected boolean started;
    protected boolean verbose;
    public short batchSize;
    private boolean paused;
    protected static char marker;

    /**
     * Writes two debug entries and then one info entry. Whether each appears depends on the logcat
     * priority filter in effect.
     */
    protected static void logStartup() {
        Log.d("GSUmjHESBmJtFcO", "HtAmGAclBtpGlBJG");
        Log.d("EqflZFFEYFHwktnzAgJJOYXA", "KBJeqIFrFnsYoUYckDaBDmpQwGifoAHVYCDCrID");
        Log.i("NqaBBGpOXHrywNEoIIqLjKnAtaSPGFndgGUBSaGUE", "yxdmXZvsRZbCWRbEgrxXYrSiqIhAMmnppjARnIAuW");
    }

    /**
     * Despite the name, only the first entry is at error priority; it is followed by a verbose and
     * then an info entry.
     */
    private static void logErrors() {
        Log.e("JkxDTgaDqFkExqmhtTqBBRCJbgyYfLvvDpiwEjTtX", "LWeUFDFFalRrRMjmhJCgnUooHGatTNbHuYLwTaXVF");
        Log.v("rHnLBgjlNhshTRFLDCvetSyRWGIsUBTANSST", "YEUfcBJyDhHEKV");
        Log.i("ZwtgbHIaGOtZWthxoKiZmWSaYrWgGvEyAxUvTGaxE", "oNXCyvDDygoLJh");
    }

    /**
     * Emits five entries mixing info, verbose and debug priorities, in the order they are written.
     */
    protected void logInfo() {
        Log.i("EenCsUeRhZD", "fNryzTQmeJZPH");
        Log.v("ExImtCxKMxJe", "oZPMMAOvQjsWJOCCEEQMAJjylJjeCXEEJkGQFnJLY");
        Log.d("CIXJUwQFLGrfWNmYjCaAGTRNeFwNUCDfWjAxWwFeG", "AmaDfhxEVlEGJCPacGgNS");
        Log.v("TFirwJaLBIBZkUaSGgpOEnwujwsuOBEyyiMfWAwDa", "TCC");
        Log.i("eojoJzFIbiYOfBTxyzTActkCNPsCIpyJyQhQjGHRA", "pJS");
    }

    /**
     * Covers four priorities in descending order of the calls: debug, info, verbose, then error.
     */
    private static void logDebugMessages() {
        Log.d("bGHmGGJjECEUQImZDEvhnbOkQoXCXpODSBgtNMrBC", "zwgCfwVroReGmAeaDeysxVBDufUItvFXeFHHfmPEz");
        Log.i("aEsBiBEFBEepaqyByhKENFbPke", "SFyZFGDuiZzblEpSODUgRzdFTBwFdqEvPfNzfGCwH");
        Log.v("wJXluYQSUsHIBRPaHHdMkBaJAb", "CnSEpWHxqxzepzHxcdQ");
        Log.e("Q", "AUD");
    }

    /**
     * Writes nine entries, the longest sequence in the class, interleaving debug, info and verbose
     * calls. The int each Log call returns is discarded.
     */
    public void logMixed() {
        Log.d("jusLwfQFHGanylwyAfJiFvjOKvYPhpuIu", "hVydCsaVtTKoSFCKApFSRDGyCGTsArIAUxV");
        Log.i("EmIbreXuCRQIRFJEVNjDKwAaBBDTGGfJmLsUACHD", "a");
        Log.v("CLeBfeDIHOk", "wGIHKIElUgYKKNGsy");
        Log.d("zDVXENdEhAprVfkyVDCjBjNEAPZJfDSaGHFvUXjYP", "MDIIdlEfECFlzlexItwbAKXYUAfbGBJJbfM");
        Log.i("MSddIMIEEOYMZVstHC", "M");
        Log.d("FlvlueOMPdzGotSsaoRDJNDCJkFkwmry", "sZRSCGoclz");
        Log.i("cxCIL", "oIJUFHdGHUYbMyxzQICjZmRRAgItpOFABDPAcIlVL");
        Log.i("e", "WHcHoIiCvUDiIdYtMCyAKCXWqpGtG");
        Log.v("AnFi", "dr");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private static void logVerbose() {
        Log.v("PowofjrOKFEQzChHlAtuLwaHuhFFfhwBJjBdwsCEG", "piiyhbWgDhoBgX");
        Log.d("lmEUCzcAZZlpIUvqHSGGnKmqVAKBVgCCxunVEZ", "DUlHVtEQcvPHODWpTdAxITZADwfEFNGidgbOibYS");
    }

    /**
     * Emits six entries, with error-priority lines at the second and last positions among verbose
     * and debug ones.
     */
    public void logShutdown() {
        Log.v("mSDxEHCBg", "FNKFYuXFJAmujxTDAtCwesApvDCIVDmflW");
        Log.e("eJrjtYWbHuEZsBnHXWEynLTpCiEKDQctGDSuCCRmd", "wODCCIaVFjwIUFAGYYCdAvhSPtgqleuaFzBgPWYSF");
        Log.d("XmwSgtuyxqbWAFSDINtEDoxniIRHpWxuBLTJTItOG", "kWsCAN");
        Log.v("mTJwNKXvGWPwAtsGOlmbImXTTfaR", "xSdbVNZYJgUmzqBKLypDHDozsAnjWabgJIjAWjKRd");
        Log.v("XIpHoVyicDmaxDYbuAHqCTROnOpzvcvsPFf", "neVOAjBDJPLiVAIiUsWkZMJgEdVSHUYVAQMYdMrrS");
        Log.e("dDw", "IBOsRFsniBFugIddmREXeEJdZFWrhCRTTDrDaAIpT");
    }

    /**
     * Writes all four entries at debug priority, so a filter set above debug hides the whole
     * batch.
     */
    protected static void logDebugBatch() {
        Log.d("RyzGKTJgPOLESMeRSKgStoHGZOy", "gOHSzBBNvQKJqKDIMfYJHPRkujecxpjaBzhnRZeVH");
        Log.d("sQjIKbQxDBiqdtLkRGwFoppOnGhqJJtMlK", "wjngMgRAxmIEsC");
        Log.d("RpvBjfCIYlZAAAJDdMpVLUvKDnTpsPoqEmHBSIzDb", "BoYeJpvZBledkSeqljYYNcfFYBIrUwBWIAfDEU");
        Log.d("XFmnsgEYTGQRcqbqIcwUP", "MYWVurtbzBAjtOFLEHBCimCNDJCF");
    }

    /**
     * Uses error priority for three of its five entries, plus one debug and one verbose; no
     * warning-level call is made.
     */
    private void logWarnings() {
        Log.e("dIQFlaJiuiwdmZtnFSqhiMOiLeJodlkznTKKaeNtQ", "iVOwXVFkpmIfPUbkdZGtvptGlX");
        Log.d("GBdUZacgXZGfKGpttcCEXDHIDcctgrgJGpoDKVYgS", "jeFwvBbwLSHMYdODCozfyC");
        Log.e("WEGnRaCeNPhZIgwsCFNaOlvSFMewvVBDhXlTvJFUi", "nHWRmDWIDIHPJMAokXiaQdABAzGFnjGBSJsLRFAYQ");
        Log.e("tkGMbikZUJgQEIOnfFmGFJFAGqpdOTIElPJoGIuIJ", "ndIRzHoTVY");
        Log.v("iHXaJbGnrqGfYxKHjrhciTpIfiEaZWjXolCHGDHoN", "IpttGyxMlmhrwcEapAoynznVmPlRACeHqDUtiNBjp");
    }

    /**
     * Writes one debug entry and then two verbose ones.
     */
    public void logTrace() {
        Log.d("wEHubDRGwPIZgSaCPvvGHJWsFHzIwF", "GcOFBBKiXsLCtGICEsDVIYWAaSJmwBaQDAwAQ");
        Log.v("OZBunBirEwoJtkYbBwHGOErxyHlcWPEmfUQxAeL", "Mb");
        Log.v("ETzvDzwDFnUTFCyBdCPOSahYJAaGHYIPIYrCnkbOC", "ygStVboYBMhcEKXZZJmGqLXUDUWxduUAIdYLXRP");
    }

    /**
     * Writes three error entries followed by a single info entry.
     */
    protected void logFailures() {
        Log.e("SDVMNaGyGYVzChShUAvDRYmqByHUEIMp", "PzBzsxILEGIAVOuFgqqRMRIuyIEladrrwFld");
        Log.e("tazeRzC", "PwHZOZEPjrIGuctvfaTIOHKxuNhdYXSIHoiAGSvWR");
        Log.e("cWjTwAIpScCBjCNAzkQl", "oGCMJobBCmWJxDCzFZGGo");
        Log.i("cOyEJHTcBVJAoYjFpJXgOGeMBQUwoRFOn", "GqWoIVogUbJmAkazZefHDEHPicEAQkpqBKrCiJCY");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    public void logSetup() {
        Log.d("XfvXxkDVxwGwFdHEBbpChooRWRj", "vWPNahjUlaqbiFKYge");
        Log.v("XWJAPMRGhEHGLFjTU", "IKsiIuJFJgfzIIUhERFGGvstawXCCEetswuVxMejp");
    }

    /**
     * Writes info, error, error, info, so the error lines sit between the two info lines.
     */
    public void logSummary() {
        Log.i("DFHFXhCmNBDoSiFzjzUSdWHmayGCICITjjpymy", "vdGuiJXAqeppzxfFXELBJNsKZPAApEObFJLK");
        Log.e("X", "DTAclwejTeh");
        Log.e("wCdaQ", "nnEDNaEdaOBBikpDgVbKoIlGxWoMliBcElgzkdsPI");
        Log.i("VaKZBF", "vqAjJooFHSwTFoxJRanaKgxQPTQoALgylUOqORd");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public void onReset() {
    }
}
