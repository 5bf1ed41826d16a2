/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which passes the
 * saved-state bundle to the framework and writes one debug line to logcat. Every other method that
 * has a body sends a fixed list of tag and message literals to android.util.Log at verbose, debug,
 * info or error level. Each call therefore writes the same entries in the same order. None of the
 * methods reads or writes the declared fields, so those fields keep Java default values of zero or
 * false. Static methods can run without an activity object, and private ones can be reached only
 * from inside this class.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Instance fields go back to their defaults whenever the system builds a new activity object,
     * for example after a configuration change, because onCreate restores none of them from the
     * bundle.
     */
    private long lastUpdateTime;
    public double weightFactor;
    private float speedLimit;
    protected boolean enabled;
    public double thresholdValue;
    /**
     * Static fields from here down belong to the class rather than to one activity object. A value
     * stored in them is shared by every instance and survives activity recreation for as long as
     * the process lives; numeric ones start at 0.
     */
    public static long sessionTicks;
    public static double ratioValue;
    protected static float scaleFactor;
    /**
     * A char field defaults to the character with code 0 until it is assigned.
     */
    private static char separatorChar;
    protected static float offsetScale;

    /**
     * Writes one error entry and one debug entry. With logcat filtered at INFO priority (4), only
     * the error entry (priority 6) appears, because DEBUG is priority 3.
     */
    private void logStartupMessages() {
        Log.e("DXLbVlgtzbxF", "zYHaMMPJGaIIuIrrtOxAjyBsQVpTZQglbyAMCFMAp");
        Log.d("ZbJJiOoIAFqbjjFPTjNIPln", "RNAuQWAInhCYtfyzYwSeWGJAVZRkztebQNosUKopf");
    }

    /**
     * Writes two info entries and then one error entry in that order. Each Log call returns the
     * number of bytes written, and this method discards that value.
     */
    private void logInitInfo() {
        Log.i("YBFJByjuggTlvhJnDHIJTRMIJUOubAErnBuavHfoD", "BHEMgAPdSpeEsdZOPUjTMenIyIkEFeEBQRtGVFGIL");
        Log.i("AewvEYVjPDTfrfCxFCLOqLkItrBeOUmEbEucfJNGA", "kGsOOQFCyvYFcFjhDMqCOIiyaDlDGwmswoyigbkQJ");
        Log.e("AHymBCJul", "DHwCIsESfUquBHuuMjEzxuaFCLbUgjjZuIEzIdUMe");
    }

    /**
     * Because it is static, this can be called as MainActivity.logVerboseTrace() without an
     * activity. Of its eight entries, three are error, three debug and two verbose, so a
     * WARN-level filter keeps three of them.
     */
    protected static void logVerboseTrace() {
        Log.e("uDYazwDHUdAxJlgHRXudXXDDXUMkFnUrAieJPGMKz", "m");
        Log.e("JunxFZ", "CsbDDGqGUrHJHAyteNhjZCAXyKbfIXDBAMBpLKQmb");
        Log.v("VIQIfXUsTqQHREGPNiEzcDxC", "mvmcNbKCHVnCLCvWXBEQQEDqkFgFGFNdLSd");
        Log.d("iAgbCnOkUECrjVGhOCAJMAyubCmIIJOxslhdBfCGv", "sdBLRKHrHQYFEzIWnOwxnJyrTSmyKzctPZfJFhgFE");
        Log.d("MaNzuLFFziSJIYIlDZTiCplyGAlGbaElIsJPwCqbx", "fCWEUsVwGWgGIZereoirQmxqqgmsKVdUFUUfpZpuk");
        Log.d("enDhuNgwaSECHmpEAwAwOHmkqEDjLBTrHcs", "bKkMVNDQDdBKfGzsxImKtoxve");
        Log.v("sDWDgigJKebYbPjJS", "zNKqgSrMTIYmGXkfjjsBOIoDWyCTHnLpcAfaHImmh");
        Log.e("qGSkiFOQDRIuOdqIWDiFfjuLwHUDFDX", "tQaMaftpPNFhFErsxdVhHyGRJAZmoFAFCEIrIeOBR");
    }

    /**
     * Public and static, so any class in the app can call it. It writes seven entries: three at
     * error, three at debug and one at verbose.
     */
    public static void logBatchDiagnostics() {
        Log.v("UkplHGkATVsOvHgXOlamPJpCCVBuKaC", "ieDWgcXzhBHNAqIZQITS");
        Log.d("ROIFBRssITacoXQtlGwcGIGIAv", "nvXJhzP");
        Log.d("BJPHAIndEQoBFMKjRFqBXfRHxMiBvFCkHPERFCO", "zmEnMYhsh");
        Log.e("NDOEsWBWzSqEbEJMsTyQYEbhYQJNEOirVEyeGmw", "gaEolQuYvFBxGvIJrnNjItTnEBnOSFNkVAqGNEvUI");
        Log.e("DqOFKANHPTyWbhcsdxIAFueEHwr", "WiwbsFQgXDwOVNcLfGIhrKHuDEfSTLKgdBBFZEnIv");
        Log.d("SMNYnHguyyZSguxFIoJDUIBgHuEhLmLSGOpCmEANE", "tHemNUDEuYntoeCVarMjckpxDsUxfFejjDEXRqIaz");
        Log.e("kCAwvSt", "GEKEFxjDczCFnElbAyECEetLJViVIqGNJxQAFEIHT");
    }

    /**
     * Writes four entries: one info, two error and one debug. Their order within this method is
     * fixed, but entries from other threads can appear between them in logcat.
     */
    private void logNetworkEvents() {
        Log.i("AsAGYAtxmIR", "ykNFNIHEbgEgXqAnFGHnDwMWTvmBIDhPvXZcxJDrA");
        Log.e("ADMEPUHalUgfJXi", "zmRFgFcsIVumRLnCOGAUKa");
        Log.d("xJFdLrxRRFHtYgWaPAECQByJZDYkRGosKIZoBCGGL", "pNtHufFRHJFpbGBnJGTdIld");
        Log.e("HJENvpTMNKBAzcCGPeAdIJTtDidZjHXFsDHHSHVpI", "VExlPgbSRrCkFRRucuvCOEoimFHIzecFNzoyw");
    }

    /**
     * Writes one info, one error and two verbose entries. A filter at INFO or above shows two of
     * the four.
     */
    private void logStatusUpdate() {
        Log.i("URDWBCgpDnHyRvYfuvZDPwBvNwpNFjRV", "jNyMeJsqIMljkQELtExNXaow");
        Log.e("eXsJGxKQWEIgEhmIJO", "OFXBFsDZHqZqCAodHpbAGTxFiiYKbPaHQeEDzxJuI");
        Log.v("ZrHIqfpCmbtY", "LDeHzVIdESjaxrIHwVwHlQAuzziCQyWusbHUQoBBt");
        Log.v("ZNS", "fMACJEchBp");
    }

    private void logCleanup() {
        Log.d("KJlOUHOVxFOHQlDt", "UjsS");
        Log.e("ADvvORRHTeCyPVIMABtB", "DBorETAMDNDaFrFEXTnKlzeZBOhOtEoB");
        Log.d("mQpQOFswkKkVVJigr", "yxwjJgNpIFZrERxPWgDIHWPBQgWGpEUXmmA");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. Of its seven entries, three are error, two info, one debug and one verbose.
     */
    protected static void logWarningSummary() {
        Log.e("y", "AkpwSlAukOEHhHtJJRqTCDVJQgbHgnnvozDAwKJbF");
        Log.i("sTvS", "QWCEHYncHTtHXCF");
        Log.d("HVeRkaYitxRhowhRNBDbhgLbByvIFdBCYnLGCAIMA", "IRTCccvXQDMYqLknacGMyCLHBAIHrStph");
        Log.e("Wp", "XCbwkSYANzLeGXPOJLJfCeTSJRbcZJybJBx");
        Log.v("ECIcRovDBTNuXrJMHUJ", "LagQiCHiVQAZmGKfourhJFEw");
        Log.i("JiQDKAfQNFqNEwNWYOFUHDqZJApIqqGGHVlWFAEJw", "favvEWdQxSHXhcIMi");
        Log.e("LPHHFrhLZCDDMDhZJaECTIZStHiXJEyiZhWx", "dvBIyIDTOEn");
    }

    public static void logMetrics() {
        Log.v("ibetMIhoYwLBWZiBh", "vFDIogYQMDZBkPJHmAnYnWId");
        Log.d("PbWCAxIHDxhBfMsYbltAYGcRKKCrwBjhhEIyuyiwM", "CTnoafqJPTbWCjgmAXIysZY");
        Log.d("UMJBnmRZdJIwFPFjPSnHSCCvukFJNsEAKkTDNFJzZ", "XOPcesrQCUrbtvrjwGHW");
        Log.v("IwKFfKuu", "kOcqXiJlsSJIgDlPUsirAncEDRddAfDHnLFTQKDuC");
        Log.i("ilHKItu", "IRtBxjDFKdmcRGyJWGuJC");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. An ERROR-only filter
     * leaves three.
     */
    protected static void logSyncState() {
        Log.d("GhfHEEflOHLCzOPMFExNOLLQVpgovp", "rmuzUGYMbhJHfTDWBGNCRiJBoCbAXAdHnFORNwFgD");
        Log.e("cpRzPJonmKwCjquqJHBgGfXnsBIDUIDCZHYCGgJAK", "sEKjFXzHJJtABOYlDCIQoUJVNdjGsLaFDeIGvH");
        Log.d("tuYryaXqMyDDfDvbsyGRmJytrVKlsmIzeFCbI", "IOXdCFMdazYZpzG");
        Log.v("afEnDCfBEegGDeowSRZYnfiJBSDkjpLaEnjGckeJQ", "eGHbARVrfArxkspPDE");
        Log.e("GDKfDGyfBdDYatbOfzEODFN", "AzCQbbdjHOJYHk");
        Log.i("AUGGFXYUavfCrmzYdnGMxsqAzLfmcWmIQVUxlPAks", "IAdEoHytAwEtC");
        Log.e("bygEbFedFfWMEJiqwTpyJwLedEBA", "CtLjLTNKk");
        Log.v("HDJRFfSKGPRGABqGvBoQBFjSrlDWZPVmxmsGmCBNN", "uimPErKYwYSKwWaQZfpiepVqBLDBsYfB");
    }

    /**
     * Private and static, so only code in this class can reach it. It writes nine entries: four
     * info, three error and two verbose.
     */
    private static void logLoadResults() {
        Log.e("GnHASOCACzazPFABS", "aFdBfcsfSlpAAQL");
        Log.i("LgPEVLBKpqIMNIAcBRUFowOj", "BxsSELAMEbCNNbnDsrqOGPHfHObGCFXWZWHIVXFED");
        Log.v("RFgaHqSZqzItXleVcIDXmWAEPSXICLIvrVBIjdCa", "WSvKCVWQBxLHHYUgjDYgAVfInUEqvQ");
        Log.e("vGnPMICFbVufxwEVbFMo", "TyAREppzIxHGDdpveChECFGBZfYhSYpZJ");
        Log.e("PdwZDzLjMCRDAmWtiGQkFjRKEhzwEIWBGdegHYTDG", "qxgZFuMUjNpBHAyTjDYTujRYEGJ");
        Log.v("icnx", "hRkGeBSCSxKIBnCUuQizEfnFAHGHKCRGMBQ");
        Log.i("THRbArp", "DEKZzE");
        Log.i("JVnoFFOVZowEYUrCJFosUBctZLfYwoYBobMWJt", "i");
        Log.i("jIWkcwFpyBntIHYLaTtLlPLEgecyZyGspDoCfkjkN", "FxkzvpGJTmMOAmkIPGHDXAPcCF");
    }

    /**
     * A single debug entry at priority 3, which is hidden by any logcat filter set to INFO or
     * higher.
     */
    protected static void logDebugHeartbeat() {
        Log.d("BkcbrOHVIUIkFhbmQpOHnfBAtCnDoQsHWGLWiHBYZ", "nwJADmGw");
    }

    private void logSessionEvents() {
        Log.e("aUgHAFABAxmsytAIGLJBYOGCysFUdWURSDJK", "stMiSFTKfArnAkHVUotAEfHrhxqTaLDPGaLWsmefH");
        Log.v("kZmGpdFJcfQHFiAmcIOCFkeHoFfDlhbsjzNLGlBuA", "BOVBaCNMLSjGMogarwD");
    }

    /**
     * Writes one entry at each of info, debug, error and verbose, in that order.
     */
    private static void logShutdownDetails() {
        Log.i("eHT", "ozxDwxmBhDMxFXImndeJcGIBJZApxfmlLANKJcgGu");
        Log.d("sQLvmiCDCAJOGHvijsthFJJbIizIVABjDJDZQE", "OGDDZdjHRaIXyylHEbkGijbqSyXCKxDiUlVQsVfKG");
        Log.e("G", "DzDtlrFyFaP");
        Log.v("duHrsJkiQdSdItlepcElWGtsGQDcjGjDfKGZCCQeH", "plxnGqGwYRQCgFmkDZsyvjOpEHRCGFboKlsaFjRwe");
    }

    /**
     * Not an override of Activity.onResume, so the framework never calls it. It runs only when
     * some code calls it directly on an activity object.
     */
    public void logResumeState() {
        Log.i("cEkISIZBVEtCNeEU", "EzIcHBbSMGDbhWBYYAMbSWvxbYFHkNrUGDWlkgsJz");
        Log.d("i", "PJeJAeylTErMSZrtlOvnHPrYTH");
        Log.i("xADE", "ziDhJGSRgCzEeIipsCGWozWHsfpjBkUXYZ");
        Log.d("GwQYdFvkxQfuCBDAzjJbvjjIKcjlAFhAADUUEPJac", "qGQLZvEEUjHkEsFJnACLYOiEPIwoHUue");
    }

    /**
     * All three entries are at error level, so all of them pass any logcat priority filter.
     */
    private static void logErrorReport() {
        Log.e("GwS", "tbEtBFYIdHOnBmyDlXCDEvOZZdzhWSdrHcFDGDvSi");
        Log.e("fcfQeCqLNFHofAACbXgIeJCdCQqLlvv", "hKzhAjoJQPpuOAJrImAIqskrjwQY");
        Log.e("FRHgFBaBVYxkNGLyPCBevzEFZoHJgXfJAORzvTqmE", "pmaITbFDudqNxSfgnZdDMfXoBqvgDdOqbYsnhoNtv");
    }

    /**
     * Protected, so a subclass can call it or replace it with its own override.
     */
    protected void logSetupStep() {
        Log.v("kSkgWfPIyMeBZhfwcAeAa", "JRlyfKrkLOiiEOLCsVsCIQKAukiMcRGSHwCSSGyEA");
        Log.e("IVBLRDODTrVMPsC", "xIjOztGIEjgONfArDPaIIJUT");
        Log.v("CqGlxImLUEtJgFwilZwMBqiYBxYMn", "GmPTJggGGkAkFASCA");
        Log.v("OkvHnNgWLcI", "MtCrcGLbghRsdgIBlDxznGvux");
    }

    /**
     * Writes four verbose entries, so a filter at DEBUG or higher hides the whole output.
     */
    public static void logAuditTrail() {
        Log.v("GOtjJfbaNZqBGAERobMl", "fGprxenlfkLEBRwVGknfuwmEClbU");
        Log.v("PUFWmUrrzEOqMYeFuFNFnVDOlvnAPJqdSpMJfFSpo", "sbyPMTVjahdmhVETnCXBYBBMKWVdHHjb");
        Log.v("JGGzVelyrMlVwe", "LGPFcAKKOEoOLEhEwImxEBBG");
        Log.v("iwGxjDJoEdtHkGGNwmjFCOTSlIfLsIvKieAECDEVm", "zdGNBCDfXiCMFxjobHdJBDrsFyvPGTCPyJBEAgNyW");
    }

    private void logConfigDump() {
        Log.v("enrPHsVdAN", "kIpJSBG");
        Log.e("IwEENxiIpRHzapIJKTtfsOTkgikFHScHMbDvTrUIC", "JIFfFDnnDJHXSAjCpLwrnHZGBZHVjjQBIXZxnRdtu");
        Log.v("TmFAfuqsBbOnQBSJRS", "VFuDuxGhJAWeCieYOFrRlnVuGSqAjCCaHGlZB");
        Log.e("xBTBq", "JWEcqvbsVMlRbDdezOmSGIovLOHbn");
        Log.e("dzFoGAEET", "vHlidcNJwvUHyWjiIUYDBI");
        Log.e("KuaOIpy", "kATfsGhinFXQCxEUPWMbKfYzVPlAJVLfsyNJKVRYj");
        Log.v("R", "OjuEu");
        Log.v("HJEfIBAiHtYDFIDHKcXALfAlCIGlZJQGAACjG", "Hw");
    }

    /**
     * An ordinary method, not the onDestroy callback, so the lifecycle does not call it when the
     * activity ends.
     */
    protected void logTeardown() {
        Log.e("OdjqRZrUnJKWBuiEDHWpgFCjEA", "RArrxHArBNuixhoqCmeLg");
        Log.v("tDDAtNE", "fe");
    }

    public static void logPreviewSummary() {
        Log.v("eFBearUOoQJqGvSBpTHEcDPJRRy", "PUBtRvrwGiCtUArZtsdYuXOVsuVmArymMyAPzeIFf");
        Log.d("dzFwAJAmQqqjEYWHIpFIsXsdkGmuudoPYq", "FtrzLImAshfFDIFpCIqbmhUkQwrohgFgDFbBnipbd");
        Log.v("JIzVDTuADMzKsHipUhzIoKxdopNTBvSdNjmReeFLa", "esXDGQEDfPRJphC");
        Log.v("MookuReDcoBWuFHEStwgIBxyBGqDmkCvIADdcTxIc", "CUvxGQGuliIFXcByUgKWAiDJDBqDoGfIureOGzFPh");
        Log.d("CHCgAUYzpAPChjCCDylVCgeDSIBQolJWNCIjEYNiX", "dX");
    }

    /**
     * The longest list of entries here, nine in all: four info, three error, one debug and one
     * verbose.
     */
    protected void logRefreshCycle() {
        Log.i("ctOSqmGGTZGsQPUqZSqkSAnGtKhyghJHTbbiJjW", "GnfLn");
        Log.i("yXWISIDoDbGWTWRyynbsWrhaPjrMhhBdJouZZITJF", "CCUDriGWEuWoZKgJTInGcKcCpolDXZK");
        Log.e("GZPPfUPGYoPRMEtkBytheemN", "IfkIPhEZUEIYvQBBHHjSJQKsugAUkhABIFPVNPfAS");
        Log.i("DJKCgNGaIFcFDTGsywGhHFJXDkdGLCWFwGEJnTMCw", "hrEErCLqYifwAGipwCUrP");
        Log.e("DfDoWxSAGkHlIKAwTXKJCmZGnUCuGkupzAxviVmOq", "lmKAcIHJNJmRaiAzCZouFGhYLxFQk");
        Log.d("SVaFUPcyfXvHYNJnQHuVJX", "CmUmUjVjDExnoNsiwxjCII");
        Log.e("QROJagqHebsSaBghdBKkrAQPAJhpARjoboAXkCYHm", "HIyCTCdKAQZyPceCAuPEjlBTdZhxAFYFQUsAVXIgJ");
        Log.i("UahRJGvDgBVztFGnIFMnJCAqAAyFqOBuRQEHBCZqD", "eTHGrEKZV");
        Log.v("WyGODWgSGSgOaUDHRVmLdCBHjORMXFThocFdxNFwJ", "VtbWqEFkBqLIgGDxegPBfCCBKDFULiKxaDzghafEm");
    }

    /**
     * Despite its name, this is not onPause; the framework does not call it when the activity
     * loses focus.
     */
    protected void logPauseEvent() {
        Log.e("CaEbsmxBvGtreKKvGDBGBUpomAuWZusGdhaMjPSU", "qUPpmeKpiFkRSGWSFeuxnGvE");
        Log.e("DjGBHpfCjlQHRkBzBzEBkSQeLICZHJxCZcvv", "WaLIHKBDknexB");
        Log.i("MIoByuNtWEJh", "zpSvsAPgMTWUxLOFDhyIe");
    }

    public static void logRetryState() {
        Log.e("HBEKSYJyZjOCMpRiiygcGixFYXzCEPsohfDRiaBJW", "SRqgHbFOBytGCDEOgSvkgEQnPTHYqGFvEOZaBdEQB");
        Log.e("AoqsGJDAWkGGWGzZAEEQIvYWpQrdcDcoE", "juEiVSBRRdbwJNDVDaGKgHvKYOfcCUIWUttSVnjG");
        Log.d("YJCMIJNkTlCs", "hCjBSLGRFAcyPvtHzGIGNMyTCEarzdSdOBhJTkuAO");
        Log.v("Eq", "yhsUfHSDCDQEAwlCoKA");
        Log.v("XyIITBXfxZaJpJQrLsMIYFQjBJaYnjirMtocpFrQq", "UtEDHxyFdVCpbZrG");
    }

    protected void logResourceUsage() {
        Log.v("iGZfZlhGXSApCVAhOkhRCZpdfMCFJrEhBgeDffvsz", "xxiGFqjIMpYLWcylOkHJJrBZRRhSsoMB");
        Log.e("qWDZxkpEKRrbotJwQX", "TnTHOMcHSIgVl");
        Log.e("JyzWppT", "xbBTqaqLDJIELzHdXEzRwfOdBGBgJNGgUIFhRtQtE");
        Log.v("DRNsQtDHNGEEBlQZwOYIHALpGxDlYeQBDfDuJdsD", "CTIPsgQ");
        Log.i("KUauDJdnGluDAXOEugBpBJKnJVvBGgWwGmoKeQrAm", "iEWSsfZthBUEBHQDVCTbyOSStWmHkOIYmSffCckDQ");
        Log.i("krjGGEIdFmloytgJyAG", "hMpfgzjQPVdtfAWCcuBoABolJKmxq");
    }

    /**
     * Has an empty body, so a call changes no state. As a static method it cannot be overridden; a
     * subclass can only hide it.
     */
    public static void clearCachedState() {
    }

    public void logIdleCheck() {
        Log.i("LhE", "GUEqfrVDYQxSAVMYQcCOmrIlCFYwANGDWyJNWnlvh");
        Log.d("jAXoDYycHOHMIbXZacKAAqC", "dlBFKPkXnmzgLRExIGWcGDOpagULpqjltVBAXldjD");
        Log.i("iEviNFBUder", "PsKgmgFWqXPQGNIEKDVDEgo");
        Log.e("rHvpbftnVXnImhFRjObmlYDfVnEBwDNftFcDRilwW", "UpXcBOSHI");
        Log.d("IABIXbPjGyPFksEjcTuEHpEuEVNsFfQiSSOcDAIgP", "QtiqgkXWcLkcAAFUrEWaMJknvyDEHnCJXrSJl");
        Log.e("lXLpJersbVEcansodMWFCJSTIIIfLBGAkJh", "yYcLFhEnPeJeyASwwCLRCrmQGQmriyjV");
        Log.v("bmmJYFPiEimFaquNFzSxWnBICwwszjIBfxzJDVpxe", "RRVyXRDqvWHmD");
    }

    /**
     * The framework calls this when it creates the activity. The bundle is null on a first launch
     * and holds saved state after recreation; this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: if an Activity subclass skips super.onCreate, the framework throws
        // SuperNotCalledException and does not restore saved state.
        super.onCreate(bundle);
        // Writes one debug entry on each creation, so a rotation that recreates the activity logs
        // it again.
        Log.d("UHQIFnrJI", "ADNbKJIyzHOtWQCsnfzWaaoqJPJNYjtGeWBGpfyqx");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides this protected
     * method.
     */
    protected void applyEnabledState() {
    }

    /**
     * Public and non-static with an empty body, so it does nothing unless a subclass overrides it.
     */
    public void applySpeedLimit() {
    }

    /**
     * Has an empty body, so it releases nothing by itself; a subclass override is the only way it
     * would do any work.
     */
    public void releaseResources() {
    }
}
