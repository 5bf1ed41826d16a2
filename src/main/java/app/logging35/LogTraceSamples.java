/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the verbose, debug, info and error priorities. Each method is an independent
 * sequence of Log calls with literal arguments, so calling one reads no input and changes no
 * state, and methods may be called in any order. The static methods can run without an instance,
 * while the instance methods need an object only to be invoked. None of the declared fields is
 * read or written by any method here.
 */
package app.logging35;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero, the null character, or false.
 */
public class LogTraceSamples {

    /**
     * As a static field it is shared by every instance, and it starts at 0.0f because nothing in
     * the class assigns it.
     */
    private static float scaleFactor;
    private static short retryCount;
    private static byte flagBits;
    private short sequenceNumber;
    public float ratio;
    public char separator;
    protected boolean enabled;
    public boolean verbose;

    /**
     * Emits five entries in a fixed order: verbose, info, verbose, info, info. Each Log call
     * returns a count of bytes written, which is discarded here, so callers get no feedback on
     * whether anything reached the log.
     */
    protected static void logVerboseStartup() {
        Log.v("sIcIWiYDItSlJwmzHiwDeMGAzjUAaWIZEtAIbzul", "miEbxfXDgWXHFMBlJucssGrkPgLMsJaOBfqRAswZW");
        Log.i("gviaEDF", "bBEc");
        Log.v("lqJxYbZxikZyGKdKWAMOxzJcvYLRTMDQtUxHoIDHi", "sNSUyxTYIAtwmJHAsTGgoYCbFDwwDAjHnZSiZizyb");
        Log.i("AjRsrwjBEhnTJBOqFilJjCRNWnImLItMrYkHDylRZ", "jeDfiLzUSFkLbBRoGyHdMDYWmPGhrJuLvUvJOiBZD");
        Log.i("APuIuADAuvszMKvHFwImzoecbZc", "AAnZOGXnxPrIgwXxFEYGDDjNtyjZGAARFdJkHnhvF");
    }

    /**
     * Private, so only code inside this class can trigger it. It emits eight entries that mix
     * verbose, debug, info and error priorities, in source order.
     */
    private static void logDebugDump() {
        Log.v("UfYNjJHHCDebXiNhVDaOYZbQbQQvGTyjAacbgKBJQ", "UWJrGKqwCouBRgvADVTOulgQRpFGqBHdjOdcvdQWD");
        Log.d("OrXlUkalyjwMpRMZlIWEPxAb", "wbfPAAyEiLvASOSOtoEmOkJYDbNwzHpFCrix");
        Log.v("VoFvIgDAHq", "AVKoCIhNXhQKFvTXaa");
        Log.i("OwtHvTMBFDnaogGHlnlqIuEbPJCacafimCQLjX", "iMsHJBdCqHSHwhYY");
        Log.v("DYJpEfZULDDMVrjDBEeoNDFhXDruHEFasSAmyPHy", "JXsvDKz");
        Log.d("aPDlOBGyCeFPmBGfCsJPKSqXGJ", "dzGxCCCrBphFwEbPBwaGOSIhAlpJIuDFLPDHnufGv");
        Log.e("FGiorjynamHxneAuMEdJolBxUMtFJZfvhmqsUsbCJ", "FloHYOQWAHuvJtHeftFGhPpTFFIVIllgpFskDbcZV");
        Log.v("CIcIjJkURigclfyMFzCzWHodPeDyBATKJHfJFBFHm", "GIeBIICKeQBHLsCbNDCmqYOMJvoQCIYONFhIKwUru");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes six entries, and
     * one of them is at error priority.
     */
    public static void logInfoBatch() {
        Log.i("wyhwtDkvJqMaiVOkRQKiDsSCNlFQHFdDhBDyzaFxx", "cvtTXFz");
        Log.v("yBFGgHfxirQGCwUGwDYJYjgGKTAZOgjGXTlSOuCQD", "NBI");
        Log.d("yHITWZDvpAIeMITAiYEFZrgNzCnXK", "ljIvSQCQ");
        Log.e("tByEjsAqpQHAjGAYKkgnTFTxuzDBCopHKbMpgZI", "rSADMvhAvSXkSgpldZHXTfaecDkCzoWDOpuWKGCWx");
        Log.i("aEWILeATFJZiCwJIviCAzoCr", "DHuMvrGoBeTUHskjL");
        Log.i("WKFqGOphoXEDvE", "jNYncxwiPPGWgJnzUmY");
    }

    /**
     * Error priority dominates this method, with six of its nine calls going through Log.e. Its
     * one-character tag is as valid to Log as the longer ones.
     */
    protected static void logErrorReport() {
        Log.i("BSJNXWCorTROUAeimFDIHSURBnpWDGKICYGRge", "gZGBBpIahVEEJuCAIaVJDdQEXRFxe");
        Log.e("goDXqmcmaTJYSzIafXjayDg", "wDIelICCDuJgmimYxTKsyISsmfnwgcKGrEOJqlZaF");
        Log.d("BvOWEgCKFtZNJBpMEPM", "FAvmbBJgkvYOrBGUHApWMKrGGEoXMDIYU");
        Log.e("dCJIaAhJrEMmdsJmXmFnmHBicvJCvMRplRpYmNhJp", "vJIXCvQIJoTmtImLZaCTWdGJyEai");
        Log.e("XBJKADFPlFdUi", "DtHlDLDgVCICbw");
        Log.e("x", "PKMpPRVSFlECQAhGXoBBlXRmi");
        Log.i("ELHnnRUXcNcLkEeSHcDGiHGFngb", "TGZXOXsIyAo");
        Log.e("QrXWwfrERVCQDwNB", "fvH");
        Log.e("ROKCElPACdBqSxGLQ", "HYayEErI");
    }

    /**
     * Despite the name, no call here uses warning priority. It writes one error, one debug and one
     * info entry.
     */
    public void logWarnings() {
        Log.e("fpIZLppVDhZWhkIpWBsxHChBDfpADkCSsbVhGPEtv", "lGjkPQFBvjwxqAbEFDEADCSZzu");
        Log.d("zn", "BRmStFCCnIZMQteDYfScaTaabIHFAxDGyjEJpuWLV");
        Log.i("FHBEVMsEARKimfsGkEEYdZuBBgA", "FnUOmaxAPpvojQSaJYXZCBxFVDURDTDsHvHEEpizb");
    }

    /**
     * Writes exactly two error-priority entries back to back, so when it runs on a single thread
     * the two lines appear adjacent and in this order.
     */
    public static void logErrorPair() {
        Log.e("AYzMlSPHwBMPzGGnaEAJvF", "jldAIvQHXECiuTBYdfWyESzrcMWPbXq");
        Log.e("ugJCNbTERGGCeHnBYIEvazTXxYGhiQVWLzQHIAbDD", "AckhDdjTCWpfaBIKgJjclQGvhTHsjnFjpUNViQRD");
    }

    /**
     * Private and limited to verbose priority. Its two entries are written one after the other.
     */
    private static void logVerboseTrace() {
        Log.v("gudMPNqItcBgAYHtvIhOXtnxLzrPHDcTbWwFPWodA", "FHfABbCCvRaAQGLFoGJXWvgaaCQkmlTBnptE");
        Log.v("nJIyXEarKTHmoiJgpNNzX", "VzWUflVDivzngUCFbPVlITCROToGbyEPVUxBCDQJR");
    }

    /**
     * Covers all four priorities used in the class, in the order error, info, debug, verbose,
     * debug, error, verbose.
     */
    protected static void logMixedBurst() {
        Log.e("r", "GaFQfFFjhIWFLrtIpdECrHfJDFCXiyDHPIE");
        Log.i("JbDCCgiBFGARpDqTIdxGSqCBogzACkDqMRRUYUlKJ", "uuzPIICKE");
        Log.d("hCeJtWZfXqqHffNvDzXVqLRIioirymaHQzvHBDtV", "BtDUigYYVwcCIvFkqFBpLTuUkYHJFAlBfGQAEnFLf");
        Log.v("lpRCCkGXOpKGImPDayypcCPHeNXSzrNmEIfaEEuhp", "WFdzCChsCeIpgJDja");
        Log.d("UyeHVcDoURaGQwuAIgbBauv", "bySewoBRbEWTz");
        Log.e("zsECjzfIDfvVGHEaZIqGwebWaF", "plIwonWrQmJgpaLJDFaUDAeGOpcUFjWeMIPpAHDwD");
        Log.v("BAckIHLEIYOEOGBcJcfPzGIviPfRzwlrPrHBZHrKe", "HHJzryZGOJHtemTlOUCXuHACcSAIQvquIiUNm");
    }

    /**
     * An instance method, even though it touches no instance state. It writes one debug, one
     * verbose and two error entries.
     */
    protected void logDebugStats() {
        Log.d("STEDeiKHAwiGHEEKHRBZBPWb", "oFaJhyZjVssYmHJlxMJGdEyIMQFUhzFbjrEDUN");
        Log.v("FMVYXeecaSLLgAEPScSoYhCkBIukD", "BmHBApjKBIFnoHHYFFMJzeIgNnJjaIEAJrVGwDMfL");
        Log.e("lgBXrBFWvGiSMJwIraXZvtBGEOPBHdm", "pAHtCSHKrCcrVIyJISNCQAPGVZFVNJROrEj");
        Log.e("fHuDXBXbPxMmSbWtSUsTJQEiVziBLukKSX", "fEIFAWyH");
    }

    /**
     * Five of its seven calls are debug or verbose. The first call passes a single-character
     * message.
     */
    protected static void logDebugReport() {
        Log.d("BCJkYEiAzxNuafpOdnlBInBPeAePAjAJGAaXGxDaS", "G");
        Log.d("tFwEwPFPCohHGAIQtoDAFladAXYEsZiJIiDyFolhE", "ZuqBQBFjLMSsESQGPDRPDCIicjppogwSteNBGLQAP");
        Log.v("UNw", "cdYEcsbJHAgQfjmlIXdDzICDF");
        Log.d("ctcTT", "ZgOwyEoKhJiQilGnAsQksxhKAdBEOEBEXJPLCvhCA");
        Log.d("AsdRHmhFyrdCIoIAyHkaQXbWSXR", "JtmsGlDaIEBmXZFCwsquvoTwPtWHJnlwkKuAAANR");
        Log.i("NqSWVEmOnZMFNAHLZcFsWlGzGpmGUyX", "qEmOsziJlIBxaTGnIGJQAAOZFVDbfmXNBEeJDB");
        Log.i("pYUMJHEyqHVpLEHzSGDa", "YfHFRCzOEFmPYc");
    }

    /**
     * Starts with an info entry and ends with a run of four consecutive error entries.
     */
    protected void logMixedSequence() {
        Log.i("ILWUlzMd", "svrtojdTBCCmz");
        Log.v("DRPuWJvkHpjMGJAxcrEHYzyICABZlZJSBBpBCECBO", "FIM");
        Log.e("eIMICHsNhkUaPyxBHGCqSSjatxrLLFpJFnF", "RGHhsrqcGBOZS");
        Log.v("wHCvIFaVVPDNApTFwjDSTqhsGbyMXcIBcON", "HGdxVtJAsEksbWe");
        Log.e("VdRBIspYDj", "BbqFFMmzqBZUFKkkCVBkLReSBI");
        Log.e("mveCjFNgzqeAhbFz", "foODTcjes");
        Log.e("SRIfAXUEBXwfNDmJAbwPdirPHGcpmTMATxZFTWc", "FnzEonDBoUESFFGdkm");
        Log.e("Q", "AGHIidsErIJRcTrrUGGzkCbJSHgf");
    }

    /**
     * Writes two debug entries, the second with a one-character message.
     */
    public void logDebugPair() {
        Log.d("PvRGSVXYxqDGKJTEGcCpTugzldVnaKi", "HtYIQwFPUhuGJyc");
        Log.d("KqEbdJFFwqdrHFGaFaDKxxENBGoTTMMKgxJdYAJMU", "w");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("JWpXErcHDMEGfiRZ", "qoDcIEPZytvzdjCobfCQbnIfawdFQErKDDCKmDCFU");
        Log.d("JhGXwpmXYEAHfhGnCBKhHFoaZTACkaCphwnfdvBKL", "l");
    }

    /**
     * Debug-only, with three calls in sequence.
     */
    protected void logDebugTriple() {
        Log.d("yZIbAAlHBlccFEItCntOIYlhycqKGRziDkTbAftFt", "RNaSDMZeHPJvQpHWGGBGVnAEAfCXHxDhDLSXaSEFH");
        Log.d("iDzxLIjvAJRlrGBGxzdKPqFjpiCnjLIxFtxeIRhHy", "FiahRGQaQOcAALDHvRFPKeqZkniFhEDeeQFjjMBlr");
        Log.d("PDKTVnSQHzWstbicLkxfSB", "FkGbOfkS");
    }

    /**
     * Despite the name, it writes entries at all four priorities, with debug the most frequent at
     * four of eight calls.
     */
    protected void logVerboseBurst() {
        Log.v("vEsVFfJcmZGuxKWXkepHEhHn", "ipzbpMigeVVGShQVtFlYCRMVnuhHzM");
        Log.i("aYim", "dHloCjOGnBEfTCusFuhHqJtISTsTppvqBQbFLRotg");
        Log.d("FEwQYzVQdMMH", "wJBBkGwZvspD");
        Log.e("oFaMaBVHOCkFFTypTdJnuJEbDj", "FUHqCqlpeApzfzFACDBALHHEqDN");
        Log.d("FlMOQdGThJOiArEMNiEoWYWMdUvphErobHJBBwkt", "sAfEJQADGtwjZjfybHTFynJQrdNQTLYt");
        Log.d("LOvQDRPJdNyZgHYePNPlRnHOZiNLCKIFb", "GSdTIpBDASDYaRbwLoSAgtDeHnjSzHTojgkOgOMLs");
        Log.d("cOZksVEOOsC", "AcGCxePkuCENQBJDjAfFLdjErZjDMWDeAyA");
        Log.v("HsOeRUpkLzFVBJE", "jydImkEFYILvAXZMGgfPonyCJyvLVG");
    }

    /**
     * Mixes info, debug and error. It writes the two error entries between the debug calls.
     */
    protected static void logErrorSweep() {
        Log.i("QwCIcWwLHBEhIDXhKktdHGIRGWlJzJEILAFsgEtTE", "loWNShujtkGkbThLDcLBaLYADMCNjKry");
        Log.d("pFQGgSGDwkAZDHLwANETeHInwPnHSDAWDFFnJsnCG", "VvTrGSFKdiDmnMJfGCaPvHUEjqXZsILlKsRFneeEg");
        Log.d("ICIMfH", "iSGGuLWhurUHBEHJxrIIbQDxqDBPAGFqC");
        Log.e("cccDCUFtHjpCIEXODkLaUBjYFPgAJJvEsTqBulexJ", "psryJooJRGaDTAlJEQcLEjMFhnhP");
        Log.e("DkbLFzowDIDClfDAcBWeEPzSQzQr", "tBQjCRgZ");
        Log.d("YRrRAAQFSCHBEIofxcFjCDVwJJdZVcBbnNAFHJZFQ", "HaYHfhuncYgm");
    }

    /**
     * Writes nine entries, the most of any method here, across all four priorities.
     */
    public void logMixedPayload() {
        Log.e("tZBStlBElAFIDJsRBJYgLyvCseJGIXYZRpLFMJtgu", "nMTIhCttfoAnexUdbHxBNgOUWZBeooEyKqglFGJHS");
        Log.v("JHJtNJoWCqJJIZCAVMMFjfjCsAklBbMfHXqDoIYyi", "LAxCUNyOcMFYIpRhVHBPJSAyBVUCZeAWRJoBQm");
        Log.v("z", "KEHcmtrqxDPYAN");
        Log.i("JVAxKBeqM", "SpeBCmQfaILIBDGxJJoeJIQbDHgDnprHLH");
        Log.i("BDoDlhmtYrlzsmFxuKYqEIEbVWzyJti", "ITwihiPsLZPiClLJJbHLeBsmGjUXHDSjFlPqIAszK");
        Log.d("rnxaLBJoeuhgXLuzudV", "IoZoNdCBDXYTDXbIBMKCWETywKFhNB");
        Log.e("tXTPgIBCJkpBOG", "sBIAQJyIrAAeApbxqJgfvOFXkaEADIFE");
        Log.i("qOyryScjDYmGzZsJBFAFgGBFqHCXFnVqMmFw", "XWGtXFcGRvEHcCIaEoLCEaEyoNKsuvdM");
        Log.e("mBMKojZBnufILFPhgVJq", "NplAxoBUduPdlHsIbcSusVYotnQFJSSso");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOpInit() {}

    /**
     * Private with an empty body, so nothing in the class calls it and running it would do
     * nothing.
     */
    private static void noOpRelease() {}

}
