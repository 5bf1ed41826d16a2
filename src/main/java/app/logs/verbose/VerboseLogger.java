/*
 * Sends fixed batches of tag and message literals to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info or error priority. No method
 * calls another or reads a field, so the batches are independent and callers can invoke them in
 * any order. That order only fixes where each batch lands in logcat. Three methods have empty
 * bodies and return at once.
 */
package app.logs.verbose;

import android.util.Log;

/**
 * Emits fixed log entries; a few methods are empty.
 */
public class VerboseLogger {
    /**
     * None of these fields has an initializer, so each starts at Java's default: zero for numeric
     * types, false for visible, and the zero char for delimiter.
     */
    protected float height;
    /**
     * Public static, so a single value is shared by all instances, and any class can read or
     * change it directly.
     */
    public static float bias;
    private byte tag;
    private static float queueLoad;
    protected static short revision;
    private static float gainLevel;
    protected float width;
    public float offset;
    private static byte mode;
    public static long elapsedNanos;
    public static int eventCount;
    protected int index;
    public static double rateLimit;
    public static short shortCode;
    protected boolean visible;
    public static int count;
    public static long totalBytes;
    protected static byte flags;
    protected static char delimiter;

    /**
     * Emits two log messages.
     */
    public void logSummary() {
        // Two entries in order, verbose then info. The ints returned by Log are discarded.
        Log.v("TFtSJZQmK", "LzAkLhrfmEPVOaKxIBIkPJfplWYbuESXImtAKusPL");
        Log.i("EXJqiEoWVCkFhnsdHEwGHrVTlKQgqASwBcNjnJIHB", "VSoCfaCiQqEfBiAxZgmmKIJZEsFOWGEPCVNNIvLbZ");
    }

    /**
     * Logs a fixed series of entries at mixed levels.
     */
    private static void logAllocation() {
        // Private static, so only this class can run it, and no instance is needed. It writes five
        // entries: info, debug, verbose, debug, error.
        Log.i("aqEeYKzcGGIuCuIJAsElCsNsCLHCxCesSbO", "iWZFZtWcVBeLeAJWHsEIdAoOvBZZDkmqKHkODefHb");
        Log.d("bRVjPdRTGNJgGZJeGxDOJEAfSAEKBLfGvmJDHHshq", "jFEFClerqlWSNUAasUGYqhGIXIsljvAAjBICPXALB");
        Log.v("bTkEs", "cLJFfKJGORCHNSzstXHaZhLKptSIaeBJpFKOavsUE");
        Log.d("JOTOVJAtWHLmUAwBByrY", "JMYKgHEhWDIH");
        Log.e("EiDlpEzdjtiWqoFBVFrufCPrToEMSIkcHHkBXIqhs", "MGUAsl");
    }

    /**
     * Emits two fixed messages.
     */
    private void logSyncEvents() {
        // Private instance method that writes an info entry and then a verbose one. An info-level
        // logcat filter drops the verbose entry.
        Log.i("nXkAPHIXZtSYANOuGCyglbTsbRawLGRvwvDumEdCl", "evgCOhxSTCyZWHatdFjxMExLjkZPzfVeXVSFpDgqo");
        Log.v("oFhVnIyBxjsALKJOTBrkHNUNbGbFGvhCdzKQy", "bASQhDQPwngChkOMgQS");
    }

    /**
     * Emits a fixed series of log entries.
     */
    protected static void logProgress() {
        // Nine entries in fixed order: three info, four debug and two error. An info-level filter
        // keeps five of the nine.
        Log.i("DZUxfYfGdLIyiDCRMPRfWSAeixRxLRy", "GEYNlsXhcrXHBw");
        Log.d("mFlFFDcaoG", "dAzdHGLiWUJBxHrYDFCuEXHqY");
        Log.i("n", "GvdNINVRRxcIEvfTfTnXWFgjWmCas");
        Log.e("BpjOHAAEHyyaMzMMRCrSGVDfKHzPfKAYeNNyHECrH", "gelgwIEKcHefwiYEAuAzSSNtYUE");
        Log.d("ZvHArRyMSHTIuHAdUoHRECqqXDAap", "eJjDAHRDa");
        Log.d("tBFZuTGMAAXfjWAhAFDNiACxqGWEEBzwClssTGglj", "EAZmXEfiDgMQHnqjVBxTpjyQKXoHIYUnpGeyrbqTn");
        Log.e("MJeDDXIqFIeRpElhsFIOFFxDNDwGF", "gCSAMYsEqkeVdESLXltJHvpHUGHaEeFPCvYJCBOLu");
        Log.d("BYnewBmbJCmMmfHHCGHBoGHiExDOKoGkwCwYwZmCU", "umQlQmqHYFdprFGsjlEyHmZOrzNxWDnGIttAwJDHp");
        Log.i("EvcJEtsFnZXFJCKdCEYrhoSdFlrRManVabhytqoAP", "ZNOdvJgHPAowISYeAOMYxLvGZpsEg");

    }

    /**
     * Writes a single debug entry.
     */
    public static void logHint() {
        // Public static, so it can be triggered from any class without creating a VerboseLogger.
        // Each call writes the same debug entry.
        Log.d("tmFmamsYCGgBTIYJRuyKRniNglxHHnRGMAxY", "zGwZZKIBuEDbDvibQwk");
    }

    /**
     * Writes one error entry followed by verbose entries.
     */
    protected static void logFailures() {
        // One error entry, then four verbose ones. The error call passes no Throwable argument, so
        // no stack trace is logged with it.
        Log.e("DqYmucBCEwOlCgGgLHCHHCksCCAIsLzHczsGJx", "xKH");
        Log.v("nowWuAJuvFEVDxDlHEtfJuKdZFNrBBGHJIwrqnBJf", "Y");
        Log.v("hCFktVWEvpACkRdLBmsFaBTToGkhHeAgdKVVZAJlD", "BlxIraFHHkSIEMIgJDEkHWwlfdpbuOpPujrHEcDDC");
        Log.v("vydqsHrziYrQzFOCTYEUHiRDbuKGGWjNwfHCZoBvu", "zrHzaZPDDxUlBmKicGDWnEaGDJOyzEHFABNyHJUHk");
        Log.v("kCeFEQbIJtobQzj", "xqGUKLfiRCUPvcHEILwypNbAJEwAxXqiTDUpRFpBD");

    }

    /**
     * Logs a fixed series of entries at mixed levels.
     */
    public void logRequests() {
        // Seven entries: error, verbose, debug, verbose, debug, info, info. The error comes first,
        // so within one call it precedes the rest in logcat.
        Log.e("RHFxErTvpHesCxNsDyIcZUh", "biXEKOXnmIpTSYEdbQmFMNBoYkiuNyTvxwlvIdTr");
        Log.v("JZUvEEQaFCIAutLmkTEPiKZmAIfTdDlZFEjZcHJWe", "YCSueQlVaoQRrjOEiGQ");
        Log.d("uIEgTEnlmXtqZNlCnKiIxwQpVIfLLlYgAoSCgbODH", "trfARmNuFNeAdetoBEOtjxuBSyyRmyECD");
        Log.v("BOBLOHqGbrVIPiIHxCRnDFcdvbgXzKNCMRTJXstBn", "HDUDdGdvrYFx");
        Log.d("iNNWc", "oqKjSboUtYfaNOfGDvTmNtGgRGJjW");
        Log.i("rjsDfEQnBXFqYGztCNRCGOpjpnNNqgapRKJICMIrt", "lcIWgMLyCnZogdFvnoeWUIPgyIVRTCNrOerRCAZQg");
        Log.i("LcWIAWLT", "RkvbXK");
    }

    /**
     * Outputs a fixed set of log statements.
     */
    private static void logBootSequence() {
        // Six entries: two info, two error, then one verbose and one debug. An info-level filter
        // keeps four.
        Log.i("WFEI", "qvBeHGUERGEupcyZzDBjcnsgxWxG");
        Log.i("SLbEYCBnSpivIBFACjesuXHxeMGEGSDMJZ", "diLbGlfJPMECkMGSrRWJvuPPmHFYGrTaKGaL");
        Log.e("PNgavpfByCBTAaUwpDGezgrbKWFpMbZRbnWvQkuix", "LlIyEPTAKxbIbmX");
        Log.e("mIdDPzmUuNw", "gGUorHGngdb");
        Log.v("VXuJASfoavFnMGIbCFBqZcaHEyJcqCGBQnbpCMaVk", "BBpDZCHkDIGsRzFsvIWZpsjLPHHsyDRPOUREGFmXF");
        Log.d("nDisAXerHGGwX", "vXPHJSm");
    }

    /**
     * Writes mostly error-level entries.
     */
    protected static void logShutdown() {
        // Nine entries, seven of them error. An info entry sits at the sixth position and a
        // verbose entry at the end, so an error-only filter shows seven.
        Log.e("aEBBcahJZIEgfTgUYEVlqgQcAdRrEGUpqobqrSeEW", "TbiFMqh");
        Log.e("ThHMIbLALGWixSFtAHsMHBHlqeurFkGTRCrBSyjDF", "XHeOCEuPFkJRHiWYfPZrcDmyxDPhHDS");
        Log.e("MDBFyzBwPFUiJFSEHJJhCuBwP", "PHRwikz");
        Log.e("AWQjBzfquyxMGEGLKTBxHTCxGJnHPXRQcGTRZHkTx", "AlgcMFFZfCksdkzRmvFKHIGqyuRWGJPaiAn");
        Log.e("QgpIOEOAF", "UNePREGvfGIUmqzH");
        Log.i("suWk", "nPjGzKJfqBmLzfIdHmhOhvHPJOyZEjFFhTMfGrhYt");
        Log.e("LVUyNAoJCnxFPnVGpxRqLZTGAFzaNsICdu", "drFkhHhGTKsr");
        Log.e("FZMxQrlgWjuHkfWkN", "yQlOHIXFGBKgKinTWAPsFxHodaKtsBysiyEtuCNhx");
        Log.v("HXPvERjGGucjQuvWIYGpGlDdL", "TDAaRgbnLGHErArhsvuSpJNIcmViXhcF");

    }

    /**
     * Emits a single debug message.
     */
    protected void logMetrics() {
        // Instance method, so a VerboseLogger object is needed to call it, even though only
        // literals are logged.
        Log.d("BBCNpjnDEEP", "KFVeIvUhIbJYqUExDGYAjViDjMPDJwmcuPwmwFQka");

    }

    /**
     * Does nothing.
     */
    public void onReset() {
    }

    /**
     * Logs a fixed series of entries at mixed levels.
     */
    public void logStateChanges() {
        // Nine entries: four info, two verbose, two error and one debug, in the order written. At
        // the info threshold six remain.
        Log.v("JDUkQrIpAEDyqUPSIyNABDAzGBgEiwUUwxxzClvET", "CGDGEZHGExWZ");
        Log.i("EUlaCPtTQWuyuNSstjDDQFuQDjs", "YuFHmpqhIkKbSoJazTrAEBeVsGyQG");
        Log.e("rKgwmnGzqADFLFQjDAUSetbJdwcLVGCOjDeoIIhUH", "ButlpFuOzItJLAcmiAunZTQKFlGzLCEFshNqaxDux");
        Log.e("JDtIcRCEEMCozIOJbDDckAOmPCgUcEiCIcu", "jmaRGZn");
        Log.i("eCLUOxyRMqEpEbDPvNEy", "sgPQOnHFnPCBEcNbjJEFddIuWQaJIqiRYlHgEZK");
        Log.v("wpuOtNIGGqEThuEbGEHJBeehOIFqCHXtkHfZgVDmD", "UtbJARDZyABrPSO");
        Log.i("W", "IfuFf");
        Log.d("jGQLjTsKOfCDPP", "IdJtFFIBEoNBhqoHMGSVRkFFBxdwcjZ");
        Log.i("erZMIQOExBJqQxOQOVeTKEGbUGlF", "bAFpFGFQOYFSJLUzHZBtsdzHFQlj");
    }

    /**
     * Writes info and debug entries.
     */
    private void logConfigChanges() {
        // Private; three info entries, then two debug. At the info threshold only the first three
        // appear.
        Log.i("jnwDtGOEFFlcZUJFQWHcyFpJAMdofAYScmMOTirPn", "jOKCJavDCOtqnzVDOEbxRyMDKbWhERmEytXMnJEcm");
        Log.i("XzxxSDLx", "RUkehnBboUcDLBIGbiJoEnKeiNGBQJulGWbkiUnND");
        Log.i("GNTCGQaYNRuAcl", "gSvAdSALKRMevAzCZtCTpDJiAVhxdHEIAqrXNKlTT");
        Log.d("DIsFfKxFaDZPPXBboiGDpkYRyaIEaBEDFNFQWcLPX", "aJTQd");
        Log.d("RXAEfMEzBhXImqWlquHqLFULudi", "qdUroRKhYpCBlaAJJVvqMIBbIBDDZsGaKIGZjNSNJ");
    }

    /**
     * Writes a verbose entry followed by info and debug entries.
     */
    protected void logStatusBatch() {
        // Eight entries. One verbose entry opens the batch, then info and debug alternate, and two
        // debug entries close it. An info-level filter keeps three.
        Log.v("INFJIYzZCFFEPiHHGGOFMifBtUAHNGDHGDDJDilcC", "BPUQATTicBENFFWeprRHAsvbtD");
        Log.i("ZSdNmJOnupNLiagHbchVAZRH", "mYHq");
        Log.d("q", "BmiXzItNiHjzcjXvMBcr");
        Log.i("GQBClKXQCufOUjlEDsBAnl", "LnZxnwkxfzNoCkFiDsOeSnfGNqeLPfFud");
        Log.d("LEFHYtiDHNRyrRZ", "PDaHTIvSruwdryGyrDbIlGwDtpopbsgXRVxDLHxiC");
        Log.i("WhCNEnksRII", "JrBwLHeEEayIGpuVJJgDzABHVFJLnYKHhJIuBDFeC");
        Log.d("QFJXzwBKXjzC", "NrxaGfBLkwGcicJebRJnukSFIkYJcmOhrUaslznBm");
        Log.d("DCNokqGDJxPgIONcuvCxOUcGAubJARGVEgqLJrLeE", "ZnbwzgDluZUIgDEPzJ");

    }

    /**
     * Emits debug, info and error entries.
     */
    private static void logCleanup() {
        // Private static; one entry each at debug, info and error, in rising priority order (3, 4,
        // 6 in Log's constants).
        Log.d("mALtFUHITZmZTSuEtbwUdNWKpvlPGQqCTB", "EKIMZVxgCFedaUEQEmFu");
        Log.i("JHdIsSlhhzJxSUzNJCUwATIBnMBBuBckIJAfvZwrh", "iysIvSbInJXCntXyErlRsrIshEJeCuGsB");
        Log.e("KcebFfcXe", "ppOwDLydkvEKepGBH");
    }

    /**
     * Emits mostly debug entries.
     */
    protected void logRetries() {
        // Five entries: three debug, one info and one error. An info-level filter leaves two.
        Log.d("AOGVQhuKnNyvJLELPWWgYsDTQdABUcAyFnHdCW", "lCXDq");
        Log.d("tFOCwTM", "lwAWiMBBRWAqoDGOmmsxDVmIcTweiFgojRQMGdCzA");
        Log.i("wkAytdPBEjYClBZxrrCOSLyGIFgbi", "GTDTFzABdoIsRLJTlRmALArviADQeBmEfgiLTiZVE");
        Log.d("IEnJE", "DPzDCDuBdOYvFHxBKsnRAlhGsIBVGrSEDAsiWMZRE");
        Log.e("FFMnAbaueJsHmRJBgmJbjsfImnqH", "kwGaZGLdMhRk");

    }

    /**
     * Emits a single info entry.
     */
    protected static void logTick() {
        // Static and callable without an instance. It emits one info entry, identical on every
        // call.
        Log.i("OIS", "THxmgEhBsiFVEvEJoLr");
    }

    /**
     * Writes entries at error, debug and verbose levels.
     */
    protected void logResults() {
        // Four entries, with error first and last and debug and verbose between them. An
        // error-only filter shows two.
        Log.e("vJtXPGNvtgJGD", "bxHIAJwmKzOtwEXCmVIUKJqUwxUzSKaO");
        Log.d("VzpZGIKAiPAuoJppOJEGDCj", "JbWqHIGeQNiwCeOWCiCaejdfJwCWIexAsOFw");
        Log.v("hYbokwUOecItAeemwFdbJBFqCHoYnCUaJsoIHrHna", "dZiGNGkHBCoOQkUQtwRIKcEELlHFxmYrcpcHOvzST");
        Log.e("eS", "AGcJXuNrxpGpTvbQXIGANnCfINjdPGgyleAdNIygF");

    }

    /**
     * Emits a fixed series of log lines.
     */
    public static void logHeader() {
        // Nine entries: three info, two debug and four verbose. At the info threshold only the
        // three info entries remain.
        Log.i("wwGozsCyIGRGIIoSHFIwduaeMAsylqVGMlDGG", "BGxPKyXyvBCApVZh");
        Log.d("jPzlFSxCt", "mnsVSAMqDNCQ");
        Log.i("CYlvGJFzPfxGZxAHDvYejyxAmoSLvWqJO", "wumfSAGFEfGBlcBHAMZFPhCHJTtwFTvzL");
        Log.v("S", "xAfYQZkDtkkpISzYzidAQmVDJGXIdohRpTeEgFpFD");
        Log.i("NrQHMBQjDoYUANHCfdhmJhWUIIi", "UhqAGSUIPDIiDtBBbPJ");
        Log.v("qvxNJ", "xRTTjPJKiNfIIXHMqDtDCOXrCVJ");
        Log.v("oELeqCOUJzIRHDmBJHJmZgrhCbVXitDJgVvArTwgy", "wJsEwm");
        Log.v("ZSYBD", "mJPBMoCpUDJJihstJtjJZnPFHHIIHFeWBIxOhEEUu");
        Log.d("AtNXhIEyUzSKTGTHkr", "vLGYLYfncJzwbIanHPDYTDeyGRuBuQoPJPXWrxGtI");
    }

    /**
     * Does nothing.
     */
    public void onIdle() {
    }

    /**
     * Emits debug, error and info messages.
     */
    public void logPhase() {
        // Debug, two errors, then info. Filtering at info level leaves three of the four.
        Log.d("uHsgfBvgVCGvBEvUzzbeGxlHBMu", "BFuuCCEawWIVZIqBfCBMGxfyGMrZfXPYGsmiJZcFU");
        Log.e("iJVbIJAGnmyotEKHHDNdnPpIHBaCHUMAbYp", "nfxoTwxgTsJSGSCVBJSRJqI");
        Log.e("dWTXHYNjQQDNhXnyRUywtQnAFLARHGNdcbDaxtIwJ", "fLcMwQsIiFgIK");
        Log.i("QBGxTMDUSNqUiBwE", "ICzUEJrHCzXJAatbLpJfGCbIaPM");

    }

    /**
     * Writes a verbose and a debug entry.
     */
    protected void logQueueState() {
        // One verbose entry, then one debug. These are the two lowest priorities in the class, so
        // an info-level filter hides both.
        Log.v("lfBZcrnspFpBHXmKAWCHjQYUKX", "GRsTJIKHAWFJlcUDNKCnIaBhjdFevmAJCfmDy");
        Log.d("LhERmpDQSlaXAbmEJJQEEbpRvhWnDBKGGBS", "AnzjJAIvAGeJ");
    }

    /**
     * Writes error and debug entries.
     */
    public static void logAlerts() {
        // Public static; two error entries with one debug entry between them.
        Log.e("DgeoIBGcwBSlFlAGruFbEGdIqiJckRNsGnAuWOqKX", "BwqDbWtBCKxCRjuBGMRAmaLqwAIJfCFTBELHLHJJr");
        Log.d("SgyJcsCDERjAoFAjKakoxHdRweyn", "XkXcUzmPhDDGRHWnsuIBpOltdpvBpZvnjrnUHSIFX");
        Log.e("NvQOKBKTXhAhnJArFc", "gxBFBBmJapfHXGmlbXpVGcNNizAAIFShlAXHyeBwE");
    }

    /**
     * Emits info, verbose and error entries.
     */
    public static void logWarnings() {
        // Six entries: three info, two verbose and one error. The info entries sit at the first,
        // third and fifth positions, so no two are adjacent.
        Log.i("EzEJAFQxgQBRPwGpXnnRCILHGpICgyZzFSWfwIO", "GtmjGIEmsnvhvJxGk");
        Log.v("uoVsXtoAzzcrSehahDqfGqWJhosAeTWJHveCMDTPT", "GofJhhaQFihl");
        Log.i("napeefqixQTFrrFHjnzUWwZKBPuSJZGRTDqnfQpIz", "UMVBqbjHpWrrPEgjBXvQTzEAZsNYoYaGCGsFw");
        Log.e("cOKsUUMxMCAKJzbAlYDbGiDXEawDjAxHaUVUUDhV", "gdIBbhNgELRJpRRyEIcuQkVQjdIBbodBKJfE");
        Log.i("ygFHwNANCzzAuMkuBHXxnlIGAsKXGgmVmVl", "MFrIvHoIbwdV");
        Log.v("JnpPHjtIACYJjnHkLOIAWbiCT", "JePyOZFedaHPDSBoUplIPNMDNCCzGSOklouNDISIZ");
    }

    /**
     * Does nothing.
     */
    private static void flushBuffers() {

    }
}
