/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose priority
 * from a set of independent methods, some static and some bound to an Activity instance. None of
 * the logging methods takes arguments, reads or changes the declared fields, or calls another, so
 * they can run in any order and any number of times, and each call emits the same lines again. The
 * lifecycle hook only forwards to the platform and the two state methods have empty bodies, so
 * creating or driving this Activity writes nothing to the log by itself.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * spans -128 to 127 and starts at 0.
     */
    protected static byte debugLevel;
    /**
     * Static int shared across all instances, starting at 0; int arithmetic on it wraps silently
     * past 2147483647 rather than failing.
     */
    protected static int logCount;
    /**
     * Private static, so only this class can reach it; a short spans -32768 to 32767 and starts at
     * 0.
     */
    private static short traceFlags;
    /**
     * Per-instance field, unlike the static ones above, so each new Activity gets its own copy
     * starting at 0.
     */
    protected int logLevel;

    /**
     * Static, so it can be called without an Activity or Context. It writes three error lines,
     * then one info and one debug line, in that order, and discards the int each Log call returns.
     */
    public static void logStartupErrors() {
        Log.e("QjXveelEqF", "NHPDCVMoSrzHCwEOagCHJuomrFdDwcOYElXamxt");
        Log.e("QfrXYdsvpPJDEjIQeClJfybimtmNwFEFzMBIBDJBA", "hEmByfLNXcFCVaKyidnDBEUyBSpBGJXcepmxCCWnL");
        Log.e("yEEOCaGJDFUGvZMBIkMcZANCzB", "ZFxFdThYBARaImDCEjMKJIfewmCNWvzFNJWmPwxvG");
        Log.i("DETzOHVQGAlGjjnQymAkqFRqVQnNWzYvgKZebGB", "aaHBGnrCFCWETGJmIpTIhcVEuFLJhGwyjRCwAedbX");
        Log.d("mwMhtGCoYnhCzaxjmLZnslqdNHFoB", "mRjrejxvbQdgPS");
    }

    /**
     * An instance method even though it touches no instance state. It writes two error lines, one
     * debug line and two info lines.
     */
    public void logRuntimeInfo() {
        Log.e("dEcKlMMcQwKQOfJFyaAIOHjJKNUCsTLYwHckpAuvj", "BOOudsirSNhBIpkeYvJaboEHCGhZlwcWxJYiCFQwu");
        Log.e("CPOoJfyZgbBHNAZGfWmBlZLMEUCODDdDgmmvLJbhy", "tsFxatUBHEAFHGEzDGtsOuBhGovTFrPTiSHxghWsx");
        Log.d("rrFwEMHCAhEliBCjhBcSHFPjeFZPUwaJvdApebTAp", "otlpcDhP");
        Log.i("xeBHBFaCBNPAsczEfpFadorxztJFvVhhDMkJPIcJU", "AwnjGbFTjpeFtqGkXDqYxUBDvKGtXBFAAPrpnxiFx");
        Log.i("PTf", "vGGjMJFxDWnLJFTVHtGFOGzoXEYeBgyOAEouFCzkP");
    }

    /**
     * Private, so only code inside this class can call it. Its six lines mix info, error, debug
     * and verbose, and a log filter set to a higher priority hides the debug and verbose ones.
     */
    private void logVerboseTrace() {
        Log.i("GGFtEBCYeyEjlfYAdnqAEjHAaiCFkNLT", "OJQMbGdBTJuE");
        Log.e("EmJdx", "HFCvHhhMQsElJfEkJOmYIbBtzp");
        Log.d("UakBDjEhfcujJXVHbKxNVbWIwOEkWNlTvuixFQHEw", "dAufZeMEMhoMzMEFhlJjcoEHbjYaaEFgptiOBXLzc");
        Log.v("cfJJFOTHflQphKCcJECJwiCmzpTDvBrXOeBCotoDQ", "S");
        Log.v("ymcKFdcFqJDIexFlPoHnGRdnfMYpIGtiSgSgucSqL", "zCgrFAgpERlqmpOOGkFkjhmwb");
        Log.d("TLGQjOaA", "dMhoVwClAwxXTNrsXCIbeCAgvuuhHuYOGFsPzmCJe");
    }

    /**
     * Writes two info lines and one debug line, then ends with an error line whose tag has six
     * characters and whose message has two.
     */
    public void logNetworkEvents() {
        Log.i("GLYFMqWwNxeGbCNTdymFRcCBQMPFNkOfRdDch", "CfyfBaFIOAGAJPOEmsASSZjLSmrjbGPYGoWBq");
        Log.d("gpViGVHUIEOnJHBndGJcxJECbvEkM", "LUEAoQOAHFzQoJBKKGw");
        Log.i("EWHuJmnhJvHkGFQTFEtnYBTkHbMZIMHpz", "klBGhHMiemBlLoIoEkjJpcUKGzMrIfjG");
        Log.e("PvSLyz", "Jp");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes an info
     * line, two error lines, then a debug line.
     */
    protected void logSyncStatus() {
        Log.i("jKiyIuWJvLeoUHPPuzmACYrEHJXFtlwESvhOFEBBx", "UnEIftrpGDDDNtTLbLFvvvyeHkWJFpBzHlBOYDYjX");
        Log.e("ECHmkMGOJpoVibZKIXoZfGwAN", "fQTwBXHJIWHADVIaKEAHMNVgOkSjcfNywu");
        Log.e("wGrKiJKBbWiDReYjdfqxJCqnLYHNZ", "IbAqijCzKCtRAOCFTpIbOBQhfANpQIJDEJhCFEOz");
        Log.d("XDbiBPfhN", "cffDOvdEbcJZiLVcAlMqEiGFyrItqiPDSEoQrEuVD");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes error, debug,
     * two info and one verbose line.
     */
    protected static void logInitSteps() {
        Log.e("BjAgJGNWprDk", "BOrCvDkIDIT");
        Log.d("CTHTaEUoXfIjabzCRZUyvGEBXIptykQkjCqQMGMif", "smoDdHpkxxJfiAmOiscWLnNmhCoHCEbBrcGEIiFdi");
        Log.i("JtLSNjABRABAsyABGCmoGCusPetdsZiBBhIXRhJbV", "TtxSmWSVGHCozjtESuuwdQLwMVxyUjDJIgd");
        Log.i("WNLkidLNpt", "V");
        Log.v("pVIqCSjholSIEgQIIqDrPEjJWXYhEpBhNJICf", "lPDXHZaxJyrIDLvvkUZLSbFFYXVYIMrBhCMdqGXCD");
    }

    /**
     * Writes seven lines, opening with two verbose lines, so under a filter above verbose the
     * first visible line is the error line.
     */
    protected static void logStorageEvents() {
        Log.v("RaOHuFSfBxYXgDiCIDFmbvyAeShLPncaIZexIJEBP", "MDVcDJVvKzYEgColhtoqKeYlurapFEagqhIFEpGhy");
        Log.v("CdoMMPdHUELyLGCIEiehkfhaBrNBrTGvAlLkINgYH", "ZqGFJtXm");
        Log.e("SLsXAiIIWaxNIgtPCIsXEBVZClXRSgChDAHXDSMJT", "QcJFWApxIFsDpGIdNwQpecXRDaY");
        Log.d("TXoGNDHfXDDKGfiNaWoXjIDstTUJfASEliCWMlCVY", "xHSLjbLDokXvnpUBDtZUsIAIanGrHpEwSRDBYhORw");
        Log.i("QMGxLdFD", "yFEDhHdAneJGmtmTUaaakBhEHMzPWIGrikFsIA");
        Log.d("KMozGBdwnHFZCfSSIrGkYFdTFIHCIunGbyz", "MIKXWeGNIdOSnHzqXvII");
        Log.e("sYcKfymkwncDNXtFc", "iVGIPwFjrDVlBDzBmgaowoEdsOGItIgg");
    }

    /**
     * Most of its lines are errors: five error lines come first, followed by two debug lines.
     */
    protected static void logErrorReports() {
        Log.e("NwGbiqeTgSoBYBqIvqZUxfmzfPaBnEJVEgKLAGyyP", "g");
        Log.e("fpDPyGVDkz", "mDJpNiGHlCxLFIlbCCAQYrXdWHBUcHInBH");
        Log.e("DMaaCWtmkkAzUpIjqRgciFprXIZBXlAHDsICHQELi", "QRlsBw");
        Log.e("kPJH", "HcmMIWHpEfkLCSdCKCHpsIfPRIAuRKczGzCyxkwjN");
        Log.e("GYKxAtRqEqdMDBpHGCgcLYdcIhBdWSmwWFONWGvBI", "XaFQWAvWUQFy");
        Log.d("HgNaDkihqqoHkCqmMgZFsclco", "dJEbtqPBd");
        Log.d("GDfFbNXHIDaRYkQmPbBOsBNRxGIHKYZiTSMbFRJYF", "VESCsDeCtFfAoEgkw");
    }

    /**
     * Writes six lines alternating verbose and debug, with a single error line as the fifth call.
     */
    public void logUiEvents() {
        Log.v("KlJSuVlRTIRQEzGLXRrIcYbgExv", "xGBgzKwyZuLlJOt");
        Log.d("wvjzqWJMlCfwnbJuaOshcIOXVANLH", "blWFmNvtoiePFJIHEAeICdSFVhDzJvIYFnsHdqAaL");
        Log.v("whDuNjDcd", "sYZsRIEXapuUnGUTEbJvrEwJIpIJDLIOTtFqDEL");
        Log.d("JcvoOOAGrHtMngBIvDFDVEjcnZMXLKWxDrqJGhJpu", "EQbJJlkhpdVHLgFvB");
        Log.e("fhgMACpfMXGCmKVxOgADQbBEJmNOtHzAshYCeRSHA", "CvAuDGCYdpCSGeuQUKZJe");
        Log.v("ElHUBGtExUUDNyVfuhuGFkKiyHRiPAJbRNHJPcIwe", "ACRulAHSaW");
    }

    /**
     * Writes seven lines starting with a verbose line whose tag is two characters, and ending with
     * two info lines around one more verbose line.
     */
    protected void logRenderState() {
        Log.v("Bk", "HIBiFijKHKCjxdLIyAdHQiFqGHkI");
        Log.d("XjMKiAPBIXJkAHCDNCGhxmHupFimLRajZHuc", "TWBLyFXqXigONMFXXrGFAiHEIJE");
        Log.e("WGUXoUKsYIHCVBqCyjFjpkFfyL", "gkGqyYeEItXTBxHhGxMWxXHylQDkCzC");
        Log.d("JASeeNYJstyuCLkFNfXPCqCtATJgGQuTsJLuGTzy", "nrBDpsAkDREWf");
        Log.i("ACIveKsiCOUIaP", "HFxHIxTsVOyPSIbHHdBGVkAGjtxCXLvCvpRlnkJvU");
        Log.v("xgKJwGJMFSpLaAJFOQHmFTVOqaiuBwBtfK", "RAbRNrDHIIErpeypagWGYAEgMXUFtdIUs");
        Log.i("odhbMHJEafBwUwArhdgwdTEfxRNzj", "nWuNoozxhwtTHy");
    }

    /**
     * Writes only two lines, a debug line followed by an error line.
     */
    protected static void logShutdownSteps() {
        Log.d("nIlPNaHTKExCDGnFhQWMWZADEpHjExtLUKnLACLJC", "FOBUAfbnhFdYrfaVZrjlbDEBLieKgYfnGNRXGEDok");
        Log.e("ySbFBIcVfpNyXgIrdxatz", "BvhaFjDJBCaitaDNgGvYVJqDSPEhdPtph");
    }

    /**
     * Writes seven lines made of verbose, error, two more verbose, two info and a final verbose
     * line.
     */
    public void logCacheEvents() {
        Log.v("WAeAGpR", "tyiMlhIFqzzlJzqFuUDDgKEaaHbuFatDaRapzvDcO");
        Log.e("nYUvYEEarebdwIDXFddPHegoXDEyxxrFXElwqPCpa", "ndHeDGPdRJUlAOnGpBBGZfFlu");
        Log.v("YqYEQmcIdJUnjEEBIpyTbTblJPQKKbRWKbazKgNhD", "scSHuSxfeEBcT");
        Log.v("KrBBddZNlsmDFsHyfzqJEUCNZtNFiJoEMUwOshvDV", "cCJLCHlVNyuTIewgozEeJjkcHIPGkDSTHdRjC");
        Log.i("kDPbFpFwAxK", "GXCWoxFNIexUKqJC");
        Log.i("JBnXiBHNCHUjAh", "COkhNdJHgwYMpHxASAUFUeQIzzPDuykePDpPKE");
        Log.v("JqGaJIfwRUMUDxOvU", "HfxeBPCEaPYfgyKtVFFPgvDaAxdRMMu");
    }

    /**
     * Private and static, so it is reachable only from this class without an instance. It writes
     * verbose, info, then error.
     */
    private static void logLayoutPass() {
        Log.v("sokFhMwZiaBSYJJGLAIBxdOAbhjAinHOmTyouDiDw", "iIoJZFFqcqfYsBtABjUJoAzLPotYMLuoCSAeAGnFh");
        Log.i("nIXZDErEJbyfwXC", "CnYTKmBfzrdqDVeiSxVrGP");
        Log.e("LBNjGQnDnNfMbFkTFFE", "kFeTZdJkKIXcHdjDJPrfDCz");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logInputEvents(). It
     * writes eight lines, mostly debug and verbose, with one error line fifth.
     */
    public static void logInputEvents() {
        Log.d("GdcASBQRssEEbngdWDOAuJYFvUpGJCJsBkFABrAyZ", "gWECNgDJzBBCmEBHTitvlFEDwiNBcARGHkCnxXYSJ");
        Log.d("ygrjENJMBIjmSqxHBufw", "zaphntVqKbBqxBTAH");
        Log.v("GkpihljYtUJUpzZRXwZJEbnGkGHOEpYt", "DoOLFCStEnEDnsHpGpvWWJARSD");
        Log.d("EJiFNJFJggvkaRJYfBWAnhOAHPnRcAGwzIHZMVVBg", "cHCbpAnjsDTJdADgBwSkEEVKdaAsDXNDqaoGMTAS");
        Log.e("FufAywGUDFdtHkOAcCFRkflupjJtxJYdGvkIHLgEZ", "gaMLUYJXrHR");
        Log.v("cmtJIpSKAEGFunSBcBzXrocomrurtBYtLHVkDGlMF", "oMnGTDHyuFOBbFP");
        Log.d("vxRO", "rGCtSdKMJsgnEiJAPloftcelBvFuSJJGioJWElB");
        Log.v("gayBWRmCrsMMKpjfYQrgJvAdExGLnnKfJOuFNmHMT", "SZRFYnBKyBzbxExDaCTQHftzjGrEWaNxJJmhijFdJ");
    }

    /**
     * Writes nine lines at all four priorities used here, including three error lines spread
     * through the sequence.
     */
    public void logSessionEvents() {
        Log.i("bgFJUdHNcviFxXOrBSMOlNCe", "uxFijtranPTZvTPbfnQNVJnOCDamB");
        Log.e("M", "zgqDqeUlzvGwyBZDqZKkkhFKBGRPTwAsiLXdRBEbB");
        Log.v("SSUPJOAhBupgI", "umClAKxyFoHygKSCzBpDgGSAuJgPCtCQBoFtoEEqN");
        Log.e("OxEIONnmJOAFJryWtytohObfQAzATCgEyOJ", "qZXF");
        Log.i("wbCHifXBAtAXIUGxJoCJvzPEKxlJIeV", "zvGHyBJqqdIDEVDfCCGxhQADWWfpiBQKmkjTRCgVl");
        Log.d("OQimEkEfpsMEsQqRBkEMtYFsHYAZzpEBIQIVtFClW", "HzfgPEtMxCkVPJFuXTIUnJUoiCNtRNNydHDHdOwyK");
        Log.e("mFTMChjcuQeXxmmznJFmsHBODaSxHouLYIQCGHMFT", "FqsTRA");
        Log.v("GsKFukDLJIJsDCC", "YwpMcIGIGvRvQLgkHtHQQcHTDDodEZnoLtB");
        Log.v("DsERu", "iCJBkDhhkr");
    }

    /**
     * Writes six lines. The first is an error line with a one-character tag, and the error, debug
     * and verbose levels each appear twice.
     */
    public void logPermissionChecks() {
        Log.e("e", "eXxGHHvfpDTCHuQIggIFtHt");
        Log.d("bsBZfGYCBBsQIZGHQdbkRgyNJHXGnlrVQNwFQIffC", "FJpXxAQKGredFylZDJFDbTCgE");
        Log.v("CReQFpzIGrHZATFJLDajFPGEAIDNMjgEyfQaHBPfN", "dweTEbJHkFBBFRLGXUMxZqjjDCTafHMaVFTQmaUAd");
        Log.e("ODranN", "EgqMlIsUIAvCMSqyfrXooKhkdYraeUHsDfYIQQcCG");
        Log.v("iw", "PJYiGVsHuAjqDPjWwLSBwMIxIGgItvTlOE");
        Log.d("TmFyXtMceQdnORYNmkCvUqcezPJGJAmYZILyHJhF", "iFtgRQdqTAwYeLJTjctELiNvJRqlfTY");
    }

    /**
     * Writes six lines, three of them info, including one whose message is a single character.
     */
    public static void logMigrationSteps() {
        Log.i("EmzI", "G");
        Log.v("RjXsNCobuNyhuWQSFHEyaSUAycEFKIKeFvfGFPUA", "ftGtuVBAG");
        Log.i("J", "NZnmAItvFuPWJQzUGBGM");
        Log.e("UyJNiLtJAG", "PrfLFBOdLFJiQkqmHaGADiYJbYSHvCdyzzE");
        Log.d("ASRsFktlJGJwQJDNQbZwCOQFAfCxiDbksvvEJZSKB", "igGueytJgapxJTPyGxjelBANNQoZeB");
        Log.i("PbGCaXYDbGBEMJsS", "FCS");
    }

    /**
     * Private instance method writing a debug line followed by an error line.
     */
    private void logAuthEvents() {
        Log.d("CCUc", "EOMeODEflgnwtxOjJSSBGMveDNOetdoRnsrrMYXSA");
        Log.e("YBZ", "BRuNqpJAFAGOgaluCYouFxNvxrOGRXYYdDCNVwIBu");
    }

    /**
     * Writes nine lines: verbose, error, debug, error, info, two verbose and two debug, so errors
     * sit in the middle of the sequence.
     */
    public void logSettingsChanges() {
        Log.v("hGINujywSDBmFABYlIwXQARylHlFEAh", "wCVkloCswIDCJLXMHUVkJIiwwluXFswxhUHKpSvTC");
        Log.e("JGOiED", "O");
        Log.d("EPAHMesmBdjEuOPmDQkyVeLAekTFAnbOsrgOBrllu", "EiWhMHMPBTARUXewpDDGiHiXTwhVFKDsyZBIpaDxj");
        Log.e("kCPczrOZhtwYCGHrxzWZKpyaEWaZoJjD", "pzWYBiJxFCWHXzoMYVBlPlbOOtTfaEkZFZNAEFIJC");
        Log.i("HBuXeIGEHCQsDEmwsZSuieHOJIHG", "RvAqgjHIBiiSGtJBlGGBHpGFIegOAyHCwLQqrpq");
        Log.v("WaSMqpFgecfpq", "IsFtGEIOYBWUsGItY");
        Log.v("EGhIDuRgHlHJH", "HsCIv");
        Log.d("APSJRADVVIMbfb", "ADokOAXNIndAgleMareKrRRRMEXBWwFOyILiGAAEg");
        Log.d("MUiHjCTDsMCfuqQMeQxquGMJLxCXAjDFmKJDRQVg", "DLJEaCEjOjOLIEGkoLBO");
    }

    /**
     * Private and static. It writes six lines alternating error and info, then debug, and ends on
     * an error line.
     */
    private static void logBroadcastEvents() {
        Log.e("Fz", "QVtsBfsaGiDyPZASfhBQHYpHRcfedJwUluEuoJNKu");
        Log.i("pxsAwPxzdvoUmNPAPjoABgwzraGpDNZYCB", "DbDZ");
        Log.e("IdKKROCeDsbDsatDFnqJCQrkeMpCfhTUydgvpbfpS", "AOoaGrJvmpAHGPvnJZEBeXdcxpaydRDIXITbPYrYB");
        Log.i("D", "uljDRwnwuG");
        Log.d("ALXruDSOzDGCIYUCMZFIdDgAGjEoP", "RCfrzPPkWTELYSHJxijT");
        Log.e("aAVJDVaXivNDuMhsjYnzGzFHIAKhcewOelGvEyr", "jBmGIABCWiABCrQAxmxuijZXGHmRGsDOjIIjbwLZH");
    }

    /**
     * Writes nine lines, five of them verbose and three error, with one info line second.
     */
    private static void logConnectivityChanges() {
        Log.v("KDVdBFDLzqxNBpBjqoXHTpOIEjtgLtne", "diUQwCiLDxmzB");
        Log.i("FEzWMgqvNIoCsOofVIyyrtlOI", "DOvoEGhoDWWZzgyMQBZmIjEKDv");
        Log.e("FQUGCkXUDCsQtLRLRTVqoJW", "rIiyzorPtTneHGCBwJXLTQDDveriqQVFBBIebGaCE");
        Log.v("EDVGFQXCHNtcBFERDbVpSvvWZgEZESFXrCvLUcJZg", "HBWVRjPtZbgnAcmbHJ");
        Log.v("ObbSB", "PvtIcNYVUkDEDVUDEukbETCUDWFpnFCBptQJQEaEK");
        Log.e("BQrooWIBI", "xY");
        Log.v("U", "kIpaHaZImpNJoFAC");
        Log.e("SJADJdxIpANFaEufLPREFLHzjccqwGvGy", "TdltLnxdgtoQjhfnlbUIRAZCRJhmHCftWUzdCvAre");
        Log.v("WI", "b");
    }

    /**
     * Writes six lines, two each at info and error, then one verbose and one debug line.
     */
    private static void logDatabaseEvents() {
        Log.i("RbAOGIqpAbpLjYTAAYpcAYgwXAvIFOPWZKvlJ", "g");
        Log.i("I", "tSAVkeyCIvsOqEAJCwbvhBhqqAlNtsMOBdHjfCzfy");
        Log.e("EdyoBCtQcQijKHRGcZBBdUFElPfEfIYzddQjGpayF", "dbeH");
        Log.e("FCcCBxYkQdZuGLetnMQpjCKMk", "ZhnTmaygrClaDAmkHISRaxhNEbWmAmC");
        Log.v("HxKdEJgkjvAAY", "DrEEsjbMiDspuH");
        Log.d("HlNJNIT", "AGHAaaGDfcfTIrJRJSBMKhFAv");
    }

    /**
     * Writes seven lines at info and verbose priority only, so a filter at warning or above shows
     * none of them.
     */
    protected void logResumeState() {
        Log.i("IdmOgZCGpIeosAQbMklyMwkyrMVQU", "KdHUCfHyYuntcEkIJpXDuIkLnEB");
        Log.v("uDiExJDUAJkBuHqgmFVPKzMkF", "BaEyiw");
        Log.v("HXpHcFSuFwuF", "oOhXgEIZiBGia");
        Log.i("yvhcSaBqHHqIDsbAIYZUfVJBuSCbNfAsIJWAtIOZW", "OMhIoGgRsYNMGqKwsytFG");
        Log.i("JIAZQgcWyrkJNYIpAEmYorOIkEnCqhvfKHkJvFIyD", "KrArZIIFzxMVIUPIcGdIOB");
        Log.v("ELDEblrtBhpfwLECJvlTiuYHplSrhAkbB", "l");
        Log.i("cJriYJkDGGEFvLKEYkCvZFBbTWJhmgYDHDHIYCyaC", "TBbAzEUBFmYLJfHaJipcEJGHKkDHFcNTFGYQzqUtB");
    }

    /**
     * Private and static. It writes five lines: error, verbose, info, error, then debug.
     */
    private static void logPauseState() {
        Log.e("qIJEUDEBPJgvsOiGtKqMD", "LKtBlEBhfAKRhLCkAY");
        Log.v("bALjxNELgQiOUKfPdNHsaNLIMGAjFnTtypYG", "JGAhbNNCEdpFAs");
        Log.i("CjkXRugtfpLeZNwAgBLESHMPCXjZmWiPGkzyGyvZQ", "pAmreToLsufFE");
        Log.e("irCs", "FiOLcxvzZFgkFOxOJ");
        Log.d("pUIOrbpvesDKKZMphBuFzRVCRHGBPtGUsBmRG", "dfioZltKmwmmqvkvldOyJvD");
    }

    /**
     * Public and static, so callable from anywhere without an instance. It writes verbose, debug,
     * error, debug, then info.
     */
    public static void logMemoryWarnings() {
        Log.v("IBMZESdgElVEMeHCDJLVWZThFEIHdEdWzxIBDhkmW", "tKniBoI");
        Log.d("UwXFQjyXCveAOXbfnCbntGuDYeCqGMZIoEyJIH", "RNUJduzsMPLhpmZAXTBhiQvvIeVTIjdVChjwTrDBf");
        Log.e("JIxPRUOCNOIYFIJWKIvjPDCWuuEiaEaUHIuhJjwFo", "AIGOrmNfxDCDBGYMEJqJoafqGuwBZJeHAdyCXNYyK");
        Log.d("pbOgptnNOKFPFhFEgOHSYtJDENIZAWJASQVr", "SIvATJELvIDEHAtEXgaGOYLX");
        Log.i("vH", "UajeJZraligYvGebaovVoEihcHXJF");
    }

    /**
     * Writes four lines, with the single error line last after one verbose and two info lines.
     */
    private static void logExtraTrace() {
        Log.v("odlwnaBQpJMwISnHAeDbNKDhyqdDcEoGFLAUDraJC", "yTrkstJGKERrkYGUFqSArSAprSPMvM");
        Log.i("XdoCtIECINtaGHzWJXteYTkNenLGLEUSTKOKCJi", "LsRvIldtRUQVfCJNRSTgYzucjSJZPVaHXBObGumtX");
        Log.i("YvzQHKwyJIND", "AF");
        Log.e("TJEdaYcoGmFWOESvxgKkVICAZaHyXMCXuvAfyhgSC", "zWNssfQzuHiWcQjtCgLATufHxzDHFdwFBfcEvluXk");
    }

    /**
     * Writes eight lines. The first five are debug and verbose, then one error line, then two info
     * lines.
     */
    private static void logStartupTrace() {
        Log.d("EJABJPCDGMDcupgrCWKsSABhyTamhRzJHtLWFZ", "dlFuOIF");
        Log.v("uHfGyyYEKtSQECoVyRWQOkbaGleTCTSSkCnXCbFcm", "JVYrMgggbBUtGteGyCmvGIGHFDUS");
        Log.d("mSvsWZPCGCiqSruxVvu", "GOoGvHxDRyJxlpsMWbuAHGURYDIAK");
        Log.v("xAmCKSEtJJVPDeBimLImPDDYvitTtGJwlJOVpHoq", "yXWHTDTIdeaCj");
        Log.v("JPIBlcUDQrLTDaGZudDVnoPEzFSvyxrLcoGBAqqqp", "OqtGNIIRbBzOhtXrxfunJsOAplmDQFPtDOcsQEkMf");
        Log.e("QuCDIPegQNalQETSBBLjAFVBmpgCHFZFbuExvJQEH", "juESDYwdFyYSURhlmiAMbmZvwavxXpUhDNhqvRiFo");
        Log.i("WVkhGE", "BJOHEKyGzNchzNcQXUnQuCnVAZvftlGAPkORgYtfC");
        Log.i("FKyQdEAFNASmvbSxVwhPgHBrV", "xvuOhdhpbNGSPmskyHGEXUErsEcMhwDFX");
    }

    /**
     * Writes a single verbose line; under the common default filter above verbose it produces no
     * visible output.
     */
    public void logHeartbeat() {
        Log.v("bJbIuDMtkAAaJtPEECi", "cNqs");
    }

    /**
     * Private instance method that opens with an error line, followed by info, verbose, debug and
     * verbose.
     */
    private void logJobScheduling() {
        Log.e("FcBjhJBqIheuDzyFXACDHCGTtjJMsC", "INFzDDjrFuUkTXASfahHBhxwAZRFPhCJqzavhWHeH");
        Log.i("LLLKMXUyoaIdOGZBJEsjCBcVnRxTtQEduJCAiedJ", "gPcIZVBDBDEjDkBETtOQRkHHNqBdPnuL");
        Log.v("xbUfllYIKNCDtEnEuIYLaGvYGNnZBPGGoknGWpQdF", "yWIsHFNzYHNpWBVUQmbNVUuuIegHGvBBzXJaMxWXd");
        Log.d("v", "XQxIjE");
        Log.v("vbAJwhVGiJotlWbHceYXhHFjFdtBOBBQC", "MRrwgingPuaC");
    }

    /**
     * Writes nine lines: two verbose, six info, then one debug, and no error line.
     */
    private static void logStoreTrace() {
        Log.v("jRDUcaNgUzAoJAlrpMiBiJDcHGwIcaGJauW", "RXkMRWqlHGkqCAmIuAcjOCiGCBVUdJDi");
        Log.v("ydWIWrmDJD", "lXEGRoxiGOEDloVrfmHCxHdFLeLbAfdGWrI");
        Log.i("qVXJXXFHHHnGvleRC", "kJxFyYykbATYtyhZIggTvkhnzuyEOBffIOGzFTAG");
        Log.i("eJAgGBxiXvSHEHpSYpE", "TfXYozICtAAALUNTyJmJ");
        Log.i("KxUiHej", "tDKoSlSCMRsFbDHvNyiEBtnGCqDmptbPXEIyOZDel");
        Log.i("JCwINAuXGzZvAYhU", "HxBE");
        Log.i("jnUGCQeLINDIvsIDWcGAxOOCpq", "rkYFJWfJIxUcDDZHWGMmyHFTCIHGGYNIDUtCbUIhv");
        Log.i("IcgZWCPDOjB", "EWHXYygBXFgOodeFJeRLnySiiHQmgDgVtHWoFaVhK");
        Log.d("USFUBFwFbDiFJgHAFrMikPjRPzmdeflpLeCLIDXrg", "SErHaARWuHHKTPhAQAweycEENZXMIhszlMVjId");
    }

    /**
     * Writes two lines, info then verbose.
     */
    private void logFileOperations() {
        Log.i("FJIHBBBqYLrzmN", "TWFFuwCLCoREDbFfJJEtUeMJFPEFGxCIGuQeEVzjV");
        Log.v("JrodDswFFDGdOGF", "UXhpzAFahd");
    }

    /**
     * Protected and static. It writes one debug line followed by two error lines.
     */
    protected static void logPushNotifications() {
        Log.d("EorHhZPDeUoncnInWdBKooCFNqQHVxJENdiZDrxiy", "ClJEAfOZXeHkAHAqrgndHCKVFDEGtpSQtXpOqTFLZ");
        Log.e("huUVXwLGGHoyCaCCPFjTCDyHCSMMXqOyeIkuHPGIu", "DaVoMCadvCDJuvUTwkcwEPrGpnLfVQyYFcZWJDiQq");
        Log.e("DuDvGLJFZBoFssdHurDDDPEhLBJIhJYEsNEBkG", "SkAl");
    }

    /**
     * Writes four lines, info, debug, verbose, then debug, with no error output.
     */
    private static void logInitTrace() {
        Log.i("dAV", "uzzFkVRKOnqAtCIgYqzC");
        Log.d("gKAHsDcHCzdOlGOIwZXDAvjGGEpBd", "ABXiYHuCCgXnya");
        Log.v("oDSZwq", "MUGKkrcfftQIQXmCcoYeGNiaDNHUGVUwE");
        Log.d("CLcAcCwBmPVVibpjJGIeBUdeEJOGduhLCQlGhApdL", "UFtUBjoGhCkFqDE");
    }

    /**
     * Writes seven lines, building from debug and verbose through info to a final error line.
     */
    private void logFailureTrace() {
        Log.d("AfgsGHoJzKqGwAuByJMbUPrJtkAGmnEhdDeOegE", "LYsvhyOVoLRVHQZKOkQgavCucalvIGsRICEVqhAbG");
        Log.d("CnVcIrZohkXAnGyQTAxCZirECLhPzC", "j");
        Log.v("CADhzFUlE", "oyHAxTFQJMCkDuMbYEYIgONWABgOqCyBSDeMHABvv");
        Log.v("qblEEFpLIaskTDaqPcPhNDDyOCdvWuvuAfTIiBhvD", "baozBHyAeLQCvYFH");
        Log.v("XQFtUzCxwMyEeRLYEYAvnlJVDsvfYJxjBPAEgJavz", "LogWXHIv");
        Log.i("JQKeiEyEUJjdbmRKBhGvhVsPFlwBrCvJGpn", "FoZZmTWYuWDmiILHZCYaLBKDGcckSAVTIDorKGoYc");
        Log.e("NbhJLvEZE", "HwCLzmgJxjky");
    }

    /**
     * Writes seven lines, alternating debug and verbose for four calls, then three error lines in
     * a row.
     */
    protected static void logAuditTrace() {
        Log.d("sWWRmKQENGXNVIzjBAODLNyDCayXiaYAs", "kKNpyISgXudGcAfdIGHQJCcCKkPVQMcYHRJIipnFZ");
        Log.v("PXATHYNObAEnEMmzFnXVEkIyHGYjXBGEBGlhCYD", "QSFCLeGGGwGkLvVdcTCEJrgIXFTMIUy");
        Log.d("mgbDqifAbJXUbBgmFGbMfMIEgCUymhysjOvPbQfGn", "LwIBJkcIvCHbUULirEHjBLCBWpBCOtEDAFcaDAQaB");
        Log.v("PzkgDIPQVHDEHSEABJIXFsiy", "qTtnFljCw");
        Log.e("sSsdBbTupyZfvpwabbfuFnIGh", "HanNMVrSBykAtBEVHOPILrunsGlomJ");
        Log.e("OzIbSTzwnDBmwaJPCSqsLriauYEJ", "CfGgZIcArZwNJaEUDMDHlgumLyDsTCBJcwhFGRarF");
        Log.e("RcvvtAxIplK", "aucKTODlbzHWjfyqszBxAHPbfcrGRxNhBHBn");
    }

    /**
     * Writes seven lines, four info, then two error, then a last info line.
     */
    protected static void logStatusTrace() {
        Log.i("GykDKEuOkPfSDqqAvDZWAVNHXyDKQFBiEHZ", "RyoJNjyBb");
        Log.i("jLTCXyseDBwLQNBGeIEyGqBzuHbbQuwoFuQGAxnFI", "FIfILdBkNppgDAATEzjFZwJEAcVATTIqUUHAbJyOd");
        Log.i("jAogFCpEhqMqBVIAeLEHFXqIEyLuZSPuhxblxYToe", "SHQFOAB");
        Log.i("uqIJPlHduvvHjbgfRdlYDnPZRDJEDlchCxIfYANUF", "GUTeGWorW");
        Log.e("AjYMZT", "cErXGKyDPZJEaFBHIwRjce");
        Log.e("VJeIJNkxcQXEHPvk", "D");
        Log.i("nYCvHBNdwFifSLmOdI", "fgjIIF");
    }

    /**
     * Writes two info lines and nothing else.
     */
    private void logClientTrace() {
        Log.i("VcbxAFJLBKhzKBIBIYmaFKjKCISHu", "ChFUGvECkfWgnYaISeEAcOIuJAbKJNCmlIVGzRrXU");
        Log.i("QQyjIDrBVGuFHEhacXTCuTdHiyMjRcBJadbuAI", "UExNGyRKXCMiGExmDiFdDainJh");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private void logTlsEvents() {
        Log.i("WmgSgLPhVmrrcICkvkChlctQyKEQQPsUCBsoHqX", "mtnOrOFJFKuAHWUfrvstizCOpANfXdpoiVhBBeJvC");
        Log.e("GVECvAESmuGsvDHLBQGnokOvyWEAFyYQWWEZC", "ExymCDqovlgWAPEanPwxxZDAbThGNYegnpJdOOhQP");
    }

    /**
     * The override only chains to the platform, so no layout is set and no logging method runs
     * when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws if an onCreate override skips
        // it; savedInstanceState is null on a fresh start and passed through unchanged.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so calling it at any point has no effect on fields or log output.
     */
    public void refreshState() {}

    /**
     * Empty body like refreshState, so the two can be called in either order or not at all with
     * the same result.
     */
    public void releaseState() {}
}
