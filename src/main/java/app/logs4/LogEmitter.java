/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error levels. Every method except the empty hook is a straight
 * run of Log calls with no parameters, no branching and no return value. Because no method reads
 * or writes a field, the calls can run in any order and do not depend on one another. Static
 * methods need no instance, while instance methods need an object but ignore its state.
 */
package app.logs4;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogEmitter {

    /**
     * None of these fields has an initializer, so each starts at the Java default: zero for
     * numbers, false for booleans and the null character for chars; the static ones are shared by
     * every instance.
     */
    public static int tagCount;
    private int level;
    private byte flags;
    protected float weight;
    public char marker;
    private byte mode;
    protected long lastId;
    protected char separator;
    protected short sampleShort;
    public float gain;
    public int index;
    public short retryCount;
    protected static double scale;
    protected static boolean enabled;
    private static long startTime;
    public float offset;
    private short attempts;
    public short width;
    public long timestamp;
    protected static short depth;
    private static byte priority;
    public boolean debug;
    private static float threshold;
    private double ratio;
    public static short sampleRate;
    public boolean verbose;
    public static short limit;
    private static double delay;

    /**
     * Two verbose entries in fixed order; each Log call returns the number of bytes written, which
     * is discarded here as in every method below.
     */
    private void logHeader() {
        Log.v("eTIsoXCsxFJHXMMKGcviuq", "TIowvKHHDGlYcsJlDQrIY");
        Log.v("emftJGLLBAFyKJijEkfwChsmpiEUEdITiE", "jHVHzXzMHveWJJKBENNRpsRXkwIYQHfwEzIGmLBMq");
    }

    /**
     * Eight entries mixing four verbose, one debug, one info and two error calls; the fourth entry
     * has a one-character message, and the order of the calls is the order they appear in the log.
     */
    protected void logStartup() {
        Log.v("XvyWrRwASOcyvLHFLX", "WICtHLrIAcwIyUyf");
        Log.v("GvYFLjZJBpNmTODWLcoEPWrIlwswc", "iQLrJjcsCqAnIgvgVDqZuFXVWlnMzztIPVDWJwGUA");
        Log.v("avGPFHSa", "EgAeIbigrDfpUeIFHAbVXuJIVLWfhMfqr");
        Log.e("HdezTDfVQkwVdgStuwgaeaDDlCTE", "G");
        Log.v("pAHFKfKIZFSkdAIUThplCdsyLAKx", "GJjBlKfdlXTwOwEOkBopmxuLkRTcafMfqD");
        Log.d("eZIBdSdaGiYzAOuDyqAUCQMFBHCjJyJfOafGLLKBq", "TpPFrbircgeTIstPPxEFWlBcThNtAQmDuEVGIFcWB");
        Log.i("MYARPdoMuWnETOeCH", "miOsHhdtFJNYHYlFtHuBiEOPGyIbEgVirCTWnqyIw");
        Log.e("wr", "nAEGOOqQErlHtCfmwBpjMIBPdVJJvkCviq");
    }

    /**
     * Static, so it runs without an instance; it writes eight entries: three error, three info,
     * one debug and one verbose.
     */
    private static void logDebugInfo() {
        Log.e("IoJtA", "qyWhxADGtOaGnFJJazRgvOtMawhiFrEIEKSqXkwhO");
        Log.e("MQaWIBSfIIuG", "EYQHFCjwbhsmAHhbQYRGjsJtpoTW");
        Log.i("lkhCuCYFXLWwXr", "jqHPociyFfCbj");
        Log.d("nJC", "elVDCpHHEbCBKgDEA");
        Log.i("pWQHBnJHTJtGTFzAEEYBOFTFJHHht", "sDqajIImDbnt");
        Log.v("gCYhFHTafHgymInIuBvEDaOUGyIh", "lYcAr");
        Log.i("hbZnuKhltPoweFBzpaDaBWxqbJeCWvaYXKPYWc", "anLWJDHLVZMIPCFELAXUDVEPXIkvhRILffwCWXKUo");
        Log.e("QWizHoqUKgEHClDsFGXEHDLaKKuogVaLFDGQuNQEo", "MLMtGiQGwtBrwKBfWap");
    }

    /**
     * The longest static sequence: nine entries, three error, two info, two verbose and two debug,
     * with the first and last at different levels.
     */
    private static void logWarnings() {
        Log.e("lbmAuOVYOSbcyXXIJeJgEgDOAFHGDVpmLhCy", "TaqFJWCEeIsGDADxjceTIHJQcnoItEWodIiYZzVDK");
        Log.i("FqFGvfzOsIBOxgwYeqCeEaAbwItLECtJCvxyREdNO", "jjmGF");
        Log.e("PepPnjDJHzTOBPqEZADCrMKbAIHxndfvUJDQZBaZB", "DXFAyiVk");
        Log.e("FO", "YKmMAIHdHtNIMvCEUWHlFkHHvOqvAEhjLJzfZBGEF");
        Log.v("PLHxSOYkjxCNInEgOowDJPDYrIFAYBrovAjzwILkP", "RTplxpdYtjdJkwqHsHGmKxSFzFA");
        Log.v("UJaeAJHIKyIIkEfNEZPqHehzk", "DIjmVDFBZbTgNwSM");
        Log.d("YceWOMEjFGIDyERG", "CaBIbBSFuCsclqmYXoDHmgzIpXFcYHFJHACTHAepy");
        Log.d("vnNHIDGGBNaPYgQOVSAzayCHFAlDZjxDgAxiUFUdv", "WdGa");
        Log.i("cmfAMeziwdzEDw", "BFfHDnEZzBLuuKCCqAJHdDIULFYhIiGlhebzcDrs");
    }

    /**
     * Eight entries, mostly info (four), plus two debug, one error and one verbose, all with fixed
     * strings.
     */
    protected void logDetails() {
        Log.d("JZgEvSNen", "oqZuLuelmTnWpVAlIgszqJAUDoZiUFBQE");
        Log.i("OCodFgeIxFOTBAwuQBPYOJhZATaWaFjFtNY", "pFpofHanREyySoVTRGeMxRDNIZAYFNUqAkxXUEoHo");
        Log.i("ApKSJKKBiHqLvSkFItKNZOGFArOIWlRwlfPAUhUhB", "cydkcKmnLKUoEqfGNoaNJmHAxgsNXUJWR");
        Log.e("QJNVTAOaEQsnGLvilToLm", "ZgIZDvKAyvGIvACGDGmGOneIH");
        Log.v("sHmDuCfpRCGrHzHVyDkyTecAOlJTuPKBPXAPQNvCj", "kvMqUZLRXLSUoHqhTFjRlfRGFIiL");
        Log.i("qAlWBRUMqZPiCGbLEOBDsLzbcTBoWLsaLCYxPuGYu", "mk");
        Log.i("vyRnBFBhHsHHJCD", "xvYvReTpCsEPiPYUJMiHSFLHHjSEIAjffIDDXewDq");
        Log.d("Ev", "KqJHPcVESbHeFtQdsdlkAGxIChwDHLDZRIjFb");
    }

    /**
     * Static; six entries, with debug most common (three), then two info and one error.
     */
    protected static void logTrace() {
        Log.i("xIlVJWYgyXVZjtVlwafLrASiAgRXyesxFaUiGPLfY", "DSLENkkxHhBSiedD");
        Log.i("EoIAmTzVZZfKRBFlDlqHsATcjDJOfcGU", "JfnsdwfoECjPXbvZcvPUOrHIDKMvBcJpDO");
        Log.d("rAeVoyQs", "bXrjoLGaDdzbQgiUQIEKAUagnm");
        Log.d("onGUSKzU", "qXqlJocEQNIVflPPYVUSeJKU");
        Log.e("kpjIHCwJHJplXJfYHBHwqJwA", "EIaHvfTlbvNRjguAkbpDnCDcWmQzciFUPgBAePpnJ");
        Log.d("vZRACAFl", "nJhZiUPXDPowEHnhUDgInkEEZQAsNEOBwPqHW");
    }

    /**
     * Public and instance-level, yet it uses no field; it writes four entries, two of them at
     * error level and the others info and debug.
     */
    public void logInit() {
        Log.e("lzVGyVnLnDGhsSZiOPCNHaZByohqtUOwTzJmLOPmb", "PxOODfQmiylpEkdrNGRgNqBrJeYrCNBiyGbPqfuFe");
        Log.i("S", "XOERXpXpEgQkgJIQwluGWAcjHg");
        Log.e("pIqbCWSScipEGopVbHPnCRGIGMGneBHdJxEHHDXeP", "Gan");
        Log.d("baoGfbBiZOKJJuFEjHTOPqQdlaRBATFWcDauOyJYq", "EsHAEgYuzolIJqDEtEaIijEimW");
    }

    /**
     * Static; nine entries: three error, three info, two verbose and one debug.
     */
    protected static void logNetwork() {
        Log.e("V", "jwOnFRdJBCNctlJFjwKGAElznPjAelQklMiUggOVU");
        Log.i("SxIFIjFtudXQDtbnFUFxKbYmVcA", "jSNHoARiBEEgCVFFgrfTGPmPWWIWTGDnoDCcQ");
        Log.e("Hmn", "VCaEcBAHkOLVHGOZJoxGkDEPSAoqJLLjUAo");
        Log.e("GHIwXICVLjktbHls", "fikCDZRZkqKUyNDczBrbUXiyIFBuzR");
        Log.v("CFkwpHv", "pLRlKFELBnvVdFJvFTivo");
        Log.v("ZgADWFigPRHp", "GDOlSMpPHPQxGWqJqlCWfwX");
        Log.i("NHaoEGTJBmGRoiwULZFPRBgOonAIHoXVRQ", "GSmGgWTxdyEVAyBOActLrBqVwIVtErRGCsJMGmaGk");
        Log.i("inApAjIShXVsGBBziVqyBHHCgSDgvDcBnfDmK", "rGTnzbscnCZVQUGfzFcTpSBVJDXnl");
        Log.d("lHRSBcxrWzpHQVDHARQBebqHFsoVCBlyJRqMLeXiG", "OrwIBPK");
    }

    /**
     * Public static pair: one error entry followed by one info entry.
     */
    public static void logBanner() {
        Log.e("VEDnDDZWNrHhvdcKkeHGIUBNZswBDAnrqnnCGIuFn", "QZFHJipIxNqBrjZN");
        Log.i("tYWzUNGBEmeeKQdgj", "RCHVrWknzifCfDPiAAzEDWdDXLwpJorhIYuHqCZIA");
    }

    /**
     * Two entries, verbose then debug; nothing here depends on the object it is called on.
     */
    protected void logLifecycle() {
        Log.v("djIBfRaDhEcRGEpGzavsYuFHZGwPUBtrvUJGTJiYw", "wzayaTL");
        Log.d("XOVAiwvEvtbuBoJAvQOItmKSqBcdClqFFTEjLi", "fdqCSPGGAulGtLNDaWcDukgDDVfmrrTZpKiucsqjl");
    }

    /**
     * Four entries: two verbose, one debug and a closing error entry.
     */
    protected void logState() {
        Log.v("GqtdxFFqXXpVxORPo", "tsIYDxBIp");
        Log.d("uEqBQirrDOFBNvaQ", "qDwBHiLxqeMwGGKOvLkmVPaJAONpMEr");
        Log.v("C", "UZYBRDAziNlCypj");
        Log.e("IKvZPJvoiFIdiBMXhVRsEBEoaBeKzXDdRCohgehGC", "jrxIZMrJJKCwHFAMeatTOSXJRCFIuuDCEDsBl");
    }

    /**
     * Private static; seven entries with verbose most common (three), then two debug and two info.
     */
    private static void logConfig() {
        Log.d("dudtpvbRoAw", "BmIGAZBH");
        Log.i("dBYGzqLdPbDHIGBnR", "NGepbSiRGxOGmoJfzIRrlbqtBNLNFQMbcTyDntyyD");
        Log.d("wQEaqEIjgMtZSEgxyFnA", "hiQancbCIYJIAuDxjLJnbBrOkKfZFLlsC");
        Log.v("CtxainpCSTBhNvttgPcPBpDkqivrtIJGFzjdpEQVb", "CrMDFyZrEhDQsVhBUfHBCFsyV");
        Log.i("jbBrohzvCsIqdGBWjsSuarbIVAPJgTACzQ", "CjroCKyjBIUITPgdliRVzEAyGZyqChaCejfujgHHE");
        Log.v("DiJmBAoQKHAAcmVH", "FIkVazmwCEtfvMnHjaHMuAQbTfGjIaciJ");
        Log.v("BRWDd", "KIsxewbAFUnte");
    }

    /**
     * Public static; eight entries, half of them at error level, with three verbose and one info.
     */
    public static void logErrors() {
        Log.e("xVyfEkRHRl", "namqhPjCE");
        Log.e("JxIdwInrTugQHweEhRMHJxyNAiNvkHwttuADca", "EFhaHLEmzGCZlZB");
        Log.v("vEHZRDUDMQJEYjGFSnAKovHjqKbFJOCogIEbBDRF", "hHTRlQezAaYjUqgteOyaDTHvUJcSAIHDBCOiGFCwH");
        Log.i("NJfDaDxyGxcCKXwe", "lTABxjkxaFhHrnpJAKBpFrPXbOMDSJjXBHyZyGaGH");
        Log.e("jrAEEAsmDFGKINAJICnMoYkAGiHYdzafJAlHdYJuA", "VMFcJx");
        Log.v("uJozNsOhhMO", "tmCfJQFcAFAnZeFsIUnHIyiAdExzpAwUHLtHoKCom");
        Log.v("WhlDrBEAOOcUIGtGrCvuXhHDKtCQzcF", "ruIvNpKHCdARyFIDMvLIJqEfSXDCDuHRJlxAopdmt");
        Log.e("aQvQSLnCDGSzIZBvuMxmZEeABHKgwaWlzIRAXAVWc", "iWkBdlQVGAHXsJmHBpKzrDfOpCNkeKYUDitEHmOGb");
    }

    /**
     * Three entries stepping down from error to info to debug.
     */
    public static void logMetrics() {
        Log.e("WqAFUblyBqWmxNpGdPrbFkRbYIdtVFCMUjLYFtvGF", "bqXqAGOLEGVZHQDrWTlwE");
        Log.i("HTTCDMUeBCDUEpdKU", "aYIrGJJuzcYFZFJtirsEQidRJAyThAFddtSiDO");
        Log.d("TNpGxy", "EGNHimVGoMlKiSXDvTDdNwAhF");
    }

    /**
     * Five entries: one error, two info and two debug.
     */
    public void logSummary() {
        Log.e("zBDIJFNuHbBUczskoyIxzifgJVJXyqtFpIjHWwEHB", "YFHGUYjt");
        Log.i("ciHDyUEBHVamIHQFByrbVAMqgJEaEtSxFDogHiv", "vGsziDTlxMeLmEeIcENeEjIgzvhGGdgcHuFEGXg");
        Log.d("ILXFLwGjHnJKwuLYWGDUYBWImYBBZLGPvgUXebRHr", "hUGcHznsLoBABLlbMyxxEaHCUQ");
        Log.d("uCHOKAAClPavTQVRAWgG", "HBrtsaMnMIlAGpXFvJAxSGFzdydWAYmJvzHcPunFY");
        Log.i("CXsrwjDwChTAK", "waUnAWniXJJRUhC");
    }

    /**
     * Has an empty body, so calling it has no effect; because it is protected and not final, a
     * subclass can override it.
     */
    protected void emptyHook() {}

}
