/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method sends a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so calls are independent: they can run
 * in any order and as often as wanted, and each call repeats exactly the same lines. Static
 * methods need no instance, while instance methods need a LogTrace object but touch none of its
 * state.
 */
package app.debug;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies the default no-argument one, which is what
 * `new LogTrace()` uses to reach the instance methods.
 */
public class LogTrace {

    /**
     * Starts as false, the Java default for a static boolean; the logging methods below write
     * their lines without consulting it.
     */
    public static boolean enabled;

    protected static char charMarker;
    protected static double markerByte;
    private static float floatThreshold;
    public float floatLevel;
    protected static float floatGain;
    public static float floatRatio;
    private static float floatBias;
    protected static short shortOffset;
    private static short shortLimit;
    public short shortHeight;
    protected short shortWidth;
    public char charCode;
    private long longStamp;
    protected static int intLimit;
    private static int intCount;
    private static int intBucket;
    protected static byte byteMode;
    private static char charSeparator;
    protected char charCursor;
    private char charTag;
    protected static short priorityLevel;
    private static byte byteFlag;
    private static double doubleRate;
    private int intSize;
    public static int intTotal;
    private static boolean flagActive;

    /**
     * Writes two entries, verbose then info; the int results of the Log calls are discarded, so
     * callers get no signal about what was written.
     */
    protected static void logVerboseInit() {
        Log.v("a", "rNGKqFrYntHIzIsN");
        Log.i("eZliCFJCIbJAxIoFXmKhG", "wKMSBjuZgjkXAbXFsZ");
    }

    /**
     * Sends four entries at info, verbose, debug and info priority. A log viewer filtered at debug
     * (priority 3) shows three of them, because verbose (2) sits below that threshold.
     */
    public static void logInfoStatus() {
        Log.i("GWnOmLUtZCLg", "BIjBTIIBeI");
        Log.v("cOCsEEJxBswH", "gNEAukKVQrFhxNQMgYDCc");
        Log.d("pNBpTnBl", "jCwDBavmwEFnAcWPG");
        Log.i("hBpejHlwxGzvClREPtSvKiyxdIyGrtGKizOSGTQCA", "ttrXJUYDvHcwDNFwOjzDuAdSgRJQlbDOWTv");
    }

    /**
     * Sends a debug entry then a verbose entry. Under a viewer filter at info (4), neither line
     * appears, since both priorities are below it.
     */
    protected static void logDebugVerbose() {
        Log.d("VBNWRqymBHrPvoucLFEFNFB", "yySHtQGETDhJoboIFVzzOGEdWGnSb");
        Log.v("XKhwAoNhPzRMvatpDaSfrAGDzKZkRsaTCUA", "FcIxAPIPcaUEBrJNMBZoFCk");
    }

    /**
     * Sends an info line followed by a verbose line under a two-character tag; the order in the
     * buffer matches the call order when invoked from one thread.
     */
    public static void logInfoPair() {
        Log.i("LOtibAE", "rLhpLDyBqCgbGluLFoRjYpz");
        Log.v("iM", "HGffOyQJoDPSLKaPDv");
    }

    /**
     * Sends verbose then info, the reverse order of logInfoPair, so the info line is the second
     * entry.
     */
    public static void logVerbosePair() {
        Log.v("pwAYXLQFcChQAveUyIBgCuLzaIyaCsEjVoFeRqvWK", "iciVmkIDZsybLfWDvAEZEBDQlEvuUsFfljHxQRAUA");
        Log.i("ArCKFPnzBYBHqNaoGuFWQBATIEAGMLuCFvYBVQvdJ", "WvMgIHNfmAEGH");
    }

    /**
     * Sends nine entries: two verbose, one debug, three info and three error. Worked example: with
     * a viewer filtered at info, the three info and three error lines show, 6 of 9, and the
     * verbose and debug lines are hidden.
     */
    public static void logMultiLevelSweep() {
        Log.v("hHMFLHBWkmIAcJjAVeAkkSnGXXEMVdEeBAMDziAnx", "zQMjokYdDIHibImw");
        Log.e("XlzddIehLpdxY", "XgmESQHTFDtBGODJlUNcLDHDjJfdG");
        Log.i("FKLaNFKxaRdXoVnsQoeqwGETSEpzvHHqZmGAB", "DzlPOKdNZIJQusaE");
        Log.v("RTzHsjwYEF", "HMFUfSEHnTnkkXASEQBDeEhBdebxscQWUNHR");
        Log.i("BRgWkFJaNFIgvOOCHzQsFoROXDyKWQndycUxHKFTS", "hQeGsxsal");
        Log.i("ACnSSzIHDTJPVUaDQxTZlsktpWJDapuLVsiWfRpVB", "UzHJUGjadCyXHrrFoeJ");
        Log.e("IYHOpLBICDWKtujKOAVIepsA", "BcBOBShIeFIuveD");
        Log.e("EsDpCXEHEDzRAeo", "BJAjIEfUeoBIOApQTuLIQFFYxkCbwARyIHSt");
        Log.d("AcFGZeyAhANlezeoZytDt", "GCHmBbMWBjrOqGBTKaFfHBxYFwEIDBQIEzbOqL");
    }

    /**
     * Sends four entries led by an error line, then debug, verbose and debug; an error-only filter
     * keeps just the first.
     */
    protected static void logDebugErrorChain() {
        Log.e("OHcFVRYnCIBBrpAniVNInXMyVYIDCJVEmCuZyx", "yZAdqcZcWZgpDvloCXIHCFpNqQBpLaRo");
        Log.d("gSieeiRrQHRdLaCJautBRYWvItfbHAYlCmETeMeJ", "dqDpCAPsTIEFy");
        Log.v("HWenQcFFJETCDhCwPlDymSJAuFGEbqZeeVFvkAIOn", "IqZGkTziBHBWkTsfSFA");
        Log.d("gPaDHCpEILQvwKTuDHmplDywWLjECtkcDCAuXLlHG", "E");
    }

    /**
     * Sends nine entries, four of them debug, two verbose, two info and one error. A debug-level
     * filter hides the two verbose lines and keeps 7.
     */
    public static void logSweepInfo() {
        Log.d("HIEOAJEpfBuElUrxvFpzZsjLGDcGV", "CBhGjfUoIEMMsnH");
        Log.d("JHDJFTfn", "teHqSBiCcKIAWzPJNDgMHCWQnWewcXieGMEgZSJBl");
        Log.i("EFZXeXFlULDELqprfvCMYrtFyMPGxAMoOFTSGDGDj", "HnvpvJxEaFtBFCTELGvxJds");
        Log.e("JNETAITFEpnXoHhWslbzCsIYAeGCobge", "QlIIAvED");
        Log.v("FREExBhFGtJyVJtTTDhMGfQGYmnCVMJiXVqCBjeWw", "nOUmMHG");
        Log.d("gYYZACUCcsJYC", "ClLipBNVKAgHSpbHRIFCHDTtIrCFuBTvHCCtJNLFh");
        Log.d("yEoZUYTyWVVDUybelszJCSFmABJTamrsqMboIUEFA", "nbPeASXmJsJezEKwawCsadPLMMLGKJDkChAATGMeG");
        Log.v("PBplLaLaZlOKdILdREjZGIDgTNTDEMtMrotOJnIJu", "BWRSEfZIYpALyWjhlCzqkBLjBYZpkJIXxwNQDFIVx");
        Log.i("APLJSWNaBJDjFGMCZADDAGzQtIXBVuDSWGriUjINl", "kosoPTJJCJymveDaMACgOCINCBptlE");
    }

    /**
     * Sends four entries, error then info then two verbose; being static, it can run before any
     * LogTrace exists.
     */
    public static void logStaticDiagnostics() {
        Log.e("IGNzdHkKc", "aTHEqACmzPqWyAhNzgaxIgWFQHlShNFvBLOgnuHJT");
        Log.i("sxLNxPxRfmRABbHDneMHzsxAAdyPKWAhEsSXFaiq", "L");
        Log.v("YgsxFqnkMPkfJexwWOEYszwGYqUqhWAXGhuIUzTYI", "xBM");
        Log.v("IIiZEOrknwNTO", "lmHZEmINIeZiHHrboDTLOdkW");
    }

    protected static void placeholderStaticA() {}

    public static void placeholderStaticB() {}

    private static void placeholderStaticC() {}

    /**
     * Instance method that sends six entries: two info, one error and three debug. Despite the
     * name, the first two lines are info, not debug.
     */
    private void logDebugSummary() {
        Log.i("EzPJIrBjDHqWEVPiftJDsGUzGqDjmsTrsxKpxHVhH", "jWMARwbkndrmNAAoE");
        Log.i("JzvCaSOdlwTSH", "mwssYFheFYjKpvpJoABMcAKPaJFArMSqFYdtDQVrG");
        Log.e("CPKgOcaU", "zPe");
        Log.d("QlWXsWamBNBXjPMYJXBGEAzvdJHUhSFmozXwuh", "dHRrgENCAUdaWIu");
        Log.d("F", "ZfqvinyamEodAMInGEuBEdgJaPKlzBwGjpAenbFuY");
        Log.d("c", "ElBepvIjRJzZQdHojdKZJfJEaIalCMJXLFYrDnPfG");
    }

    /**
     * Sends one debug and one verbose entry, both under fixed tags, so repeated calls produce
     * identical pairs.
     */
    protected static void logDebugPing() {
        Log.d("X", "TPXCRPHHCCHSSXwcIBZJIDNaPrHqSUCiHJCEkqMJB");
        Log.v("KiJQPbqbQyeEcZvhoCEHXEFfrQXbTemYTpOVadWQ", "ckHJnHZBvDFdZkdmMNLdljXHEtBAuBEVMpDZgBFWh");
    }

    /**
     * Sends a verbose line and then an error line; an error-only filter shows just the second.
     */
    private static void logVerboseAndError() {
        Log.v("cByEivAkLTxpJBjwFZtCOtXFFwcjAmSHOwtlrjvPk", "mJOmHnkGAHvAtjQsorzCnoNDHqcatX");
        Log.e("GkQaxXKvfOlpBPgJbGtuBOsUIzUBqoeWzuB", "MjKKYbxGM");
    }

    public void placeholderHookC() {}

    /**
     * Sends a single info entry and nothing else.
     */
    private static void logSingleInfo() {
        Log.i("xaBYhtgKPjQSbKIHBptLWNodVrooD", "HYIXYDSIjohrGcNHhHEWXwdxuAGnftQEYnckfbhiD");
    }

    /**
     * Instance method that sends one verbose entry; it needs an object only because it is not
     * static.
     */
    private void logVerboseOnce() {
        Log.v("HqyeidfovEKaN", "qKoBudXecFOKCGvpUJHBLAamDBGwAslgyOFnmlCzZ");
    }

    /**
     * Sends verbose then error. Its output matches logVerboseAndError in shape but uses different
     * literals.
     */
    protected static void logVerboseNotice() {
        Log.v("gAHKTDLaB", "aAkIBjNXCYqjUfifWHhFHKwQOxUQa");
        Log.e("CEtGCILSzgFADypSRzUuFVBLCmWRPszpJHAEgGW", "IvHQCEACIIHoJqaCmCuVjEEDUkQgXTyISGiVNDfhs");
    }

    /**
     * Sends nine entries that alternate info and verbose three times, then debug, error and debug.
     * At a debug filter, 6 show: three info, two debug and one error.
     */
    private void logMixedLevels() {
        Log.i("EvKaJJyIMBEZddsRzrRLCrVCBHLyVcXqIVTBAkH", "AZFDZqIiLCtCIdgGVCV");
        Log.v("NwGYWXwgUlfRdWhdZDBhIjziDglZNDSknnGlDHgFf", "BJHyGUXICthAtMZIvlezAtuBV");
        Log.i("EvPiQIClAIMoAAvMBvQWsFvpXYVdMBDEQUFWyn", "hCOSBzhI");
        Log.v("hFuHWqDHPEEFgDUdclzQJJGZiKospJfFYXABcKxFk", "cnJjU");
        Log.i("AzsTrRCkBMSwkRvwSGGdzSbaWDEJYYCeYG", "kQrJlXOBouTWBhgCCUJHHIgMgIGXwsBGrBcfcZqaL");
        Log.v("hebenwShSEjQjTFMNmHlDwUJHGXiJebMdzAolXQwR", "JOItzCcEmZDFRYEeWNl");
        Log.d("eBcAnJZXUHrwJoqGMlrSwHCKfNoZLzVT", "AZDxUfHRVNgyZfcZZfTbXYazEMDtatDNCNPIGJPrL");
        Log.e("fIZmHpyPIGyYSPQiGEejHhTXhMeNDCijXoV", "nGmAzjgFlZgEUDZhGQcXoAMmClmVQqKnzWOD");
        Log.d("BveKGpsyFihaCODkpLFxIMtRxLVKIfJczVvfYSvDs", "M");
    }

    /**
     * Sends five entries with three consecutive error lines between two debug lines.
     */
    private void logDebugErrorMix() {
        Log.d("SSodHGzJlCJH", "CLD");
        Log.e("oaKFBvpWkACYHBH", "DKoIWi");
        Log.e("QMhxwnRmDdYellgmXPuQhBQCCKPNHpEgAWDNEUyGt", "QKleiHDcIyASsygpZBBxjbEemBEHADfmHq");
        Log.e("GVlkCJxeVyJFvJqGg", "PJtXXSUzDwCGuWEkJjIHzAAOW");
        Log.d("hGKnCMIGXwOyyBUuHpJijUGtgqXubHPScdIIhmIye", "RChebpEzJvEpOXhpTXZ");
    }

    /**
     * Sends debug then error; the error message is a single character.
     */
    protected void logDebugThenError() {
        Log.d("GHPRIoVVDGsmeyEndymGrbEpADDRUdeFwMLVGiwoz", "IDyJllzqniksRTJSvyRESCHJsfjHCQIKkQHiVlNfW");
        Log.e("ChjShhmUcNDrVVYfzCDMyYNJZqFMKdIesvUACcECK", "t");
    }

    /**
     * Sends seven entries: two info, four verbose and one error. Worked example: a filter at info
     * keeps 3 lines, the two info and the error.
     */
    protected void logInfoVerboseSet() {
        Log.i("GakxehGGSwTBkwEnugGCiSlWUEIATJDRGNJD", "EBhTgWCceQRFMaDzcEiBAQRlGTcEGuDBuHdpnqFlZ");
        Log.v("GsFVGnUxAiDFaE", "jHVrXWhDLhGRxkWKmGCAJyRvP");
        Log.v("ClsNqDuYUTddJhCIXWCCJnPQkMGgcIWyAYVcFpF", "huesamwdrGKuQhgfKpkkFCnDFpBTHEWFEItsyEgPx");
        Log.v("CpCOFxJJnVnjXtJIYGjw", "FpFDYBJZhAB");
        Log.e("EWhqnNOrmHlmwsJQHKddwXYDjeHJCfBqZBAbLbQsA", "aJwIRjefqjbnKgGAHfIDADOVHbfIeCncTwskMeJzS");
        Log.v("YoyXGCvsZMd", "CjyMxAhWwPOrSSRHPHqaEcnwByvGoABKBAswnbGf");
        Log.i("PnDgVKdIHGEaCFglXHpuCCKsXJcbj", "pFncYFpJTYCoIATHyMCebFJlkKCCCyQXciUCFkH");
    }

    /**
     * Public instance method that sends eight entries, ending with an error: four debug, two info
     * and one verbose precede it.
     */
    public void logDebugBatch() {
        Log.d("SgWxcKvCPkFCCFXDyEFKAFIAnCEwENtqYiw", "IVRjwdCPHKBdYZHKlvXYjUapHssUD");
        Log.d("SVNjGcnHyowIwubzsIXwZJGWwRBeODYNJskHKJO", "ndqJkmVIqxIzJunQfPBwCAqTFfUjmJdVyKDzvFPIh");
        Log.i("apkXlBDVFMGyzYUdbFcbSPm", "BPwKfOeHzEBBANOshjHFcXOSQODk");
        Log.i("LTpPLEECuGHLSBFEpdNCDjDCbCzZwHPbsNkflQYce", "juMEUqTlXuAVGbdrlQ");
        Log.v("sGauEIALDzgxgEco", "EOMmknZQviAeSltIvEFSfHAIZMGJ");
        Log.d("SGHwFIKdniqApYijGKGCgM", "gFHKGTJuHAnDeCACmvWEbBXvLprTdFfLh");
        Log.d("QsUsLEiBJBxNjFsQovTZAcqJWFTHBacnESglIKLBF", "uJFntyJOdlMFRriOVyoBqhAANJbkTQpvFcESGIEHE");
        Log.e("Q", "HACmewiPDEBoRhBJplnEGDowabIInCjW");
    }

    /**
     * Sends five entries, debug, error, info, info, debug. A filter at info keeps the middle
     * three.
     */
    protected static void logDebugErrorSet() {
        Log.d("JfReSfqMrCFeRYDEJlcCxTCMFrtutOfuBidBeoKzM", "TRqrTkbAJzBF");
        Log.e("wJUNkSsyLLHeKJDaUftJrzgUFDxCQHGAHUIWuAZjX", "TufoTmILvJ");
        Log.i("HIjLFxjYLXXwCkenVeFMyOJAgBBBxpwmwXj", "vOkUPhZgVyeTWAwICZMmInDJtFVFcGpEtkypKshCD");
        Log.i("bneNkMireaOHMivCvjmrClreFoCREIWiJNCD", "lGXFbdUKqwJHuDBkIeyB");
        Log.d("HsWxxUNXwjaXAJCOGWJDpPIJEH", "kiNEGlhjHDQfUCnQkbCsKIUoPIhFXBz");
    }

    /**
     * Sends one error entry with a short tag and message.
     */
    protected void logSingleError() {
        Log.e("nwRhEufihxcFLK", "MIbZGmX");
    }

    /**
     * Sends six entries: two verbose, two debug and two info. It contains no error line, so an
     * error-only filter shows nothing from it.
     */
    public void logVerboseDebugInfo() {
        Log.v("vmQZhZRvEQiLJxmNCuzsTJJhotMqRbQrkkPJiDKjH", "JqIDBBHgiZtpIwjuQHmJMXQdxASAJYAHmDirIkFtL");
        Log.v("mJjRHGEmYZOJahDsAOMrSDKGBQGyEBtqHvgQAExNZ", "W");
        Log.d("lDOkyJBwTFQgVkLHZTDFgDjRSAwmJBCxTwcCArSiX", "GBJAfyDHWCSVKTiLvexAjzYBVGDLWDbwn");
        Log.i("aoMPOsCXBEEaFvdJBZYKRrgUaBzxQxefTgJxCfrjs", "rFEPImFTEMPXpiHFExEioCkA");
        Log.d("Hb", "PjDaOftBFOBTcjhlIJQnCAZvbCFHEHszvkIslZcob");
        Log.i("myArCxfgBiGAXhUAteXyBBFPHUVGUSfowErg", "kFVoyvvJGWV");
    }

    /**
     * Sends four entries led by an error line, then info, verbose and info.
     */
    private static void logErrorInfoSet() {
        Log.e("zqkBBoUsDMohibXXKoDqCoRDFUbJcTGkv", "PICjiyfxVdouISVoOzORfYBajoGtSgLiHQVjtJsKq");
        Log.i("OsnikVYJyBEnTjOoDHlaHaKtRbDGBkIINQseowtSH", "oXsPAFJBmHhJYGHX");
        Log.v("gAeLMDEtqIpoJPASJQJgihdKIyyEGGhpbDRqsbxzX", "SgmnNmAlJtfcxwFJTAQRxApHHCSYTlEJcmdAiJSNB");
        Log.i("GTFwFABcEHuKXtbDDhHBCsDlKABErDCGzLgWcII", "sAurbOPhDFGMPFQEUzuwzVzVRcUAHDzwuDHcBDRdi");
    }

    /**
     * Sends one error entry; like every method here it takes no input, so its output never varies.
     */
    protected void logErrorStart() {
        Log.e("GsvhCRGpfsXZHJxfJGIk", "TqkDljujnBlbuAPGhtZuIwHTI");
    }

    /**
     * Sends one info entry.
     */
    protected void logInfoOnce() {
        Log.i("WFZxEvyLaLjddMeGlbDApIWw", "KSIaLlwDWpEEtsITYdiHJfCzlKUIIGFdfYUwu");
    }

    /**
     * Sends a verbose line then two debug lines, so a debug filter keeps 2 of the 3.
     */
    private void logDebugVerboseMix() {
        Log.v("cwAvCIBXAJxyFwFFyD", "jLJJrnSarlHqmVgKdRBn");
        Log.d("eOmJBBsmfcYDHphzjYSWAdKKTMavdbWVDIDCSnjJG", "zuESymDHAyWSeXqEFaEiJJNZn");
        Log.d("sbHJkSvHmInesvqHYT", "AAUyBMrejFGhou");
    }

    /**
     * Every entry here is verbose, three in all, so any viewer threshold above verbose hides the
     * whole method's output.
     */
    protected static void logVerboseTriple() {
        Log.v("oJqmHYDMHQJfWslPAAzBcTIIslrSfTgjOP", "FNUQiquBxHemllFdkJIbqVDSUBOZREEBufAGapWi");
        Log.v("F", "FDVAHkJCxkTZbUEycdvoeGBhwJFNIPBGqA");
        Log.v("EeJANOwJvishdZnJgEGvBNSFKcbsGMBxEdTAiCQya", "FXCXDoxlcJHtVahjwdXnAzQLjqsKEEQueDdGZSzwH");
    }

    /**
     * Sends six entries: two info, one verbose and three debug, with one-character tags on two of
     * them.
     */
    private void logMixedTrace() {
        Log.i("I", "InveObzFCfDLaEFnFHNzIFEyHuruzygerTFZBdoni");
        Log.v("GMUHm", "YWEHDloqlFdDWCTGzrMQHHDvfkRXuEIwTaQFoYAAB");
        Log.d("n", "YnCPdGNZmBadBenwMXNqAAdWDDvZCSGSjQM");
        Log.i("vzXVMdANacOCApMDvGIFbjaeRfnJaFcqJxjsFLpOt", "tkDKQNPJBCBmMCRHAvTytYTRriXjQfrLSGEDnWryI");
        Log.d("ZCImSzIFZLNIUEDaaPFxzgRKp", "oMGH");
        Log.d("fGjIjCEKdcERVeFKnICGBbdUGFGHagKnXZxDfIJBP", "nrDvsA");
    }

    /**
     * Sends error then info, both kept by a filter at info.
     */
    protected void logErrorAndInfo() {
        Log.e("BVFRrIblpTtheKKjcIXzdLGbCBVcZOAITyooFhIIC", "AiGpykbpeEBBsofBHSoDhVwFUjIqLBjABD");
        Log.i("gFIBPFurjnvWDCVtlkibvUnmHzxNSGXDpZFQjJwC", "QmrsARKCrQSoAyuHGeuChPPEHbAoAwnkAJBMFhPEy");
    }

    /**
     * Sends six entries: one error, two info, one debug and two verbose. An info filter keeps 3.
     */
    private void logMixedBurst() {
        Log.e("RKgBmhIHJJiPibQbJo", "HCclEZbXxIiMpAdfLhcYJzZpkkXCSWphleCvanGii");
        Log.i("uATjhsAgcMwFCWvBCMORAJvKwUZKVaAeyEmWtiEIf", "tuDIaLfKaquksrDvsSntIwEOOhhGyVyfalWxtkDAJ");
        Log.i("i", "ohjuLgJGKwDXjtrTHSBzXQMLbOUNHmyOFdDBwSv");
        Log.d("ErFgbkEAEWXhJwJAEDIndFXYJ", "aJimXCVFCceQKIsMHBPmKXtEOb");
        Log.v("giTHHxWODdZWsyGHamgHtJMKhKpvBMEaAwRMINCy", "vRMNPPZfu");
        Log.v("fKICJC", "mjFBCSfXvGIVqCqErLxJJpBzSmElE");
    }

    protected void placeholderHookA() {}

    /**
     * Sends five entries covering all four priorities used here, info, debug, info, verbose,
     * error; only the last survives an error-only filter.
     */
    private static void logInfoBurst() {
        Log.i("MNFgAvaIuINemJYbG", "cDFXrdtTBGITvcjSdxoVSOI");
        Log.d("sJqCANXVmBKQyEXvZZwFHarRb", "StIsiBChpYGOcqmJfzFsTQg");
        Log.i("xduEBsp", "zCuEwEBtNFvgKfkeERJBkgCAZotJUIAS");
        Log.v("J", "BSCTZQsLqDVHHqxXyTTNMDsfAqBUwKDPJcyExvLEU");
        Log.e("nBzzgqspIXwfRTCkaPAaBhoCmUJhhzsIEGzEBlHJs", "lRaszxJIEPcHgFIbxABViPioBCeChv");
    }

    protected void placeholderHookB() {}

    /**
     * Sends nine entries: four verbose, four info and one error. A filter at info keeps 5 of them.
     */
    protected void logEventBurst() {
        Log.v("FpyCpntlBCeC", "hFAaPCzuByZiTuGtCJzjwBIhdyuTAzFFgtJVA");
        Log.i("tCFlTrAI", "nLSfeoCSCChJHzDCIaHyaVHboGPGgYaxsSDmdIYAy");
        Log.i("IVGHXerAEmJtyRCHvFHKBXyRqSPwFWnRMRlcnTUfC", "fETo");
        Log.v("aWNyFiHmIJTrfPcAETaAHGIBozpYZ", "iBD");
        Log.i("XDaCKEAFHsqkuGRAGCFNRwcaeiwZHvQzpAC", "fxxWlBkFOvgnAmuniuvnHqBtgVpldKyTVRsEzqzKA");
        Log.v("jYviNlEANuAcPpTXplygIpxJmDtSj", "BEXBiGEEaxrCMWXBPgZ");
        Log.v("CflDRMjjtmQY", "SEkrCtCRNIQGGOBJiUZWCxri");
        Log.e("ACRAsXFDCQIecnGJnAAofZTCAAfkbHNjLAiBALFYA", "JLCkjxIfBtKpGUzYEDGvzplQxHZqDYqgP");
        Log.i("DaJEcHcDpIDwASPqFECFaNPlTkHpzKXI", "JnyqSDzuhdzqUF");
    }

    /**
     * Sends five entries: two verbose, one info and two debug. There is no error line, and an info
     * filter keeps only the single info entry.
     */
    private static void logStatusBurst() {
        Log.v("TUstZhAeQKaxSnCEYEzjOTuqoHBe", "IKNm");
        Log.i("fDyWJIsVDMuRYwanzqSHER", "mSAGIIfFpxswRuHDOvfiYNgvpbheHVPERXzgtvDB");
        Log.d("QDxjDdEwNHlnaCJEEnSLgGplKVCorlAAQwFAAHXg", "dyKGa");
        Log.v("FNFCxvE", "MDXTplzIBVGibvDpMjekTWtpfBoOiJoAJlTq");
        Log.d("iyjMavqQPDbQMZJIObZcLhEJEBVavfeZzHBFPG", "CAaSAnkGyOHL");
    }

    /**
     * Sends five entries, three of them error, with one debug and one info between; an error-only
     * filter keeps 3.
     */
    public void logErrorBurst() {
        Log.e("rAatJkAofANDOppDIlHkCTaEuAUiJIrSGkgASqVEA", "aeNuOFpJJZD");
        Log.d("xtQFGLwABRsa", "HRItmPdDPyRIAGsgEqgeEgfgAOxBDBjvMaECRirTY");
        Log.e("aYYNLjJOQjHxTFmCSOjW", "RLEBCniUqxfehRBCuDtuFsmGFmIlLJQDcYqUYeYRx");
        Log.i("QtzETykHEBBIbPlzcbPpofmCKbsFksbYCgArElDEq", "ZSsUGqunfIaCOxIGpECUDcIPWnMGEInftjrNeTQRF");
        Log.e("PdWQTBWvwITZVUlSBcsFEXRoEwIkXBjezAX", "mODqYsGXrPhBLQLBGmUpIzGVbLjkTTSAnj");
    }

    /**
     * Sends six entries: two info, three error and a closing debug line.
     */
    private void logInfoErrorSet() {
        Log.i("JoklkjnRzTVSyCEOsINAECtOHv", "PGBEEeOoDQJIYrmFiykhcKHMHGeUUEDBUrmymgwNi");
        Log.e("DdTguDjC", "DccFWPHJTHSJtWWOlH");
        Log.e("QAdkJTGgCjezPFtpBlmdMGgfZB", "JWKeogcljMVYIBfGzpZMLJ");
        Log.e("pCDDFzOOgyNQTTzaxsSPoEvLeeIVVg", "vfMlWMHUYXNqmSEiWIAJCdecqafJDgeqosUhEGMlp");
        Log.i("KMwCPlPRuTCHHCBztgGZLlgIGS", "wegigCwLfGkBCyFEfBECcEoItrMcyTEdpMdNboFfV");
        Log.d("PnJzWEbzAYCinmrsDzdoixAKXHssbHNJtp", "yiJZRofOXGAmCtDMn");
    }

    /**
     * Sends two verbose entries, then info, then an error under a one-character tag.
     */
    private static void logVerboseErrors() {
        Log.v("yJXfHFioNDBUYIEFRCkVUK", "CGEEnBqMBhAiVaJAELizkUBCgMlGMMhLsS");
        Log.v("JVkILqJLpaVDodVSxpVqHErBTrKQqdOCoMIMHHgEC", "thcKTfksVqTJfOs");
        Log.i("hmEXzfuRqFrIMDiJQsIDtmwPbPImfCkY", "gmBnBIjunZJ");
        Log.e("A", "nDCG");
    }

    /**
     * Sends nine entries: four error, two info and three verbose. A filter at info keeps 6, the
     * error and info lines, in their original order.
     */
    public void logBatchReport() {
        Log.e("HEOmxJmBflKWhIMIc", "JNICcQFFOnYcofFtY");
        Log.i("NIZ", "vfGBSiYHPtRbrIEUWGHpoEJFIgCFPGEcwqBrPFS");
        Log.e("fRhQrOPYZpAAtXHZIbakANtXFCbAlxAAValrYrvCz", "SZISByFqsFeeRMkCGONTAkH");
        Log.i("hBDhUAHBJEKjDvZu", "zACwMyEKlIvvilFbAttBQJGCuzzl");
        Log.v("JFgAHvIAvwEDBroAOcmlcSBFXHclsiFdeCmJMtfoi", "TSkDHgSYBNSPkfGEbHLJ");
        Log.e("HDQdGTqiWCuIMCFoZHIDPgEEgFKwFWSMEHqlHBHbI", "FLuzIBJJolqjoDnnlFRgnDtHiLWmljwwtJCZTyeQA");
        Log.v("VpUX", "TGipiDKFdmydi");
        Log.v("X", "LHIwBPJpqEJukJDtPiwCIHYibGJbsZoFKsfCeN");
        Log.e("aCXqABXBhTluqeyWxgJNhNo", "hvVzlXEjijZUfHuqfBETcHbStgyCvHHXdSCZLWckp");
    }

    /**
     * Sends nine entries: one error, two info, one verbose and a run of five debug lines. Worked
     * example: at a debug filter 8 show, since only the verbose line is below the threshold.
     */
    public void logTelemetryDump() {
        Log.e("GCCLpctlJTqpTnFpFFrwEqFTeEnaaZfUMfzJWDJBo", "XhHdTPdcAhCGEDjHLeBHxDSGiBpudkLBUizrHHJMv");
        Log.i("lBgnEJjmf", "fcoqtpUYGBJGGAfyEYObNMhBZKBQPlnUOzyQDqJNo");
        Log.v("IkwcXHfisaRqlQJVPuZCaJZFiCgRUcBZHTFVBcrBM", "EVECwaUVy");
        Log.d("hCCsBCADYEdWGHHDOeH", "GCFUusBBIYGGoHCuDqsrDXvnYDbeXrRbCrZvyDlaF");
        Log.d("dZmGhIvFIiMDwJCFlEAUGAjlD", "FQJpqZASCYFNJuHiQbfcfDCSkNjhqjIBHCEjEEJXF");
        Log.d("UDBiGhdUrPbatsQhjUjfRTTypyCFqkKcFCoDOIHSB", "cLFRFfBSAqPaUbalcZEd");
        Log.d("zNpjhtglpHyXcQ", "LjFJCwAPbmsBuIoc");
        Log.d("vFzrCvdDHgCtuQLKAwhgPyIavX", "IHGEBwHviABMNvIOczJEHKsrTFUh");
        Log.i("EoJPkeHDsgIdcPzCJobnMAtUTAevlRFFWGgICBJLp", "bIIGGWsJOTJwuGhd");
    }
}
