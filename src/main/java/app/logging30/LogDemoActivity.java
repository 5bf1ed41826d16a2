/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate runs the parent setup first and then writes eight entries of its own. Each
 * other log method writes its own fixed group of entries in source order and returns nothing, so
 * calling one has no effect beyond logcat. The log methods do not call each other, take no
 * arguments and never branch, so a given method produces the same entries on every call. The
 * static fields are shared by all instances, while retryCount belongs to each activity object.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances and drives onCreate. The static log methods
 * can also be called as LogDemoActivity.logHeartbeat() without any instance.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives an activity that the system
     * destroys and recreates within the same process. It reads false until code assigns it.
     */
    protected static boolean debugEnabled;
    /**
     * Like the other static flags, starts false and holds one process-wide value. Being public,
     * any class can change it.
     */
    public    static boolean verboseMode;
    /**
     * Starts false; public and static, so any class can write it without an instance.
     */
    public    static boolean traceEnabled;
    /**
     * Starts false; one value shared across every instance.
     */
    public    static boolean errorFlag;
    /**
     * Starts at 0 and holds a single process-wide value. Being protected, subclasses and classes
     * in the same package can change it.
     */
    protected static long    lastEventTime;
    /**
     * Private, so only this class can change it; starts at 0.0.
     */
    private   static double  loadFactor;
    /**
     * Private static float that starts at 0.0f.
     */
    private   static float   sampleRate;
    /**
     * Instance field, unlike the others. Each new activity object, including one the system
     * recreates after a configuration change, starts with 0 here, while the static fields keep
     * their values.
     */
    public    int            retryCount;
    public    static char    separatorChar;

    public static void logNetworkEvents() {
        // Each Log call returns the number of bytes written, which is discarded here.
        Log.v("jT", "gfjJEvcEWvIHmHtvBcDVHVoOsrLCjwvCXAzDkbVzk");
        Log.d("HkSBmCpMCKBVym", "TXxtioVxbD");
        Log.v("nRCEybuupxHVaKrdhFlKvNpDksJmUbVmIzFJtQPZv", "jbIwFn");
        Log.d("NIolflKRYHhRsTbNGqnUVyDcqeJZTckvCIDua", "dJUUguGvvJYdEHyjohOCp");
        Log.i("NbkUBEJRXFHEyOLE", "zKqusrDIASAJvhbJsKlJLlUioghTXVzdnk");
    }

    /**
     * Private static, so only code inside this class calls it, with or without an instance. Of its
     * six entries, three are verbose, two info and one error, and the error entry is the fifth
     * call.
     */
    private static void logInitSequence() {
        Log.v("WqGuzwGYohEYUBfGJwEZgRNBOEul", "FzKapkxIUgGDFlWESyJFDrAVBTJIkyQ");
        Log.i("Dq", "CpVwpsimIMQAWRQDDMUnuIOHGGFhTBAIryoGInqXz");
        Log.v("yxPWAGvPDqhIPjioTIcBlLa", "CtSrFZIPCmhHGIeEvoYtfpIIPfAHUFgEYvvDmDleL");
        Log.v("EcHGYjhDBHauwGhYsNIjlGHVOagvMZZDIDfssZE", "qgGCZrTh");
        Log.e("BXBUCClhkErXtbVIQGWhK", "buyG");
        Log.i("LzCgzTx", "RpoynrCFHtGbcdV");
    }

    /**
     * Needs an activity instance. Writes seven entries, opening with an error entry, so even a
     * filter of *:E shows two of them (the first and third).
     */
    public void logUiEvents() {
        Log.e("FFKCDgeXJRcjDoALvEkeyhRpdGFNmmMWPmRmazWgW", "BIfchwfJqDVTIyjljCREFnEmfEmgdUIszIAeHdxEv");
        Log.i("agxhgJAtDCYgYKbSfnGoRXFkvFaAElNznpqMAsxtv", "v");
        Log.e("zYJEJCYJYvVpWGpSlSwIrMGAcEx", "oCvlHmuOpzVGVOmceQHibtwlCEuHD");
        Log.v("QIFRICAAIQmqQFBVrfSEMTFBaOgjIWRthrEAAPJwS", "GMnFvhGBkrHCTOOaIrgwBHIYRDjes");
        Log.v("XlHTHDKLxfOUWGqGCSfcewRbBbDAZdHHsFYcbKAkP", "rfjBJCiOCGFzCJvrYC");
        Log.v("AWLibqxbqDinsMDggrqcFoSMJ", "DzBAWGiRavHYmaJEbzAFtvHXalDewhhfZMGTHRAOn");
        Log.d("YLlEeWbfAnXEWgJGqaVIieCESEZoChNlVlNoFjrRz", "EDuHCIXO");
    }

    /**
     * Six entries across all four priorities used in this class: debug, info, verbose, error,
     * info, debug, in that order.
     */
    private static void logCacheEvents() {
        Log.d("VJeEWJQJztIzIqyr", "xFXGGYMVHCACgxbJqZaFNdhwzxXNicDJFfweZNwuZ");
        Log.i("EIBiBFJElDNpINvhjlFlfDqeYGhcGJeAWRaxEu", "QgL");
        Log.v("neGGAxknIHCIypligyQOgIGkCPFAFdfBrfCHnR", "KDYDKqNBLoCAaopFGCFiIrWFFwAVLyGDlAziDiiCj");
        Log.e("EnvndNAtDAsMUJgmDwkaOPEgGAGAJmvGgKituGHBJ", "kJzbLGSAUEQdM");
        Log.i("FqkJnpbDAkxYdYfYjBabfCiuEILlaxHiIGGAgZwaJ", "NJbRpifWjzzUOKGHnqzwDAV");
        Log.d("VFHABTqmGzseBxSXbieqTWNOoTrGFiyQSjTyPyJEU", "SYSgKbhVZTRfmy");
    }

    /**
     * A single verbose entry, the lowest priority Log offers and the first dropped when logcat is
     * filtered above verbose.
     */
    protected static void logTrace() {
        Log.v("F", "dghGeXFcBcwJtOycVHPGDqnVJEvyJtiEzhquTSpRW");
    }

    /**
     * Five of its seven entries are verbose and two are debug, so a filter at info or above shows
     * none of them.
     */
    public static void logCheckoutEvents() {
        Log.v("wBHzwDQsIOJrchBpkD", "HDIRCzBE");
        Log.v("cPmLXhVZUoXuDCnD", "ljWZmVoKJmeoCu");
        Log.v("NoDgIQiYfjGyY", "LfDMYvdlJPjLuZbsfgOvGLfmTNFtFpfDhFkNLEnOs");
        Log.d("eUUMSQmAoIklWXFeyBJD", "lqrBPhRaRLCpDxURIfwWMaFFSGjYdqIC");
        Log.d("MGofHfCHcdBpJcRSsWlQQZjCPqJOHYJFft", "ejrzPPsMVEbXPKDFoTUTpJTClocYPEeEC");
        Log.v("MPrBmEjXtdJGVzwxEGGOjWTGvSJyAYGDAeQwBWLeD", "jrnqCbJAPDOGiVXINKUJcSCEOTTqSJWIkEI");
        Log.v("hiHwGrLPHJqHeAjiAJuGeFqkPBfgVmBqHJJXhrDCp", "utaBXQQbZDyWvzevCmIFeCFDMfAOoADL");
    }

    /**
     * Three entries in rising priority: debug, then info, then error. Filters at verbose, debug,
     * info and error therefore show 3, 3, 2 and 1 of them.
     */
    public static void logHeartbeat() {
        Log.d("IeFJHLgIkHW", "VkZAXDFpKzFQIeESHnWYbBhFwIgatPDOOFPdVJYUR");
        Log.i("aCZRuXnzJGynUxWTbWTGcvTqhfmGCKpyY", "LNvUxTHGOUQDIBkGBEzMieyBKOJIDa");
        Log.e("ZtuCGMOOHAlNBZDsJEPrWpfVxjMIBDpUludBYkkMa", "KBFGwEEZHwI");
    }

    /**
     * Private instance method. Eight entries, three of them at error priority; a filter at *:E
     * keeps the first, third and fourth calls.
     */
    private void logErrorReport() {
        Log.e("UELKJgDFB", "TAuRDgFIAbfEECACyCgqeqNzcMirQo");
        Log.v("FR", "wIDiAdrSkTYBGBIMpRTLvdFOxjrMELEmKuDhnIjFX");
        Log.e("MYwzYIxIneLv", "fwUjAINwQBUEJKmfEhEIzaurSEBscBLFCEOiPBdfI");
        Log.e("n", "BcGTBFAQGCwJVurElBHMQPVFoDJJFsqEacaASvHAs");
        Log.i("hNqeczjZlvQMEUBVnpmxJEvbRAhgJRmBDVokGf", "YDooUSCtJqEEmZbfACTGrDmGPxNWEcGqXiCGPEBcj");
        Log.d("fndeGH", "JJCxMcIrSKPvml");
        Log.i("iUBOlKKLIHJFFyvSdCLI", "diDC");
        Log.d("BAXqwlQadubWAptXyqJOtYEpJuVNgFjrDBwpBgtAs", "OprAwaCUaoZoKCKGyqbxVxQcPMHkbCgRNBJnwCvLV");
    }

    /**
     * Public instance method writing error, info and debug entries once each, highest priority
     * first.
     */
    public void logWarnings() {
        Log.e("JLDyZJnHFbGJsHIcVFcRmKMFRzzBuDEIIMEWkcqdI", "TSJLieqOzCxGXuwETAAAUtkpLYODaODcHICIaJrjG");
        Log.i("nUEJridw", "GAxUBH");
        Log.d("RpHONJCDrvvxECjyFCE", "rZ");
    }

    /**
     * Exactly one info-priority entry, visible under any filter up to info.
     */
    public static void logInfoNotice() {
        Log.i("mXCQXesPZKPgtQnIIVBLOvBRLGYGsiYgJemGFJljv", "HzraQgABGPEkvKOyNXjUdYJIEDWDAIImuWxyDewES");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package without an
     * instance. Writes two verbose entries, then one error and one info.
     */
    protected static void logSessionEvents() {
        Log.v("jeiphrOHcaYDE", "koWwJckBgDxwgCKDDJXyssaLNHGluLBXUJHJoFmQp");
        Log.v("xZHjoVCsq", "mYGCaPGbEpknanypYCjXgmBFGzYOvyfxgZFQIUJGG");
        Log.e("fvHjNpfaJEPAkayqkxXCjdGAEnYJdfebZfAJiRgjI", "zepIPWYCFkGQMzslgkJGyUZsmT");
        Log.i("nJRG", "YkxcRFhrKGTaQ");
    }

    /**
     * Private instance method whose three entries step up from verbose to debug to error.
     */
    private void logMediaState() {
        Log.v("AOHwif", "lBYorRYhcsoFruP");
        Log.d("JUnoYXEtmlJFQGhg", "wUbDEStUIHhC");
        Log.e("avsLztyKFHJFBYPVuBQFCMUYMuqGxfwaJDAWEbrWJ", "JHeqLcJuuMNfOGmwLKDqtZSKoVoqbJA");
    }

    /**
     * Six entries; the single error entry comes first, before the debug, verbose and info ones.
     */
    public void logOfflineEvents() {
        Log.e("FwD", "oYwyasAXAiYiIbJqlDJIuIZF");
        Log.d("BsFZABHNXQIEEHEDJPUGOtrkkHIHdneUaMwtBBZbq", "dVqLfIKCjrExSEQxIcNU");
        Log.v("yaUluvFfHQsEaaiEGgeCWTJOETJVPXIGDUHIKHmWL", "CftWRpFOMcRYASWHfHQ");
        Log.d("SEGvxKDIDktWIHYqexTGfiUoYofbZqtDPCkx", "GPQDn");
        Log.i("DyFvEoFaHOQFlpslITAMctCIDhJhMvmHUqZntwHhs", "grCBCpDDQdexHmCALdXNNhVgCIxGXH");
        Log.v("fQLAvJGxGNCuODEYLHMDiIoILEEkjwkbsFylEJkcQ", "CNqBYeNVyiGHKHfkJmpzxEHfkUCIjDdNOGIvAXpzI");
    }

    /**
     * Six entries with info the most common level (three), plus two debug and one error as the
     * third call.
     */
    public static void logSyncState() {
        Log.i("gLEJlCMtDnHOlFTuIAcdyUioTzdZAICbjnIpDvPtp", "pCfRwMbBVLUgBWF");
        Log.d("jrWCDOdhaUCGZSxDUocwHwJlyhdBCrjhPMiDOVlIq", "RFKBcZXFyBQSDmOLBEjfgHeDTxLDxTjAQiD");
        Log.e("dHshFA", "tHGFJnvhUzfFpXZbBGZcJTUcgJDooEOiHaCSVSAIG");
        Log.i("EVYiuKgmIeAnHIgkrEEvqBFYLIpWbtccUtQGdQUDM", "MCRPthEzbgngnwNyC");
        Log.i("rxHqCoDSAVDjdErhdGGQGbCracuqDCCqDFCEGIcKG", "uhqjRv");
        Log.d("NCwzErWHsCJzDJrsogjgctfHUGPGBpCETDkmqBciF", "oxIvFuTnEUDhFIZbojfOAHmHvoKhHfZBj");
    }

    /**
     * Two debug entries only, so any filter at info or above hides this method's output entirely.
     */
    protected static void logLifecycleEvents() {
        Log.d("ONBlHwc", "ZNAIApHHGImGAOWDyLkXBiPNDlJWsUIIGGEEMGJIa");
        Log.d("DYrABZaTUYgEsFJDyCjHWXpOroHYlBvGMCLLZCBYA", "DOJPlDEdIMEbFJUnQfwwwRDEnVfQQKIwWbMdzPHK");
    }

    /**
     * Protected instance method, so a subclass can override it. Writes two error entries first,
     * then two debug, then four verbose; with *:D the four verbose entries at the end are dropped
     * and four remain.
     */
    protected void logStartupMessages() {
        Log.e("lCSaGwrvVIToCsqdWriKuQiiIxLPJKcq", "ern");
        Log.e("mdKVHGkOOlhTBcOENHIrtICDFjAFdLPKPEOFPlOJ", "iiOWMaBvQMXcQGTNrIgEiiGsPG");
        Log.d("XeGQzmHedLChaLHCQqS", "atWNrHSlfAlgtGITY");
        Log.d("FkRZODRNhIEMEtnzIBejdYcFhxSzQbTqZLRLmQoSB", "T");
        Log.v("dtCOtceFthqezwHwmMsq", "QOwAIOn");
        Log.v("HziJfrWUilElUAFLrPEowJsAAjEIiTlzaUJRZnYap", "IrLEEWGJNZRpEdvRcKqHWEBdGURXGBDJAoDDSdGDs");
        Log.v("GOcTkLkbGGSOlHcugEGILBmdnmeKtJ", "CDEjYJZIAHoQFsLDrXmhbEjtpBGvAkcmCfSDyYcqk");
        Log.v("AzGBcwnxPamtXmJBVzItqHtDATAfBaFwpDnFwCopz", "ybZHSeSHGAMBEaJCSanHvVyvobvoPnDkYABCjY");
    }

    /**
     * Private static method writing four entries: verbose, info, verbose, debug.
     */
    private static void logAuthFlow() {
        Log.v("JqqCDOjIBXHltyHZpWALiLFofEhBJEWPvJoJwDDoS", "IHmJiNCVCkFqAiJvmuCJwvUUpHGFRb");
        Log.i("TFuHPETw", "RtGyuItFYxACqvFfiwIUwRjBBLOaTGCuAdowhDuJO");
        Log.v("YwANeruNhiiLZsmtoPEYlALOLaWWPCkJKn", "JDGCsLVEVKCjnMiOJyMfloMjDVHZvnxEqsrQZRMjW");
        Log.d("CDXOfqMWuEhskEjibPfk", "GwBdRGEzFHCcgTYcRKJbJLzsxQALRgBDHxwMRHoCL");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    private static void logConfigEvents() {
        Log.i("LAiQPwLFDElCDjuhNJfgbAOpjIMYFtTEAvHKigAED", "qICdVWTQrFKhBCPIxEoQijSOHGGCZObGAUIkQHlDA");
        Log.v("pHeRcqupEzcFmHUMIhBSDTA", "KdNoOrhYGYRelclpWBFPYAXrKfBFTMHWhhzxIgPQP");
        Log.v("BFEEdicBIByKazD", "BdAACtnCGcMJyGIZKGkDpIHRlPHmMJiBOcaQTBIkw");
    }

    /**
     * Private instance method with eight entries: four info, two error, one verbose and one debug.
     * At *:I, six of the eight survive.
     */
    private void logResumeDiagnostics() {
        Log.i("GgqhHIRIIpyTlTYLPVJuGEGIrDvDFlAKmJdDGyNwq", "yFlzHFFAJmBXiqpHESqBBOqmfMgOtatYFnEmlgXLF");
        Log.i("tBSvCMBmAaXSGUVSZGMDCcpvlOvtjsZhXH", "moXuDYJBOwHWUIQQEzcVAhMTZUNTbDBvGUoyyjZKO");
        Log.e("DGBQKQjJFbBfEsISJjjkPFxkBQDDRWEPn", "DQxoEjgBllIJGLBgpmjBBatfHMblblseVDiaWlckJ");
        Log.i("C", "cAAjm");
        Log.v("BAWb", "fSlurUkNNODSGUDDaOyFGbOwFAGYokMHitXGpwYNd");
        Log.e("HuyJvQpAewEEBLrtmBskceURqpCQBCGCsMxEQhqrH", "exABqgcQJhbyZSDhSOGZHw");
        Log.d("ZDgcoJfoMVIauYo", "LTVpbeFrWgcTHljFAZEUJvhAuGlvjKdSScyuXnGnI");
        Log.i("n", "viLxProwKrXVyLCEEgLQbKYK");
    }

    /**
     * One verbose entry; protected, so subclasses may override it to change or drop it.
     */
    protected void logMiscEvents() {
        Log.v("qtGdejKHCpoAdUXBSMfUOdWqhFEsIRkDZMIUvGHJs", "BLyRGxYEQJOjaBEfqzoebHtBlrgQEbCPvbnYVAZBD");
    }

    /**
     * Six entries, mostly verbose and error; the two error entries are the second and fourth
     * calls.
     */
    private void logPaymentEvents() {
        Log.v("ZrxktHHiABJIylKRJgsIGdmBDJrdiBmAYFOqOidrd", "c");
        Log.e("fyOOZDzboBDnEcUlEpkRAJHVHSvBABENlmKqrrlEv", "gPIlBXOurJIkbrHqSlFSIGbqJiSddAyFjHZGlehtI");
        Log.v("O", "hlfDPYBDmulpVWQdVGsnObVEbaRgKyyaoBDmHNLEr");
        Log.e("RiIbzZGaMtumJGtDJvBHfOcHqTHkkGGGajKXkquBE", "mLb");
        Log.i("dYvECJVEFDTWNKLF", "yXoFdAGTboycfSEXFPUEbxzFQxXozTcQskuhEd");
        Log.v("LRCHJjJFcmzyUqBMSECYOzYXbdKsV", "SGMfIymOGeqDTIxABYxPaTdrDFYVpFTH");
    }

    /**
     * The info entry sits between two verbose ones, so a filter at info shows one of three.
     */
    protected void logLoadStatus() {
        Log.v("AxifjIwJCJXshiw", "llFChvcCGRbvXlDACYeXdQEgeDxVMIEbEW");
        Log.i("WwCgEVPWzNNiFPyDhFHkAyX", "ChhDKJDeFANESFhEsIzFHOFIUjdBKlZwQF");
        Log.v("EAIWLfPaQDDZvAejVmqUCElhuVlBCXuMDQfnDKBUp", "MNDoKItIsAUhE");
    }

    /**
     * Debug first, then two error entries; at *:E two of the three remain.
     */
    private void logFileIo() {
        Log.d("LXqnERGnclgGhTAXCxSttaO", "vWlCBHDGbFUiUpDykN");
        Log.e("MEAiJWGhjTGkrTRGjIlWkuSlItgnJZZFUVBtPz", "jNHsCbJBcdWFgjQJgGJGVaBs");
        Log.e("bhGTIqzljvkHMQuokBFvIVCvvisAkhzISMFWuQtWp", "CJPIQzDbzpAIPCdmmhokjXCZYIwNJCeXTHhyGKTJG");
    }

    public static void logNetworkErrors() {
        Log.i("VBINoRCrxvMHPJGIJjAXAFCRD", "spmncMeqII");
        Log.e("sfuPIDzwcfEMQCxWiFiQtmvAIFaqAyDiGBDmXCYXN", "InTbDeiokMDLbFABuAlPTnmIocJioFlCMP");
        Log.e("LVWIEEHyHESPUEwABsiDEaUCgfhCbGekrmDIvbTRN", "pDEUAal");
        Log.v("gEEUWyLAkYTFWFFXbHkOauwACKgJ", "BjdGGeGGJDvIcByoJxQdrWezfIqCIZtmqHGGcvlac");
    }

    /**
     * One error entry followed by five verbose ones, so any filter above verbose leaves only the
     * first entry.
     */
    public static void logExportEvents() {
        Log.e("P", "feGpQREyqBefxlvbRxEDEr");
        Log.v("scaCGTXaCzHiDvZuGvIfUDENGbdmkFZMVCzxOgzpx", "SAHKcDNeHSQKCOsCRrPdsTQAbIkZkeEHFxNB");
        Log.v("Ivf", "BHUjKBepNnhiAxcZekDYjbChO");
        Log.v("ImUFrgGJwrBoJCpLvKfDDoIQwsDJpTwJFM", "VCDlrS");
        Log.v("ABFMMPQch", "E");
        Log.v("AnAFhHILQtTGHvAbvbVrEwHMyPcZyvyHceTE", "GCkEknJEpCITJlrAlAtRsaXGxHeBaBmajHBNDqiTv");
    }

    /**
     * A single info entry.
     */
    private static void logBootChecks() {
        Log.i("BqEXIAHOYmADCJBvOgOxukDBzGChFteVsQqDzxfBS", "teROGBDEdpGBIGZxTHBkYBEGwbwkZEAIDOdTgIxU");
    }

    /**
     * Six entries using only debug (two) and info (four); nothing here reaches error priority.
     */
    protected void logDebugSummary() {
        Log.d("UoZutmCcMeZPnhzjNC", "jVbuCG");
        Log.i("CSBAEEOOJGJVABqClZ", "LmMBfDHpLr");
        Log.d("YBlReeHgeoIMHZDIXRmPLQIUeBoSzoELtSZMZZFBf", "DnVTiSchHdKCUXsep");
        Log.i("whREAGwHG", "TxFGhuMWzriRmCdbatJCRpRULBRcAyKTpCBOyzkzh");
        Log.i("DwBrdOatRbITgrFGmyDBVtat", "bnAHqAw");
        Log.i("VCVdzwHWNNJVDzYASjdEofmAUkKgVTYA", "GQgImkHfDwNzY");
    }

    /**
     * Eight entries over all four levels: three debug, two verbose, two info and one error as the
     * third call.
     */
    protected static void logAnalyticsEvents() {
        Log.d("HHAJzVFWsJxFAsxCjAhxJADvSzjglxyLNwvbkSuLf", "PZDROSxfABNqMepDXswAMzaSNZkvGlamdwMJGnLZs");
        Log.v("PdWZqBEHDnEFuAuYmJXfITceRRvpKvAyrZMwv", "jg");
        Log.e("BkExzDVFTfMOnXxDbmRhExESbkFPHriZjjMGLEuia", "WbvCFaDtENfyIDAuWomnwTehaKDhKMkwFcqvDiLrH");
        Log.i("EtPsBFHHBIQpWDOLDkLBASLnUhUWwPkwgxey", "F");
        Log.d("oLnHsgQhDmDhrCRThOuBzAKxLogqCRepxzRFQodPN", "GpcoIxAxJKOqBNPnRJcucFxovm");
        Log.v("YkDEojyTnyHcICIJFswIBGCxg", "HJeGTdwrImBOvAYetKgCdPSSEDHJQDZIHCIMt");
        Log.i("ILRtHb", "BWXCrqDVDhZAMFUNGtHQvZPsMPvICCnxPaxrGrAXZ");
        Log.d("laBIZKCRWBljcFGGbDHUhYYwaLwDvlClHC", "CAXvFliEWltGcMaNMBbOQMBcLDHsIdzAHuqiBUGOv");
    }

    /**
     * One info entry.
     */
    public static void logBackgroundEvents() {
        Log.i("StjBhHLIGGzHzPKVTmEZOEwkroABSNgkF", "TakhXDSCuBvCAcpGFkHlzIdUIAfcyeNJOvKiMbwdJ");
    }

    /**
     * Verbose, info and debug, one each.
     */
    public static void logSearchEvents() {
        Log.v("VavjJAkUFsQCSbVJ", "WHAaifQfZAZGTCRHFOjVwGTBseVYAgiogMAdwSktZ");
        Log.i("kZVI", "LFxCFgMQIIkQzMyDPPKVXyAuuJFyVpWtJjsGofwDD");
        Log.d("RzBBwAjaBiJlVCCGDFUBESVcCHZHpIQSJIzLFYEGE", "sDDziJPldFvFiOW");
    }

    protected static void logDatabaseOps() {
        Log.e("fnktYXffuFGJWhoIgKLwUGToLJPotWaZcxJbddmX", "bHPfPgCamoGyDMuGPTwBZfiDmfWYthBDqAMxHqndH");
        Log.d("fcGIHqINinoztWrpPGBgRggOIuXCVGAceKntbCVDB", "NeJemFGwXnJqJXUGeSbqTlFDFLHI");
        Log.e("rbeTRQbBZMGIQfSlWIEyzVcoVgikMRAQ", "U");
        Log.e("bbiIimGFsqqplHUlGEbyTBfTSDVCRdmuCwIlHRFgN", "qWasCFPbnIEDsfLGBzIWmkhPBFEgIPAQCTCFdTNDR");
        Log.d("rhyHCJkcUVEderwuFqIYOlLAwCIeFRIsTbWUVBHmB", "BlGEGQlaCHNCsxEHqONTCwWvhBLfTEkCiDFFeOxeK");
        Log.d("ARzPUEe", "hFx");
        Log.i("sWvjWBBNCiJHwDACBpEGJMLxkOyIBYvjMEICxKXJq", "BVHAMKQAlcyamKLOIAItgoyoAeiJqEZAjUDGVHefC");
        Log.d("WbUGTzjHASABrTmQIQJCKAIVCEFDwuDhBGQjQHHHJ", "DvEdJEYxsCqrrxcVKncwCptGIqvJvNanCHMiBcBwA");
        Log.v("EahsFuFSNF", "lwM");
    }

    /**
     * Five entries, with errors in the first, fourth and fifth positions and two debug entries in
     * between.
     */
    protected static void logSchedulerEvents() {
        Log.e("RPdhohJqCblARSdDaCRUecFgAaNIhCghSHxGeTRht", "TuFYNfSBVIBZsvJPsVhGILTJsIxmXyAlFqWIigPyE");
        Log.d("UQcMqEfpCdgHznygWxDDJcCAGkOXKwHDoNAxAIMQZ", "SMqJmECndkQuIq");
        Log.d("UvHesIjReAnLQmmHpdsGtVgrWz", "ZwwswNgVbgLzHBPxXzwAsgJaFtkASdBKuEKgmUBJc");
        Log.e("uLzFk", "YWZMRCwueB");
        Log.e("DVtCQNQELofKRBVXguaThTMEviGGfZuFwmDuDITZB", "BrPySjZyCDYlrmDFaNfAHjB");
    }

    /**
     * Seven entries: two info and one debug, then four verbose closing it out.
     */
    protected void logInputEvents() {
        Log.i("AJyacCiBkYsOBIDlrwcFUBXxsIskGeDhztEeuVQIG", "fgUVCULoFEFwGiUgIIItZSzyr");
        Log.i("COnxkmITIbOalbUUYUIRXFCccbAlaPyabRnE", "DpKmlDPMomDnDwnZmdjPnJkycFUJDNYRWCOFrXqSe");
        Log.d("WsVaaFxScImgeXFwMAHySZLKMWYI", "WuDJZnfxQqVUAGIBSsPsGNEGGAPInLHJUHPYECoZA");
        Log.v("AaINqHZIpCpqZPbabFIJkEImmHTEI", "DroikVJtSMNGLqiGCjjDwMO");
        Log.v("JfKJmjBZFFbcEeoGwCpeOJIKsnkpKIFgyTXoIEfnG", "Xf");
        Log.v("cmPkbBRNxYMIDIYqvvDICCVZr", "OIfYuruAxTRs");
        Log.v("wTPagD", "DCkVEdVRHBGeybWnILKUaI");
    }

    /**
     * One info entry; private instance method.
     */
    private void logSettingsUpdate() {
        Log.i("AToJJDziJgogaODSgxlwctJTsYpBvVxGJgfDqBzCK", "UfFQEEIhrlBaeOEhQPZHFUBIQnzeAG");
    }

    /**
     * Info, then debug.
     */
    private void logSyncTimings() {
        Log.i("CXcwgBHb", "atIBYhaHNuXMQFwHpUJEvdVPJsGvjWlqFJMgFQibP");
        Log.d("PuCwruPQADdZNyJtyhIxEaXIvSwkbLWQCVkOwKDGE", "jOeWZlfujaZAnGZPcqIFJtYLLELbhpFaQYOEkGZeX");
    }

    /**
     * Two debug entries, then one verbose; nothing shows at *:I.
     */
    private void logRetryEvents() {
        Log.d("TQt", "cNXgiAzrMnBIeEEFFhFELUvHjveFwoqFYBtbcBndC");
        Log.d("rDcEOUUMNMTFBBDkDLrdQmDoHAPFwhGQcQ", "dKEdviIcaAynjTObLUnGycUtVBjHLNCmW");
        Log.v("jRKSQXbcmLZoKLDLlKYlEsUaO", "CuotsQApFWIsYqkSpOgFtWZIIgSIZWRJHpQdufYUk");
    }

    /**
     * One verbose entry, overridable by subclasses since it is protected.
     */
    protected void logRenderStats() {
        Log.v("BFHdX", "DaCzuKsVJBMSoTFNAFXVpnILiNdDGqpLcZwrickle");
    }

    /**
     * Three verbose entries followed by one error, so *:E keeps only the last.
     */
    private void logCrashReport() {
        Log.v("IYHMACSHrpcZjGuVtemJuFESkuSqOvvDSTelwpKED", "zsNHoVCulgWNqUwBYfluCNXuEUZsjYHMGlhBFKHTM");
        Log.v("pFAEcJ", "o");
        Log.v("fNSFuECNhqXmkzwtdtJvjeFzfQqeHzgDQJXFJIENm", "AomCfrJpgygGuJeYERGUdo");
        Log.e("ZbJANPwJyePGNMUM", "xnNesAJHnEQBFxUOAbyGphMaA");
    }

    public static void logGeoEvents() {
        Log.v("qekGBwnLBEWiEHfZMBkqFEJaTUBQkZizyGJlwDgkG", "ioQmHXuCGePsHZLnXU");
        Log.v("FcOQocApZuodSICJChHmCSaRFTYj", "EJAAmurtWAFkthzUDxzlCuBpGVaFBknUOyNTHiRn");
        Log.e("aeUrEsegKJJrLiGJiGPAsY", "WfrKuHPGdPXgOPJMrcDYLn");
        Log.i("WfxXIsE", "UDGiFFCBtwDvtRJGfxtNJQGCFbsneZowmBJUePXNv");
        Log.e("QjkEGnenocopdjCNENZvCJIYDebZkJConafQWhN", "DgBBrHbayiBFA");
        Log.v("RSwGhsZijbJNFBMn", "BkJdFWSBHJqfYVxcMXnNUEykcHpFNbGINRBGR");
        Log.d("KxdSDnWLTUZAYZQFYbAABDDcpyrVGEXuDAAyhNyoN", "ltIKxJVtFgwNGEZXFUCGSEDGkpXCALSHfcEdpjrJD");
        Log.d("CUAEfhaQFghkoBrwDTkEwfJuLODJGBkFsKqYwFbOs", "SRKn");
        Log.v("DNwgyxPymtUIkGuqtCucGrSDlfjZJxyDGxBkiCIYK", "FliIdPjbHwpqIZEyybvkptWTwCvpxoLgytYIIUkov");
    }

    public void logPermissionEvents() {
        Log.i("uMTMoxusUZImmAbWTiDSVfXlGfpxsgDJxaHTLgYLf", "u");
        Log.i("OevAthyWirGWRrWDrnuaBHOdaezBeAHaVhGqgqhMX", "IhAgATEIgHmBqGALr");
        Log.d("DAXNJgkRTlYXYHDSSXgQYDsUQdMEEdJVSlI", "UVhOBDEHIMIoDcRoHSihGpViKELHahEtIdYAZefFO");
        Log.v("ZvCfqQLHFuMIjJFIroGTxQLRiagxHiAlZAJcIvhWA", "DXEZQuOAgYTIwMMdLiEKzuSeTUrudMA");
        Log.i("hyCUHVuYrrPcRBSdazYCDxCJfApEAvYoNxzmpHfAV", "d");
        Log.d("SDxxJiroBjBHdNBhHJuQVHmFtEelPEJgcop", "maqrDZPAGspeBbSTE");
    }

    /**
     * Seven entries, mostly verbose (four), with info first, error fifth and debug sixth.
     */
    private static void logUpdateEvents() {
        Log.i("jgftnpDJfHfeFhwAxAVGNk", "TAFdZPITSAEPskQUZYcVAABHBJVSZcEsdYXIaJzHZ");
        Log.v("EBYIEZEYFRizIFYqDjGNgTkHaljBIBqTaQgHJTvOD", "KKdTGGCAFDmQrHFCv");
        Log.v("ArwAG", "HY");
        Log.v("zlrqFyn", "eAGWPaRIAXMKKOqCMQQtOFqJEBw");
        Log.e("bxHepAvoYYcAhAzNNbzZOlSFalELINglAcR", "zMPhfpDZABsYkZwvgzNXMEeMHmzHYQGTWpcLuAKCi");
        Log.d("RsEBhZJruNColtRmdGcAHbJTHuRMIUQIEUkEsCNDR", "LgIXconGJMFQGZiTjqQYZxHIVZHdSYcFvhCxQalVE");
        Log.v("aHtOiBZQEchn", "AtISqiWJKMCXKA");
    }

    /**
     * Two verbose entries and nothing else.
     */
    private void logConnectionEvents() {
        Log.v("NoZeElDsMlvXNUWNbQhpMcgtHlCbIvAHkpD", "AcEXN");
        Log.v("zJRfgcXFDDPxr", "lPGUDKOrEVXwTTwWBJErCvIXyBnLEvKLeDIHydraE");
    }

    /**
     * Six entries bracketed by error calls first and last, with debug and verbose in between.
     */
    private static void logShutdownEvents() {
        Log.e("BJMSyNiSwHGDrCKddmdEcrJhSTgGgDCAFoFmTzSfJ", "FsEdIuEnIOQtOxxRreNctHRJITYBxaWDeIEkL");
        Log.d("ONeXwecCaoRHNLOSIBdbPGJFXkmxcAqElHSOFvHMt", "cKYTLfnc");
        Log.v("mLNsfDAJuaMLoCCKsjIPnQNGcMseCdMAng", "DPCJSgrUjDqjHDcmDhABwXnB");
        Log.d("orfRuZVHgCXevHHFDICopYBFAABEFgDpBgNsAsrOQ", "TgknwHvHkFEMruFAjSLBtoaKgBBHOdooHg");
        Log.d("HnFWTMlhFBPFAymfpIAJqkKoWyJnQEyDwZ", "DTBKeHJlpvOoVtYHgochIblmrXAubOEWKkFthGqIB");
        Log.e("FtPTSOYfJ", "hFjQEcCakajCPNaXMEFboGddCGsHBwlAuXbAGyREm");
    }

    /**
     * Two error entries, then one debug.
     */
    protected void logRecoveryEvents() {
        Log.e("PXBLbeEuDsS", "FCcuPIbtoBbWQUYFHsUpWGrGHij");
        Log.e("BKhTFDFBCB", "ClFGkmApWIMpHXezSDVQsAUAbxSxfPDxVFhFeazls");
        Log.d("bBPGhVdBYVghJMwBglV", "BBZvGYgZFS");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but this body does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through is required, because Activity throws SuperNotCalledException otherwise.
        // Placing it first lets the base class finish its setup before the logging below.
        super.onCreate(savedInstanceState);
        // Eight entries follow: two verbose, three info, one error and two debug; the error entry
        // is the third.
        Log.v("AavcIyTbLHSAtUObDLBAfFEDQuUcBHmvBJEjgCPHx", "NbBUrmkbpdBIIECAwgkqxwsEgTBeVAQHHLAQkrEQ");
        Log.i("flRjvMXcJ", "xASYYbfKeHxOdAFfIQfUbVimnYGWb");
        Log.e("ViFAGjKhGMeIHsXcmHCAGGZxBOvHOGSmvNudATlJX", "gbYnehTE");
        Log.d("B", "WHDMEMFD");
        Log.d("FJGwuehMEDGMsqwfgyuGKCrMlucH", "D");
        Log.i("LcCGQCGCACCVPDWok", "WHZEFjuBNcfUEIfGiAsk");
        Log.v("mzGXPFrD", "WlEIoixuuUDqJvNlJMOyXACSsDklDLbOAaviISDdV");
        Log.i("rGFMZBFeMjQEPOkbyafmiKspmYBGqWZoTEGJNHBTh", "JjDfIEKfdOCKvAIgzdTesvkXBfHFHDEXmpICOAKjW");
    }

    /**
     * Empty body: calling any of these four hooks does nothing and returns at once.
     */
    public static void stubHookOne() {
    }

    /**
     * Public static with an empty body.
     */
    public static void stubHookTwo() {
    }

    /**
     * Protected static, so subclasses can reach it; empty.
     */
    protected static void stubHookThree() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void stubHookFour() {
    }
}
