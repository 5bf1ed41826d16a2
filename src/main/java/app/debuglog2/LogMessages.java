/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log,
 * split into static and instance methods that each write a set sequence of entries. Every call
 * passes string literals, so a method prints the same lines each time it runs and takes no input
 * that could change them. The letter in each call sets the priority: v for verbose, d for debug, i
 * for info and e for error, which logcat can use to filter what is shown. No logging method
 * depends on another having run first, so they can be called in any order and repeated.
 */
package app.debuglog2;

public class LogMessages {
    
    private static short counter;
    protected static byte flags;
    public static float sampleRate;
    
    /**
     * Writes a single info-level entry; as a static method it needs no instance and can run before
     * any object of this class exists.
     */
    public static void init() {
        android.util.Log.i("CgVMpbzHkKbTJCYjisNMvqrWOSZXOCCFCYuvaXZGV", "aHUEAewwIrNhfNz");
    }
    
    /**
     * Writes eight entries in fixed order: two at error level first, then one debug, two verbose
     * and three more debug, so a logcat filter at info or above keeps only the first two lines.
     */
    public static void logStartup() {
        android.util.Log.e("qtBfFPAHVZVZHWiquPaBregsYaavhEPKnNLRGZjAJ", "RLC");
        android.util.Log.e("NQngpDENHiDJFmJaCtCpYEndXRSIJ", "EYoCJIdhJeoStBuJpItyNDfNIeNNZnojNZOVDSfvq");
        android.util.Log.d("VIZvSDUcZkDQmvWTUwBNclMVDGKoJYZirH", "czKAwYElxJcnAspJsVKU");
        android.util.Log.v("lyfdrWQUDMLixWvsCqxeNlkuFvNDTdttDXD", "fHYtOvcJbBVJKMbCngKRkBoqeHGJuwvBytEwvDHXk");
        android.util.Log.v("bAmHSIUazcGCOfFHFADuCnaoqsfLLBnIBayuyw", "GJMSDtvQbpzBiXFFrmrrVPpIIKPxFgnFpO");
        android.util.Log.d("pSuCwjldfAlZQrALtlHDmXHNadnhkHAUBsubOtLFj", "vKGTAxIJMGSIDlvHYLiiIVMUGJIDIHjCFJgK");
        android.util.Log.d("sTeHIEAmpOJuMZAfUE", "OISpZICoPbpErDmhiOOBAzpDe");
        android.util.Log.d("DRehvhHpHSDkeVqCMxbIoTzPKsYFDgCoAtnASYuwj", "LJJVdsLBR");
    }
    
    /**
     * Of its eight entries five are debug, two info and one error, with the error last; under an
     * error-only filter this method leaves a single line.
     */
    protected static void logErrors() {
        android.util.Log.d("VvQgXWgpAfFeGCuRuJnJxTS", "VwNqRCHEXAGXbxraaEIZIoIJgxKHRHTlnmwQADHGO");
        android.util.Log.i("YTFHlBHXTPYQulrjBBUQDH", "QPEAMArySJFfL");
        android.util.Log.d("HclGMNAUcdGBmswAnGVvGqlIIZVN", "gEQAiClFbDOqtfxlVTZBgSbIYBwmqGEGZvIMbHIAu");
        android.util.Log.i("nC", "EKJPaBAutuvsA");
        android.util.Log.d("ynzGmyELziRapTdYZ", "PHtAoQyrJqzGhCvfXbwmIPCHYeeCwd");
        android.util.Log.d("DWRFkHEImMHdBlCfmBQyFnFFUWXZrIkpSIXiFwlAJ", "HZ");
        android.util.Log.d("DZIA", "PtHpaOGFovm");
        android.util.Log.e("iGlPLFHbrYbAhtpPmVGAGbGEMPwatsBGDyheUueZE", "qsHjRnVFzBLuGoAYIvDxjhHhFFhSeEfHdmAeqKEEA");
    }
    
    /**
     * Instance method that writes nine entries mixing all four levels: three verbose, two info,
     * two error and two debug. It reads no instance state, so every instance gives the same
     * output.
     */
    private void logVerbose() {
        android.util.Log.v("rppapfhiJOwAIQLkxDQfhQZEFIyULdrJlyBDQEehF", "TBPJoFSAztjfHBEuAJQLsUFiddCgbvZrCDKXMpDJD");
        android.util.Log.i("ThxohEmHwPNcjdIfOA", "cEAyzVGgGttPvjcyFolQQmzikKDDciGstzhwM");
        android.util.Log.e("wqJGtMOkKViXifrIgEENtHZJSuKqhJdKWaMQBPHaD", "ccckBKBIyeGgSsqeIMlsnhVlgESApGrjnMDGNSbVg");
        android.util.Log.d("gfcMgTGtHALvEbcJHFHcomVqBqIFpTEKzDVAUBQRH", "RHVTDMoxGKsi");
        android.util.Log.v("HOAFnMEH", "NIhrBBrZxSVJhykBfBDtnZPrKwsuMNpRAYGHdfQLB");
        android.util.Log.d("VXNAX", "AiwgGiolPCavDWWspEBeRXRZATpfcFDG");
        android.util.Log.i("BNGvKnCHQIKCgrMoSLBIDIZWu", "GqmTEyPL");
        android.util.Log.v("uHuhkBGxFGlbmbIEGsGlNBWdsiId", "tuGIxRirAUlqUMzoQlyHAVUkAfnDgJXoHdQPkjkwS");
        android.util.Log.e("QudIKRQRnBgEDGzlIhWjCcBKrkbGNwUCDJjBsGSuD", "RDUjnJHTZJOZTcEEeJwGCmjiEscOwBAIFvHdvtkID");
    }
    
    /**
     * Writes one debug entry and uses no fields, so the output does not depend on which instance
     * calls it.
     */
    protected void logDebugNote() {
        android.util.Log.d("cSxvHElSwftbRDFSDOhAItFcGDpuSzCxEmFlJsggo", "JqayVgyHdpGuzBUdvYHTdVIJGqJCsonHVrNKGAvzj");
    }
    
    /**
     * Eight entries: two debug, two verbose, three error and one info. The error calls sit in the
     * middle and are mixed in with lower-priority lines rather than grouped.
     */
    protected static void logStatus() {
        android.util.Log.d("briQIkpUYLFNY", "cTmusFIlyNt");
        android.util.Log.d("HwCyggZPWFIqTGSWeHsNCQhqqmDjIHTqH", "F");
        android.util.Log.v("KmElOHQsJVSpmwLFXFxvNIEZIFEg", "RpShiFZIrJvQFECpUVCRaSafyIZTOqzlGZdBpTXjp");
        android.util.Log.e("YIpwaIEeOEnDK", "nsJf");
        android.util.Log.v("SDHatGEluJJDCpCaDHJFELOrLEH", "JzFAyVArvqo");
        android.util.Log.e("JOZUFUNoADbBnzAIjCpUOeiHdnEiSMjumCsgj", "aljdEXDZeFFILdznbHkrTfRdHcIRIMouCErpkIuZf");
        android.util.Log.e("LHiJdEIysyyEIapDRoLLDNddJFmWJJxbmXbiDUxJi", "ltimkEOJVkywCqTAEYqYFAbNDoDrr");
        android.util.Log.i("ARTWSygnBDBG", "wiaGWIyDfsBPTKgMGtXUnS");
    }
    
    /**
     * A single verbose entry, the lowest priority, which any logcat filter set above verbose hides
     * entirely.
     */
    private static void logTrace() {
        android.util.Log.v("aprmCVnDSlDUFiCTXsaZBUzIDCCRQFkyppdEJgVlF", "lKDLxhvBofKcVPGKAKJqyPfrOsDlKXEdBaCHtlLMe");
    }
    
    /**
     * Both of its two entries are error level, so its whole output survives an error-only filter.
     */
    protected void logFailures() {
        android.util.Log.e("UFzFEFzPcLqPzdCo", "sHvHLuOVoACQbuaMDDK");
        android.util.Log.e("ujFDTaBrFtWwsPYMsesPBOEVzvlCFLXIecHftZVeF", "FQYxDBJJThFMjJIMFzmXCpQjtSCreHVOGVBHCoCLx");
    }
    
    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void release() {
        android.util.Log.d("FdGOIevDuFmqzMnrBCzFHNuAWOIHrBlRDSSkrlVyK", "DEcsviSCGTnzrJFKlfjMJqkBvUEYmaIoINBTHYB");
        android.util.Log.v("kITeGukBkN", "toqTtmytnhwYmuJAMRYJRdWRmkuxcTEOMCtEDhxbV");
    }
    
    /**
     * Eight entries: three debug, three info, one error and one verbose; under an info filter the
     * error line and the three info lines remain, four in all.
     */
    private static void logEvents() {
        android.util.Log.v("QIyEaGAqFukkeXJMzzboSQFgYhBsIVcHOjHEzDE", "uRoLRwnLHEIcyPUVjDDV");
        android.util.Log.d("iRsediMtSGY", "Xsr");
        android.util.Log.d("RGbCxGyXXuF", "JR");
        android.util.Log.e("PpPJMlCsKoNcWzqtcSIysMvthDmogYPiB", "IZyzXIjTFvHaBEySAqaoJiJPmwIWtvnvSAKbruZn");
        android.util.Log.i("zAzFFRdobvTGDtYiYVVnHJGDX", "NvuBru");
        android.util.Log.i("UBKOdqlLJEEScOQoLIgQbHMIEGpJnYTXHVB", "oP");
        android.util.Log.d("DNpyUDaQbZoKWvUwUCMjGTBOR", "JgHYCoDLBJIaZQPFUlFnoRmnGVbgVWlmhOdDDWP");
        android.util.Log.i("DguvYHRtzsbFoDzzqsdGGagcAHBAdFMTO", "WCZSEtmTCGyEADCaBdCU");
    }
    
    /**
     * Five of its seven entries are verbose; the error entry comes fifth and the info entry last,
     * so two lines remain at info level.
     */
    protected static void logWarnings() {
        android.util.Log.v("qpUiSDUqAzxSlKTvgpGFQonwfDqtGJ", "HfnoLMIGMw");
        android.util.Log.v("aJUbJegMdXFEUeqqIxARNAC", "BAkiaXVMBFSuXOoiWCEymdOrHhSPrzE");
        android.util.Log.v("rxvOwHjHuPBDcbIDHEghctHERtIsYPlBGUmGAqBDd", "TCEXTruUGKGqYJHhIOBtFvAvHBtOhZpTGAFMVLua");
        android.util.Log.v("vREKtExcnpewfccRvBAPSIRUhj", "OFaNbnirCdaQwuRUDzJADJIJEhexZpIFKraACE");
        android.util.Log.e("DIYFKC", "KwzCATyXuXeXYOvWkXBCOxoHoWRYiMepICcnIpmGW");
        android.util.Log.v("nveGpgNVCihL", "SDBNZmJLKEFyyRkBJLOnO");
        android.util.Log.i("DgqGOdkCFFoLIGCaFErFXBwkLEaOWpSFiJPgRHbye", "PejAOwUXyiSmfEkEOeYGT");
    }
    
    /**
     * Public static method that writes one info entry, then two debug entries.
     */
    public static void logSetup() {
        android.util.Log.i("EzDAQCBOXwDHfpMK", "kJMEAakHyFpzRIXjRWWSRfGOgJAZChhMvSGxnrJWr");
        android.util.Log.d("GK", "FLAmduPJYpCBVvsAcReSAkCFzAlKjErPJIDHvNlCr");
        android.util.Log.d("saPuDBnAZCCLOuBLYrFEzcDsnmHRfSmjJEiJJJmiN", "ZrEfTsYAIEPFlDEFFt");
    }
    
    /**
     * Seven entries with error as the most common level, four of them, plus two info and one
     * verbose; an info filter drops only the second call.
     */
    protected static void logDetails() {
        android.util.Log.e("xOcKbwKEtIZrDrPzrji", "vCGdXwCDjDJmogEcINmjCGXdgKHvrjHgERXCrEyqC");
        android.util.Log.v("mESCJKBTij", "CtMbZ");
        android.util.Log.e("tXERXtZaWBJMGJJDaudFnTVbsNDQfqDWGeKOAaFEu", "OoHE");
        android.util.Log.e("nGIAhgqXgcnFDIxdWnKiURDKBkoRcGhZrgx", "JHPGCGkAQDHaoYAIxOZBWLTiFGgdcApRAbEB");
        android.util.Log.i("JlzLJAaNYSCRBEAuwSWsdDhJzIDUbBjBWCilOqHGw", "JeHWkwpaPDinxbFIDWFnGIulM");
        android.util.Log.e("sGkiGoJPeKDIUHuGkPxs", "hfOfFBNhmEJWWWzCFonsmJCDILxlEvoj");
        android.util.Log.i("eDXXJHFqwJGneGJEGgcfEgpeGhfdHNgDGbEbFUaJF", "ICCAMCdpUHsgCvbUgiRhBueGEIojNemgHhtQSuKHz");
    }
    
    /**
     * Four entries in rising priority: one debug, one info, then two error.
     */
    protected void logMisc() {
        android.util.Log.d("BwQhrplDxnfAnGhcEXstfFBJsWWFDgMJGczsbcByk", "ICEgEmAkTAgKEDra");
        android.util.Log.i("YMRlamLvYTFFCReAwHYJDZnMiIEjuGzUFUQeBPaIQ", "SENFuDGhsvnSIcBFVVD");
        android.util.Log.e("DLIgCYhIaPXJOOJqMyIAuQDVIUdGTXmn", "FhTKf");
        android.util.Log.e("TSlKAAgcjStzrFmayxAPdUDI", "RzREBLHMvE");
    }
    
    /**
     * Nine entries: three verbose, one debug, three error and two info. At info level five remain,
     * and the two info lines fall between the second and third error lines.
     */
    public void logConfig() {
        android.util.Log.v("aZKXK", "LRviKMbbjaGEjiTiokTSRv");
        android.util.Log.d("ISZpimkBvtBnTkpJykcaHADOrS", "bGfVKcivCsGGGMScMCSpYzJbMZDrZIVQRoZJqKcdA");
        android.util.Log.v("sGZpboJyADmilPSXkkCcvCRWeAsDgZXwFwPHt", "HkEWIFtUyOxYvgNjgFWSevFipCXLPCbjtZNwAQFzr");
        android.util.Log.v("XUvebqItaOoHuOleyNJzeBjDZmhGhkoIpGMlLlBqE", "BGOxHMMWwDIDnuFrlAGoADBHb");
        android.util.Log.e("FqyCFGnSHfLDAJIiHDhEiwtEqj", "HHBVOBemJtZGVSmqJRHmQFreuWmsSYCndaz");
        android.util.Log.e("xlEBAEosSFFBGAqFpft", "LKGIxSWMG");
        android.util.Log.i("HLKEIKApQdDKtHfu", "IuCneSMfMHekQIIbKIHSccWwsvdJwtwlHZMrAJUTe");
        android.util.Log.i("bpYAkGcdHgMPpOGwBzGEhtEWobsuhtcqCCuLkivID", "G");
        android.util.Log.e("fbGBgPCNHHYUYYAVAvVtejEkmjAqL", "FYHghInQmVVOlHGFJpDLlvcySHJGcDyIQaQH");
    }
    
    /**
     * Six entries that open at info level: two info, three error and one verbose at the end.
     */
    public void logRuntime() {
        android.util.Log.i("hVqcHGhyfGPSIEcKnlujdjGRPEOEEnHaaRjVPEXC", "XppFBNg");
        android.util.Log.e("N", "bwyZmYBDJGzHE");
        android.util.Log.i("ldQufFMcsneytNvqIDzHgPjYsPDXaidhhuEsmBHCr", "hyud");
        android.util.Log.e("VrWRaHyKHIRjKsxApQc", "rAAzsgDCZtwMHzAXbFEdBhjIKHF");
        android.util.Log.e("qAHfNiCKztTJDVScELQeDXQuHVJhBNHpguGJFeCJU", "BF");
        android.util.Log.v("JHrVAWfxWy", "HMDDhzNcvlHBTvdjHZfYubBoDQsAZXsDLmEIfIncF");
    }
    
    /**
     * Six entries: one verbose, three debug, one error and one info; at info level only the third
     * and fourth calls remain.
     */
    private void logProgress() {
        android.util.Log.v("kGXswHOvYnenZgOQDHFOcD", "wipBKDKt");
        android.util.Log.d("LapLIKmjBIxJPlxjzACtDazOC", "euFNaHJgsd");
        android.util.Log.e("JCJIcRaFCeVgdzHBiFCHlEImAmGfzCDlgpGbHnBrN", "JJGTjfMMEZSAzCWAFBjlRcKBvNDDkcsy");
        android.util.Log.i("pJCUDtKeNYSfaZSAptykDtJzDvuQndbhHhJxCxzHD", "gCBCkrILPaGKEVDHDb");
        android.util.Log.d("kFstRoCvGQG", "uBERFDyMJfzBDtfGhDvoGsCNIpikGKxwGXXojyD");
        android.util.Log.d("wLVHpkJCqNeitrsIEvBqvAuFesYjWekFrKjX", "TFslMI");
    }
    
    /**
     * Five entries that end with the single error-level call; the verbose call and three debug
     * calls before it are hidden under an info filter.
     */
    public static void logShutdown() {
        android.util.Log.v("LdIEGFkwLwCntVXds", "qCJAcCDZkiIuCSIJJTJgDaxsJ");
        android.util.Log.d("cSCKQTCVCCxiFq", "bCppDWfAstBGfEDPdLSWcKPFTSTpLUylXiiATZA");
        android.util.Log.d("QRtWXSqeegtKDGJaTBjJCCqGJqXDBe", "HnIwDvIwIIS");
        android.util.Log.d("CEmlEAm", "AIrEsZrJSJEuVBjmJDYTUGF");
        android.util.Log.e("OiwkzxwCgdxEk", "CLDlPtxJPqEfDAlFJfIUADhvhCln");
    }
    
    protected static void reset() {}
    
    public static void flush() {}
    
    protected static void clear() {}
    
    protected void dispose() {}
}
