/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters and no return values. Each method issues its calls in a
 * set order at verbose, debug, info or error level. No method reads or writes the class's fields,
 * so methods may be called in any order, from any thread and on any instance without affecting one
 * another's output. Static methods need no object, and instance methods need one but use none of
 * its state. Several methods have empty bodies and return at once.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Declares no constructor and extends only Object, so it gets the implicit no-argument
 * constructor, and onPause, onDetach and onResume below are plain methods that no platform
 * callback invokes through this class.
 */
public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by all instances; it starts at zero and no method here
     * changes it.
     */
    private static int counter = 0;
    /**
     * Protected, so subclasses and classes in the same package can read and write it directly on
     * each instance.
     */
    protected int bufferSize = 0;
    /**
     * The literal 0l is a long zero; the lowercase suffix means long just as 0L does.
     */
    private long timestamp = 0l;
    /**
     * Public and mutable, so any caller can set it on an instance; nothing in this class reads it
     * back.
     */
    public float threshold = 0f;
    private static double ratio = 0d;
    /**
     * A short holds values from -32768 to 32767, and arithmetic on it is done as int, so storing a
     * result back needs a cast.
     */
    private static short level = 0;
    /**
     * A byte holds -128 to 127, so assigning a larger int needs an explicit cast that keeps only
     * the low eight bits.
     */
    private static byte mode = 0;

    /**
     * Emits two debug entries and then two verbose ones; on one thread they reach the log buffer
     * in this order, though other threads' entries may fall between them.
     */
    private static void logDebugSummary() {
        Log.d("wTcFzNOaYbemzBUQyz", "JBKEdsyVHlVNnKmnzzsxSeebTGGAEpaS");
        Log.d("vfTxCPXdhLzrAvLugHtkCdbzyIQyJuolIfbrQJyoi", "AS");
        Log.v("rxIoJgmHoFnCCTzEtInzyBGllKpNHfJjyGTIvAdyV", "ZvmhxFynrphjHfJehqlBANbZfEPOJXlpvwVMAEiiJ");
        Log.v("zQfEHDqjoHfAEGHS", "GgJoqB");
    }

    /**
     * Makes one info-level call; the int that Log.i returns is discarded, as it is for every call
     * in this class.
     */
    private static void logInfoNotice() {
        Log.i("oHQEpKHIBxxjfKAVFqUypICtTVhBbKrdHjlHbGvYG", "qVMVqyDzBFnOIyXRHwAoLEJvpcJYB");
    }

    /**
     * Public instance method that writes two debug entries in sequence and touches no field of the
     * receiving object.
     */
    public void logDebugPair() {
        Log.d("yABpoNGWUDjQIhbYLVjSTIuJFgZDzRXuPEGJWaEgD", "xFEJIqPxlbSKaHQLfpS");
        Log.d("ribBTQCxbCLmx", "hBkZ");
    }

    /**
     * Issues nine calls: one verbose, five errors in a row, then another verbose, one debug and
     * one info. No Log.isLoggable check guards them, so each call is made on every invocation and
     * filtering is left to the log settings and the reader.
     */
    public static void logCleanupSteps() {
        Log.v("OSYvzHsEGYzGQOQiECXbOL", "vAAAcXblp");
        Log.e("xLFshTJYmwFaYSEAvDh", "HKQCjEhZpqrmOeLiVQhPbHEtGBaPHEMFgUaElA");
        Log.e("ziFLQwXHEDSFoDZofuDCmj", "cmQtISCeFNcfreGNLKGwopMWyxJT");
        Log.e("wpCdmv", "gactJVBvFqoDFvuEIaomVuCfXZjuxmdoBAMEEGwQC");
        Log.e("pxhBXZswfxqnXFRwZePDeHqm", "hmbZtyiHIFUJCDzyukQmZLhCEOlFlqpOsIxGLAXiQ");
        Log.e("sJxjKRzXnkzfTCDIFciERxRiQbRA", "JgQQqzgjDWHUTJJxRVnVWdCwaKFbMejQZJTmhCW");
        Log.v("DJvNOSEpwSRrleAHWFHiC", "qVxDrvmBLVx");
        Log.d("hnBaGYGIescCh", "GyQaUDUzPFkAAKTojHGbPyMsJeFjsQlGIDpVIJHGk");
        Log.i("oZnEkOXuAButYSeSwZDNfDWGzHEdB", "hEgOVnsojucjiISEpGhxA");
    }

    /**
     * Writes a single debug entry whose message is one character long.
     */
    public void logDebugMarker() {
        Log.d("QaSILuHTwmlFEuntfIwXLvALwLFeuce", "H");
    }

    /**
     * Writes seven entries, four of them at info level, mixed with one debug and two verbose calls
     * in the order shown.
     */
    private static void logInfoSequence() {
        Log.d("AJxGUosYFunvsFnYPHlnpRStEICiAvsXXqi", "KxhtcphKjOSQECpCNxJB");
        Log.v("TBkzcTELE", "pzvHXhKIAeSXhXgxTQKSzTeZHLrApHEHsbrpFHbNN");
        Log.i("JFiINxjAUOhJyzzVHEbhriDZBsG", "GsWHoRqufR");
        Log.i("kVYIDHjiIHCQeRTPShRJDHKuZcyjucDRPJKICYmce", "CHEUBKGhXK");
        Log.i("Y", "HIjBWKDBkfUvmSaHFGHBiKHGoNtIWTmjTwPkvCtWa");
        Log.v("EXLUaLIBFFIChHBaRJpANhkmWoqCSHaGibKKJX", "SkEIfFgrAbbABRwFFzEASABovQFrZsBBiDqIFNPPz");
        Log.i("swKzEopVWkoVPeLFwXpObHrjJEtDHFUbrDRzU", "yfjpqHXmooWGnisBbMBCEmYphMVFRtEFzSnoLqZik");
    }

    /**
     * Protected, so subclasses can call or override it; the body is one info call.
     */
    protected void logInfoTick() {
        Log.i("gkQEElLTNzISHEgUH", "tGaZ");
    }

    /**
     * Eight calls, seven at error level and one debug in third place, so an error-only filter
     * shows seven entries from each invocation.
     */
    private void logErrorBatch() {
        Log.e("qTyOmsyHFmjqlHajeraOFHnwJpKFIzkprQwmzpPXL", "KFmylMgs");
        Log.e("DrrltKLoAVQHJFXwNBpBvsGGHAVaLeIsHREGAHqDX", "ICFtrpHDnLfExJDgSPretyWnHEoBnlfaYvzsOGPcS");
        Log.d("mSViLgxVMImlGaPkDRmLbMmEUkYBMIlJAWsUOOJre", "PLRvTwEKDWWxqoiQZtvEqyPDideTOZE");
        Log.e("fAFRHhMXhlQAQAHngeAxUBfY", "GRLfIJrcTtyHQAssFGIpIFEGQNnOtJBQuhfaHWzWD");
        Log.e("aDGjnDdGHHwWSvVgPnYNNAThuRyJCjOnoPWdL", "XRkGWPNNcxwMGwrKKpYGlpiIANcuOcHHVwQHBDCgA");
        Log.e("TkpvIpEaQyGoKHUgu", "ZCvDKsHKTiCWIIqEUIHhYUDdeAEhFAjCQFABIJPHh");
        Log.e("MEGtMYECMkjiDhxmj", "XAQtEYcRuDmQFCIiDPzkxYxUzJbwodjAsOFHOheAd");
        Log.e("YieyOUxDJBD", "BJfADBwIJfLEMKnDEyMNkHCAWKppnJREQQCqOF");
    }

    /**
     * Mostly verbose: five verbose, two debug and one info entry, so at the default logcat filter
     * the verbose ones are shown only when verbose output is enabled for these tags.
     */
    public void logHeartbeat() {
        Log.v("HrNtCeL", "FHvUTBSBi");
        Log.d("PfsdGREKIEliPToShEHJfGFUpADHGpjaojdWMeffC", "BEAijmwvarzfGj");
        Log.d("EpCCSlBlWfCT", "UGUKH");
        Log.v("uhVeICjFbeEjLGkfCNx", "ZJoBuRwGhGnJtZXEPDFzDEqQcCpGASWTPEAphDLhO");
        Log.v("OrODPHtJt", "VGDntEHjoQwDvBLulHwzOZxDrLwZrQB");
        Log.v("GVzhyBEVDcaxPXemwDeRWlOizCWjpSaHQADotXOSI", "ZwJiS");
        Log.i("I", "oDirGCPGBZu");
        Log.v("QOzeBlHBCfOawsIcROeAaLVeqaPOGaZqV", "HxrckulCAhTHdCBZFSOICRKDscumREWanREqQicoe");
    }

    /**
     * Has no statements, so a call returns immediately with no log output and no change to any
     * field.
     */
    protected static void clearHooks() {
    }

    /**
     * Writes verbose, info, verbose and error entries, in that order, four calls in all.
     */
    private static void logVerboseSequence() {
        Log.v("lFu", "mJEIJlALJFYFvuOzFARJpNzRkdTCDDXaPVdCGZmvL");
        Log.i("ahJCBUkGCUEAJkskvHqJDjrWRCWFhzIzjjFEQUyWn", "XOEIuDR");
        Log.v("QCfgbFrqzLJdMxbQRLCkwogiBIsTkaQMFXTkMJ", "WIqnknoBXDtwsjUFHuxHgGupCjkBUAUFAYvHrbLG");
        Log.e("pdOfGjOPetIvJAhECsZIFCajtEHwuGbwkwDYQTOtg", "JTSZSVGikPGvnciIYISXSRGJkBLrBAoEsDKXbBmkw");
    }

    /**
     * Writes one debug, two verbose and one info entry.
     */
    private static void logQueueEvents() {
        Log.d("qMfJEMYwtJIK", "vENgLFQkgn");
        Log.v("aNCKXJAIqWxeBxEBeIeGeYASnMGuEC", "LzBslrGOLEOYoPSSjCZEKvVFnHfGGysJvfD");
        Log.v("FHFGJLIgIReIPFeFIDMIaBUiNyhIIPqThHYGcKxHq", "tPQpOVIYgMYBKRFBRLBGDCTGtAFWrMluGrIMyYJHF");
        Log.i("NFEsLW", "izhfCBdgMXswtdEuNleJJqoG");
    }

    /**
     * Nine calls across all four levels: three info, four verbose, one error and one debug.
     */
    private static void logSyncStatus() {
        Log.i("nZoOizE", "HOqJzFvPEA");
        Log.v("AFkyOKWIJjrtGYWqpiLAfqDjfBOqsKNoukEGVJBBH", "ECflpqcFefAoEHstLIWqtDDO");
        Log.i("CyEQdtTGLXFDCOICuekjhvjCIQyFEkCylpSpHNHPV", "lZCzQCazQlfIH");
        Log.e("coCJHSTEiFFeEbxakeVHTDIwFkJGKFN", "XBVQXpVNqFqXA");
        Log.v("cApWHLVQEBsJCmNJAVlLRZEBBeB", "beyZAyoGYCcKcCJdABIInQJMGeiBTTWCaLsJEMIwm");
        Log.v("vXaKikZcDrHfnlggDrbLCUJyWQBL", "ObCZFSAnjyJHzElngJkTepSIGgoiaUdZolpeCKxGE");
        Log.v("cchcfpGcJUAMmMLBJcFcUddcYCbkbXyEBxsRmGtCp", "I");
        Log.i("uWO", "QBgJOJuCTGKNBAYEcPGcHnmJdhTFODKIWmUnuJjMt");
        Log.d("GUDYRmsWoXwJfDTTEpjyIDJkabAchFwsMiBiBQcJR", "Ou");
    }

    /**
     * A single debug call; being private and non-static, it can be reached only from an instance
     * method of this class.
     */
    private void logDebugSingle() {
        Log.d("DiQwiwNGWkFMRyTUGLsZsHRQjDVCZGFugmIQJAgjW", "FIDGfEfChKiituazBiGJObIFgEX");
    }

    /**
     * Empty body, so calling it does nothing; the name alone says nothing about what a call
     * affects.
     */
    protected static void releaseHandles() {
    }

    /**
     * One error-level entry, visible even under a filter that hides verbose, debug and info.
     */
    protected void logErrorOne() {
        Log.e("qRFJPHIJ", "AmBfWXEvFcLFFYzqECiPvcBV");
    }

    /**
     * Seven entries: two verbose, two info, one error and two debug, the last two debug calls
     * being consecutive.
     */
    private static void logLifecycleEvents() {
        Log.v("KDexkFgIAZaJvkwPXXVHnIJprddqxkFHVDMjHSJIH", "qBzaHIGArHGqkjTYDvFTVvMWBsobJeVpkZ");
        Log.i("bGHosZtHYNICbqngtCRIRjQIKzHlsrTNYJSXYdyQC", "tqNQIGDEZAIxHCFCIFdhMi");
        Log.i("jsjndNSQsWXenFPsnzEFuDHVALxHCGiQyisgkEOyK", "nYnwlwvTfyDGHYOWQCcfFiiHXkaAUURHljf");
        Log.v("JWiUNBvH", "EXRAShGtHYxBOyEHtyiandCmHKFCTLANMj");
        Log.e("fnkHtqORsKmGmJBwRNCCbeVBIoSpVBWgZvGUkMQiB", "IPSsdaSayXIBFDDJEDsHlXBDFVFrfpARddtjOIHQw");
        Log.d("ESQsrkvY", "gBkmRcknEzN");
        Log.d("DgNQHGEDDvzVaRT", "fDwGXnOmAZmiHzkocWIslcqNopxkVJOJCHiGUvACU");
    }

    /**
     * Eight calls spread over every level: two debug, three info, two verbose and one error.
     */
    protected void logConfigDump() {
        Log.d("yaIoAGJWGLanJfd", "dRLCLbDWLJGqpEtCsU");
        Log.i("VwRIRBVqkDnJIDQWClCAZUJAThDqOubwH", "DAmWTc");
        Log.v("PsiosSRIDuECPIMHwbhBEanAHbtuukDTGYpCgvwEI", "vzJZpBfgpIMhEqYKsdEeAmuKdNx");
        Log.d("GAvTTFtzSCMkyAkwCFosphskAwwCSIWHRACxnGBwA", "FDbbyYlFO");
        Log.e("FAOYPZnVCkmMDAzYYZIDLCramzKFKOIvgLNrJLxpL", "BEWWScYHuEocHElqGklEzcfQMIbRsIzS");
        Log.v("DhoxsfFknwbmENysi", "eZVdNeQfbnhYMfG");
        Log.i("EimOaBvph", "GHcOxTFQhlAwovUTGwYkZAjduJaaqCxllvzabFHUq");
        Log.i("VaeriWsUJIQUHdCAGZKVuK", "FbALlfqSJclQKIBHBCQGFEeOLRX");
    }

    /**
     * Empty body; it leaves counter and every other field as they are.
     */
    private void resetCounters() {
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logErrorPair() {
        Log.e("DuJ", "FbDElABzByIKUuDOGtRYgBInAiMHUAaDHNJAbIvph");
        Log.d("YUvYUlxnEQBkT", "JFoBOWJngnGsPpPAC");
    }

    /**
     * Seven entries, with the two error calls at the third and sixth positions and an info call
     * last.
     */
    private void logMixedEvents() {
        Log.v("BkKIWDdxoFKJDrAC", "PqGdisgZoTFkJ");
        Log.d("BrFJIQHUHgwqkfZpEE", "JCBgrbZOpCADremsqMCqEGQEIuCDrNVmJBHVWTMwC");
        Log.e("dWAhNjoWGHIgCimVME", "qubbSIFyhRAbEqBIpCwsfOZlI");
        Log.d("USgJGQgEulJodqAHlRt", "YZSJKkIzoIgVWRlDPPPToVIIGicZuPVsoLHBYNlJB");
        Log.d("CMiPIIlnU", "YHBBhcJGAUBkABXumgpCatZUKCCa");
        Log.e("wobZiPbFVXMWdIjPPEnafaQXFRtGuXOYrkL", "iFSFDryREkOzAbXXatcnCIGSfEXGFIQJJUbzlP");
        Log.i("HRTs", "OAwGWDpqCrT");
    }

    /**
     * No statements, so a call has no effect; a subclass may override it because it is protected.
     */
    protected void onDetach() {
    }

    /**
     * A single debug entry, callable without an instance.
     */
    protected static void logWarmup() {
        Log.d("fUvpzQEHUUJv", "QoyCrXH");
    }

    /**
     * Public static, so any class can call it without an object; it writes seven entries, three
     * info, two error and two debug.
     */
    public static void logStatusReport() {
        Log.i("dZFnGaiASnsmIveI", "FFdCEHbGNRsXXAguFgryvPZnDrDpWuxDeODmDZDtl");
        Log.e("umwSaEdceEIJemIuuqywGjKgSNtuCYAqcrFOb", "IcGegDBGpIOzBETxpmiCiwBjfHAcjGHActYyKhFiF");
        Log.d("zi", "Q");
        Log.d("VHGkTTKoIAxAw", "GwmDeAxJGJHEPSDDCHNFThGZLPNlvOtIdetGvrlqE");
        Log.i("tVrxLJgYEvPcCIFekIHDdGw", "HPfRHCB");
        Log.i("IdMzXDFCxlihqswpwHlGEwgzcKlJkJNrHdPbJiwBV", "cjrcBZJGasYIDFzVwsvhEGxxcSWFsArdcMHfDTS");
        Log.e("IFpN", "TETgsYiIXgrBoMPjiCWelEKlKhGsiGsFmIPrS");
    }

    /**
     * Six entries: two debug, one verbose, two info and a closing verbose.
     */
    private static void logMixedSequence() {
        Log.d("sKfQImMhErXaUmqqtVcNFJcAlCXZzqAzXaeCXDQKI", "ZHdJshzFAmwGzJioWGeHyJjIxodwGuJOaWazOvaAT");
        Log.d("GQEFjJmHKEI", "mgjHmXDSvqyNcGgMZxaZizdnDrHZCiIGcEVJCRIOd");
        Log.v("zSzGdtNEwtqSIGtKbYFIQxvj", "MySiDLLcvxIUdJGgDRXKJKzZXOVJ");
        Log.i("n", "kJaAChiKhxJPEwTcCpwkyRUEwMB");
        Log.i("RiyyHamtrVTrIecjYMBtVyRHazDJCJSawvBGAkSrC", "HddrenTfnfFEZQlPIOOKIYYOZhvKRwYoJdogenHI");
        Log.v("jnnEWsWyhrHJDAGiVBLcSQBKHiWLSCpseFCggJGCz", "xEverEPCDTDCAXl");
    }

    /**
     * Starts with an error entry and follows with three info, one verbose and one debug entry.
     */
    public static void logSessionEvents() {
        Log.e("IzWuAoMWUPtFtPaHkTCvRGypVH", "HnCOcFmDLEeFKDVFjcINfPHTLCWRFvuiintICRwTA");
        Log.i("WuqfFgfAfqJJUYQsEEmHhHXBGEavgms", "kvRvrJcoJTYyhAodRsjuGkCtpBOeURommEWfk");
        Log.v("cTnPTAUDWi", "FHYvfoFCEYi");
        Log.d("FUUstEmyxQAHolmFahuueFrKQYOwmTfDSRATGZGQL", "qmQsuOcalHBASLPwSHWAjqTRwCldwFTBYFBJCJeJU");
        Log.i("g", "CZIiZrvwXiHCAcnHDPP");
        Log.i("KQvpWpiaeTHQghAkEuAJBPFFBGeIEHEdp", "nZoliAUPSLojtfFJDqCnSFiz");
    }

    /**
     * Four calls: debug, error, info and debug.
     */
    protected void logDebugSetup() {
        Log.d("ycXlCVvPdMHJbGJqoAOeUgGFudKvdgGLxgCrImGEF", "cJkQJCH");
        Log.e("FgmFCPrrmEyHWUIOuruXatoVngDVkAdRruDwqosAt", "IyXFHvGWIYOBGJmuB");
        Log.i("AFTOu", "dBZpNynihTYSReEXJwkJnRxfWzMWfRBYaEnyGAT");
        Log.d("hIDpAnMJYrSxUMGRIqZlqGHWjaTqwLjrZvJRodDdu", "FRmUBSKBIkLzxlTVPdcXGsJjnTHJCQBwtMrnhqtQR");
    }

    /**
     * Eight entries, six of them verbose, with one debug, one error and one info among them.
     */
    protected static void logShutdownSteps() {
        Log.v("UlVmQzTeoiStVwCRhTFUCBDIFaE", "WHSkVadmxBppHJHDcdAotUyDxvxgPxMZZ");
        Log.v("HlAcGIuG", "iFWsWHumMYXiiZqCzBBtTIzAKIDmFOMRbHRLykzBN");
        Log.v("swmpeBRwWDpVGgnJovoMAvGArbkDyi", "VwSlnwsQDQpASVBsgwjjCHJAgSOIIBImmJNbzwb");
        Log.d("iKEhvvqbESuBrbwMxkxIxbBNtB", "C");
        Log.v("zzseFPBBIqCQxWSgpBIaT", "ZHbEnCAAJoUyDltNExmyudmBUHAIxPc");
        Log.e("VGnpzCnaTgvEJsXKwmJFMHiqCUFCxvCpMvzDnzmAs", "ffYBKVfvbcLCGAAcdyYFhucJNZaAzDVBbKHSNXCJp");
        Log.i("kOCOONLvaVUxVP", "UyFVIJkptvfTBzUyvmiIHC");
        Log.v("JVQISizbKyFCjLPAWBFjsrGnCUJfJnfSKKi", "ZdYORuetvBLACyAIlKeOHGIHTLqwJBwmbpOmiIVDV");
    }

    /**
     * Nine calls, five at debug level, two verbose and two error, the last two entries using
     * one-letter tags.
     */
    private void logDiagnostics() {
        Log.d("FnHgFrCQKMKOokZDpeMGbzBUdHbxJGDbHZwypYHZw", "Abqxp");
        Log.v("JJGJdPxEmQVDPxefBYgnEqsWCJxbCEJHFMemOF", "IhztAtWsIrzDGVjOTL");
        Log.d("CYXcIZEHGJWNQoCHnuDvj", "YPoFAAptkzCIXKouAROXPkgCIATVgjDHWIboHX");
        Log.d("EBQEklPVPoZksBBHkqTwiHfhHDidIVmPSAdwrQpRC", "UKjHMoFhtqmICciDwDcDUIt");
        Log.e("bEBBqFsIwjHjEnzVSQfuKHfgqzaapSXGNDBqofxvZ", "QHHLJkvAXYpBEnyfUazQUcJPckqBYixIY");
        Log.v("YDehbeJhjTLrjcNOnnWclEF", "AlWIaivDPJPXAbKgeBtisSLpBViW");
        Log.d("RpOHYPgbGEFCeddJVHIEDsiVTFHTzQXHIH", "eDRbCKaElCrZHNGfYvDInxssBidwxDtgqqAWSU");
        Log.e("E", "pJQCSZBPBfeaASXADDHhLSFJFAPGHHPzXFPUE");
        Log.d("F", "IxjFIHI");
    }

    /**
     * A single info entry, callable from subclasses and the package without an instance.
     */
    protected static void logFlushNotice() {
        Log.i("BEkYoLeDEFsBLSCDDwtfyoGoFESlCWugGvUCuMKGX", "PCUHGMfdo");
    }

    /**
     * Nine entries: four error, three verbose and two debug, beginning and ending with an error
     * call.
     */
    protected void logVerboseTrace() {
        Log.e("GFJWcDpakHIJtbth", "OErGwooLFuyiISH");
        Log.v("CKbpVoWbFeRXJcgmXEnFMBbuiHgkyAWtkEVWPDuro", "VcDFRtvFMv");
        Log.e("HyZD", "AOCBSjiWlxzlibFGVsPqIjGVG");
        Log.v("dxswRlFhgtHADdvrBIXELDzGzSOrWGHH", "iWDUUrGISpLoSPtxDFEobbCdOxEOnDAKCDNUedYqo");
        Log.d("TDCOpxIYqIxALoR", "YQFSHMVYJTdwkTKLsAA");
        Log.v("kKIebEGqAViaAtfRIFGFz", "IEFdGgDTECJJyAOpDECfIccKGXNEFFLXqdAGSoBww");
        Log.e("CWBZmscxGNrsmPcxtdGfHNtXDwHkQQmaezHHCEAYS", "BAYlgxQlYIAQrlblANngr");
        Log.d("ASbqDkHGJorafLPWExqtzJhUDmsPyHQACMcRTBxaY", "ELtGTXzFWiMhTklpxymPLQFkmCFvAKFVBvbAaeDGz");
        Log.e("IGkBNBpDEDfFNEoBNhJeQKEyuByaDfSCDNFPBdJJU", "pUkkFCNUKBkHUT");
    }

    /**
     * Makes exactly one call at each of the four levels, in the order error, info, debug, verbose.
     */
    protected void logInitEvents() {
        Log.e("veINpmklEEcJBPAWWHPiDAnWHL", "CUwIpsTssSgrQEiJOzGAxvFSZGEBeWYJ");
        Log.i("ZfiBZeOTISJYywwaycHAbDjeUJiJsMACjMkEUoqfq", "fVmFnsHskmbcPVyTyDcwMGyNVY");
        Log.d("mBVCQRAXoiHrJsklJHVvrZXrSKyDpBKgF", "pPtBgWkPPDiCCwyZOXDQCgHEjJmNfDXZWkYfmJkK");
        Log.v("SFUAfugCLLrHIHwHqSAkROiCCEEtEVGVTjcIMdnUP", "PF");
    }

    /**
     * Eight entries, four verbose, three info and one debug, several with very short tags or
     * messages.
     */
    private static void logIoEvents() {
        Log.v("EGptJDQEWFqUhflwcwBuEtOJRSeIixAGlezZfJEeN", "wms");
        Log.i("QCdlvTRnOgOSYOAcIrYcxfICimwCmEklpSWXxIVIq", "wOBJsHPlRRmIFy");
        Log.v("z", "FZBgAFJHzGGUQYpC");
        Log.i("yDtBIlASuKJPhdOPmhDugIDJfhFcDurbAkdriAKdb", "KYQEoAx");
        Log.d("CYIrIdW", "RUr");
        Log.i("be", "TIKGAOFOuiXguPDIbLsobDeCuZrUMoOHDbzCwqHBe");
        Log.v("bbJCaEw", "gDufRBoFCHzy");
        Log.v("rPVBCUeHDLth", "bnwKLDBoaFpQHLnzlIxppTGdLbJhz");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private static void logPoolEvents() {
        Log.d("jYDSHfneIEArgCGA", "pWUCSobGhWDJYICrimNEuBAYcEwSfHAqwLeOFRnAf");
        Log.v("iIDZaDbKDkejtH", "BSSqTlEBFAjxgj");
        Log.v("EQYQIvuNHlNNqwm", "NAgMdyhcKoFsQjEtyFiJQCDUrwUFpPqFtDGIYARea");
    }

    /**
     * Public static; writes info, verbose and two debug entries.
     */
    public static void logLoadState() {
        Log.i("EvFBkGCBIjhgGCDJHsRTwHIkuDftnSwlrEUFVCHFY", "hXiUWDJBOnKOGkcnZElausGWbEgzmVLWFBAhhaDFd");
        Log.v("GQHBLgSrmnjEpgs", "FI");
        Log.d("KcLpjtUMVUErl", "rpeEuAuIK");
        Log.d("uTHbWzeBEnIEvP", "EGqTETCzbNWmsJfSmstZLHeM");
    }

    /**
     * Eight calls, two at each level: debug, verbose, info and error recur in that cycle twice.
     */
    protected static void logMiscEvents() {
        Log.d("hUphHzXgMBGYUgObF", "oCEJXAnhfdDfoAIIyHBPwySrKkJCNcyAaSlgxO");
        Log.v("VieIqIIYZHCHpUwOIYQCYHnDD", "DAugrwZ");
        Log.i("DGibqEHpBphGlJVViJsMliHDboDJPZffEszGpNfCH", "iFGACyqsGuLZAIytbVkLT");
        Log.e("DaHwDkgDvsGn", "naQhYTMGSTvQEeeJT");
        Log.v("HWyGIGfT", "PCvJkGRHXuXAEliDJjAFOXPBTqdsIPRHIkUAyaRMQ");
        Log.d("wVjLHOnEjncgBp", "iC");
        Log.i("yJyIGinPUlMCF", "pjfLuJYdZYXpLrAkyzeEBPbXIWbgFEEoWetgJFrTn");
        Log.e("MCAbuAtpmcAUioQYsgKpjwkuGdIpAPAcKcJWVUcGo", "TTwCKyhGxDXDDEBIqB");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected void logRecoveryEvents() {
        Log.e("GAHIQkEjsUNyxGIzV", "EPIsHPq");
        Log.d("erwLUCJpfKMKcLGAR", "phRAGAAWmPpTiljThcNSqhDmdKkFtHW");
    }

    /**
     * Seven entries, four debug, two verbose and one info, the info call first.
     */
    private void logRuntimeState() {
        Log.i("IyrBH", "jvxScKbCccFcpdrDXCDKuizFBryleQrHQpEDCDZpa");
        Log.d("WPCwjeFajIwPUIUNB", "AXoBrEATrgFMpBeKBmHJFhwYmJkHGAFZpdNFDxQoR");
        Log.d("BqCRnHncrgCGLVEbGmjBO", "HkHFfwFOBLIapcYCTsCxmFmMbrBKmHHpiMDQsglXq");
        Log.v("HZGhMDCjjMMAxROROaBRJBFT", "ybK");
        Log.v("hJHGnPrGaOEGAKNJkwWwlJFnBIjLUPTIyeVAanwWw", "BvIJaWuucBUYCxRpmBFQPkRBX");
        Log.d("wzfzOHyyCXUDDxlVurnDgKIEVbbbrvLoZpKEaABAY", "pviJExNkFTZlaGvRkdf");
        Log.d("xpFGyoYIjBihbvESgJHFHUBQoscVvmUGiolYEHo", "BAtDDhDFmrJeHfoNQFkCgXrWMHIruyHttnVnAANIl");
    }

    /**
     * No statements; since the class extends Object this is a plain method, reached only by
     * explicit calls.
     */
    protected void onPause() {
    }

    /**
     * Seven entries, three of them errors, with two debug, one info and one verbose.
     */
    protected void logCacheEvents() {
        Log.d("YnbNjDRbEQCqdAGCu", "vpfPRqPBBBYoASgdBiDqhYCGyoWHbWIJEmFXdJmYD");
        Log.i("cFjAZAlOJIcnixDGagrIhZjoCKPWeLGzFxbCyFkCJ", "CRJcGIEMAHvDoEeeMGOCRFHAcNBBcrZaHrHoETJlF");
        Log.e("IFSYHJeEiRBHPnKxfDcZwJwDUhMDXbFTVxKdA", "aseGATBw");
        Log.e("IVq", "Ge");
        Log.v("sVlWDnvtkJYBaqVIqmtJBL", "pFyGvPaEC");
        Log.e("AcWHCgwFTw", "exEToNJFMUBlJrJ");
        Log.d("GGmbAfTEG", "sACGpTVNoPIoDuhH");
    }

    /**
     * Seven calls: three debug, one info, one verbose and two errors at the end.
     */
    protected void logNetworkEvents() {
        Log.d("UyNNkqfzDAsFbRtvyZezvgJBKUtDS", "hKjbGgREVTHzQqwVpEFCEmPYHPTMD");
        Log.d("AvAaFOBhmAHFvRo", "ACSaABOblfIVIHuCkhndYUjaZtnJHwIiDKxATLdFH");
        Log.i("ZVGlJxBicpFF", "EcIMlDvIvg");
        Log.d("PIdAGGLcDYJpIZdItPoRBBC", "ECxHaOXoXAAkGgPEFELbHKMBFRNZOSsUZmaOJAIBW");
        Log.v("JrJyDZNtkkFkQDIXgHnunHrnLkGIWIZcGYHeigDEH", "zIpbJTcUqmAzrDjkuSllWslXClTWUfmLtHRughmJr");
        Log.e("oRooiNRBOFGNykxSjsgu", "isWRFjuMuYBzQGFFRWfJEEGiCPnrKbFGuCtGcDWCm");
        Log.e("jQsmWexJPRrAEGSEoIGugC", "DboBcCrCOCaIpgwIGAVaKaEUDFlMKSAOqXWDlsmNz");
    }

    /**
     * Seven calls, two info, two debug, two error and one verbose, ending with an error.
     */
    protected static void logRetryEvents() {
        Log.i("NeBZN", "VoDREVTBjVxJiCGEskYtGcIHFkvbrXHAeYDky");
        Log.v("XYqYSdWGGrCopcvCFqZtCbj", "AApFBWxEDSMQcrAqc");
        Log.d("pLF", "ZCocft");
        Log.d("ffCbXdfzFiXOehwpwAIHP", "vSnSCEkDZOzPHIF");
        Log.e("QVzlG", "QsIEMCsp");
        Log.i("GUOuZwHXCCrzIiZweqJmIKDxxtSqewb", "lwLFtzdmJDtHtyazGAARJyDaY");
        Log.e("gmBrFiTfPuoQ", "skZjtEYEQUEDfNguDAXsD");
    }

    /**
     * Two error entries, then three debug entries and one verbose.
     */
    private void logErrorAndVerbose() {
        Log.e("qvMCkONBUGzjjKyBDAucleiWsBCuBBj", "tYWnRDCDGicCwPIIAgTBFpNPCMyAHIyjeaX");
        Log.e("EEFxZSSzVdIInobMGIWfzFYEQYLWEAGBBSGJqzA", "HoEBkHkWoBsIEDJDylBoTBMeKtWssETHUmSH");
        Log.d("EYGLMZFIcuxiBSbVluEVAMRgUnkZIoASen", "gbRJHdQAwBGOHvgDCGBCGMyWoHVxrUvAXYEyGp");
        Log.d("DdxOfAydutJoBebkKbZVzIbGHFEPBCEJKejMFIdrF", "gKnArSYETfCaB");
        Log.d("MxrWgRAXIPEcSkvgItNlBBDAHFFNADAGwkCOAJxDC", "PWCJdOAAxDst");
        Log.v("enqVfTEBvWPTDAagIUdFIBnFltwDfUKINgIBFHJLH", "ZBiLueoOMcXfOpKAijigKhsKqGLVtVBbE");
    }

    /**
     * Public and empty, so any caller can invoke it without effect; a subclass may override it.
     */
    public void onResume() {
    }

    /**
     * Four entries: two debug, one error and one verbose.
     */
    protected void logAuthEvents() {
        Log.d("fXBHirbHwPGETphyLaeCGgLH", "kFDFoHMtWEHQBIenhMEjnic");
        Log.d("GWBGRjEBCUfBqoOQGJaFklDdGOGGDzPFZqPT", "iXqfnwKDEqZnJAYjJIwfGiRnvTDqNIEDUhSNUAHbs");
        Log.e("YGsBDlcPqWoOviwbIEUwICHmHvNXFcdV", "uRYGktUFfsJEkAvdZBQyCEGZYASHSsdMfJJpMIiLW");
        Log.v("JxezJbAEuACBZHmsyxiUXQxmuFZSNFrMIrFrtPDFB", "bkLRj");
    }

    /**
     * Eight entries: two info, two verbose, two error and two debug, starting with info and ending
     * with error.
     */
    public static void logStartupReport() {
        Log.i("bFelrvgf", "owohXYHXdDUMTgseajaSDIRuXVRDAmysKhWThRspQ");
        Log.v("REOnygeqHliVHZatwJIJBTYlRNhcLGnsdok", "XQkESz");
        Log.e("IXBZpDEMXJ", "CaSfZPEiOFKobIQcjHkIlIEdcvGxsIOjJxaMSuTgj");
        Log.i("FfINABHQrFYjjIRJHKdOzRRRBJrGWNRCmLwrBecBU", "eaPFxsliSOAiTlhSDBXcxJKvOjZyGeAyIQTSAMxHs");
        Log.v("PHJrEFkFgFtsJdJwEtQSigCyDQCoKXzmASFuWevGI", "BDgpDywvrxexKQEqreAIgNJcCD");
        Log.d("GAUSgeljAXTDAPmuwwGOHgHGCOCYkrc", "cpeVmWgGagDUt");
        Log.d("HlgHMAsDtpDbgsBEuIhjrGOcGHxKHyJrAxnCxgVUu", "RkIPbDOCuCjUFnKYJsAwyDokJYFQCfBdcxKEXXmv");
        Log.e("tZzbMZZoopckqIoUFe", "ClFNNeSnRaUwN");
    }

    /**
     * Writes error, verbose and info entries, one of each.
     */
    public void logShortNotice() {
        Log.e("XuHudKfKdgwGerAxKuJMLdYQvDBz", "CFpLDuGBDIyCBIXjswXhNFnyNJHtuaFATeqS");
        Log.v("WXagXoCHlFFJAJYIqsTXYoELOcIb", "APRyejP");
        Log.i("HvylVOEQvpJlJzzFfNrDaFo", "aSFSsuxGezyRmtajUgOzJgTHDvvGHqHjlBmKzHHaH");
    }

    /**
     * Makes three error-level calls in a row, so all three show even when only errors are
     * displayed.
     */
    public void logFailureDetails() {
        Log.e("gYKjEIkWgTnHAKyPZdFETqMJDscMkiXJSIndHGBlY", "HlRfDOTqBdeftPjXPeEpIdBQWRqwsvL");
        Log.e("QepHMRMCFLsCpBHfDOPqDTADpSv", "dfA");
        Log.e("FmsiQXdBMdxzOHhjHXPVPMqiOMptCHAU", "AABrEJpBXCV");
    }

}
