/*
 * Groups fixed logcat writes into separate methods, each sending one hard-coded tag and message
 * pair per call through android.util.Log at a chosen priority. No method takes arguments, reads a
 * field or calls another. The output therefore depends only on which methods run and in what
 * order. The fields are never assigned here, so they keep their Java default values.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Static fields are shared by every instance of this class, while each object gets its own copy of
 * the instance fields.
 */
public class DebugLogSamples {

    /**
     * No static field has an initializer, so each starts at its type's default: 0.0 for threshold,
     * 0.0f for the floats, 0L for the long, 0 for the bytes and int, and false for the boolean.
     */
    protected static double threshold;

    public static float scale;

    public static float alpha;

    public static long timestampMillis;

    protected static byte priorityByte;

    /**
     * No method below reads enabled, so every log call runs the same way whether it is true or
     * false.
     */
    protected static boolean enabled;

    private static byte flagByte;

    private static int counter;

    protected static float weight;

    protected short shortCount;
    private float ratio;
    private double delayDouble;
    private int lineIndex;
    private long startTime;
    public float progress;
    protected char separator;
    private byte retries;
    protected boolean active;

    /**
     * Static and protected, so it can run without an instance; it writes six lines in fixed order:
     * two at info, two at debug, one at error and one at verbose.
     */
    protected static void logBootMessages() {
        // Under plain JVM unit tests built against the stub android.jar, this call throws unless
        // Log is mocked or default values are enabled. The remaining lines would then not run.
        Log.i("N", "xNIfEHJbVACKIeGVWNuWtzBsBlCviSiKHEAIJKJZC");
        Log.d("UPoCCgKEJROLEQcnYQYpCmgmrTDLzxmrlPBYSFgEl", "ZSlLQUaBBEINOoAFDGlkAZUEhsSEkJaIgXHEmocWC");
        Log.d("yOHUGIzIeFHNFtAguAC", "HRs");
        Log.i("qPJGcZEszaIYHqyYVhhNcoLAjbKZkatEjPWNcAbPx", "SUYSpYHCQPjOlQynyGxYojcCAhpBqANFNCv");
        Log.e("EtZKEcNDyfZorWBwxhViAvNTQDbRqPIcHkRcMcYut", "JsTfFAwaBRihAAeBLBHQFGpWGSTDYMqO");
        Log.v("BxHdtoAGcfWJkrRLHWGCjfGkLnikwIyfFoaCHF", "XBIFxNcPBatTpnsGWYIGjDvpKoGJeOGDyErOGeMAY");
    }

    /**
     * Writes six lines that alternate between info and error, starting with info. Each call's int
     * return value is discarded.
     */
    protected static void logWarmupSteps() {
        Log.i("DlMfFYDgwfXXnMhjjDFBzDkh", "DjZBAJTohaBILHpNEiFCUDBEDEDSzXPPjHHwvgCcK");
        Log.e("TiFvUzgrWPFBiEDKDmjAFLLadoHIszfaOvTTFysD", "THIdyWpcKETzjFbOUCDBvIlApmVAxBbGmtTiGwOYB");
        Log.i("HYjNjJZqNOkebmMKutLVUJeNbw", "JKmIWacSVrmJUsUEIPUQ");
        Log.e("vSVzcEdQZCnGCJRjGJDzFemWzDSGQjAJEIhGf", "ElbcKBDILzJBUgxfFExX");
        Log.i("btODqAMdzIsCnRGbPJBBlIoJukhDClHOJfxQUfzhU", "HMGtwcmHtQNGfIJwhfKCOFdwUgcVFjYJNcWGdoFkq");
        Log.e("EAqvZRLLxgAgoYoKZJkTWIvJBCfadkGKLyGDWCLKE", "PTFJnmYzhdTZcGindAS");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines. Three of them are at
     * error level.
     */
    private void logInitSequence() {
        Log.i("ftqFNXNQZGJNQz", "CfUGgtgCnmlXtHUCBfrZVMD");
        Log.d("wBY", "uFDDdBCOApwleLmwOgMtodOcLgAHtmGGToZsC");
        Log.e("pvvlTXquChVDmIfgu", "YRUoQxEefOoGxbLhkIuFEAFSgCDxXhkzsSGBGRzUR");
        Log.i("EgtKClYIbrscIAZegVliYgNLdL", "TjkIanHncpNROK");
        Log.e("tGfFoFqcqJELHnFqGyuoaJEJjNSyLyAelAJipUHhP", "zSCreEJmQPNQhUiBQJfBy");
        Log.e("YaXNfUnnpnhpmneenDHxFJEbhk", "BVoDAExElyekuEbqEHDJZChGvIZEnZhKFOuVSNM");
        Log.v("cNBciXSHIBHVnenggLeQkBRGdkMESSQhXCFUVcGCd", "BEXoZSEDExEqRLyBMJCEWLDVLtIETOwBiiCvR");
    }

    /**
     * Writes eight lines. Because each Log call is independent, a reader filtering logcat by
     * priority sees only a subset: the three error lines survive a filter set to error.
     */
    protected void logNetworkTrace() {
        Log.v("IekVdkHsIhivlFDGGubnLEtZjSCoGBWWIfszcoKDF", "DnwkEfBpJvzClRCOHPFaFgcpfLsHC");
        Log.i("kGgNHvB", "BBaeHTDgQCfzQAEAFvOYyIkdnrYwERWILi");
        Log.d("TxHBoeGmuxvTKPndzREDDGItMvquEdIBAxybCZAWW", "l");
        Log.i("TAAUJNDTDNZJhiPIGBrZczrJmAUOA", "GNuDuzJLaADbpcmYVIOlAtHIAZulwZrySFCdCENks");
        Log.e("fVbUvXSpuSFodBfLAMyqFlqqRMFdolJyRDsiDRtLE", "wYrCQCswYwUCcLihXtJRGGoVYRZgNnAWHzQvJh");
        Log.e("XpDGMFekCTTRmyGGqApsTFZiLIWbFTEUPsfBqLCHb", "huFGEAISIgaQaZKWECCTvINNBskGqkaEJDFEgdpUv");
        Log.e("CxO", "PwDNNUeKYjcvhTCItS");
        Log.d("yJMlHFTogJIyKREFqKVODIqsHjhFQMJaqTOgJyFhQ", "WfBnanCiyVVNykZZA");
    }

    /**
     * Writes three lines in order: debug, verbose, error.
     */
    protected void logDebugAndError() {
        Log.d("GDwdgxZETkEHSHn", "FpuJarcaxTARBRsmMkAhGLYXqtbHBBrWjQcR");
        Log.v("EIUtAazIAIoGRJFBwMHrcNIWGFSAbFwTC", "CeCJujFAJHyHsosR");
        Log.e("VgdtQSdXTVgrrimDdNVamJGgcUprJJcA", "Mxoina");
    }

    /**
     * Writes only two info-level lines, the shortest public instance method here.
     */
    public void logResultSummary() {
        Log.i("EdnqTGJsSJFbyxrMx", "D");
        Log.i("AIWYYYDFKsATRcvvPHIGBzxHIqPO", "oQiKRNFaTDBtxEjDyKtibaecBATCHwNEHuMaGrLdL");
    }

    /**
     * Despite covering four priorities, half of its eight lines are debug and two are verbose.
     */
    protected void logVerboseTrace() {
        Log.v("xVQMDnoQEmWPDrhTmCpngyDrlMyujP", "ZIwqJNOK");
        Log.e("rKXkEIzkikjDfFkDOIoNAjiFyotpQyRTFjEGRaPEP", "bkBWzksURyDXoAoTedlbMMkEEViRTlBqFdrqqjZHJ");
        Log.i("C", "loSvMzJTOGxEfhHlnFkeENxxDBCvNMekRjLHHBdpd");
        Log.d("RgBMAkluzJfVXtTMJONJWHyvG", "pydETZZChdxOHZ");
        Log.d("EzDxvEnHXmBFWHkCD", "YHDHpWSIWASJCHZIIQj");
        Log.v("arrXYHQoyyHwzKGGioLIsIbkdsnmIiAHwNGEbmyB", "YutibOAFhHSxroeqHADUeibMBEwnEwZGPuxdy");
        Log.i("LpNQZISCCDGHClvLJH", "pVkGkFjbFfpLBhtkHahjQaYtYevGuOZhYZRNzfrtv");
        Log.d("gHSJfnUKGEFIC", "BFCliFQipiAqRBspvRaACHfbLHGojglWTcGiCPLeJ");
    }

    /**
     * Writes eight lines, two at each of info, verbose, debug and error.
     */
    protected void logShutdown() {
        Log.i("nrEAPZlCLIZgDPNRFExUD", "ODhQAVGAAJFnLGpiYBNKqvtJhOENIHfIJCMjII");
        Log.v("paCwCV", "HECFFHkPmzRbRNuBvjwPbSHGHNYZGStcyaEXBdkWh");
        Log.d("gPCzBAbxvBEZlGEsAIksKbfbWkztIFZXCEZmJFrjf", "GtCZEKFDwICgDsMTwgWArbcPlANpPFDhZN");
        Log.e("ThCIqUAaMoCEhMhFOOcdZuzOGJHJHmdmKtBEpYcIC", "IJBfJbGZBUznRooDoOigCIDpbBHsrkGN");
        Log.e("nacAaQjPEwXYSpEOpmPhwIEBAdCrsiSiCJVjJ", "luryXjfbYfhUCAFKXmdHyktgID");
        Log.d("anMWFszzJnZRcDt", "mZfuDltAhuescwyWbVJBKSAOBICRFTizaBJHzUDEV");
        Log.v("XTEBWIvcdJxziFurjwiUAGJMfpyHE", "IJtbMODlzjhLJCIIIVJgnkczwMfLHZACCkrDVSJPH");
        Log.i("CXjLeEwgBGDExsSjM", "wBDJGzZtgdClApaHwEYFDgtITvHJsWtQImcfUGZIF");
    }

    /**
     * Private static, so callable only from within this class, even without an instance; it writes
     * two debug lines.
     */
    private static void logPairDebug() {
        Log.d("jlHzhCEaTmIaHwoKTHMTIuwJZCGOZ", "EECodGVIY");
        Log.d("dPbvXOSySyMJIlZSxJycGTmpimEBe", "akUSbdGLPPeZqRyEBJoyVqtKEGnCzHMDdSdvFneBA");
    }

    /**
     * Writes exactly one line per priority, in the order debug, info, error, verbose.
     */
    protected void logDebugInfo() {
        Log.d("wiUxagvvtmW", "AUHtjqqjbIikyGQDowWWBHciBejOOKJBrVtPTFFJG");
        Log.i("grIBOGAnWBZFKdigKDBDMCgrBLflJGYbwHdSQqabw", "GoJPCyjEIqWu");
        Log.e("Ob", "Y");
        Log.v("IcNyIGnAYAMYCCbTxBGdHgWDcKiGGCEDAqR", "K");
    }

    /**
     * Writes a single debug line and is callable without an instance.
     */
    protected static void logDebugHeader() {
        Log.d("HWaCspt", "DElwtBEfnvrjkaePSFGcNJrDvauYkwhMyNEiMUXGB");
    }

    /**
     * Three of its four lines are verbose and one is at error.
     */
    protected void logTailMessages() {
        Log.v("EcpUbEDYtGMaykTPRxLfQeQBoenVQTiB", "GlSIHdILZYeAtnwBuIDsNipDHCkJjmJxsAfNOYiBC");
        Log.v("fhRGgixMQQXAN", "HBZsqUdwEDDmXKcCWwD");
        Log.e("YDyEIGBdUJoqIpCPNDeGZpJlqxzyZzAeYCWFJJvCr", "mMpoiSoudao");
        Log.v("EINISblimHuDGQEWWCANMwEBRlvCDNUSXJyrmVxGJ", "CtHAIhIwIeOErFlgfFDRGicXWXRmTvHuFfbxtXfNB");
    }

    /**
     * Static; writes eight lines: three info, three error and two verbose.
     */
    protected static void logTraceBurst() {
        Log.i("ANOISCCGEzjLEEpxaHnDJPWZ", "FLLboFDmBwyhMAlFPazCsAbKqJVUHAJGuzdaDq");
        Log.v("IHaCqICbAEHLL", "VEDlehRlgPDVaIxBiq");
        Log.e("MhCGLEpDhObCTXofAhLDuBjrYdRhH", "SPoVy");
        Log.i("X", "oKNAFIJCszJpDNqkGUdGMxRAbKvOxra");
        Log.e("fHDJUCncABASLkZVFJMozkQFzXG", "saCGZCGMwcJPJNNlESUVlStlCsPGC");
        Log.e("DicVJycTJYgiWxcpFAPvApTJZCrOAYcGD", "DBCKJMBnXJKIzcI");
        Log.v("ZgxsrjlHhnUzJGEKyBaGkqCYQJzDyScZlTqhZaKqb", "dZJfJIFJDkEsQJ");
        Log.i("hCNFJPOdMGNApJeC", "edQXpVeuoQCBTisAcFdEzJHtCkveyKmJkqNoJEJdt");
    }

    /**
     * Private static; writes four lines, only the third of them at error level.
     */
    private static void logInfoBatch() {
        Log.i("WCzPQfGGxGRgOoIotAkEFEAOHjxiZxceMFwhVdosF", "NIGupAZwIagIoGuACCE");
        Log.i("aohhOSJULbSmXxZFJHCsmmkHdDobWEQQXCHwqBLCQ", "gBWCSVvWmEwVLAdxZsVtjBNEpMwHwSRumwejQICqk");
        Log.e("AMAlygiaeDHvVLJGrpWFF", "nNIyITEBBEYMayICDjpgAXlCUAjDEVsydBcMz");
        Log.i("amMFd", "ZUErRbmPLNmtVUkIoeUywamcDTXGJrCQoYbSPArYv");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log.
     */
    protected static void resetSampleRate() {}

    /**
     * Writes one debug line, with the same behaviour as the other single-line methods but
     * reachable only from inside the class.
     */
    private static void logSingleDebug() {
        Log.d("FhdwVAxCnrvhNsTTFDnkWOMMohpJORBkasKwduLxg", "MfTwjRYacAgAkIvPBAnAGtDtTCuetZUzcmMTEDExn");
    }

    /**
     * Writes eight lines mixing all four priorities; only the first is at error level.
     */
    private void logMixedEvents() {
        Log.e("BfNGvBsFCHItaLplmbUWJXeKOo", "AEmVyohYJBdIelqBaTshAaGqYeXUOyZlzPWCFJDBb");
        Log.v("TJyNpEGvyRxoLHAyqQGMwGOMW", "FFhLytImJAUSvpzAZJhnLRBDBJmsWEvGcFNwChPID");
        Log.d("WDrHBsFjGSUb", "iCiTKEJoDFBuXZIJEkESiADkFaRBcTCoV");
        Log.d("WhKGQXq", "bCisyCEGHUXMldoTJsLRjDdWYvAWNBZEIfuJDLURJ");
        Log.i("VBUsBwkYCDFNaaPUbjJukEbYUddOQxuKXyaJHOGfn", "wSAHNFGeqNeVauaCEBTAWP");
        Log.d("FWPDeIHeTjXwIJx", "M");
        Log.v("HZEGEgmnQYFxBMEWYHZABQAQArpoHBmyLjcdxAQPf", "rFsyDwNFQZXAqglGIIhXdGIBPIKxImIxsHXVXoTtF");
        Log.v("fVjMhOeoZFxUbJcAKevVhvJsPnoZwuKRabTLC", "JXls");
    }

    /**
     * Writes nine lines, the most of any method here; five of them are verbose.
     */
    private void logReportEvents() {
        Log.e("YYfQNvBRAIvIXCHCnJmZKCXJADfGFWrYUwEJSkw", "SQqmhRQYwFwzUbqHbYXYIEQHDHsVREUwDZhh");
        Log.v("kDgDEBIvXUHNrygXJ", "HvgxZloOoUhadsNv");
        Log.i("XfIXDIFNVJNTlwnqjxQ", "MQIyNcERvyFGTDOiXpJSztKovdqsMdwaIU");
        Log.v("kCMHPYurIZmWHqDltlZSTueNHEIgIYJpIROfBWeMb", "HnGHCBhzwdijvJaKPoYjZcfDYiy");
        Log.v("jEfoBZdBbBpGXWCPIQMFIOEDkBpVEi", "HvBnDNIsrig");
        Log.d("hYJQouyEzjdzZEULwsCTnLGwCqTYbBEOmCqWjjqFB", "QzphMIOMNwILHSyTYPqSFROIYXrFrHbMGoYBHzM");
        Log.v("IaxAvYCxQHoFpTawzG", "kjHvJTzAahJBJoAHehpLmqXUWInzxCG");
        Log.v("GXDDvIJrQr", "lNSKLqYbJdwnCilMmhpCjWMuYrIveqUQziHpkBuDD");
        Log.i("H", "T");
    }

    /**
     * Writes seven lines: three info, two verbose, one error and one debug.
     */
    private static void logStatusInfo() {
        Log.v("HLWCdEbtGSbVHAOI", "wBAMUsTLFEjSDDusAFVEwYfVszUYBMCHUnfeYPgGM");
        Log.v("TQGkOIBMWIbQAps", "ZbECCvBnIbZFDGJIqtHGgLkBukDFLMedP");
        Log.i("CmKawGCpQNCSGDJEqRGaWVoAFPnGkKhdfDg", "LFcAvCFTTARSSLvsFTpzWAAMgybGDXoHdkpQWHStw");
        Log.i("LOmFxpicHRxLIRCUFHbQfGHT", "eZPENqGIGwgkeqnoxbiTGTBUEZidGdADFvgttmEAg");
        Log.e("rC", "wIJCksdiMjHnDEHE");
        Log.d("z", "XvKHFKGqwNiETNUWAGbziAZtmRtyGPDRXoZkYJATZ");
        Log.i("TtqNRJnRFUuywsXOTrEByihi", "ZIDdCIpDXTZDEtHAJDzJnhKUFhYyACBsChsGmoELG");
    }

    /**
     * Protected static; writes one debug line.
     */
    protected static void logDebugMarker() {
        Log.d("IxHk", "bEtCjFIczGKYBfDHTAGyiMDjCNTZAfCkEcAOQFHeJ");
    }

    /**
     * Writes a single debug line with a very short tag and message.
     */
    private static void logDebugOnly() {
        Log.d("ByO", "E");
    }

    /**
     * Writes seven lines, with debug, info and verbose each appearing twice and error once.
     */
    protected void logPlainEvents() {
        Log.i("PWJaEIKREsGTJYtPHLJJaEcVtwSDgdUvEohHHwCbj", "H");
        Log.d("eTJpJiJtuWpKzEOLANaIUcAhGSGXmLinikVAzDUGf", "GITqQCwSAASeQWVZCqbywezEIsgAeiPbDDzixmzaH");
        Log.v("VLGJGmHBQrEEIwMwFejVtoLYAPYGCTfglrubEYDCC", "cfYOVRIEJBWVFomfIBBzR");
        Log.e("hJvAgGpeoubFGvoGDiZLehABGRNsFNaDxYIlJjEpE", "PPINpEaBsNQmeVWEGgLarWXWyEGmIukQJdWwOtH");
        Log.i("qgyAjupVfGiLXZAytWwhUYJAYoZKaeBREcCqOJvEi", "CCkGlMyQgCQKFznN");
        Log.v("YgAI", "xmFizsnFx");
        Log.d("VL", "hBdmkZYAPQZbC");
    }

    /**
     * Public but with an empty body; it leaves the separator field and all other state untouched.
     */
    public static void resetSeparator() {}

    /**
     * Has an empty body and is private, so it has no effect when called.
     */
    private static void emptyHook() {}

    /**
     * Half of its eight lines are at error level, followed by two verbose and two info lines.
     */
    private void logSetupErrors() {
        Log.e("EJcJYHs", "WIBwiNkrH");
        Log.e("GHluIGhjKrIksBYwEnJfGXYeISDEDhGbTWVyTrfPD", "CaqPjSopJJv");
        Log.e("iOcBQfXODLBMUNAEkfEHSoqxRDZn", "CJbYHQgmEWZrEdrEqNoSdrGClNqa");
        Log.v("FcMCRrdotmWSBKebEeHHbrJVwQvtTFGsANHy", "YYIxefs");
        Log.e("PKn", "ZUdosfnlaMX");
        Log.v("t", "cdvgHKAHSrjqZunfoaEhzPl");
        Log.i("RQLiNNILOnJuCswKJgZBwUtBKkzSHNBmDcGNrGEHZ", "mcKgA");
        Log.i("JhThaRvMQWJMvmzDoHZyocbEJeZFOJhXBw", "BhFXvqapOBjsRfgCE");
    }

    /**
     * Public static; writes six lines: two error, then alternating debug and info.
     */
    public static void logFinalState() {
        Log.e("vIzGQfAJQwHFbydf", "GCUjEdyOEddzjMqmGupCDBf");
        Log.e("AKwTJRJOMHHsSHHrkccRdZ", "zeCXzHUZWvdAoVRWGlbIAjphbBFFWjGWEHJCNmqFJ");
        Log.d("BsMoGdHXSJYrtGPoiGJLRcFNmmIHzCCJHBTuxZEFT", "pcKEEVBvELuCjGMbCLHlDroDvECNdJyDEytpuBUII");
        Log.i("AeBbnXGESJDBPnJVWdeYjmwLKGBvQSzDqtBQKcHEe", "rGvdbmCWjuoDJZAsCxFTfWtG");
        Log.d("zataDpHSJMZnAJJyyAgvXjjZUYBISHCFTKIDJIk", "sztIysPKGKSoGnqEOoOzrrjyrHBbOBhYHO");
        Log.i("XCHuzFXvemEXFBkoGEAbVlRiVlgAUrxWjSQEFiBIC", "VNHILBsEvGsHISGlCgEVINCHcFGPQKguUmCBCGjNe");
    }

    /**
     * Public static; writes seven lines in the order debug, error, verbose, debug, error, info,
     * info.
     */
    public static void logCheckpointEvents() {
        Log.d("CaOAsDbyFt", "EGRhRiqNEdGrzhkVDiJRKhBOjzsFrsWkjJXLLjJSz");
        Log.e("ZiigbcZCzWGMeGbFHlHVgWGFyaCCzverdCHTFOOSv", "ZHDzFnLISXtwskkkthCyjgEbWgBKJcFmCbIfZOoyj");
        Log.v("UBnmTuSYXKTSXfquIgBhwRzZeNDKvlJFvhBJdGTC", "HcKunGiADyHLcpzFdrWVdDoCYFCuTFIxluIDxQmVD");
        Log.d("pfkrHhFBIFJtPCFGdOhGvvDljuKEOWiphlanZeepM", "IINuQCG");
        Log.e("Hkbizn", "UkzRiABotNkCsi");
        Log.i("IAEFnfYtGLAHW", "HyQScFesZsIFozWFgBkoZKOFHsQjwXYsLgcGytgQG");
        Log.i("YrPTUIXhAfQBQfiNckJSpOxuLiH", "dJlhYFXtqWfdGWlJvACXoLp");
    }
}
