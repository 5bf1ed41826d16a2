/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at the verbose, debug, info and error priorities. Each method takes no arguments,
 * reads or writes no field, and ignores the int that each Log call returns. No state links the
 * methods, so they can run in any order, any number of times, on any thread. Static methods can be
 * called without an instance; the instance methods need an object but never touch its fields. The
 * fields below are only declared, so each holds the Java default value.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Static fields such as this one belong to the class, so every instance and every static
     * method would see one shared value; it starts as false until something assigns it.
     */
    private static boolean enabledFlag;
    protected static boolean active;
    private static long timestamp;
    /**
     * Instance fields like count, duration and velocity start at 0 or 0.0 for each new object, and
     * visible starts as false, because nothing here initialises them.
     */
    public int count;
    protected long duration;
    public float velocity;
    private float height;
    protected double offset;
    public long sizeBytes;
    public static double ratio;
    private float weight;
    public static float scale;
    public float width;
    /**
     * A char field with no initialiser holds the null character, code 0, not a space or a
     * printable marker.
     */
    private static char marker;
    protected static char delimiter;
    private static float threshold;
    public char symbol;
    public boolean visible;

    /**
     * A short field defaults to 0, and a short ranges only from -32768 to 32767.
     */
    private short level;

    private short priority;

    /**
     * Writes one debug entry; logcat shows it only when the viewer's filter admits debug priority
     * or lower.
     */
    public void logDebug() {
        Log.d("FpaeAjJHOltnvHkBtatIfHbHCArqadBghaJuBI", "LntCJXvnMNCBqPsXJhFlqKGScUxdJSBjcyLCZKtGi");
    }

    /**
     * Writes the verbose entry before the debug one, so the verbose entry appears first when the
     * same thread calls these methods.
     */
    public void logVerboseAndDebug() {
        Log.v("AzkgCDtAEfjcDBlhDPCjyOhHEEIluqWeNqXadogtz", "JspGqBPdnONwAHdFNkD");
        Log.d("qIDGRCsSnKyhqxFuHIBbAX", "AewDivIjfBDAdLhZXRHIyHFpjdBjeHG");
    }

    /**
     * Writes six entries in a fixed order: two verbose, one error, one debug, one info, then a
     * final debug. Another thread may log between any two of them, because nothing holds the calls
     * together.
     */
    protected static void logBatch() {
        Log.v("mpFCDBTIBCPkkAQENVJWLEgfiGMHLUoEakAOljKYO", "VxxPBVgSLQhGHmJvbPfbqkYwJjcAsuOmocESXDsaF");
        Log.v("FDJxjBQdIAbIafkfNmjDmtrgKgEh", "ZBFGkpSGsjWoKvcATERcHCZEISAv");
        Log.e("zKMqDHAcBgUWAkiJBAYANKHYqIbGAwFUCQJGNVCcT", "qEyUSDlFroGWJZkFddVA");
        Log.d("spjgaikQIzYrdAFGcCGflvrzjJtJEBuOFEoypQBDG", "uRIGRRfDROsDDNKJZdyilZeNqLAKVZsDESBFopGGq");
        Log.i("AYMqPfziDULqBDlugHpzCWKPOOfgfTIItEdEHFiAF", "omIFCoJJRUJABIFBHFDtgdytBuFXwIZzcTYhXghUQ");
        Log.d("ixBZAmTGBIoCPAOVXvHgMbJgkOwFArIVqQob", "GEOSBBeGtHhyRsaBNIloPEEHXsxKRLjxPYFFgBYyJ");
    }

    /**
     * Writes one entry at each of four priorities, in the order info, verbose, error, debug. Being
     * private, only code inside this class can reach it.
     */
    private void logInfoMessages() {
        Log.i("uJkWIyuLLQIaNzyUyfhPZLDnkgbQHBzBgrrMQGDOA", "TmnAJDKbfTFrCNdZfbsfvuMCECZy");
        Log.v("ojYAPiaVmdJLf", "cDSQHJICBLtZafIQBvgjaTmKgSQDGcJKpBSAiJSt");
        Log.e("ztVjIEyCPWHFJldjJHaIHLDGcAUzpETiFcFCyZKod", "uVCGBBFJhQlBIVTTWjmlGdkBQPOoPFoCuctbvacjY");
        Log.d("EJiIGmPHwhHFMMQJkrYhtGHSlhkkafgeCCTYfStYX", "XDSMoRoChbpopxDNhFkGFOspdMYVGXpRMcwJtRHlP");
    }

    /**
     * Writes three entries, error first, then verbose and info. A logcat filter set to info hides
     * the verbose line and leaves two visible.
     */
    private static void logErrorBatch() {
        Log.e("GIIqHeAJQTtFlAOBUQqTdjoHyTYEhkFmwrRzujHtn", "VPuJxyLkqMEatwAJtykUrsFvGYlatHFENxBbFVwJ");
        Log.v("KMEqBMQqgDIlSVSPGgKTtVHYZhdvSFfmaYHGgDeOu", "eDuxoJpFZWAvxiKtYAqZhDswRtbUHLPSAJNMvCPrE");
        Log.i("dPnxxITHFoZc", "iUpEJEFdMcVBmCwD");
    }

    /**
     * Three of the four entries are at error priority. Under an error-only filter, the leading
     * verbose line disappears and three of the four remain.
     */
    protected void logErrors() {
        Log.v("pTRHvuZl", "tCbRBAguqrYxmRyBPFpfetKqbUKAdEIAGvkRXdrxC");
        Log.e("GmCkzpIKiydUuolDidLNluoJHNhdSfZhetPJJlfwJ", "IBQcdnQrA");
        Log.e("eEjRRemyFZteJNGNqwsfqObawonGlJKDlShYfdER", "rkvJYHfulqkwAWD");
        Log.e("fBlxyypDPfEGoVXsVVFYVjFloFBLOWRvA", "VAZzEQRhHHfSwCRSoJnMBccJAQw");
    }

    /**
     * Writes one debug entry and returns; calling it twice writes two identical entries, since
     * nothing records that it ran.
     */
    private void logDebugOnce() {
        Log.d("NXrjWWAEVmyGRFRKYSUIDdFdsyBnIOGbGbkpcg", "JBnqkmYGTZBXWDlEUa");
    }

    /**
     * Despite mixing priorities, the order is fixed: error, two debug, two verbose, five entries
     * in all.
     */
    public void logMixed() {
        Log.e("ilIAFrmKqqtmTDKbFhCSPYOInGjcYGtlTlHXJIwVU", "HGjEIQlJluPPMHggNHhOcJdSjGLAGIxFHnNZTF");
        Log.d("JaEUGAaniPMSlOGaMdFByiVFFwCNHTHVBDVJfEucv", "PyyGjJmKJUyyOkDmHRrpAgYDLFywJIxiBkgowgK");
        Log.d("OGGmCBEQqfyAVEBEqHWBbMFJxFuccrrOn", "HbwNjXTYhBNSFE");
        Log.v("GUTCAIuDD", "vebD");
        Log.v("UffUxpJmSiY", "ULeISkmJbApNBOjqlidTAHab");
    }

    /**
     * Starts and ends with an info entry, with debug, error and verbose in between, so an
     * info-level filter shows three of the five lines.
     */
    public void logInfoSequence() {
        Log.i("brHBXJopxHaMxawsmIDVxgxZQrBkQAqluMhMGLxGB", "ZBBrClJnHyDvVQktspUpVDgoLmuVGTa");
        Log.d("EDHVyTzFDpXUDfSxnikUyfKQjHuVzFmIZEDqrufnD", "vxJrukSaAvHvADMMFI");
        Log.e("BDglzaunWiaJnlyypTkRtXTGbiqosStcGQZhTUPpA", "yPxBaRTDDnHxlpdtxHMw");
        Log.v("wsAnXbcvlagWDGAtXkNBJPaNJ", "HvppRMCxkdmFHFykbcYBwIRnSnxXN");
        Log.i("KCioMIXQjhvyCFEiBcYLuKWtLaoJfEDoRlpuenqcX", "YDqcJITJz");
    }

    /**
     * Static two-entry pair, verbose then error; it needs no instance, unlike the instance
     * methods.
     */
    private static void logVerboseError() {
        Log.v("ahYsjrrepEGEWkGDljINFWBpR", "BrhALFtekYOXaoQDmJIG");
        Log.e("EmCkzXGqUfxiZcLXHwNCKftjs", "ZiLVIolOmDJVVILqAkqPVDrAPzeAyJuuLXJEBHdHm");
    }

    /**
     * Begins with an error entry even though most of the rest are debug: one error, four debug and
     * one verbose, six entries.
     */
    private static void logDebugSet() {
        Log.e("foBDsaEXVLioknvmBUNZlJgaCRHlHsRXpFit", "xaWHiIvAgprioBBvfo");
        Log.d("tfbAYAUKgUKrLxcIJGFONzDLFEDRingRotOmkypbB", "zzVHLOoYNUBcpoWoqCzbmNBFIdTSgeKLZGDEeitwq");
        Log.v("jzm", "JXQGoPADFVxCPlycUFCbyHlIfdGITbJI");
        Log.d("GGMCBeNBjFqhPDHGNVhDtFnQxcnaDiizmU", "pQxsMXUmWYJaCDXcYevmXDEOvxFYGxGhYAVFGzDRB");
        Log.d("eeDjDFRxGcbFvmADKocfmZKIuPGHJzZGBGhOHNWgD", "Hi");
        Log.d("KoahmBpdlCCYNCtutDyvJssJtbOtFPwZAHUUHAcES", "CtefDmNHEDFIsHXKoAGIwsqDh");
    }

    /**
     * Writes seven entries: three info, two error and two verbose, with the two verbose calls
     * last.
     */
    public void logInfoAndError() {
        Log.i("uBJROZVandXlOIyDmLYRReYHmCgYkogFRLqmhuCNx", "NJGPHEemUKMvuFAELGmKsJXMFubNBPZmMJhDpmNDQ");
        Log.e("TKuHiYwvkjwIAoGvVFcJsQGHeuEePCGywzGbeFZvn", "GTwAFXTRoIfhagKZWyYVrFtoEeHaGPBHEHPDzzFAu");
        Log.e("AFMNuWgzJltTpwcpfVGJIFPDJZoSDyGwptCDJQt", "nnyIqQZwEAiJUmrHvJsCNBMvmYIRouYHyCpsJLiDY");
        Log.i("eJIsuHimKUTWUBVoStBhQBZCHzdAoQgmIIpcIjFDB", "jSETRVveHpBisLVtAdanXOhYxhITDJoHyB");
        Log.i("HwyxsXkklkFDzECJUDlwGsJfNI", "eAJXhCmduFCHugCbOEYXkCJqrOPJsAhsxApD");
        Log.v("AtQsAVyGDCbWOEwQz", "dQqLvpGRJDHUEeOOQDEKALQXfcCJDj");
        Log.v("BJVJpUCAEFkDbYpoNPbDDbFDkjmAKSVRACDOHDTWH", "dENEOzGJnKbLNXKFZDAZAsYvAEGUhCKBGRMav");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfo() {
        Log.i("mGumqxHdOrFNJJmHUeFMjAkcbomCKr", "JtHnLYJjsiBrepVAcD");
    }

    /**
     * Writes a single error entry, the highest priority used anywhere in this class.
     */
    private void logError() {
        Log.e("UVohcmvfiGKEYPonuQXeBALXiFBItdXGazSCgUa", "xughDQCdEpBCCaMbIBJHhGGByhuNBfBKH");
    }

    /**
     * Writes four entries, info, info, verbose, error. Log truncates nothing here; the literals
     * are passed through exactly as written.
     */
    protected static void logMisc() {
        Log.i("Nhl", "yqMGbuEnIpPmBAlTGXCGmHDmRSgBFlYUCDbPavqqx");
        Log.i("fRbcdJoOiJVUyzEJsHB", "ScLKcFHtXLDTK");
        Log.v("EyILBQCSLaOHCNnZ", "dEZwyLZtIGZJtpidQERDDJqxxjuHjodGJqIBU");
        Log.e("SrsvYFOvaBKGnZIwKVUmWNbvOJvjLIaRvjdNDQcZz", "ioFNqLNBPsZlQKXsozLDufYJityzWDPyuGLCyDnqP");
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose. With a filter at
     * info, the four debug and verbose lines drop out and four remain.
     */
    public static void logStartup() {
        Log.i("Ot", "qSaj");
        Log.d("KJfQGdEpXBboFVqNhNaFmhGY", "OsMCtxHePwzFdGNMPFzlIyXAXwRBBCBySBirEPAHq");
        Log.e("nFWXHIYtXyCEptDRGUZMvJELxzm", "DCIVtzYxHVkvlhqJsfkBcfmPDCStHVLXsGOOzIVBD");
        Log.i("BXPoRoJJ", "EsoWufaSdWcEUIxLTw");
        Log.v("kHeckHsgJBmGKuBApYLIDtAeDvWYPQWmvCJuQEmse", "dfZgMAHDVnHrAfshKcGDW");
        Log.d("TUMGgDzBeDBLMWRYioI", "oZgwWgVEDSdGBJLmrDAtEGSkDkYkoukLQAkDwYAFC");
        Log.i("mfrGxuGDr", "IBxHoulpjBlQKlEpNiIcxUOdDebgkFdYPZYUmeS");
        Log.d("rZCDHCOuCiaTiGaNthNDEWkcqhzBnHFSuCLsXh", "EEQzClfeIBDFTJwXTXJuqlQhUIcCWQfhoOesmFCCH");
    }

    /**
     * Opens with an error entry, then four debug and two info, seven entries.
     */
    public void logDebugInfo() {
        Log.e("VtXKOcRzPCByIUIpIbSbTRNrCuzVGmBJzIoZCFyHD", "DtBxvjodDdyyLiWHgrxEAWIpYyaZZJAsUgd");
        Log.d("MaJBZQBPLolzTgqnjrBQiWlzdBISQDNyIImSgKBAC", "JJBIE");
        Log.i("QzRwrsGbENaJEYG", "VcTAEfztzQtSHBOJjZJIFGPmCZDDDOQGdPWDyOqbE");
        Log.d("mPrDAMIHpBXQXhdfgGoSRhTxAGATUEFtcWUmUIBkK", "wIRBAxCCQEuKHUFZb");
        Log.d("AhYxAoBukyIsyyxAFSLCarKNnBpIJKIVtOGVFcJDb", "QIIRmViXTcsxUTLTAqSqGzCTxThBJl");
        Log.d("tDaIrPsIjqJ", "QXzdOzISGtIRzOdbZx");
        Log.i("DPeCpwsTdlyGLbyzwCcbjLTGxaBUiIXK", "tWiBkZJbZZNxUDkFIeomkHgtJWUnLRSwdrDFmPIwv");
    }

    /**
     * Writes two verbose entries, then one info and one debug, four in all.
     */
    public void logVerboseInfo() {
        Log.v("XYkjoLRTGuh", "Eg");
        Log.v("vbE", "vwEAE");
        Log.i("Ulh", "RSEIRIFruWKHToCJqQYPogpBlzRFBj");
        Log.d("liIEmdXvcHFzYYXWKuYlfO", "HEGtqLooFxlH");
    }

    /**
     * Writes eight entries, half of them errors: three info, one debug and four error. An
     * error-only filter therefore leaves four lines.
     */
    protected static void logMixedLevels() {
        Log.i("AAKWDHqEWELDxgelOaqBEGOQjGaiJjyuDv", "xnJbRJJIXRZKUXGCTBLqBbjcAuPF");
        Log.d("EYMflYtAUYPfJCQLFBEYCFz", "CdcVFhkYSdEyIAcJzQKhHGLKIuhFuQZCEGIoHBJZV");
        Log.e("BXWFByfMQPWvYEAQEXqEiEKtRFPB", "fANXIpXGtJqEXKIODHumpJMktbShAyHMSSzQz");
        Log.i("iAdDttGOBbtmRUhwAOVSCAnPRPvCgeuf", "XTTZeCHvkIbgJXDXWKQHJJdEfpHBBzDogFeNJyMhG");
        Log.e("BtUsKtCxsEKvJiIGRZYrhgC", "OELRFkxzScFVJjZdnDkoWswAIBjRsFAHUiHWLnDgA");
        Log.e("uEUUVwUCvurBFRfHD", "CClwrySoBgASnsyRFEaVhBJqumfvGWn");
        Log.e("Vg", "vcuCIPcxqWDVEXLqCkdRVSVmBBUBjpvWHTIVqzWcR");
        Log.i("wJzJCeGXaDFISEVaeiUvlHNQsGlKlBtuQkJhJSBxH", "BXaFDWNYTFFBrYHFCKHVyPsNbYefLZYffVyxxDVzf");
    }

    /**
     * Writes nine entries at four priorities: two error, three info, three verbose and one debug.
     */
    public static void logLevels() {
        Log.e("ZsylpDkIVsPNkVHBKdMKBpAniDJHSBnWIHICXkLYV", "vGehboD");
        Log.i("mljTqCYwiLdFMpUuwYwegSHMlFmCjrVHshIFXDjBp", "JqGmXkGoRKwfNFCsifCfxZEvqwgLCOmTfFrsOLHHm");
        Log.v("PzxoXkhmJwRwykbBFpRtzPDswzAGSDXmqmqfiIZGH", "kxIhDIu");
        Log.v("FbyIFIArSKxFHnlSFaYxJxjgtx", "HhCCSWIjsSrvBOGuuoBSANH");
        Log.e("gVYjkHRNuyGCLsJISVTrLDaPTNHNDvostnaVWNasy", "NBxjpPGFGvTHHBpDAGCRFHDJMZqOQPKCDgCxKGnUB");
        Log.v("FZucPrarIMfHBeiyERIExkTWpV", "MLgzThaIUxLesaBNlylNDVNaiAERTQvogOFIFRBcQ");
        Log.i("JFUUVLIDBFFGCCHyvHCxxIDqzCBLAJRHeRJRBNgnd", "sHIvBtkaUHbwtGHZdUPDrishDNTFfpKtuGmiUmlqR");
        Log.d("sBegGPpJVhJvzxPECuJpujJPRShYHALCeAipFIJQq", "HBfABDqQbaCxKBqQLAzxDWmoNMPXSIgNDUgFTeSBh");
        Log.i("HSvkODyytUCwIh", "fSnX");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public void logErrorOnly() {
        Log.e("HiZBWvcrrleXTiCTxFISaltwzXBlKrFClDucSIFx", "WtEJgBhQLbIDwGCCHCCdBpSsSUeDnfkvDJEsHJUQE");
    }

    /**
     * Debug, debug, verbose, error: four entries, the error last.
     */
    public void logDebugVerbose() {
        Log.d("lJDXbCueIiHUkFGHMixeQMCZaXUizXRrhiEVX", "mjiifELJGIlkUGtGAJYftlxEodIqGIDslSdBC");
        Log.d("XbqAKlEpMgnnsGLJN", "WJMMbpPoNQCZz");
        Log.v("E", "CHbDsxjfODSFKoqJXBdnrGAl");
        Log.e("JZADBUJSkpHEkkirZndLoqO", "wPMBAjXCjWyeOHskRGTxxGevwqEEEkYWAqUEmdGZd");
    }

    /**
     * Seven entries bracketed by errors: an error, three info, two debug, and a closing error.
     */
    public static void logMixedInfo() {
        Log.e("IJFFkJPIbrkBcyJTxyBskBAbxMQFISSowfOIImytX", "GRfATXPvclFefoBVtDlTVpYLDtuQhjFYqPpNkBnw");
        Log.i("TOCmTzWdOJChpdcddNEJfCVGXgwNJCBGzCyCSRoIE", "WQ");
        Log.i("YDBCTfJcNozOWWKnpWcjrgrMVHOEXDSDQyAwkkZ", "AIdVACRBEPUCZHEINyUeZlKKIjBthxEnlxIyXyzVC");
        Log.i("uvWPraeaFhHuwuBoyVxnSFbUBolKYlqYjgBGdn", "mlQOwLXDWJqoIfJrlDprPnnAcibJHoBMFHFzGBokg");
        Log.d("ABcUCPbIFA", "jLIeIIaWgEIDMIzBOYDKWVnjAaBUdAinEsTBJvTEL");
        Log.d("JoURA", "CLXJsatgBwRmnpYYudczBSfhhEeHk");
        Log.e("yqZTftDRWkkvyznRhpnR", "Gf");
    }

    /**
     * Although only three entries long, it starts with an error before its two verbose lines.
     */
    public static void logVerboseBatch() {
        Log.e("YmgqefLPJEDsXqFELGqFrAnOlUuYSuHz", "xxlytadFMzraJjJFKJhLHrdKBkvwdjhfvxHzBBvAK");
        Log.v("CpZtGISQYyDlOqzFDqWMPIpEwNkyfAEkdWCYBCheI", "QGnCaTkxfGmAoRfDpjCAqPpEnHDWpYfARkFTueDiC");
        Log.v("DcpCUIBukq", "syH");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose, ending on the
     * verbose one.
     */
    public static void logDebugBatch() {
        Log.d("dIxXuJEqJiYQylnNaHFineYTA", "VSadDzMHBeBvcfSiMysGBrHlTuMXCIhvnHOKGITVl");
        Log.d("bMhUiikHpEkUxmOouyBsTSiDDsVqLTkcRjFxuKdzu", "FRGKhEhSaOvoWOutoAAGCwSEgYutTSFYg");
        Log.i("LABWBpJOIlxOUaUkcgnPsXijJQWqxxRIQxobwJJHC", "EWwMfCuBuhsZqBucHGEFgDJVYESJbIgUFFeyVFJfJ");
        Log.d("B", "GBldsnuorcFlwsBrBUCnvisfCEDMBOHDJDHmbmvVj");
        Log.e("sJHmIRWQjnHfImHtEanDCkdMkUvQHZAsTEvCWipxs", "GiVZiJEIYbmw");
        Log.i("YCwFaTlLJLLcGgrEZ", "JBIHxUQGvCsIGlnvzTJqJBhOzIAhFOMwoamyQjhdH");
        Log.v("JGGqBntMAW", "BLJaJgERALAWAZGqElSFGYaOZvHeFvJJjeRBtnNsC");
    }

    /**
     * Writes nine entries, more than most methods here: two debug, four info, two verbose and one
     * error. It is private and static, so only code in this class can call it, with or without an
     * instance.
     */
    private static void logBatchMessages() {
        Log.d("kdeZcypJFF", "mbPkxKlQuVIfnlOqcFAYIuolWABofVCDoVBmlQNGX");
        Log.i("dECtQKxAIKgoCuEWPPAda", "fQCDRAdYAyVgCKMdVSieDZiFPXlHOFPaYEdRmJKzg");
        Log.d("JmgVcWBHdmCMEYvAAvWjnFEYwRcBjI", "MAiOmtCBZZFCVOnkkGdUFzUmamzvnENuICJtmEBCs");
        Log.v("JuHjwGFRDCNRYuabazSvCQorXPpDilkYYkRLmrodE", "mxFSBuGycHrIFVAsmhUDfGAFyhCBWBBePdGShBfoP");
        Log.e("bLGAlRwBIbzsOBXAxPDWSD", "WxJSetbJGknK");
        Log.v("wBJBbWBuWEyjKNLiAVNzvoZdgIXQHdVGbVxfSnlPv", "pwHnLFzUnITAfrHAKILbEPaVHSyWxHSUHPqFziRMq");
        Log.i("sNiAxGNDwVaSMWTkuGQlUXVfnJczNtrsYjOcUyWrP", "bettJPXriIJvoayXeDjVdbhPgvCvEVhBSlCxLGHEq");
        Log.i("ITlWjDvHDEAtANrNIjmJAikaKILLYFGtcqOXrZfLG", "FDKvfmYKYEEITvhWKuhxJQzoIkkhHgbJrIzJcsYoA");
        Log.i("qQaLZA", "IFNQDJhFMZLMDoXpDPxFauhIesGoAQAguQtImENAP");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoOnly() {
        Log.i("rTWoVxtsgWkZFqKpbnglpvpaSVjDGPdrJXVDwlZBh", "mGJotOzaSTwpgmfDUHibRTFQxGUvSDFZBHWQKhevR");
    }

    /**
     * Six entries alternating mainly between debug and error: three debug, one verbose, two error.
     */
    private void logMessages() {
        Log.d("LocKwiHyHAHMGTUUzbVBgCzkChorMBUvAumQejXlP", "zRCONnSGlGUIFwiCDJptNBVCARFDzaUGuYzichMqx");
        Log.v("JEtpkTiHnCmNMxZQJuCwEHSY", "uFbLBGWlXCgTFDoGxZEovJBKbfaGTBCbRFk");
        Log.d("IXweHWxVFOnzqKWvDhbtRDhlvLDeB", "RdPPDCyXMGKbxCPBYAAgbWkaKIqqBHqrojAtrsbJV");
        Log.e("HdHXVSJLEtHBWuSTxlWKWUzfRgpQTXGN", "PYFrBBDteA");
        Log.d("TEGfFISmotmVgwMVtSMCEuAILApgTAFQezDfvqAUB", "SCtBJQSGBcJQPkqFIuVhq");
        Log.e("WQGFJiDKCTBHsWOXZEyOabGVWJhbCwC", "JoQtTOEoEGmmHMHokuyTxDSkajGzaIgIErrGUrTon");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, in the interleaved
     * order listed.
     */
    protected static void logDebugInfoBatch() {
        Log.d("bhGFbvrlqHyWYRqAOUFJIBJWKArrtDzeGfsWLBiZx", "P");
        Log.d("eEcduvbvmGCkuzBGkApPhvhRIviIeFxIwaAIciHmB", "ngykTBVgPmDCEqAGmN");
        Log.i("ocBCBiDrDvnbP", "xqngrdJ");
        Log.i("GCCQdJJJGuthDfqCbWobhFBIAAJzlJRCKWFhPJk", "SBCUAVkWSoJAotaRCDGvXpQBAIzJCeaFuwEbzAFCz");
        Log.v("dMfWIjEejfxEIIeJuGADXhdfNPiMYUAVyJXjtSAco", "emICICngQbXeYD");
        Log.e("kEmQlX", "JtVnxIvyRGYMONbwtkcRmwnBbGzORaDZlEHbgacqO");
        Log.d("wAmTRgfgWwBQDpTeJIJwwwJvzCUGM", "cGpNGkIZlqJxuJvcFpJNzAiqMYMyj");
        Log.v("mmQGAoVJMFDJeXYnnBJlbNL", "oyqWOWQJfKxMqGoPZHpFdltnS");
    }

    /**
     * Two verbose entries followed by one debug; all three are below info priority, so an
     * info-level filter shows none of them.
     */
    protected static void logVerboseDebug() {
        Log.v("DGjFpMhoAPHwrHEjyLcESlizPSSBfLZQRYNpUzIym", "MACsEGGNccCFtiUSEfOAJcqBzdxIhJBxEBLGXmBuX");
        Log.v("YFFEUwlOzHsMvEJFxSbvLhrVWPaOKCGm", "uDzFHGjXGsliNlqNEBiPnzUEkuQARdCCORdCoKLTC");
        Log.d("OGIWYDEfyFtBYqAJSDJSGBoiwyAxHOMYnDMbLCboO", "ifDJvyuUvVsOqRURGczrFHstttlTCBkH");
    }

    /**
     * Writes eight entries, four of them info, plus two verbose, one debug and one error.
     */
    protected void logInfoBatch() {
        Log.v("HMwBBEhuuttciZHDImwrv", "BqKFoVPTrDRWHQYdDWmBwmpuBjA");
        Log.i("tEHjCmsOaEMIHghxE", "WTFQBFF");
        Log.d("OaKHuDFAekVGjPVSflFGDnSDOFMbCthXualtlJjLq", "YAZwhqHnhAzfjd");
        Log.i("dpsBCxBAKBXDKCGHZt", "ZKkrDRSjSUHCJgzUxIlHsEmlHjeRBXQXEfsDOycfc");
        Log.i("uScqtAqAEDAHbNLGAOXwIDjlkhWSTZwIYBAqBjFJU", "YCQuyHDmtpIDzZOAMBdFyXpfZhLHIHydlCNypWfRo");
        Log.v("bcRxDUEYjdGVPWHCDAeMQbIaEqbwEPtGHoTnPUnxj", "GAgBMGqYfuadwTCMaOVPQPIriYl");
        Log.e("sTCDDvlvjOUnxzamBEMGsIeJDAmXQIlLNvUEDHkfX", "JGpmJmLGtrQmPQsJWUxLDRjIFbwCVXCmMGzfbHNuH");
        Log.i("TCMpRGqIVoiJzZVIAsyU", "wmAIPhEeYDPkJJzBRfuYAQWnCRvCTWAnATChGK");
    }

    /**
     * Eight entries, four of them errors, interleaved with three debug and one verbose.
     */
    private void logErrorDebug() {
        Log.e("FODTwdqJXuoIUVcmaCCwDMoOPfOCpEBWCBJibNgpW", "AtKQwnWqEhIqvukLDHyacmYhVdzFKssrDdOuWJsHK");
        Log.d("dCCZ", "ARzDEcBYdIPONjxAWUCloAcnFYfDDBD");
        Log.e("DZUNaHiHxlaUnKwceJNvGRmpBBOSNEJEIXGWTxzA", "fYBIELMCFJgFBoBwZeymSGDUEUAbWRPPOncqHmwe");
        Log.v("wXJggeXhDJzxAdX", "ZWFgEuUoqbGOdHxHLABVFUzuUwWFIDEcUYGHMDCde");
        Log.e("HHHFdwBLbHcPJZOCMsBGYNdzYVLCKRdkHseufiyho", "gCzHEFDSHCQiROMr");
        Log.d("oHlLrpCFkFgHtyAJpHNKJfGwjCBRLxJPbQQwGRGRn", "vf");
        Log.d("HNBbMEnQsIEpsGzExoUahKIFseNESBCsWMET", "AvKt");
        Log.e("OuJuAIXXtutHkIIZoDLHACBIrrBlZSkWAxbxWXZdH", "gGa");
    }

    /**
     * Writes eight entries: three error, one info, two debug and two verbose, beginning and ending
     * with an error.
     */
    private void logMixedBatch() {
        Log.e("kzYaAlcojkCtYACAZLyJFFMXIGOBKjO", "eVSjFDwNZrEhADooGkxSxMKYWBenpkzgmmIRAqCva");
        Log.i("NgSCDOHcVhfiNJGZfpIVLRvBBlqwoGjwgVJw", "fDQqQrCVjvsMtYDpqsMArkaFHviwqddIoAMVfgGGK");
        Log.d("RYwGMTOdSBafHBhfu", "BjWrviwDOUJGBKzaAEcQWGsTJUHkjCBoneFulUjXS");
        Log.e("EGnBGdaZdcyakOVuC", "ebcArIbyArDICHIrJCGyiIjjiaAmnjedAdEISLylE");
        Log.d("z", "TBclArWtQKTymATdCSDqaDxVcEdcKtioJroZqOUzm");
        Log.v("UJlgBEWMFowhANzGFKMdsapXFnJVHkeKCaHPAvGyt", "tnegEaqXVtfudO");
        Log.v("qBizymPUahImxtRBrCkfdZEjEWIJLMzLpOFCJqDXw", "dApQJNlOYTTauuqW");
        Log.e("zmeABGIKgMKBOJLzqHPKiXWEulYByLlBwPrChfbYz", "G");
    }

    /**
     * Covers debug, info, verbose and error across nine entries but never calls the warn priority:
     * three debug, two info, three verbose, one error.
     */
    protected static void logAllLevels() {
        Log.d("wllDEAaOwCMIrdUSqRgCiNJJLnAvIKLkTDivYiYBY", "aFJaeBbMoPSAbDoGvBRBWaMGWaDiBGOBHkevBFBBO");
        Log.d("lHzHCMFRCgDmNzxV", "HHVRAMCKJBjurrIFDmEyWdGPJZY");
        Log.i("OIJxXsFcLCDDJFPDHDJFhgJFJuYBbpDDJgJWGRhuS", "vnyxoJVASJPEAeGzIDACPfDCnbJ");
        Log.v("dtXCNQvWrrBheoapNLbvtFRXxcuu", "iIaNybHxVgVTuJGKEvIVDAEEmTMcvb");
        Log.v("GpRr", "EOuEWZrXWhwTaFHEAClUdhhOxfwCLKIYnJtyBDDBG");
        Log.d("hFL", "ofchUZABqIGFTOtZvtABeO");
        Log.e("KIDBV", "KyFJIBwKCkFPgAeBEJjYxoXcPpDS");
        Log.v("yzuDopFfNAjXAXqoqgBsRCMEiRszKDAPB", "OFuPRfvWkZCHqJjWFVgjLwUkpJgVRVUtGe");
        Log.i("lJbASEhVpaTIrPctmHAakFQsXVQrWAkW", "BuhYoshtjvTCMPLsQDzXgYfzqilBPQJJWIDHZPrip");
    }

    /**
     * Five entries, two info first, then debug, error and verbose.
     */
    public void logInfoDebug() {
        Log.i("atODnwYEVFGmITGqIjyoiIy", "vqoDdx");
        Log.i("tBMhPYdbBmVIhRqYIoHEhNYecDAVlEHepHzk", "OgOCZaJnzAxyDBBcwRHfwGZmcwaZhJFDPPncKGFIN");
        Log.d("jncEYSDvrSVIvaTvJcEdfdKQIFu", "kaAuYRQnhqBKpaxFgyAIjvAqAIYCR");
        Log.e("JHFrmunHTOJYGFoHIHmXdWj", "SxyGHRqImjdewHFQ");
        Log.v("lxdEHfBUmJTXvVrkhGINCJELmo", "rQzQCeP");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("ZAsFBlklXCAYkGXJFsITCubUKVRzWqyNFwttmPwpf", "GBF");
    }

    /**
     * Five entries with info at both ends: three info, one error, one verbose.
     */
    private void logInfoError() {
        Log.i("cGzjPAmFDhrHmDjDEUNxoIeGqdTOmzJJCIaVlyqXD", "sDOGCJGqJdTJYcEeHANOOgWFAtHACbEGFcv");
        Log.i("JSBPfNclKZgUtEXRqXpveFizoDMtsvKVojqLjHmLZ", "GYEXljSKBataCIzECmqVasQhZpnlxkjrflTLIBIwD");
        Log.e("uBDakBgsFBpEyRKDvOnALgYSrZAkZWMzdAcnnVaXd", "w");
        Log.v("CNQapyplPAMiaecfIPSIxpRAUAuDqZAnnEAvHEBbx", "aPBEKzjh");
        Log.i("sGqFBlJjGslUOAdPzoCkGbjwrEDxsHROTGjysxJhM", "phGDtDlovbwkHABuI");
    }

    /**
     * Writes six entries: two verbose, one error and three debug. Despite the name, only one of
     * them is at error priority.
     */
    protected static void logVerboseErrors() {
        Log.v("AITIiRaTJFOyotykRWbBvHvlETCJbwUfEEPPGGbBH", "HZExuyJQNcDEYijJlmGtHBmJNRASkBXBwNK");
        Log.e("FOLEySqAnPHHHDcAmFOEDurmToPTnwcntxDCPhtCI", "kGHPdVOsjWIigQdfAZEqQRgWFEpAIGWxyj");
        Log.d("HffkJsFdeBLIElhLIyFqnxxDEP", "lHucCKEJBFlADTUNJKIhwpEAKnph");
        Log.d("TnukhrvlNHeAdBKJmbkSnEYAaCAqbtHFVaEAMagBB", "GHutnyCIboasnqPDCnDCZdGlM");
        Log.v("fEWGFxIY", "eMepvAqGchIBEDFWjgFxCcBGYAFj");
        Log.d("nkuVOCHDdERLwdBpeOYEAuBRwJKZJmhxdjkooDslr", "nhSeKUhhzAtGMdITGRSDMErgHSQxTABMqGJRIMAzh");
    }

    /**
     * Writes exactly one entry at each of four priorities, ordered verbose, error, debug, info.
     */
    public static void logStatusMessages() {
        Log.v("INDHRrGUDAwBLaLblkblKycGcG", "LdpUHgDyELgGrXwBUbioDFZRtwBJiE");
        Log.e("eWZEvbCKCCDcZtHHJFGfJxHgiCnsnGR", "xoLfOAYKAaGVCsSPrsHXrJQyiPEAgRcGUemGuEpJV");
        Log.d("mDEB", "EQGURkmGHCeHnuIRCtWnwfpt");
        Log.i("qZGnbDE", "EIEQKEKJiYVOdVmBUXVCFyYmJVEJYcbXJAKCXofuk");
    }

    /**
     * Four debug entries come first, then one error and one info, six entries in all.
     */
    public static void logDebugSequence() {
        Log.d("FrMxGybhe", "iSIwOkFQGFOsmzCLBZMuzbrwHYXTEexRTxBPmQHGE");
        Log.d("KBNoAvxRFiISWjkLJoXPbQbIXPnbHkUsjgJPZCZvp", "xKVjdEDzihJxFIiFDjcApFScRBZqRFmUfgeKpAcLV");
        Log.d("vCCtBCHXrYrDlMGZFLKPENSndFEKxW", "oOOFHJFzIuhwGpUMvAioQCtq");
        Log.d("OxTYoWImqMNQVKAmGdMJdwFsYoZzmcjIByrPRVJAH", "zDLdaqC");
        Log.e("luSUYRZGvJZEri", "KsjAdHTWTtiFSRhpoV");
        Log.i("TFBCjPAvjlFWxdDxDTdCOhIoGFgWsDYbgRHuOJOzs", "IjwJ");
    }

    protected static void stubOne() {}

    public static void stubTwo() {}

    protected static void stubThree() {}

    public static void stubFour() {}

    private void stubFive() {}

    protected void stubSix() {}
}
