/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded batch in source order. None of the methods takes arguments, returns
 * a value or depends on another method's output, so they can run in any order and any number of
 * times, each call repeating the same entries. Static methods need no instance, and the instance
 * ones touch no per-object data. Which Log method writes an entry sets its priority, so logcat
 * filters decide how much of each batch is seen.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; a short holds -32768 to 32767 and starts
     * at 0 until assigned.
     */
    public static short level;
    /**
     * Same short range and zero default as level, also shared across all instances.
     */
    public static short maxLevel;
    
    /**
     * Starts false, the default for a boolean field.
     */
    private static boolean enabled;
    /**
     * Starts at 0 until assigned.
     */
    private static long lastTimestamp;
    
    /**
     * Per-instance byte, range -128 to 127, starting at 0.
     */
    public byte flags;
    /**
     * A byte caps this at 127; larger int values wrap when cast, so (byte) 200 stores -56.
     */
    protected byte bufferSize;
    /**
     * Per-instance, starts false.
     */
    protected boolean closed;
    
    /**
     * Four entries: error, info, then two verbose. Under a logcat filter of INFO only the first
     * two show, because VERBOSE ranks below INFO.
     */
    protected static void logWarningSummary() {
        Log.e("G", "ntbmFBLBlEjFMBGGFOVqIDOBArcYEQZhjPOFGeIxY");
        Log.i("LAEVIZYslFCZmETXcVXzWBZMHTMBvjNCoocIKQJjJ", "JuJFADQalGhiuMGNMiEoGHJRvzuMJcW");
        Log.v("PXFLNYfDeBj", "BegqwJCTJDiPnMXZvQBnsSE");
        Log.v("BYrjTqvqfvkVBBBMCvZCaJjHGuFZVxJNSBDCzyzEE", "pYQVodwwwQnjgvcdgJCmrBhCmUKeWdVJDBCngZyrv");
    }
    
    /**
     * Eight entries: four info, one error, one verbose and two debug. Being private, it can only
     * be reached from inside this class.
     */
    private static void logInitMessages() {
        Log.i("GHSKUlTOFbvGQCVOIiBPKFwXepwvotFllyOWp", "uvvSJExMLGHGyNnmIrnYSqdcBGdkLgu");
        Log.e("YrLFMINZQqlXubNphjmsZDJJYJRUNAV", "ryGmgSCPiodCfxDZ");
        Log.i("VBVgsDLRgphGZJeVYCHPxlIwZaPJWNaMBUcs", "QEWYFCIABEFZqrqHsCMFeDRmEUIIMYbI");
        Log.i("LJBfHMIdHMgAZayBDGCqmweBrWiAaY", "cJFmNdafhFXSFAgHjIvFDKLQcouOAhDemXtKLBBLC");
        Log.v("YdfXMeYqMBFogeXyRCCHNBirrq", "dwJnxSEGAaEjhdJhGBHBIOmTAZt");
        Log.d("GGBZeVdZDCBkAwlAKkGmnWFPASDAoB", "KGUBCiIlFrBGLteiAWDLUBEDylbau");
        Log.d("sHaHaAEbTHDZL", "SAsGcaDWSfoEDyURFgBBzHesgPZetnIdkRyDPGad");
        Log.i("arlGhTqIDWAlAHgrAfOEIBrMMjnoCYJfGzGitwBNE", "DAIhScVEtzPcLJAdVrRywTRDYKnLGAfJJotPwGNoG");
    }
    
    /**
     * Six entries, three of them at error priority; the verbose and debug ones are the first to
     * disappear when a filter raises the minimum priority.
     */
    protected static void logErrorReport() {
        Log.e("lJjuIbeFgt", "LRHQQsNvRn");
        Log.e("SkcXnflUcEslvPSpBBDYIXrfrgFORSiAfdCEsA", "gJZILKEIHQHSJfmIZtYg");
        Log.v("FaLvNYvSAnlTrsdGqZrigjfvtAXAtkOnGJkqFfBqz", "lEabyjzmZqbQoasuO");
        Log.e("mta", "ipJojDcwfOmubfNKHlJRjFihwCiUBnLqwnCvbzQGM");
        Log.d("wCWZWCxBFRFfpryozZvJLZwMvHPCHGjBcNzRHHvZE", "bCIJhIzg");
        Log.i("bUPPWegENJxhkvOFCXXboJHbxYAKinqOqEnDHJXGn", "kiKJHcjSISEAZrtBuSOTcGGSFxjcSswZTAjThHuZF");
    }
    
    /**
     * Public and static, so any caller can write these seven entries without creating an instance.
     */
    public static void logStartupDetails() {
        Log.i("APYnqiYacwzZF", "ZWTsVMpzNFfwaBseDADhCGJcfLyJjJhqBwDFCJfBv");
        Log.d("WpcIATLHRprTlfWsIZhXzPmsJrEXFHGqGIbrqTtbm", "UJVnTjLXFbAbCgBFICfxHvEcvoSF");
        Log.e("mRdQBkNDrHZZsrLD", "rmgDLdWL");
        Log.i("UmszyEnVkSQnmtVYGcbkVyhjDx", "wCOKnvOegDFMHmAroXDLDilhxGEProZypFGdAsqHF");
        Log.v("sAVDpUyRQaIsHgWfuyNxdHWqMGcNFDDemL", "AgUUcJClUEeHnDHGwOmqDCWDKWvMLkjiTaNqFIytY");
        Log.e("CpFIWiXGPMPWedsTwNVyJZAaIfMvR", "rpqb");
        Log.i("oAvvOSVSzPygKYrAc", "ePvHgSJFtHSldGlhWqSCulVjH");
    }
    
    /**
     * Each Log call returns the number of bytes written, and every return value here is discarded.
     * A one-character message such as "i" still produces a full entry with its tag and priority.
     */
    public static void logConfigChanges() {
        Log.i("TBFBiIsvCexDCJiHb", "lzzGMlGFAIVrtZCMMyVjrKQwHKBFt");
        Log.e("eGqAnihjlOvrajThIFlAaCQYNrTtDExhNhSCi", "i");
        Log.e("FHhUOOKHiXiVEwFXUJSBOnFsIOhuBNduZDhTYNpGV", "uJXGBAFSyyrBFdiTmFARfuhZXkuFKUAAUmJqyGUbt");
        Log.d("CIHGoBAuNFkRaAvFuyJQxzNDERQCa", "impZPKwAHkTJWzCbRDUfBFDmGeuMSYlMaVJpDAJJH");
        Log.e("mqCDHxoIBuktDFbNEOBHqfGGRFDVADqORVtWRFPGM", "MTdlTvjNgJamoVSWPewKMYgyLZGACDpkGeLJxTCeh");
        Log.v("XIkJKWzNZkPEoGFpMJGIDAtdzwHfDmqOQ", "J");
        Log.d("FAdZvdsOQsutaHAtzbrSzQJFIRorXdP", "MfXuQBDJrARJWFfeuICElDpwewpVlTCnY");
    }
    
    /**
     * Needs an instance but reads none of its fields, so every DiagnosticLogger writes the same
     * seven entries.
     */
    protected void logNetworkEvents() {
        Log.d("qQvPFgljIPNGnIycFdSdYWFMFFDDLDmfVNWocPLOf", "uHrVBJJeIcRHJJxjPmdMcGNIrIootElYCfAHyuDcQ");
        Log.d("zCiJKSUHCJZwmNIlMUAArjviBHclRFbDmxJeFqdPt", "rIfnrVWbUNDOwBnybv");
        Log.e("jTfyYlMviBxKwBWBZIFlTjeFbsPIEg", "zJKEqwDYCFCwGKxsxPYeQsRoAIDgAxDKbMLpCHiAi");
        Log.d("NQyIPYITJdfnBIHmLwxtWPBZUARE", "xXeGfynfCZkFRBJYlQRaAMdBdoeBONNdsUiMvCPER");
        Log.v("OHLHFoTHlaPpfSJNPGCZaTRqbQxfIUoVgqRFmzAIJ", "EhJCXAbBewbuLioFDavLg");
        Log.d("agsREKCFPXwCdO", "tlYJYgmBhmtixT");
        Log.e("BFGFeDozFlDmClzhJlJkMxWalJbWIqZItIPImaOEs", "HSGwKauNbNGQSltJfHDDdJravisXRrcKxkBPQOK");
    }
    
    /**
     * Logcat filters match tags exactly, so a filter on the one-letter tag H selects the first
     * entry here and none of the other five.
     */
    protected void logCacheEvents() {
        Log.v("H", "kFGRnDwHqEYepCldffkNGJvVroZbPPCjNaBl");
        Log.v("AWnjaBviGtWNbFHAMzQScrmAMbGjnVFrFGNUGYVER", "QZQwKUvAseJtGZVbxDYwsbuaLtdzHKYAyaBvucT");
        Log.e("EHnvbBiAWHpemeBwWK", "DIQcABfnOfLMLbMDboCCJLIJeQHAcMgNYEMTSNrR");
        Log.i("HIFCWKpFrTBeleyeateeJrHEKEPStXTZuOBIOJxih", "UIJbCVGOOsVFEsMMYyTZsuYtPtwsHjaFOzwkPDGyY");
        Log.d("ezUMGcGxHWDozQ", "oIZCODtaFSvkLMpFrqMTESOslWpBbLXPDcI");
        Log.v("nmgjiWtZHHDnKoHlDfCESFzKDvvPQGIDJnEgFnVIm", "CqAuEkbtJgnbvzp");
    }
    
    /**
     * Seven entries, three at error priority, written one after another in the order listed.
     */
    protected static void logShutdownMessages() {
        Log.d("JKhEtSyBtGANIxGWBBsgJnGvMGbvEEhBJ", "ICycArNvdCWrGjbDVjGovUvcyHeI");
        Log.d("tFJpZMHxBkTWtXpEvgdNEGDDtEEmDTWAspqCDUHpN", "YfPNDUmJwjSWEkcJNqammDkMNTGLVnfAiufaxhtvJ");
        Log.e("DRIoTRDBJGAjQaCjYRPA", "EWHHghtPXCOqAvBfXBbiLqoQUfIVUAjYJ");
        Log.e("sNAeLahHyDHUYMGqExYuHlucSaMc", "vXpHNqUiIJttHJmg");
        Log.v("kytsDFFDGimCwvuAKlmHaDEFAisLVFGyCqGTvFuOf", "DIIROLFHLCjCwqEhDWPpZTshaXkOfwECDjJvKwFUH");
        Log.e("brGwFNPEOIcjdDUZvcHACuIyRE", "lvSZGtwxJJoMChyAUkiNeXuECRJ");
        Log.i("vleVHsGFQFlwEBVoJfGKgpTTreKsXISSJCtMZemVl", "eLrIJEFNxLPTlsLpFsiKcxMCxTQIBAVqQpaS");
    }
    
    /**
     * Eight entries alternating mainly between error and debug; with a filter of ERROR, three of
     * the eight remain visible only if it is set to WARN or lower, otherwise the four error
     * entries alone appear.
     */
    public static void logErrorDetails() {
        Log.e("naCHtiaPFVSIPHHGjwnSsdZlmfLoVBwFqPmxuHpGb", "TCYjCFMeA");
        Log.d("XDkzVbkmFBPmEPBH", "VJFlwDTQhtlDCCxICxGqMIAwiuuFfHGGIcFmwUcEm");
        Log.d("GSxHqIiHIDPXAqwAELFsNhLiYUtVTFKoHAZMmHMQP", "vdcdTQsVgJZtCOpxYebjIytCzqYjDpP");
        Log.v("ISOZLztmaIiFfDSDHHzygvxvdKbG", "ESZl");
        Log.e("mGBKToRtQtBPv", "anOKQTIHmtJHaAkKEIHfuKAJYDeS");
        Log.d("JDeaHUwlRGtSbsbCNpJyaPD", "JGxLTWlIFZkmprdJDMFwiAgGWWBGilVHoZhuaGeHN");
        Log.e("dxFCPiGADTNNBwNwoUAHoOAVFGCgYSaLgEZFakLOF", "yfAHOlWTuMkSaEwRGOfDAEFFwAIlwEHEVlGRMQd");
        Log.d("l", "nBKTqCHDSuYEeBysOMJXCLgbPZJbjwIHjBZDOZfIM");
    }
    
    /**
     * Five entries, three of them verbose, so on a device that hides VERBOSE only the info and
     * debug lines remain.
     */
    protected static void logAdditionalEntries() {
        Log.i("WVrEjAAFMRBsIBUCeSTGHBZt", "NUUTJFhRtpAWxoCkOfpkbTYGYBTWLQeA");
        Log.v("uaEGrDByItXmDaIaMGWAOMNKhpsFSfvoIXMDiVUzH", "qnDQuQDvIEeKJ");
        Log.d("YhRkslMHmbFdIxjZ", "nRLFBbRfJwDAALgQbSHFjvcQEfMLkOtHbsVa");
        Log.v("FAnGKDRigoErCGdlUrsmEJcCLGyDdBnLgJHUCCERQ", "FdLJLBiJAmlKGLru");
        Log.v("apRpzGyFGmYHNTAJGzZICpzoLJdCIIDqhMQbJfEyx", "oCjuwyXHDDKDEUbEYPmeCoqtEHHDGHXlFqsBISlvB");
    }
    
    /**
     * Private instance method writing two debug entries; both vanish under any filter at INFO or
     * above.
     */
    private void logMetrics() {
        Log.d("giFPGDwHlqxHDRATHAFD", "sPElZZbLrFwIjqAIVQQnGNKGSfiHILGDfNHKTDb");
        Log.d("WklJKuODxQxIYTNIwHoSQJtLVgUMPiOUgNRIUKpQV", "nA");
    }
    
    /**
     * Eight entries covering all four priorities used in this class: error three times, debug
     * twice, info twice and verbose once.
     */
    public void logDebugTrace() {
        Log.d("DbfBJEeDDBoP", "ODSyfwcadaoCbVDDMCdI");
        Log.e("yJNNzmdObFfFyPVfkIVXLznV", "VBo");
        Log.d("JjXUnDjBWwtYmIuhTzWBCoyZexvRJPJh", "jCECYUAhhZOrbCeLFqwyaoSASZDJUCxLEbEXjFDhZ");
        Log.v("VRsQfLFyBIaekYoJEiBMKxdgfEn", "hWLFcuYGjnDbGihKVFAAtfmFKmFCNNSUQGFkMSrZC");
        Log.e("XXIenmAcnhqwLBaXtKCzIyMxMvvZBfu", "oxMpGGvkQCYnDxBbYH");
        Log.i("vBFSQCkrXFLzZTAzAFOrLOBIaaDHZZBGC", "JszIECPnhjJhdLmEAZwQxOqV");
        Log.e("rnVYDYFFGRdEztJCEEzMZnYjfVdDwxEEclGCI", "JpFekCLKCwHSalGNWeLjxDhbBylpZoArTtH");
        Log.i("m", "JCASDxnnHzDFxCBGNtGYFGVBODlsr");
    }
    
    /**
     * Private, eight entries; the error one is the only line that survives a filter of WARN.
     */
    private void logRuntimeState() {
        Log.v("AgedAtOoafjtXkoaoQRQBtLKoOXqENRFrEOmAKloQ", "ECPJoXMJQca");
        Log.d("xvXNNUJfEdJuIMWbGFCFfzJxCIbIJNDGIlJVVDJFI", "GfgbDS");
        Log.e("OKJDHWCGK", "gNzSdrFTTOKHtbAUMpHCRudlxZHjUB");
        Log.i("VKoTxAdOKOZBDEoxIovPIFn", "wVDhSBQBcfIWAMRaDUdqHhpJ");
        Log.d("dnBuxACTFJhpePRnCzGUbiBvCkiDPRGXVFmulUExi", "ZELAHwmeKSAIdncJzMUnD");
        Log.i("CwKmtjEiHpTKJLeIOEAlHFMBNWIgJ", "KebWBvhrlnvTOwCHphuIFZHhiBLGUpTU");
        Log.i("KlxsrEIVFATFDIBcYFChOaIFdlagIsc", "tPOGyFbOQFOCUKCTKkGtPZUjyzzjJPFpShqyiYBJc");
        Log.v("SmbFqHyAXfPQ", "EFFSEwlJDBdhAIJlVfFNSCSTrJhKBqiKaY");
    }
    
    /**
     * Nine entries, the largest batch in this class, made of four info, four verbose and one
     * debug, with no error entry.
     */
    protected static void logResourceUsage() {
        Log.i("vGYzlybjOIBTakEYIvExVWR", "NOllQIMxLgCxYfESBNJFORAFBjtxNw");
        Log.i("CXAUdwhJDM", "F");
        Log.i("EuzEXaIKhBlxJjCeHvQe", "CJdZDbYjimrmHQCwPmghYxfCxPbFGCgIXKFPrEfPv");
        Log.v("FgGEINkeAOLACGzXLuJCnrtCgEoCqBchubgdEhTsA", "kIRGQdck");
        Log.v("IQBOEALGuBdPJAUBZayVsGAJQIywQsgLW", "lLjfzQiCIoPRVwNLcsKFVwN");
        Log.v("FHSSScBVfFupCKmpOsNYuhALIrpaddAKTvIjDBrrn", "JIDRAUQEAgeNHpnjuP");
        Log.d("EGXRrdoRGEFBbCjtrWTxntaoFQCFIHwzJMTnRbBAG", "NROtepP");
        Log.v("CpkjHxcHqyIDozOiowftduEFLYdpKILNXfdBBeNdp", "LoetKerEBPhocJpqcNKTydGlJArPImHdpCtTX");
        Log.i("kucB", "GR");
    }
    
    protected static void clearState() {
    }
    
    /**
     * Two entries: one error, one verbose, written in that order.
     */
    public void logFlushStatus() {
        Log.e("WDLlgJAKAlogEPCNqmsxAJLJlwQtbPshc", "ktq");
        Log.v("OEAerXCOLuIjmMrDjgCQythESzwNQVfCevVD", "qG");
    }
    
    /**
     * Four entries, three debug and one info, so a filter of INFO leaves just the second.
     */
    public void logTraceEvents() {
        Log.d("XotbdfvJXdxbCMpmWrdEVHWaiNQhmJkVEQCzIHFIX", "UJBEmTJreEngeuTCvxIHIr");
        Log.i("iuMhZWlMBNrhnBpJmBHJJsKXUnmDJkQlZZIKjIcHE", "keZIGMKdZSZuOJzNaVnkrhAs");
        Log.d("PRyeyNI", "ACgiZBbATcJPxWlEAeHAvAX");
        Log.d("NFzGXrXGdSYtkCBkDDhHodzDruGUzkYC", "J");
    }
    
    public static void initBuffers() {
    }
    
    public static void releaseResources() {
    }
    
    private void closeStreams() {
    }
    
    protected void dispose() {
    }
}
