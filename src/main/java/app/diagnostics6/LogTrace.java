/*
 * Writes fixed groups of android.util.Log entries to logcat, using literal tag and message strings
 * at verbose, debug, info or error priority. Each method works on its own: none reads or writes a
 * field, none calls another method of the class, and none takes arguments or returns a value.
 * Calls can therefore come in any order and any number of times, and a given method always emits
 * the same entries in the same order. The declared fields have no initializers, so they start at
 * Java's defaults: zero, false or the null character.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that assigns no
 * field; instance methods need such an object but give identical output for every instance.
 */
public class LogTrace {

    // ---- fields ----
    private long startTime;
    private boolean active;
    public double threshold;
    /**
     * Static, so a single value is shared by the whole class rather than held per object; being
     * public, any code that can see the class may change it.
     */
    public static int sampleCount;
    private int logCounter;
    /**
     * A short holds -32768 to 32767; casting a wider int keeps only the low 16 bits, so 40000
     * becomes -25536.
     */
    private short shortCode;
    /**
     * A byte holds -128 to 127; casting the int 200 keeps the low 8 bits and gives -56.
     */
    protected byte byteTag;
    protected int counter;
    protected float scale;
    private static char marker;
    public char levelCode;
    private static boolean debugEnabled;
    public double ceiling;
    private static int bufferSize;
    /**
     * Shared by every instance; a double with no initializer starts at 0.0.
     */
    public static double limit;
    public float sampleRate;
    private float ratio;
    private short shortFlag;
    private float gain;
    protected static char separatorChar;
    public static float offsetX;
    private static boolean flushPending;
    private float weight;
    protected boolean enabledFlag;
    private static int retryLimit;
    public long timestamp;
    private static long elapsed;
    protected float delayFactor;
    protected byte byteLevel;

    // ---- methods ----

    public static void logStartupBanner() {
        // Emits four entries in this order: info, debug, error, error. Each Log call returns the
        // number of bytes written, which is discarded here. With a logcat filter at info or above,
        // three of the four are shown.
        Log.i("lHfbVQnATatsEgAZtxjovISKJtvJbQHsncgvGDJVu",
                "jUbtxanIjHHCUVYEjTgBFWEIyN");
        Log.d("QUldiXFcfTrDHDjWDMfOnpBkDJsgFCJiXKChkmFeB", "a");
        Log.e("DIoRpZSAtGCBaGJrfzrzOBfZAzCVJJIfMFpmeBZ", "nIDvhECzDfBHJHqFSuIdUDfZ");
        Log.e("YJztpFXUCvJA", "vPDNQfQhtoJBlDZB");
    }

    /**
     * Private and static, so only code in this class can run it, with no instance needed. It emits
     * six entries: two error, two verbose, one info and one debug.
     */
    private static void logShutdownTrace() {
        Log.e("ZbWSLoDDZlnMBOcosrOFUJrDwdIaJXJdWcmBeVFLE",
                "fBfGITBjWPXZOwlXklitleGXxcHoLjUFjvehFxtAc");
        Log.v("eYOIEMQBDdyYjtNtUTZvTyRFldgYjEHpsujSCGTmC",
                "oFzWgDoeHRIaKtEZcOwbtKPHJaBgEWFqfISAdfRdB");
        Log.e("JthYoHWJHOthieMZIuqkl",
                "omGWOihIGvwysmGpL");
        Log.i("zQPNiRUmpfTZJIEsTOCjx",
                "GowIDjjLmGCfAGDElKOsGkGJNajwJAOILhpfOUdeL");
        Log.v("swmeWdPqJquQKErUhlaIXRIIRUyzVucHVPlAiWGIE",
                "tIPaqBUOLJuhDPpTwCWVRFSihHHmavYZaSGWE");
        Log.d("T",
                "luBgPKpPyrXImXzWtsblbzrgEJBxTQ");
    }



    /**
     * Protected static, so subclasses and classes in the same package can call it. It emits four
     * info and two error entries, with the error ones third and sixth.
     */
    protected static void logConfigLoad() {
        Log.i("tHCdEVybiNczjMEAIRVTiKFBWTVitxs",
                "sAveJgSLRcrhzTFIGBduHrABJsHsaTyGG");
        Log.i("vNFZUfIPKBuYSDMkFnmfIXIFQICGlAXGamPYE",
                "AcdBmopTHG");
        Log.e("IIJFZNADrNArLLkCBeEIEEPFUhAzpFJmotBTCfBAA",
                "BC");
        Log.i("cce",
                "HFQVZDBBUuSIUXemHCLNWGvCAQBQlhzI");
        Log.i("FFEAJTsEVINElSCVGvjuSdHXngBjMBPZJrRlokF",
                "UBfJIjGFMsCyqqsPMJLtGFKpIDfHxEKknBdrcbJVZ");
        Log.e("ACVCqDIWDKQACYxceXJFCEznTIPHzIeJizaMcxwUz",
                "DJWYxPVFsxaEpADInetdpvxeaJQBfEsnG");
    }

    /**
     * Nine entries per call: four info, four verbose and one error, which comes eighth; a filter
     * at debug hides the four verbose ones.
     */
    public void logRequestStart() {
        Log.i("IMLDxKEgzTsdYGHKzj",
                "G");
        Log.v("dvnADECWGQFTUZbjPMJcAWoJmAIouiLEUUXFqvDrH",
                "UOISeBhvtipqgGUJkePHsBhGFPFJmDoYVwRnsLvNM");
        Log.v("GrLRLCdJGGJiLBNlBfCZBFGVLafowXjLImHWlbCx",
                "VpFAGDHTShIVmGU");
        Log.i("GlhsAzGAtHJgGHpuHswLFWiBFBuLFeSOJbkUigxEE",
                "EpYcjZ");
        Log.i("WvKLYPmBmXIerfYCcARkWJzOjbtnHBUlpoRHjVlXq",
                "CDkWBgEckkULOIJBaMXIZwejtcHnLDfAJ");
        Log.v("UhiEtgAEuzyNrwEWqPqQExKGJtovcHDopmooTNVeP",
                "CQmgmBxn");
        Log.v("BmzLtLEBYyCcJLdJaCxEWJAkUnUVzrEVcO",
                "sHcFLLdfZTZsCza");
        Log.e("rnZUSMOIFxLAVMVaXHPLbAEuJppjVxutkeAHjWsDP",
                "PSRqMTvbDLWkBNujOgzkZHOunmBnFrVMefFTArWAp");
        Log.i("rYOwfQBwxWaCoyFITqANsxpHGeyITLFbHwzmobSqg",
                "EeBIgirmUcmnhkKpWvJXC");
    }

    /**
     * Three entries: error first, then info, then verbose.
     */
    protected static void logCacheHit() {
        Log.e("FRGvFCKBEDNTTqqADBbcvJhJDwhsqDAEMhWcjK",
                "drOeEnpBxEHNT");
        Log.i("kXVIV",
                "JBKlGJjkvfqtAKAFJkfLIEAbJHyfhnnxLnDEUkuX");
        Log.v("TEh",
                "GxFQILjBFlIofTATkBCvsY");
    }

    /**
     * The body has no statements, so a call returns at once with no output.
     */
    private static void emptyStaticHook() {
        // nothing
    }

    /**
     * Seven entries: one info, two verbose, three debug and one error, the error being fifth.
     */
    protected void logSessionOpen() {
        Log.i("GkvHePYJJ",
                "yBwXYIFgFYdfNIEH");
        Log.v("rqmcKxtxqSmsANkqiAhXEkAKbvzZDTijxsoZNm",
                "UDmaLBIzIDCGACMaCtpAmmEfXvQEdikuZumsIVcoC");
        Log.d("ltljvFpGNTiyGnoIIcVFGBCvWnGCTYvPPzwCyDVaP",
                "BFlYn");
        Log.d("ZWACYHHMceYGRGOKCyZvBHfo",
                "JIyCgFftzDqxhcJXOAAFowTEMOohm");
        Log.e("wDIwDIENCvLGaWKDMEYTX",
                "DvvCoy");
        Log.d("sTJamndGLUEbpnFAjPBIqg",
                "GLCMAVYCExLgYEDBVfJbmcDFNAelODC");
        Log.v("pVLZLJz",
                "SfyEOIAhuptqGnxBfBKsPihQalnvsEJrEQBrbJBEk");
    }


    /**
     * Private instance method: three entries, info, verbose, info.
     */
    private void logNetworkStatus() {
        Log.i("lPPqOyIDDpADRTCdwtRDYENDydTbIqNIUWUsvwxPX",
                "PwXuUgmCGqHvfzUMFFhsEwCFDCDoAaTuYbgxviZHG");
        Log.v("XGCDuSSGTSfTDXJgQRvnfSTPSDXCGPlmDeSHKYOs",
                "blDNFTpDFQMckzaFAA");
        Log.i("yoVKbLQByWzdAJMGduQBGEzopOCVA",
                "tRBMrfptrBhgoducFfAHQFqbRkkoLzGjrIooS");
    }

    /**
     * Three of its four entries are at error priority, so under an error-only filter it still
     * shows three lines.
     */
    protected void logErrorBurst() {
        Log.e("rdRdaYosReCUnJbYhHeAeSFbDBagjsRHLsumLWIAA",
                "EGKQFklyyFMOeCFkPxmkRxfrZFniEEHDI");
        Log.e("a",
                "cmpynRAj");
        Log.v("ddKMFJumNIIyrEfIAOgAUNFxpTDJYGHLUtDDdIvcD",
                "IHGAitXIKB");
        Log.e("sFDAxCnBnJjuCvlnjKkEbFEAQGxcnbzRpgDdlVBnT",
                "kZtCJLXFAqtYkjdlAiJqjiHiJBgkSLtsxpCweIXjT");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info, interleaved in the order
     * written.
     */
    private void logDatabaseQuery() {
        Log.d("owKsuADBNDN",
                "AIorPGFvgWpIEDqXDWBlzWKEgAJDZGADGItPfzWXk");
        Log.e("AyPjOxvDHSWGnUAnVhIlGnq",
                "DhBvKveRDXnGtsneneOFnHho");
        Log.d("aQBUnGBFguAJO",
                "QPdiVFQqJPanXJqICSfnzBeaLcjpGSxAhVQQDDrPd");
        Log.v("eBqRwS",
                "DSklphxBliZFJPAyvFejeLvXQWUGiOIKeQBlv");
        Log.e("tpXOrLfVLDkDEvBIAMoIPGlhIGrybhfDHjAHkFDHS",
                "XhUjtdVAAqtJQHKXDGKRbxBdWVBzBNYhhOEwvAm");
        Log.d("SGVCESHGlADzJvCSxrEbgBZLJmPZemMJixQDQcpst",
                "QsFQbDYOafl");
        Log.i("DAipJAQzkdmYDBNuGGqBQN",
                "ecjCImFDTxMFzucDPXzHLKEDbLArxucJBJjfjZfJx");
        Log.v("XoYRxZaMOAKrMKyjLl",
                "eDWcvsLEEIoqzx");
        Log.d("HVESGwqsiMAFcJgChfDcTCTlhyBHYqNSer",
                "OYEHFqslhePTAvwkXBGODuEYLAAIhMrERlUngNZwc");
    }

    /**
     * Two entries, verbose then error; only the error one passes a filter set above debug.
     */
    protected static void logMemoryStats() {
        Log.v("MdLCaSieqdFYQPFgJMcGkiOHq",
                "gQAphnDdiVtEKtvGtXKoJxAIgfbzYSCjWFHJRdBUD");
        Log.e("DfbbGANiXCBSYtNaaJFmYrXrWAHJJAMAyFFLMNFZe",
                "AmEFIWZKWbU");
    }

    /**
     * Nine entries, mostly low priority: five debug, two verbose, one error and one info.
     */
    protected static void logWarningSet() {
        Log.d("COVdJcppDfeQKCAciyXPqaoppYVvCmuDCwZTowbHp",
                "TRgEU");
        Log.e("SQNfppOvqtBkStEJsuT",
                "CcfjhhpzzE");
        Log.d("EcaFDvRSEG",
                "UEHFFLJzdPQGUFTqc");
        Log.d("aABjr",
                "VLOTJKoaYDaKqfHJsf");
        Log.d("Y",
                "RAFtWPDeRVKGXHJzyvFIwdYDYjtGSRxEIiQBhIQNB");
        Log.d("Yhf",
                "xvtPWRBuHQJNtrVdAxEJCEdBJTLXZodyJvIUQBBRF");
        Log.v("GoWmiBqasoobvBimTIfAXBfCG",
                "QVhjtQXwEAEdXwlphDGbVQvCVliWEoxkbHNwIIfuy");
        Log.i("FOoPjNGOODNEZJXzKIcihUlRUIAGxJrGRtRKDFTAY",
                "NOGIDkRIsLnHFqPDvhPDBOCnWybBkfwFIxHcIeJDQ");
        Log.v("CdIAjyGuacJbjhwGRjzWKsHylApIeYDKkKuSdPHJN",
                "vdfTQsSWueRnjIxMdAK");
    }

    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    protected void logUserAction() {
        Log.v("lCSBGEIQYpwEmASCXAHaDmzSweFXxAoT",
                "zhZIsjMvAvqvNJSUYcrGKEpbadvnlLnUffFlmxamT");
        Log.e("WnncaATTChItmxBje",
                "YxSMtzKIYBepoa");
        Log.i("VSHTWolBnTDTGIQJQ",
                "O");
    }

    /**
     * Five entries: one verbose, three info and a closing error.
     */
    protected static void logFileEvents() {
        Log.v("dIpwxXcpefH",
                "sGTCWUOqdFdnwDdpADYuHOaryLBwJqFVzRgOdC");
        Log.i("aZBKgGGJMGGcIFTHHXBAbQZoFahUojHMXKDyBHCIt",
                "ioiZFAmJOHpIJFxvwXjMragclwP");
        Log.i("zgFLDnRjyOxCqTrmDVDeDBmEpDrbBBV",
                "xGLGnotVJnzZPHhyuIeEroUbkoSrJU");
        Log.i("RGFtIwnZjMRGmBvBcpefWIEyyqcmFZPEFskYSTCvm",
                "RKPfQFGGGkdiACtVaCECqaWVDqBUJLhOCpgHioBGe");
        Log.e("FaPAhRpiRDxCtmYKNtQYmHGkKvxjpxxGJGTYzEcuo",
                "QuDKzcruvuCFcOFrEPatqvohLNqOzyOyuDePnFFJz");
    }

    /**
     * Four entries: three debug and one error, the error being third.
     */
    protected static void logTimingReport() {
        Log.d("CYEDGFmuCIWkGJXPdeCmAENcannIAlpIUyLnmCIYH",
                "DLIfqEuNJJnTUEJpGmfFFkixZOCJLlEDBACR");
        Log.d("iPQcAEEuwHExIxjhTBalaatrgkUHDomIMRgHxgsaB",
                "MPiPDJuAbPHyHxaIDhfCgPywoScaaEHDiPfgvEMuR");
        Log.e("khGdrbIgmPLvydbjIEjQotlBFSvD",
                "t");
        Log.d("KNHFKbRaolBXQvPUOFrCvQbnzveKpQ",
                "CZsLoDChrGMHrKAarAgeA");
    }


    /**
     * Two entries, debug then info; a call needs an instance but uses none of its state.
     */
    protected void logSyncStatus() {
        Log.d("CDLBlEbtdcrdp",
                "nmRtALYvsCwqlskiOLGQRDwtIxLzANVFNoRuxADzn");
        Log.i("qChDDCfODka",
                "BscnXcIOBpyJqSpKDFDow");
    }

    /**
     * The smallest logging method: one verbose entry per call, so calling it n times writes n
     * identical entries.
     */
    public void logHeartbeat() {
        Log.v("xkvUQEACDDCW",
                "cQpwOfjKnMJmkAbLnJn");
    }

    private void emptyPrivateHook() {
        // nothing happens here
    }

    /**
     * Static with an empty body: it needs no instance and has no effect.
     */
    protected static void emptyStaticTick() {
    }

    /**
     * Nine entries: two info, two debug, two verbose and three error, the three error entries
     * being consecutive.
     */
    protected void logRenderPass() {
        Log.i("MSEoGGVwlRWPBIeDZHJDJlxSrDoaPxH",
                "RkQBQzoJNTEdSUw");
        Log.d("OaJBJStCIueknkPWKmXZhqrKkAKHjqDIgWIJDu",
                "dqzMzGCTEtVBQCGEAxtsQrXIuAvjKU");
        Log.v("GNEOOmCGCqpcZBGCfICSROiFxplUOfyUAKpuz",
                "rGHqmVEfJBHEWokIgvsIJEDJrBkVQzj");
        Log.i("iEywHHOFcAPPVmWuGVLsPSjX",
                "KHkJWbSJWsOFYgVhKrsODACGgHqFsBoxCtscDWsIX");
        Log.d("NKwV",
                "vTxbGovGwPPDGAACGZKWHBISdABFAGPBnzBTGnIEO");
        Log.e("isBDvUlrEtNu",
                "gHtdVEthDDHDoneOUJNJlUeTCZB");
        Log.e("ywephMzUEptUHljCLFsoorXHXYJnUDuD",
                "kybzcSGPzCwKTbfzGyAQuvDIrJLNXnI");
        Log.e("MYhQoZvFCCRBAW",
                "tIFFKDRHHWGDYaepNILH");
        Log.v("JKUoACDGAuDDIdRZTEZfpVhiphFpxGsFR",
                "rhwcniYGCSbbuQJfnMVVJPSNj");
    }

    /**
     * Public static and error-only: two error entries, visible under any priority filter.
     */
    public static void logAlertDispatch() {
        Log.e("iJSxQEkFsCXdQzTGDADcBhDyHiQnfYluHbdhneIAA",
                "ZYhGKybZJTzOSBAjsSwKOQapKvqMAdtBytFJJOGHk");
        Log.e("UMEVG",
                "outjKSEpdfTFKWGFgtXa");
    }

    /**
     * Six entries: one info, three debug and two verbose; a filter at info shows only the first.
     */
    public void logQueueDrain() {
        Log.i("nOfYYivKgPbwJbpt",
                "wlOaPgGPXIGqFddjAV");
        Log.d("STSHtRkZxqpBGirlASFZrFAStAjGTfDFwNRfDsZEz",
                "izEtJAekKpDmIkdZ");
        Log.d("fioAvAHtSk",
                "esfAFFvJxFJxnALK");
        Log.v("TmTZcIMpGBJWBmCFZtBeGrMHxSmyoHXJvlANIxyYx",
                "COvpGQFWXfZGyZFDhIAptDbPmfHW");
        Log.d("gtyJDjitMQAFkrKFTvBatsEx",
                "jOBlAMhkvpcwtvIJrzTQdwbBUkKBAGqSIIJdgoBKq");
        Log.v("lISQtCDeDGzRWaUFpzyPMCphbCnHPvwEaUVnbUNcu",
                "EYUvJAWEAiarpQMHyiJWJHtCduRGcENeLDnmPSEgC");
    }

    /**
     * Seven entries: three info, two error and two debug.
     */
    private void logRetryAttempt() {
        Log.i("yNdyOdPPDIlgxALYgfZ",
                "amHoEccgoHujso");
        Log.e("EVCQKiReeKSgsnmIUBzAXpjrptZTnLHoYLhMokVHG",
                "DZmmDCeSDcGkWvsTcYBCQenKCuT");
        Log.d("BFoJPddJVmkLcMrrxKOswALoQGGJGDzAnnJPGrzJV",
                "wGXXlezWxpWoQuCO");
        Log.i("KisryNHVAhcCsBVHIJMEGGDVbHIVBIVnvhTEjBuOE",
                "bfpepPVLcgzG");
        Log.i("wGFzggAAmIbHaKVAdSpdsNRf",
                "GoAAsDCk");
        Log.e("pbRhhCMUDvoebNFdBCEjFWJOZotsgHyfS",
                "ZRuNzDIPuEgIkGSQGPjElVighLJEr");
        Log.d("NJiHRlsGsxHpFxSuEOVDGspLp",
                "POCshFhEDKzGLpZjBwSgCeiTNteXvItAFsBUkIfrI");
    }

    /**
     * Nine entries: four verbose, two debug and three error.
     */
    protected void logLayoutChange() {
        Log.v("hhI",
                "biDzSEXcpKOaeUkDDkjSdCeAQoCrFmVqMEusBFQVW");
        Log.v("BCuJFbHjtCILRHQMLaAdJRIOFEDwEDjOPCP",
                "zfGWJbSJDhIywIHGDpcXNytP");
        Log.d("NndJLZ",
                "LG");
        Log.e("ObvJsQFfPIDRgHvIdfKtjlBFFtBBQEkChDyqCiKgr",
                "eVqcaCuWF");
        Log.e("AXEqRgBPagCOzKCDGbxSGzncjFAa",
                "FVpQGtlHDrVVwJppPeGBGTKfOnoFlOUeLDTyw");
        Log.v("QsCzvCtpB",
                "HClQORnKEaVQqaFkvFQrfZPFwJDvAASJuYnFYBROy");
        Log.e("qOJPEBasvxBDnXaFGCQnEJDDRxjKOpOxdDnfIwPgh",
                "UBfHTUYIChEDkANgZvApeOHMbEqwXkjlHdVDjRSmE");
        Log.d("EiJHJPPhiEOBClyJaqdQnvZmcUtDgReGpWDlJ",
                "DDBLWFgTwhckFRKANsMTXFHYDHglNrnZGt");
        Log.v("UqkAELmGDvOPdxXoQtXoFCwCTTQYDDoVCypBEZWdb",
                "IWrMjC");
    }

    /**
     * Two entries, verbose then debug; both drop out under a filter at info or above.
     */
    public static void logDeviceInfo() {
        Log.v("YapVFNCXEWHHXta",
                "T");
        Log.d("JUfEJLsIUkloMNQdSBJZFQDlsGklQXMEuXkDRfhId",
                "lzJgKBcByFxHUvwFGAIRhIpxKkcwFJBNcownsrAZI");
    }

    /**
     * Two debug entries; callable without an instance.
     */
    public static void logLocaleSetup() {
        Log.d("EgvKlzABAaB",
                "YljCQuFptJTaoyfEIpEqsjvrSFGJRDLOKyIZXdO");
        Log.d("AoX",
                "EMVQ");
    }

    /**
     * A single debug entry per call.
     */
    public static void logThemeApply() {
        Log.d("zpATgPHaxAEbnBvoTKOJPpnTCESlOkdzDFgbDosbA",
                "JCoUQDToHeZAXnJVOyPbLSRVD");
    }

    /**
     * Four entries: two info followed by two error.
     */
    protected void logScrollEvents() {
        Log.i("UHqafnUJaFOifGGvSJvXGATiCBIJaQpIHJQBBIDhD",
                "jtoDAUAzAQHNDyGnhbVtGRnAraAQebQtEZCXgMSid");
        Log.i("aKQjMEjJCIJrFz",
                "sqkFtVFGwFjhSGArGzABCsaVEQ");
        Log.e("pGZgkUoWGeJbLmGDGLDWCEFvEyCLAnwc",
                "aHlgFCHKIEBqBJdCAMhZEmJRAGdAYMJN");
        Log.e("qGAJKBeHodFQhdGycALAm",
                "nIFjxxgJaNAxAKiEDGHHPxIaGmCBHEjxSO");
    }


    /**
     * Private instance method writing two debug entries.
     */
    private void logTouchEvents() {
        Log.d("HZAdBImUUHaeGHbY",
                "FbIHelMtqayLIFzZDJhkFmIAkblVNTITDIdWQJ");
        Log.d("RZQpxBSERZYIYPrGyEDUhEIAIcYmkMooYAcAHmiEJ",
                "IGFRgbBGEpBhFGmaHBIMBfpDAbiIorfSnwY");
    }

    private void emptyHelperHook() {
        // nothing
    }

    /**
     * Private static: three entries, verbose, error, debug.
     */
    private static void logPermissionGrant() {
        Log.v("DfKwzvbGLJFqDcPosDBuJIEwIJGVranKKPDyfFQEf",
                "STtaqYFVIVBMBAXmxCKBppKjBaDEJYHVECihJcREI");
        Log.e("PhmkizAhJpsJgKBUOACcFyzRfJyhroXKWICqVxP",
                "GTLHlDJBACuurXuKkzBhpkeJeDpPshROREWJQAxmA");
        Log.d("cJhjtJL",
                "TUeZGzVHAmViMFiDezzBAEavUUyIUDjrrpjPeBI");
    }

    /**
     * Protected and not final, so a subclass may override it; this version does nothing.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Five entries: two verbose, one debug, one info and one error, the error being fourth.
     */
    protected static void logAnimationFrames() {
        Log.v("ASxgWRHJIzobOBwFslcRJgHYoVsvDmRY",
                "gHzaHgWGhJDDtVUrINQQaCWzAMbJHGuPuKmrCMdXx");
        Log.d("AJBOCetHQOLDGiMdrBMkeRICUNFJblieCP",
                "Y");
        Log.i("biQDQEA",
                "QFJ");
        Log.e("ySJJCadMQbjAeNHHaVLuSdsGNB",
                "WnepVCQpYsuDbGfVQkqVcIHTUKSVlSxGTmaRrfxib");
        Log.v("lJEfWRrA",
                "JRioAcvfHDhCCBqIESjeXpVaYtAergYQJAgAymx");
    }



    /**
     * Private static: three entries, one each at debug, error and verbose.
     */
    private static void logBackgroundTask() {
        Log.d("grnIAepGXrDPYDsHFpFHGNh",
                "JCqRhnqUFL");
        Log.e("RSeAeGJkwkcIDEEqGZaEMGO",
                "DjFFYnCdOJZQESMtX");
        Log.v("GJLArz",
                "iuNHcBQPHWCxJrlvOvvIWotFBX");
    }

    /**
     * Empty protected instance method; a call returns immediately with no output.
     */
    protected void emptyLimitHook() {
    }

    /**
     * Three entries: info, error, info.
     */
    public void logFocusChange() {
        Log.i("FHBKEBeGYjDwtLPfGoPDFjGJYLssIipmwJsIgDa",
                "KiWrezkknoXHWiFPCDqfdCwlQvLNtcGYDKfAqfZVX");
        Log.e("r",
                "IxLIXANYBpJOGKB");
        Log.i("cTRvBDlDudjJXnwMDCtEgBoxE",
                "MIMMOoxab");
    }

    /**
     * Four entries, one at each of verbose, info, debug and error, in that order.
     */
    private void logDraftSave() {
        Log.v("COIgZCQTpDyopFUbRTEaDwdXUplYlJHH",
                "zgqDqECCodXOGcnHCHbCNYaHNrT");
        Log.i("YBbDyLGCHLDKggsnwveDVPpTpUPcIGodAJaGGQjjs",
                "fCABdTpyjeXIxEaRzqsxPUBtJAFGBVnFbpAYAsqaE");
        Log.d("cceCTosCEPIVKjPpLbEcbYtpGGSJPNFLJtoYoKblN",
                "xFjvkcfRz");
        Log.e("ESUEGmDOPYEyEuGTAqUqZzvrbXZIaFmPmmjWgyuvz",
                "HBEoFAXAA");
    }

    /**
     * Three entries: one debug, then two info.
     */
    private static void logIntentRoute() {
        Log.d("zWBlEkKDRNKDhDACFIAgtSHpOchADOeBfcRNDHUiX",
                "sviAGzDBQhAJImfqrZGIbinsGdPHBRDfXmHFYAtFs");
        Log.i("HqBSiErIzpQJaWSsZKhFTNtrIyc",
                "yWkaIAqDChNAbzsPBDKMYMmImHeKHVAkFYJIAOgR");
        Log.i("QtajJsCFkLvFYCOikGWSYqHAxgFRzAKDXiEWqGkVE",
                "GGCUnHRRDirTHHuMjATxLIxbrjkZjDtmT");
    }

    /**
     * Four entries: info, debug, debug, info; it writes nothing at error priority.
     */
    private static void logCrashRecovery() {
        Log.i("TeTGPlFWwIffYFBdVLHuxLzEFPqpoULVTKWIDXDGv",
                "Sc");
        Log.d("DVF",
                "ZIHVcAAFzzoDQEwyvpsNv");
        Log.d("roCSTJMnxYkJtbIQMJevHVbMzDqXZjhCiDITJQBLB",
                "fYmkNXq");
        Log.i("HTrFrCIFZRgspYdlrqmRDvrUJcQCbxYGlDfFEzdZX",
                "wgZxDBSsmjEJrr");
    }
}
