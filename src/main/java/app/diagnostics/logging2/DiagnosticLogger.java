/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. No method takes parameters, returns a value or reads a
 * field, so what each one emits depends only on its string literals and on the device's log
 * filtering. The methods do not depend on each other or on instance state, so they can run in any
 * order. The fields hold Java defaults (zero, false or the null character) until something assigns
 * them.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Pairs a set of static and instance values with the logging methods; nothing in this class limits
 * the fields' ranges or links them to each other.
 */
public class DiagnosticLogger {

	/**
	 * Instance field, so each object has its own copy, starting at 0.0f.
	 */
	protected float bias;
	/**
	 * Static, so a single value is shared by every instance and by the static methods.
	 */
	private static float scaleFloat;

	/**
	 * Public and static, so any class can change it without synchronization; it starts as the null
	 * character.
	 */
	public static char markerChar;
	private short spanShort;
	/**
	 * Public static short wraps past 32767 to -32768 if code elsewhere increments it that far.
	 */
	public static short counterShort;
	protected static short limitShort;
	public static short maxShort;
	private static byte flagByte;
	protected byte sizeByte;
	private byte modeByte;
	private byte tagByte;
	/**
	 * Starts at 0.0, so dividing by it would give infinity or NaN rather than throwing.
	 */
	public static double ratioDouble;
	private static float thresholdFloat;
	private int depthInt;
	/**
	 * Public, so callers can write it directly; a long holds epoch milliseconds without overflow.
	 */
	public long timestampMillis;
	private long sequenceNumber;
	/**
	 * Starts false; the logging methods below write their entries whatever its value is.
	 */
	protected static boolean enabledFlag;
	/**
	 * Zero by default, so code that treats it as a loop bound or divisor gets no iterations or an
	 * ArithmeticException for integer division.
	 */
	protected static int batchSize;
	protected short indexShort;
	private static int retryCount;
	public static float weightFloat;
	protected static short offsetShort;
	protected long elapsedNanos;
	protected short stepShort;
	public boolean verboseFlag;

	/**
	 * Static, so it runs without an instance; its eight entries go out in the order written,
	 * mixing info, verbose, debug and error priorities.
	 */
	protected static void logInitEvents() {
		Log.i("bLMVSDfEYBFCSrVSWLtblBvfEBiEsHBapmIFHclZU", "gLPImUyPjrfWqsdbNCGDGxDAJyIfEBzuFPFfIIUpr");
		Log.v("HqIJFrrGPGREndyBwygyGlPCCxDjIrTdqmpDFAvdR", "EMDxXlHbUKqjKWFugOczWDruejxKkrVZXdFjAEFHG");
		Log.d("ITmTGTUEKCMCyrOZLGED", "oCVIrLGNhwDFjnCnkYHzLGvciPJpRxhmXJQLJBUI");
		Log.v("nlBJDobVDAwNQucqIOSFuBJeIFAHw", "gAYGzIJdeRewAIHUIKBzJDCIDZHIZscDVAJeHtNWJ");
		Log.e("QbGOTrPUICvaRWAYPoPNgQyamGenbpsoDnaWI", "jcPrNJnzGDnEBwSoGhMCYCPjDZJRRBuhrAuzqHqcb");
		Log.v("A", "KOUQmDHtWOCFPRSLk");
		Log.e("BuKeIiwrGxFkqEVHBFCDtGXhCcanko", "JzSBuwKBfgVCAuBIbNHmTAgKTeIFIQyMZlfAHEAoA");
		Log.e("fBDfKDnkGIQuHMJsSdU", "YYDAQCdEszIqmIKDpJkbSDoubyiiBPPD");
	}

/**
 * Needs an instance to call but uses none of its fields; emits two error entries around one debug
 * entry.
 */
public void logSizeEvents() {
    Log.e("i", "grAvpjAfmBmPAvxFsstCWREGYWCnPYMRvPYAtKSQD");
    Log.d("GtdUTrUosraAOEztfKlFdALYeeeoBaFzHe", "TfCFxijNnwzpIdbxsdwR");
    Log.e("hYb", "wGLXGROLvhrCkyQysD");
}

/**
 * Private and static, so only this class can call it; writes one error entry.
 */
private static void logOffsetWarning() {
    Log.e("vW", "AUeSCDsyhBWPfHiHCCzKxnPFnhGxbFKAoCfylFKAG");
}

/**
 * Writes a single debug entry, which release log filters may hide.
 */
private static void logMaxDebug() {
    Log.d("JgVhUirhCbJVRjAUTqRBFIhGlGInBLNYAteMzUHFA", "YrBPEkaISmJ");
}

/**
 * Nine entries in sequence; another thread's logging can appear between them in logcat.
 */
private void logRatioEvents() {
    Log.d("vEbEIHzne", "FFIDQQbvaGW");
    Log.v("uRggxCVEQpQDxWFNDcaGtruuFssRIIKFnBLYFwUoG", "wthxYCTQGSXcBGgDEvJIOTkGTSlqzog");
    Log.e("qFRBJEVvGNF", "JXMkOOhWLxBEOAWkWjZFF");
    Log.d("XsQBndbHSvQmNsAZfogGGeNFkcJgnW", "WBZAskbDBMZBIePHJXrszNstpkEIkBCCtpuUcWIId");
    Log.e("EDEtFHBsoah", "DDwjsFYI");
    Log.e("ciOiATtIcuBMmnyBFOHQnA", "uRlNHSPSnDfcotDolCNtXRwoDbHPhuBraWGsQseaf");
    Log.v("nYFHgBubakViIWAETGImhpFDBjuwOvZtgG", "zELFrNemBWAEIFLBWDOeutwHlbpfDJJDUBglEdJFw");
    Log.v("oGGGjeRFxbTgUbAcFuKGhVWpJoHXqKnQm", "JGITBVwZBuRDxAMOcUEkBAU");
    Log.e("eVaseFQNEBdepamkjzGPnbDb", "lCaElcxcQPhifgYFzrPHGTSIvykDDGsOvEFEfJqxI");
}

/**
 * Emits two debug entries and one info entry.
 */
private static void logVerboseTrace() {
    Log.d("bQeLEzhhZYlDkOkevVTzmWJpzQveIYAMxnZofhHiL", "lTAUyPagBwgvHRPdYkuzcjJsVlMhITKBshRjUUqEl");
    Log.i("pdIcMeGySUqGyBDdIChKIMHEgprcJCAEL", "xXuCfwvuxhJQWSDrFxWgmaUjSGKJASdSshzCzAqwE");
    Log.d("CntgMbBTMpPICaIiMxKEumMCAhanVTkDLxpmFIBbW", "HJHjmDgfNOwNiwVZImBdFFnYH");
}

/**
 * Instance method that writes six entries at info, verbose and debug priority.
 */
protected void logWeightEvents() {
    Log.i("qNigiLisGlSzrXSSLFLWLBhGUKCWGtgJapGHvXJBG", "ZJdrJQraiMOXoPJRfvOPHABoJlPmRfJyDwjdxxEGF");
    Log.v("ZnKxOPZAxtWoMSaGSLDEZpAFzZreTAegFMLIJvBPr", "OcjhAaBDzEaERCIKiEpWmtEhEpfOaKkMRlgCzvdeN");
    Log.d("ELaaGdcoDsQytGJrioHFFDoBGIprYuwuBvGjxZcuq", "vrTsGNzPHBQXRDrBwmEEaMACHAsbkANEWWOEJFGSE");
    Log.v("jRyRQBVJtWnwFDAIcSGHflaMXCQJaFLCEVEHNoeJv", "JcGCDEjIHvzZwrSGABQAPwnMbSGElIHYHttZPnyaL");
    Log.i("dqIzOWADPobhxfDC", "iNgkAVVrDhmmudaHllfMHBywOuRSKFhDaWFCDioae");
    Log.i("TnMoYwzPxGJpnwNJVwOMXBiIAunjETWEzHkIqSEXy", "epdCzpyWNriINMSBBTGlQDtJYBiJlQpOTaLUXNHgA");
}

/**
 * Writes four entries, ending with one at error priority.
 */
private static void logCounterEvents() {
    Log.i("BYGAFUgDFDSGqFtpHKDIzvCEoYakPLcndISXICB", "ViAwVDGHynsvYGhYDwsNmMhJPEpFeJAixDHbSCTeW");
    Log.d("JFtKPdEawRxLKnlHJNaLDsdCKvKHTHZaO", "plFHtDdmkabwqHCPpHuAVYtxm");
    Log.d("BCICLaCjkWNvHFXEdVBGeQ", "GsmXKaMxwfVUtCBO");
    Log.e("BgeCRMmtCbdBJDSrqfBxYqEQX", "mglhIJTFAykXICsOEOPDVGJtOABIrnEjhgmKZ");
}

/**
 * Two entries, debug then verbose; the smallest group among the multi-call methods here.
 */
protected void logBatchEvents() {
    Log.d("ivBBTiphCRyDcVHeeIegujGJYdV", "XQRISDBpMkYq");
    Log.v("eDjwAxwNzeGnjiNaVixEvDgE", "DRjZVWaUlIoCIfgpJssNALBQYSbJBYJ");
}

/**
 * Six entries alternating between priorities; the result codes that Log returns are ignored.
 */
protected void logTimestampEvents() {
    Log.v("giWcyFyiuIHeTYHnSOPNuGIHJATAygLCSQRP", "LQBOAKWggAczJYANqnZBAeAQARMCrOSDCoGguBWbh");
    Log.e("tLSmfPIIKCaQmgAHgrLWWLBuGmQhBeNzCAVmvRsOj", "zCNAhKHvvUoEwxoG");
    Log.v("VZOcSCG", "HuSRKEFgDwBTITlACJNuLrPHlpIKHAsrBGEo");
    Log.i("sSAVBfEpDSBZcFvDgEjBKsJCEtNbBPyyanalBenjX", "LhHHABrpL");
    Log.d("TLVrDUejxAfHrENSgfMuEGCWywyP", "KlCtsJJpWfcJExhWbDtmDirTcSAEOJhECRDmtSmkH");
    Log.e("YAwhBYFLeUtpDWJwCtLZAbDTiJdhFrEZHxZqRTLlD", "tHMAbi");
}

/**
 * Writes one verbose entry, the lowest priority, so it is the most likely to be filtered out.
 */
private void logEnabledNotice() {
    Log.v("ZazMzpNsAPcSiRsf", "CEkFcBGBOyEZoKLkOaFSJuGFhPxRAAuvVxmDfbwJ");
}

/**
 * Writes nine entries, five of them at debug priority in a row.
 */
private static void logStepEvents() {
    Log.v("p", "RFNqDMoaXepmrb");
    Log.i("XvJsmTN", "GIVsDDWngBtBKtzIIrppGsGvnGLtNXQBpWpHMCmct");
    Log.d("ZuXGLmGHWVKEWGGajDFXCCsBZVXGnVbCifEwuCRFE", "DgOVj");
    Log.d("cZxINsMDYABGCh", "kOvSoOFgJCJkIZwPduYvBFbPekDbAHtrBFdZCKleI");
    Log.d("qgsnKBoZpBo", "wlljNLrIfFHkIyAYeHcfXZxpKJOEMOeDmuMWJQBiI");
    Log.d("h", "L");
    Log.d("YPHBIehnDOfizDSAoYErJpio", "fPNfYCjoATLqGyfSzcrIbEfIsEOPVErsCNhnSEGA");
    Log.e("XnONnVrwsGzbNNoUTwwvCh", "irExlYbCONmqwFDRTCxVnucOhIhHauKYXphYbQRLt");
    Log.i("wSLPAqdzDTLACNWqAZyBPIrCICfCBgJREDqtREvWc", "BjJFCPFvUhvluzvFCCnGHzeDMFHKWAFA");
}

/**
 * Public and static, so any class can trigger these three entries without creating an object.
 */
public static void logElapsedEvents() {
    Log.e("IoIGuDiYarJUIAumFRiiIE", "g");
    Log.v("JHpjFtR", "iaYJonPAbFmmNdHfFaWhtwRUZeQSkfFFCBdLCPIsW");
    Log.d("sCiOKsoTheIsXuMsBjNnlIFyCfQBPmdssEJIuDmfX", "lbHFvZawfqBnsGoDzJYAHuTAgjVWvGPFSBHIqF");
}

/**
 * Eight entries spanning all four priorities used in this class.
 */
private static void logRetryEvents() {
    Log.e("dgFAv", "DsClWewdqvHBPbpPCoDQMKspOvkZMjLHNIuBHjVDM");
    Log.d("HaHnKDlRnCrKGcFtYblDhOmtJJnoOHu", "wPjaCkuPHlRZSjXmICRvZRUwfAJrJhywTYEfvWqBc");
    Log.d("RBhqEUkDkxIITSiuMCvnhIEHlkSDhOYahATjyhyRh", "pGzygkGpJCcQGBGlLiOCDgtucTISQFaSGrIDkbgvT");
    Log.i("FqssjGSek", "FIGly");
    Log.v("HECboRGvnfVCTBcIhlFgZJorjBCbqDhJaoiYBgRWO", "KJwlRkpceDAvwaIwOtlOsJGBqyrNaTPA");
    Log.e("pwBHpJtdhhZZHIXfFsGZFRxpvSpAmLdmgQbqdpxJe", "MFI");
    Log.i("MAPCmvhHXHvcRZNkcvbUaGE", "DwNoRtHqiUJJAKitjqNcTEwBpehDGEIFKFQPpeJyr");
    Log.v("tBaobjAFCYtskUKDoGLhmsKJiJNQG", "A");
}

/**
 * Writes five entries, verbose and debug only.
 */
private void logModeEvents() {
    Log.v("rotj", "BwFiOlaDTvvXyGEBOHvHowWhPcMFOOyLGmMqq");
    Log.v("mSExQLHminMldwBFodlFoqqnHTAHkhUjkyKafjoxe", "jJCHFbNlfGqLBaEbLZqGV");
    Log.d("AaevFXEnKORYcZPzBUdFDHIWPsaRIEBepKKQzvEAF", "USkvPQIkLICJKFSLZuyzfELnV");
    Log.v("JAGWNIbeGKFLecmJdQvduQoSX", "EAFUKfUHbwxcYqWFHOtVrmYAChACJApozgzdPBCUL");
    Log.d("ppTFlionZCbmGYZZ", "SjSGnzJFwlYcPLGAKuuzryYVGNORlDXZADDBtNEeQ");
}

/**
 * Public static entry point for a single error-priority line.
 */
public static void logBiasError() {
    Log.e("IOBBAIFzfACTXLkXR", "gOADWdFyFGHcUEIpYIHWQvMuxPzBAuGto");
}

/**
 * Two info entries surround one error entry.
 */
public void logLimitEvents() {
    Log.i("HyTEwQotEIvgIrxRyafgtqDTIQFSspzJmIJIESbEg", "bBJnJXlCFhFnhcYGdOVlyYHCnXqbKHIFTVHvdWtmA");
    Log.e("XLJHELokOBIdaFJWFRCYbmANApRPpMUtgWdfSUUHM", "XgdIdDGFkJToifARZ");
    Log.i("LGHCCtGElRTMyGMTaEONxlFHDTwIsgQbClnZLGWKA", "WiqPIMhGaAmXqsmbRVZaynQhHAvqtovrVJFaJGIdU");
}

/**
 * Eight entries, ending with three at error priority.
 */
private static void logDepthEvents() {
    Log.d("ofvGLxXNyEIVOOAjWtLGIjBpnQBByTPrFSYZMQFfF", "WWZGuLsLQAkcfTYuZGCoWhrQiUwctjLCcE");
    Log.d("STUnwGAhgeIwUuJdALbzJR", "dIEzBWozivimkjECAVwZWYnZdKAJVGCSACtHcO");
    Log.d("tWEbKyJDpCSqlYFoE", "c");
    Log.v("GPSBOcRAUIThOKb", "AOVBDFhVhJkiHOlYcaDbeZhrNKaCJEEFkcWOqZWMM");
    Log.d("FEeCAOPumlnuAXXAoaZNEEFdyuUzVBugEdCsiRLTH", "OGnvAArzmnOC");
    Log.e("ADVMNPFqGEIHPApFI", "EFJGMGNkK");
    Log.e("pErsDYmJcjESHUtDHhiszxvfHzZWFwXuy", "czzVlCYRYjMADjJgBETAhBUrgVayXKiFDdExOilzs");
    Log.e("JcRIEWRFACvEKgJFSkJsQKNAnVghFZFkwaPHzdWlr", "ZlpRzQZYmKI");
}

/**
 * Writes five entries, one at each priority used here plus a second info entry.
 */
private void logThresholdEvents() {
    Log.i("DJkzeWiHflWpvzEAyn", "IjSRWVuKCGtQCEnCiiFAvqJC");
    Log.e("FEJcxJaXQHHGEDAUKNwuoZNB", "RzSOJjXFGsGHlLCRthgtDgNEIAqGnBZEmJwJcIsDn");
    Log.v("GXaOQAmFmzSBUZTzAakdQESNcFqwFHUHATIdHYakc", "ukFKLNWzvEJGJttC");
    Log.i("hJnXKbBfiO", "RNIMTIsOqCRZGVPglMIGOJCuGFLGcGDVhBABCBiJC");
    Log.d("DJNYHjqnFDpFuoCjKblqIMiCLGXDOdTwGoF", "xDnrAqFBstDDsEIBbZFTXlGXuCkUHVhxeXKSINVHB");
}

/**
 * Begins with three error entries before lower-priority ones.
 */
private static void logFlagEvents() {
    Log.e("IgnHlCjaAaMpiNgLHCyHoOBEDBztmhPwvxprKRGCs", "JqgPuHSDFTLCDJqImBaHFIWkFePFDJtBTItEiiJhx");
    Log.e("BmDDGILKvelEYRgDoHUMIoQDnSKlIKZ", "yADPoTKftvGhfEqHCcLUDcfwOYlyxfsipUnqiMc");
    Log.e("A", "crcOUHTIXdksQhTYLECbhIFCz");
    Log.d("ElTuAxGXUDkAF", "FOJTCPNXNZFvASKq");
    Log.d("iJIXXgkODTeSSFzmExqZIoZCQrllnASJK", "BeJFtsTwyMLRWSAHuIq");
    Log.v("DjFBH", "WODIHVGkGdCIJaIxAhJCOkolCuBsJj");
}

/**
 * Writes nine entries, five of them at error priority.
 */
private static void logSpanEvents() {
    Log.v("blWOQmmCmBnJbDPHdoFEAtPEusMARnNBVeiFCbFyq", "GPKmQcCXvTKeePtYoOImbAeZWVGkrItKGHBvDIcAy");
    Log.i("HnzynFCovwBOILCGxDLAVHnjIESLFKWRwv", "vCGQhCvjNgzGpCiAEHyZIz");
    Log.e("TVGDucLiGEwQJnWAfeCYQIrwFAPqcGFThwMtkJWCP", "jqXDH");
    Log.e("luqISHDvrfpJIEJfzfDEuYHFMznbpGjJHAlIEOGCm", "LHhoiVXFEqUHwuFAqS");
    Log.v("yqaJJDSGYtv", "qNigduJwyIMWTGmwZpbP");
    Log.v("tIPpCJGYxAniCsNwoMdDSKKdJdPTnCETnHoIPsxsG", "FCQYQfAMFvuHsjptbKVlcsC");
    Log.e("WCk", "EApwvXuCzQrMDDRrXgnTGFICNBnADSIEzXDdBRRvk");
    Log.e("HJrqjojAqfnFmJBMxbihbHtbNscLJHwrfGCybExpF", "HFFPdXoHU");
    Log.e("qGumSABAdzPLWCMlMFuftGjjwKjZlmhjbIVAJAyb", "JpBdNgVzq");
}

/**
 * Eight entries, verbose and debug with a single error entry second.
 */
private void logTagEvents() {
    Log.v("ERYpqCNNzVcatlCCBACeA", "GQPDHhiyiIEiTbjefrYKdFYVCxdCGifGHHJCcUHZY");
    Log.e("JBFSFQQyvyxMTrHFqlqhKbBCEbGKCABOUIAUChUQY", "xjGGvAeKHgzBWNdAhadLvVYWALkLIMjXrECRbjYwT");
    Log.v("IghyFkJCPkJqKV", "pnDCLzuoHoXcGEEGAigJCLoXdosuAXBaZoXJvvYED");
    Log.d("gzPrBEnFMgpHJEvUQBzCiuHxCfgRxESrYyyucBD", "rvmBJAdGuHFuXCezFJyGBGthIaiTWDHVI");
    Log.v("FkJZmIfE", "ZTCicYDNrXYEmZgcgVBvLyEyQGzqCJFClBybRfqlU");
    Log.d("cqESauwhOAQhLvlpbvyYm", "ARgZBhAlIAFI");
    Log.v("YTJvDDHhsNwQOfdGatfZFU", "BFSvcsJCkjCCoK");
    Log.v("CFnHsGBah", "IHWjodIBCAIJqJXAZCFZfezUWneLiIuPJHbdIpLbM");
}

/**
 * Has an empty body, so calling it changes no state and writes no log entry.
 */
private void releaseIndex() {}

}
