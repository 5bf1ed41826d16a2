/*
 * Writes fixed sets of Android log entries. Each method passes hard-coded tag and message literals
 * to android.util.Log at error, verbose, debug or info priority, and the entries come out in the
 * order the calls are written. No method takes arguments, reads a field or branches, so every call
 * repeats exactly the same entries and no call order between methods is required. Static methods
 * are called on the class, while instance methods need a LogEmitter, even though they touch no
 * per-object state.
 */
package app.logging8;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances. Only the non-static
 * methods such as logStartup need an object; the static ones are invoked through the class name.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; by Java's default it starts as false until
     * something assigns it.
     */
    private static boolean enabled;
    /**
     * One int shared across all instances and visible to subclasses and the package; it starts at
     * 0.
     */
    protected static int sampleCount;
    /**
     * Shared static float that starts at 0.0f.
     */
    private static float ratio;
    /**
     * Per-object long, zero when an instance is constructed.
     */
    private long elapsedMs;

    /**
     * Public and per instance, so any holder of the object can write it directly; as a short it is
     * limited to -32768..32767.
     */
    public short sizeHint;
    private char initial;
    /**
     * Public byte, so writes outside -128..127 must be cast and will wrap.
     */
    public byte flagBits;
    protected static char tagChar;
    /**
     * Per-object int, visible to subclasses, initially 0.
     */
    protected int depth;
    private static char separator;
    /**
     * Static int shared across instances, initially 0.
     */
    protected static int retryLimit;
    private static char marker;
    /**
     * Public static, so any code can overwrite this single shared value; it starts at 0L.
     */
    public static long baseTicks;
    /**
     * Per-instance byte, initially 0.
     */
    public byte mode;
    /**
     * Public static long shared by all instances; starts at 0L.
     */
    public static long totalBytes;
    public static long lastUpdate;

    /**
     * Writes three entries in order: error, verbose, error. Being private and static, it can be
     * called only from inside this class and needs no instance.
     */
    private static void logErrorPair() {
        Log.e("nhGEUNsoTfqChEHEEeuZFQlFBMnHNkREotIBItOUG", "IIgqxwuAXXiBzxxjJIkXGETNLWGiLxXVCEIytzycW");
        Log.v("lKqyKlZlnCYUdMdJFqCVreLjEHjmTSbWSMZIasIIN", "mFVHBqUJI");
        Log.e("AFksAmxxuCaIEpIsSLGUka", "mKExYSQqZTSGDWfCAexdlTLVNLxF");
    }

    /**
     * Its empty body means a call has no effect and returns at once.
     */
    private static void idleHook() {
    }

    /**
     * Writes five entries: two at debug and one each at info, verbose and error. Each Log call
     * returns an int byte count, which is discarded here.
     */
    protected static void logSamples() {
        Log.d("DxfWxFTcmUNQJAMCKkEopIfYiQVGLBhBX", "jRkEHFRMSFbEueISCHYOwEfDEuNozusKDdNnZpvPh");
        Log.i("QItSaqAIAUfAovEUKwGPhIyCizxPuOLsNjyQJBrHp", "UqFBaumivRJFLhhNIDaccQU");
        Log.v("EXqUlhFRIISOGRcqVgdjFyvWGgNJZzyWtJZMSR", "KobeSGLEkIK");
        Log.e("AAEFYTBnRINlGDFDZSPgPHJolynjFAGpDBeTPdrI", "MpreLEIHMpdashWeBhc");
        Log.d("yYFpJBwZIUZADokSvwejRWecFpfUMNUCwUNwupuKF", "juhbclAWLkHmIQBSmMDrKnQiC");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected static void logChecksum() {
        Log.e("KIlerfhEbyBBPqlRmhfOhmrWtJBIHGCghwnEfBSDG", "pHBRszakhiiJdToIKueTFKXCieMjDyFxcJ");
        Log.i("bAcOlAMgZbbdFbNXngfhSmAE", "tVZxILWSRdBUnmYqHgkQny");
    }

    /**
     * Writes one verbose and one debug entry, the two lowest priorities, so a logcat filter set to
     * info or higher hides both.
     */
    protected static void logBrief() {
        Log.v("PmDJGIKsbOjBXZkgjubCrPbDOZGrazCtGT", "ODByCmbJkX");
        Log.d("fMHNqe", "WAM");
    }

    /**
     * Needs an instance to call, but its empty body does nothing with it.
     */
    private void idleTick() {
    }

    /**
     * Writes nine entries: three debug, three verbose, one info, then two error lines in a row at
     * the end.
     */
    protected static void logRetry() {
        Log.d("JQCFTiAiMEYN", "e");
        Log.v("IGEOJLAcggkvIEIffpgwiMSEHnnoFfacUBaXrKYBs", "TqrNyiGvDxwATTJYoeCZ");
        Log.d("fNeyUJkMIWRwjIFtmeAGdOLKUWHZUql", "UFugdULRKfgzBtKADcbFxUYeVETLyXiCgBSdeQTIE");
        Log.v("qNgyqnHFwzUshOLeKJAiEnAgztaxmKdykdDPZFLJl", "BCCLFKzTHxABCyVGInBFTMBrnlJYEaJI");
        Log.d("wGnxGsDM", "zeGAjHGRYRIgDATKGKqCbGCwTwLgydmkfMQBanpDK");
        Log.i("xEXEfbBxVyxQMwcrMouBOOOSyeJvGlvaAf", "nJgC");
        Log.v("jZTIjoMElWlAggFLvNyKIetIEIoVEkWeoIREiHFIN", "exGOZwPKQDATBjkxDYUJdBXjPzHHFZECDfzvSh");
        Log.e("GagPAkxNEFCpaaVrqgJBABBlvaOrtOckJxGFeHdFq", "gLJAZwPQcJgbyjCJWasHDJH");
        Log.e("BvPIdYZa", "hpJFTVWVnoAYYpmlgvODG");
    }

    /**
     * Writes nine entries: five info, three debug and one error. It is an instance method even
     * though it uses no instance state.
     */
    private void logInfoBatch() {
        Log.i("oYIewHFQhtUWpglFyusFjjsannWIGaosNOMbbdo", "GSCimHjlGwnArNpsJWruxsHEjMJFMkBGeUSVpkhCH");
        Log.i("GixDEyMWEKCzVYBpSIpDhdnA", "bPAhHlGkhwGcNAUUSpGHXQteQGoDV");
        Log.i("AEuDbGiQSniiugWVDCBxiADEPChzaHmXIuZHUCCBE", "vMPvGJSAZMNCdLi");
        Log.d("DtxzTExauTqqxetdvc", "RSGbuwazEmYVh");
        Log.d("AWLvKjlmbJS", "UwgJKA");
        Log.e("DAGzIjRmIEHhnqPVTeGHACxYzEOvAvdzDpTKEgys", "GpNFrEiFlDHpTqwbj");
        Log.i("iJHVTNhZPqWlPsGAAHZhUzHIQiOCCUuFxNnDHJIx", "gmTsBqAMfGzIMJaKIYBtgGHYxnXwEuCNwNUdAkDtC");
        Log.i("A", "FIfieAdZDlOseYOrGWtCITsFmRglAJQfOqJKCPIQb");
        Log.d("vICIAInZzJAFqedDZJQQIgXHFFBUYdIpDOJfkhjGH", "qEBflZWFDIibrRYygyxVLsJFoObizEBoCKADsMVJD");
    }

    /**
     * Writes four entries alternating error, info, error, debug.
     */
    private static void logShutdown() {
        Log.e("xDTGjEoSoDyIN", "OhET");
        Log.i("htEblDSamYDAEbhMCyGYGpnIaUfkknBUgGosE", "gmIbMHtBENJWjCLWehgmsdnwmJqocDoyERIdXFcWG");
        Log.e("BS", "VEJI");
        Log.d("GMwofhxIIMGkHjFgFguUFDmsrkUHgsTDpSznzORYm", "IEfFCU");
    }

    /**
     * Writes three entries: error, debug, error.
     */
    private static void logLifecycle() {
        Log.e("EVDHSxhHjkhnCvMAmmFftfdHJeKCqqJHhBC", "BRRgFUCjDMRVOuBZQVzGDjQVKpPNyQphCLCwpIPAK");
        Log.d("BAXDLFnIEVsJKNLHHPzMbdVLZ", "jcszCWMFSS");
        Log.e("uJsIbJImNYWWNaeLfV", "bUpALAoBOWOjQloedvHHDKoJDkCvwVRfmSNeEBHaW");
    }

    /**
     * Empty instance method; calling it changes nothing.
     */
    private void idleFlush() {
    }

    /**
     * Writes a single error entry whose message is a one-character literal.
     */
    private void logError() {
        Log.e("juDNIssHpmLnNRExrRutQyAwuuccsjpRSCJvYfAuA", "u");
    }

    /**
     * Writes one entry each at verbose, debug and error, in rising priority. With Log's constants
     * VERBOSE=2, DEBUG=3 and ERROR=6, a filter at 4 (INFO) would show only the last entry.
     */
    protected static void logNotice() {
        Log.v("wfEyNIBLxsEThDvBTOlDabdyVzFiPibHokoYIrmUo", "SYPwtYTgIjHBkpBwvAFhfFCyWcueIHCpXQXRurIhI");
        Log.d("DiOHMXBuzFGXzKXkPJjedHZkmCJkwDq", "qmhwbplFhzQUCQKJHsTcmCgVoGk");
        Log.e("FEJFpJBd", "dFZoGBHFPdBLZRExDKQljIZwBlCIXdAnHDwvcOzgf");
    }

    /**
     * Public and static, so any code can call it through the class. It writes seven entries: four
     * debug, one info, one verbose and one error.
     */
    public static void logMixed() {
        Log.d("WKNWYrHiqdphBqG", "YASvnUCoQiaCAODSSFhAWDudEJmDeSnAwiRmQKCjv");
        Log.d("yGEFDFeRxEYwIQWssdZJeHhMhiFrfOIPKBIHlcgJC", "AIpZeVrPEGvBMUWXXwwuDmJYGcKGIEcYCEqOsMTgm");
        Log.i("qHQpbCxPGsEqzSnmIbQgZOXZFAQbcazxPzuWujPEU", "YFytsAOyBGUxJAAeTILpSIcLsFOPBBTvnPJguSxYB");
        Log.v("KlHmAJhrxhsIvUvMSRgqJVuHewIZBKiLBbNaEGlTU", "IDTA");
        Log.d("BKGMpsXdqWdzXEBegvHMehGzVEJUSJUjJzkqvRdJU", "dtCAZEDEwHbjdmdAPFJbJFcSNRviHyaD");
        Log.e("rQUcrBGhRbwrtEGyuHCnXsWvBDwoovuIZYFGL", "FTikCPgZpWnuHWNjPubBGASPwDjaImpAyCovvKmkI");
        Log.d("Iq", "axp");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    protected static void logSetup() {
        Log.v("WqHQlwUNIJDlebklrytXnZDZqGOQQaQPEQDEuRbjz", "FDUGDISHTffHmCtFYnAGtBTdIJUIXtTGNVpoUbPzV");
        Log.i("UkyXgIDgnCJGGntTiexSyJUelQIiGptGeGENitgAR", "z");
        Log.i("HBEzNGjCPFhpDCZBRwUWwBfEJXxWXmcC", "QDFEmVEuIACWEFrYFptjykkJLIKYgLtE");
        Log.d("HIfIJAnHQVvDCULPqzAFDgGuCR", "YCHIinHBesHTwIHgSiC");
        Log.v("HmZJQnTWArEtj", "SNo");
    }

    /**
     * Requires an instance. It writes a verbose entry, a debug entry, then three info entries.
     */
    public void logStartup() {
        Log.v("saDUCVJUzDxQyNDSGnrsSjIHHQFDtgH", "YxdmjsOrVpeUuFiIybZqzlJuzUKlHIDEvDGWD");
        Log.d("RGPaXbyLaCZxGqCAevPqMBeOwmgGOPpaVxJJuOIzr", "p");
        Log.i("oZJbICEbQMCZIFsEEPRfzAA", "OJsKKeHpW");
        Log.i("NG", "HeAJIWinyTS");
        Log.i("a", "GuRQofavDJGLGmMbcgBsCVgwl");
    }

    /**
     * Writes one error entry. It is protected and non-static, so a subclass can override it.
     */
    protected void logDiagnostics() {
        Log.e("tMrcYJCO", "Bws");
    }

    /**
     * Writes seven entries: three info, one verbose, one debug, then two error entries at the end.
     */
    private void logParsing() {
        Log.i("oBGqiJif", "gcNCBeETCloK");
        Log.v("BmlORssDdhjTbEKKHWLHfFaFAzPFDWBVxYUDFvpPf", "E");
        Log.i("UOBYuLOHHxJJFLFui", "aQNUfRHJyAikjBMkxEFFsZXGdJiefldloVrkKlwZG");
        Log.d("ktIzDCtcCBoBJAcJElsDNI", "F");
        Log.i("RPvpYeAAKhEcIZFnJAbCRdnZtwVQRHiLArmFfYEIp", "JcBbhzCCBCqKQxVdVEYHJL");
        Log.e("BwbzkcnkCoHCoTJBrahoBHAuXPtGPuCeUtZErwfUw", "FtwzFLNHmHusIeFbPksQZBmHcBEH");
        Log.e("InODmnLBACzgkBwo", "ulEhdMW");
    }

    /**
     * Writes four entries: debug, error, verbose, error.
     */
    public void logSchedule() {
        Log.d("ilvLBCrTewLUSFBYaiPItmCeNJKRDd", "lZ");
        Log.e("onOFBmHVJjsKIEbCVfmMsmPLN", "BlTbXoWMJIAuZsTWJixABjkTVtHJzbJIJZc");
        Log.v("nMq", "GVLJDNHpUkzQyHsfQzqsJrG");
        Log.e("iavquaWqxGdgnJTkcQOXiIgKzvJCslBtHUyUeCnJI", "fCRqBUrmqps");
    }

    /**
     * Writes seven entries: one verbose, three debug, two consecutive error entries, and one info.
     */
    public void logRecords() {
        Log.v("dwAXIxrdkCKqBknXuwFzoFqJsCgXvYFJ", "hdmV");
        Log.d("hUvGbkpsXJcwzpZXYgkDfMJhPbAG", "FExFtahEEPFbeTSRGNeejrDgYfddGceCCemJCAEAL");
        Log.e("KRfDJTvBimvIvxVhyj", "adoIazOyEXJfFXbHd");
        Log.e("ykZVTiHIYtGRAUMGALGgBxIruIFuefJfNDtDn", "ijzChMKIGqPXGZBvSTafVCeAxFOEFbvJuwqE");
        Log.d("jFyhkLAXDXNzbKKBJDLJYbGrCpclfiEkvjaCGLddm", "KXuqAJdMdbtOTjkZR");
        Log.d("wAkd", "n");
        Log.i("BCJALAtlyadJJcpJZaaOfwAQ", "ONbfbnSnhBfHoAUFFaJgJJJEDIAPnVokELEjaGC");
    }

    /**
     * Static method with an empty body; a call has no effect.
     */
    private static void idleReset() {
    }

    /**
     * Writes six entries: three error entries in a row between a leading debug and info pair and a
     * closing debug.
     */
    public void logNetwork() {
        Log.d("HlnNlRgLIxYz", "VucWITwTOudERFroHkgvCKYbcIxZXH");
        Log.i("GN", "hxkKJHCG");
        Log.e("JOcUKRfqzJKrFTwDRBJwxCdCoZDpFaorwCGvjXmBR", "pdVjrdioPWyiBSLzKfYDcvOCFGylD");
        Log.e("QAdGCRWB", "OIPkvDoGYE");
        Log.e("fyuXlAziNsGMBBLoqzAFSUAHhxZJHuFXXJECMihHS", "JHscxFApJsvEJtsCRP");
        Log.d("FvZcGjG", "yEifygZCyIeFTIaKFKGwkOfehEvHBAJUc");
    }

    /**
     * Writes one error entry.
     */
    protected static void logHeartbeat() {
        Log.e("JcqaqIihONNYbsJmDAFXJRIoMqXCRVSED", "TVHEHMXHIAtbNArODfEPVJbQ");
    }

    /**
     * Writes eight entries, seven at verbose and one at debug, so a filter at info or above shows
     * none of its output.
     */
    protected void logTrace() {
        Log.v("dliCCBWSnaRFggPUeBtHAlNBBIAK", "xcmIHXYOtNTlAiAF");
        Log.d("GLssiQJbpUJJFVZceOhNasXoScoEgJzkKDqDFKABr", "cGkGEjs");
        Log.v("NdMHAhSCUWISJHDJeZHSG", "VvmhIfkLoCFtKiYNhtEhHSHwwaCEoCJDOH");
        Log.v("Q", "klirCSHGFFCsRqIaJezxkJGrpZmSKTDvfPJuYZOAT");
        Log.v("hwLHl", "dBaIqqjGPziCUPVFtFzTxYDDVwexQJJnbdGznnBGT");
        Log.v("FbDMCZMYAIGklXOEJCWzBFnOYJlYVv", "ViRKjeBHVFElELSLUvOJfMVbKasbSLmACahKtLAlB");
        Log.v("wZPTCkNyFtUCoBCTPIJHNVlA", "fUSrhUfcZelFqEEDBISAjjFToWJuaCGGzOQbSTUzr");
        Log.v("kOikxARpeBcACGt", "HJgrtFBtNPJKAumIHvm");
    }

    /**
     * Writes a single error entry.
     */
    protected void logPrefetch() {
        Log.e("mAMZGCFJEtiJcduekh", "BEoFDzASmiITSWUpClAZSFuJmcwaCUEFCFpRuJBqB");
    }

    /**
     * Writes nine entries: two verbose, three info, three error and one debug. Being public
     * static, it needs no instance.
     */
    public static void logDisplay() {
        Log.v("EpUSFWWKgRyNHAotIyGZGFtlHRfKAdbWGHeOeMFAn", "CuTZejDIPLxM");
        Log.i("WUzlkGGIqeBXvXo", "iDzF");
        Log.e("rAzcDDxzoHqmYRenpXALxnAugEgtJyp", "INAJSJkUjJJVkSXyD");
        Log.v("gyTWNwFspJHrNHCuJcQkdVwgtNRZTiODzuVJEJaAW", "KuxVlbExrgMmEJCwEHQPlFpRTtGBokHCKxopNunO");
        Log.i("iwrbjIddeBWRSIlqEUJJIGSXpTiPzOOKK", "EONSCmlIsCLuBzAp");
        Log.e("wEFPIIMzdXssGfcEyHAEBIvIXdC", "FoDEE");
        Log.i("I", "NYBCmEihNXHglExtrcRJShHkkQwCbOQihj");
        Log.e("gAHAyqMjybdjbfIgTJhlsVPeZBIYhbiVwcF", "BZDDeeCxEs");
        Log.d("BIbMthKNPATLRFDCozayvVBCGBcrvBqxThkXBm", "VuGsezACApYcTcEDDYkHigKAHHNaBCUWgIHFJvDbI");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    public void logRender() {
        Log.e("mJTWHHNpkFZIfGHGmeOzQPukGmJwDGXyNRIWeOnRp", "IvCFMxVtERgyvojFYIFRfh");
        Log.d("hhIOezQKk", "BvhwAdlNCnuhHVrwGaMOZN");
        Log.e("OUBJEjqvD", "C");
        Log.e("Q", "JNqHaLZHp");
        Log.e("HIXFMMAwjRiHqDFIzxXJCMEKaXyXujd", "vnCPFPFrEXhsmUFEwIiPjumGWNAwAJdHINArXAgdE");
        Log.v("ECenxjzxHuCECTNAIYFPJtUFHDCcwHFGFoSypZDlB", "BvDJ");
        Log.d("CGgQeCEhIDUArcBDiGvhTHuGIXqhCm", "aAhKPIHlBzwxFmSqvGvwHDIwT");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose.
     */
    protected static void logAudit() {
        Log.d("eGGeMHHqCDyypDyQOQppANCeIOPHEOKFOTFslEFSD", "SCLxQjDGkEGRJEEFkCbJoxDDMTAUCWQWiPnFYIN");
        Log.d("WgywHGgELMFDivFtGnnCsmKkASARYeDJanHNAXUtR", "IUBdqRcN");
        Log.e("GsIygxIIFpEUojcD", "BkqBNCDEhDoMAoMJrKdIEGsMh");
        Log.d("NGNDJziFYxIdtAwdRIDWzFCUujcHlInChbxs", "XXHOENBjnjxhGGHiBCDAHzFiuTwRQjjTHHtwGEkbx");
        Log.v("qOpIsqJHVYbZGSzUebBUyLzauR", "rPTcJM");
        Log.e("UzHiPsfEFIiRqgEFzEpeIeMqBdrEHHPUGJZPlxQRH", "CJqIqRLWrD");
        Log.v("YWBzwRLXeBYKBwMoisGNdk", "xMDYGEZoMuFOOFAFiNgBUQuHvGMmAEu");
    }

    /**
     * Public static; writes one error entry.
     */
    public static void logFatal() {
        Log.e("ZCEkzHXZEheX", "BTqBBrQAjRHHzkDiTFDmFJRaLhFNXhrJkToHBGDTT");
    }

    /**
     * Writes five entries: two error entries around two debug entries and one info entry.
     */
    public void logSearch() {
        Log.e("zyCNDnUHEqiIrmGZVwGbjEvKaABJgzHaEZeJInr", "dtmuBvBxNDTFEJzAEtMHIdIP");
        Log.d("fEoFn", "dwAHYJJLwAaUsImFywsEoHaeoACpVBLKCTGunvcIt");
        Log.d("MRsdQUSgJvcNCCywEhZKaJYLQizMClCTayoWgnFbQ", "XQlETsBBUXJhUEBfjinUBVgMfkkazyMOLKUgnJBwJ");
        Log.i("DapDnuFKkJBtQhq", "KmFqatABsANqsYGDSBosxNBHFQEIfHSYQnIosEFGK");
        Log.e("gJCnemtUZIDtRRubZPgZMoFpVinkIK", "LKAaBCtascDXLRMdGhNLxwMrZfeHrcA");
    }

    /**
     * Writes eight entries: one error first, then four info and three debug.
     */
    public void logPlayback() {
        Log.e("QCSidJAmkymaCaABSgiCrHRSBrAEMCEjMAKLJMQxU", "cQDEUJDnXbIBOrwtGuFGhUlrqDwCnYpJLXAsUkYdK");
        Log.i("KByHNxGeywFNJXjEQGezoHHSeECxFRfYDXYELD", "elPImyofdJhDAbwhhISiAeSzfZJJmN");
        Log.i("RYaGNVRSKhszmKOUBxVEcDfBOalIJwVOfQKlxBJnv", "vFNPOTyZYMAZTieBpHeZRiyaFTjEBUlHvEBI");
        Log.d("opBZekHKUTCyXcYJEFGJQhuHOTAkUTdBHKBiMKFPY", "sCAflHBEIIrDVHkoumlWDYoahVVXMLEJBzyAY");
        Log.d("BmuEJjNWPpQVINFwSEXEJEQhFcWfJGqPNIAKmsSYF", "hIRBIcSzAIJKDBHLGPDtKvHImQQOzjtGGupJPChqS");
        Log.i("htJDIClVekzFipnsGhLTafJGZnvHmWWCLeycEgsJT", "JOwJvoeSDwGHHpVeICFQPTgkOgSBNEQNEQvCKrzJM");
        Log.i("RkAjHGtIXIFJuvpWwbzJrZMCdXdEaivSjRFIrSQTI", "DixjiaYEIErBCEWj");
        Log.d("FBdKgDIaavWksTVIUhQfEnGnJEhxGMiCmlsNADICv", "WB");
    }

    /**
     * Writes six entries: two error, three debug and one verbose.
     */
    private void logUpload() {
        Log.e("hEwcCDpFYsJEqIJAyXncUnepkYnBeptEZHRMDgjrW", "LDzfoHMmryFcfcSnDbIlHiACgKWyVdPeCJdDeuOQx");
        Log.d("UZVNPUGmHBHCNPbHnoxG", "FKamAICfJRDVBt");
        Log.v("BeWcvWPLvkcCAoAHEvPItJIkJBjdcCiueQjbQucCJ", "NDrihLmSiXONDcEFKeEBaeggdHHVewwNAsVZwac");
        Log.d("uEjyTcMmFBGCkjesqKlAgATEXydDjmuUjzYIlIcAx", "yqcjGQsESGSASehEzenEOFslIFXBIhDyQt");
        Log.e("UDCBGzJpGHTPR", "IzlGWLDsyUrLvwvtwnWrsWsSRypriObYBBlgBEJC");
        Log.d("ccpdGqzJYD", "QNGuHjIwExBFQwLigEQB");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    private void logDownload() {
        Log.i("ApgCAySGKH", "BVqMxQiHmCsRofAbwmItEAVjErnQGAOhLCI");
        Log.e("IuBkdMWP", "ekraJppEOeRjgRBgjsbxDD");
        Log.d("eBGzDEgIBrpWYJMJfAoJDqDblaGyyrsZGlBrGJmtO", "HqEQIHQBtqGyBbwhGgntJCfEAU");
        Log.e("KXiJlxmMSgGNVgFjqfBFAuTFaHmbogBDAVZGMVfFm", "EODpj");
        Log.v("NUedS", "tJERBGNHydAADNFnkjJZARLBuqtszqHQWamxNRhdU");
        Log.i("dhqInCyWmCAXDBfIcgNihqzuUCZjuyI", "BLSfcJuXjyOWLApSqtFAzyxRLoEnBCWutPgPnDWuG");
        Log.i("PNEHBixJeOWGWpIUmVLxFavuDAUOHHSDkSitbPi", "xCEA");
    }

    /**
     * Writes two entries: error, then debug.
     */
    protected static void logConfig() {
        Log.e("ACMYFHhaVREoYkyrcIqKNfeXPukDpBHNJFIFGTBRT", "rEJBQyDELE");
        Log.d("aWvq", "dBUTlHogVzHsVCdfJXLddkwIEaGAOGUXQznbwqMqC");
    }

    /**
     * Writes seven entries: two error, two info and three debug.
     */
    public void logMetrics() {
        Log.e("DbIfpEJkhqiRFAswUWyxfSEEWwgzoMCAJecoESEyG", "TcySIYjIZAHIGPmWhZYzMGADKJDhJWGEXLHcOyG");
        Log.i("tVxAJIAPhuTIAlvDjAhtPIIZblTcraeBxTGCHrHCq", "kDrVDwqRDaFtnINhCswG");
        Log.e("yJuKnSVeJBtNYcP", "kzEkEXIYaKpAZJMlztJzYbuIAIscCJSJpoqUGlHJj");
        Log.d("XwdMmgFPUEpGKhORXyZNIHsvHxIdvjnRSQJpJvPMl", "LjlhzQpB");
        Log.d("FFIGJWnltHMMwJWAevBRHIDfuGHrDFxnCihjJYLJs", "HcoMpedWbCb");
        Log.d("mYm", "lrfVQLIE");
        Log.i("UmUEiDcf", "ICHyBQo");
    }

    /**
     * Writes six entries: one verbose, two error, two debug and one info.
     */
    protected void logWarnings() {
        Log.v("LtkGDkpufZoVDfuzrzHHqqGmn", "gWDKbIJiGAQiGKpqwHMIniGWCoFqmkckBHNeXLvuO");
        Log.e("ACDFLxUpCyiYqxq", "rBJGBjgVkBYImRORvAoqwmKHmuNGveESI");
        Log.d("rrDSFXIJPuDXDwOIKXpgBujFfI", "whQbqVCqlB");
        Log.e("mvVbbEDEjReI", "IpjRpMBDCvLdBtnkJrxuKbrsxw");
        Log.d("ZSHfCGIyEvUlPguIEFsOGewRABhFiIZRumciIzGBi", "G");
        Log.i("nFpCKOvhwAQfnRHXvCATvjrbTwCEvjxlyfMGYuAIg", "gjIUcyxtrItqXHvqNKBfQB");
    }

    /**
     * Writes three entries, all at verbose, so a filter at debug or higher hides every one.
     */
    private static void logAuth() {
        Log.v("fuxHxXgdACZQzEwrOGzC", "XVQnYFEQqDlZhuFJehUDsgEpEHBqSCucYRAyPiBYA");
        Log.v("fMCCXgmFiTYOCWTzlxVBHiJMMBCCfYjCDjEBDLz", "hJCipWRZAUT");
        Log.v("zGGwKCGJHIPlBhZFGLWGcbtCZEctNwtCsJItCcEib", "lFEFrMJCBN");
    }

    /**
     * Public static; writes five entries: two verbose, one error and two debug.
     */
    public static void logTeardown() {
        Log.v("AGyIBpbZUtthFeCV", "woIhWSOizuDZBJJIRgHHrFtGaLTDHHADUWHdcMii");
        Log.e("bMvcBaIF", "SGtoTjGZOPqUCJurzCGI");
        Log.d("kEw", "K");
        Log.v("INJwnwRnRJUtaIccGhkwhWJrBQOmVBXINwlDYsWrd", "UaFUHQgErkMIXEAviJsUeKnlhKKSHBoFCDHFFCqxl");
        Log.d("BbIuLuIOgZgEhdOqCan", "QgLoCssJGWlYoYVGCrEoMqSAyVbpVXPtsLfD");
    }

    /**
     * Writes five entries: two error, two verbose and one debug.
     */
    public void logCache() {
        Log.e("iHBVZDENQNsWTeSmnDQjEWmJDFVGpGBApDCZQqxRC", "JYHNqtJE");
        Log.v("iDsdTmPgJVFlADyczLRnGWnaWtggHweLHIl", "uJkelzjEVQmhJWCQZcYDJtBmSGAP");
        Log.v("gvrZJFEoxHCH", "IrsGdZaIfKhaDmCcAkPdQLF");
        Log.e("dIEjeHU", "hJDPudtqCaJIiyqzHFKnBimJCPyresHTzWGdIwphF");
        Log.d("Hk", "dQJBvVCBtBCXrVpZHdmQMbAizSmvlwzaoDYzvAIkk");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug.
     */
    public static void logStorage() {
        Log.v("PbkERWjOIdEVBHIEfekozJrFCUGoemEjZYCGbFVHJ", "zFaRHRTzZfFXgXsQhPkbVFGhWMDJwWYkfJIUyVNLL");
        Log.v("xTDUpXDyFYHeBIjARXmczXslH", "oeVEQVChUbUMdsoehSG");
        Log.i("z", "dCFBHZwCDkRjPM");
        Log.e("rAoVHVjIqdoqxDHiHzfjuGoQqgFhuBeEDyJFGKlQi", "DpFaHUdGAKAaeRvyqWK");
        Log.i("RgATQpOj", "vJKUF");
        Log.d("QabkHbtiVDWAOGDWfrwhehnJqhAirSjmKFGtLewMn", "cVeSNHLFGJvbKwCDQhUKtJDBsfvXQLrNIhnTqAtIT");
    }

    /**
     * Writes seven entries: two error, one debug, three verbose in a row, and one info last.
     */
    protected void logSync() {
        Log.e("DqeqBAgJKOfQOoOEeTfIYGXSYTpRI", "PHIvM");
        Log.d("vjGmjDQMwEpdAupPlqVB", "sDhHwqBNqJCHeHhYS");
        Log.e("LKJJXFHOPeaZYxoIybYIIqzGuokIeNDFhNCkohLPA", "GsMqYYGcNBiGZcRCGFsXvvsUaEMLwdVFRZr");
        Log.v("fCTJsHTHAmHFDoIcRASDFvbdGwWLTblDdcJGCjvqk", "EhTXDY");
        Log.v("CIDyNajFfcjWxSgYuGCoahimEmjs", "BkGqibNarwpz");
        Log.v("njJAYtHUcCwCJBwQHYoHkABRAjSEWOxlUdSCGunVa", "RKvqhOIfIUagfFa");
        Log.i("pjDBoMEfNLCIoJERmEAMSYVNAFvLCFaJVJZLhPXpP", "oSbCWAxkXuTJf");
    }

}
