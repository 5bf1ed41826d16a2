/*
 * Defines an Android activity whose only lifecycle override, onCreate, just passes the saved state
 * to the superclass. Beside it sit many argument-free methods, some static and some instance, that
 * each write a fixed series of tag and message pairs to the system log through android.util.Log.
 * None of these methods reads or changes a field or calls another method of this class, so any of
 * them can run alone and in any order. Within one call, entries reach logcat in the order they are
 * written, at the priority of the Log method used (verbose, debug, info or error).
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity subclass holding the logging helpers. The static helpers need no instance and can run
 * before any activity exists. The instance helpers need an object of this class, normally one the
 * system created.
 */
public class LogDumpActivity extends Activity {
    /**
     * Instance fields are created with each activity object and start at Java defaults: 0 for
     * numbers and false for booleans. If the system recreates the activity, for example on a
     * configuration change, these values start over.
     */
    protected int pendingCount;
    public boolean isReady;

    /**
     * Static fields belong to the class rather than to an instance. They are shared by every
     * instance in the process and outlive activity recreation, so a value stored here by one
     * instance is seen by the next.
     */
    private static float cachedScale;
    protected static int bufferSize;
    /**
     * A long starts at 0L until something assigns it. Code that treats this as a time should allow
     * for that zero.
     */
    private long lastTimestamp;
    /**
     * A short holds -32768 to 32767 and starts at 0. Arithmetic on it promotes to int, so storing
     * a result back needs a cast, which truncates values outside that range.
     */
    private static short retryLimit;
    public boolean isVisible;
    public int sessionCount;
    protected float sampleWeight;
    protected static float frameRate;
    private static double elapsedSeconds;
    private static char separatorChar;
    private static float cachedOffset;

    /**
     * Writes three entries, one verbose and then two info. Being protected static, it can be
     * called from this package or from a subclass without an instance.
     */
    protected static void logTraceStartup() {
        Log.v("RmBScE", "QCVSoAjCKJCtixGuGJLNiZTEJfEhCDMWEyTIBWCGa");
        Log.i("BBYQBBAhaHIKIxqlfFRNDRHAxgdJpRJZhrHBoQCNN", "EeslNBmeMlTmGuUYqJyXVXS");
        Log.i("usnwCnyBICrClxFffHSWSOGHnGUBjgkHecaIDHCAG", "UOIIjeI");
    }

    /**
     * Writes four entries in this order: verbose, debug, error, verbose. The discarded int each
     * Log call returns is the number of bytes written.
     */
    public static void logDebugBatch() {
        Log.v("dwUFowIliUIjaJEfsbCdEMAw", "FyQJApWDPojOPWmDsOJGidUIWDGPYkONABMeItZJA");
        Log.d("ENAODADwfOAScKFNKJlCEPJAXqOCuPvAjJPPjqOXW", "CuVAPAjFGSwIDrGquhpSRPAF");
        Log.e("vrorFActpjmxCq", "POxINTKTfIHrJvEWBXyxazXeRozQZJkLUCZNU");
        Log.v("t", "heBuejnEQPJmJGgmdanDGwhHEQDgiJpZRGWVByiBR");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug. Being an instance
     * method, it needs an activity object even though it touches no instance state.
     */
    public void logMixedLevels() {
        Log.v("HI", "ATNbIpACOFiDfREeAivoaXlkJtCmTDxcBMHXUfKD");
        Log.i("k", "VDCcLppDxnIcAqAzcVGyBvasgGCGrXDkUTNIUsseT");
        Log.v("YHIANDmYpFzdRKgPAv", "BKaIDugmtHuIUN");
        Log.e("mD", "KREZicwOoIGadROsjrgOtAoXI");
        Log.i("aKfuzZLRpXJsglnzPDSOWFjpACFLWVcsuRaDGemEv", "VJuItHCtzpvrLQYENGPpjIgsejIYrQCFEHGoFxupK");
        Log.d("nKJTq", "ZHvoFizelcJruoaviElqFSyAfIuPsFgKTaTjwtGCF");
    }

    /**
     * Writes nine entries: three info, two error, one verbose and three debug. It is the longest
     * helper alongside logFatalChecks, logLayoutDetails, logNotificationEvents and logMediaEvents,
     * which also write nine each.
     */
    protected void logSyncEvents() {
        Log.i("qBDQUPBkFRlqpHwFQfsTXHEfdJmlccCFvERCfxQKl", "UDfSBKTCdGDjZKoJ");
        Log.e("wAtKiBeHnekuG", "tAGCQGfGVBaEEDEvlvLAKEfsiHFQZCfcJNBSgFDJd");
        Log.i("RaVKnBHXw", "swOQcxEAgKbbivrAtD");
        Log.v("IXSwYvEwmeypqWcObKJorMxCwoAIHJDrxLsWYHgGJ", "DAANEivtJqfJfLZBGbJLVswAlABiGCXPwgWzwjDDW");
        Log.d("LCwPiEaD", "fRGkHCRAJKlHxiujyvGJJZJJLmsecLtIuaECEQMRF");
        Log.d("zHEHEsVDTcaAqJTCrhBtXo", "yQMqJaRZHgNWDgqH");
        Log.i("ggNcHwkVTutBgMcBLAJQkFebfIDHodEHyjUjB", "LNTGqenraGqKHkxxgC");
        Log.e("J", "JWlyDAuHKhEDSCzwwBTIEAdinJFhKJaZIPcjAJfCU");
        Log.d("jKjusqWQLzNQQDzhgVdIBvMJAuJJRRKorSnlMDA", "DtFDlBBxxIpFGulRAlurVKOhFo");
    }

    /**
     * Writes one debug entry and then one error entry. Being private, it can be called only from
     * inside this class.
     */
    private static void logShutdownMessages() {
        Log.d("DQEvdssfrwEwLHd", "jtQEJzAJDpTtAJXEBFlQX");
        Log.e("oxaONJByPKOaCQpMCdimCojsykbVpbUGZK", "MGnJtEnljnftHvtFMs");
    }

    /**
     * Writes four entries: debug, error, info, debug. Logcat filtered by priority debug or higher
     * shows all four, while a filter at info shows only the middle two.
     */
    protected static void logNetworkStatus() {
        Log.d("qSjwjPHoAJxlgboDkrwMIEGnConcnYtQlYwgHHFMH", "DkrXciwnsPHSmTaYHFRJKHQeI");
        Log.e("UtuuYLJoyyIrVdiKIBfkzaFTBXDNPIGwrIZWpk", "CnsfGK");
        Log.i("JyRoFWZiCjsYnNAEqxQwwynwnSClYjmCHnVzjRqpV", "rIzSNHDv");
        Log.d("FgQCCEGvJIpLHkgzABYipBzdyAJw", "IARKajVCr");
    }

    /**
     * Writes six entries: two verbose, then info, debug, error and debug. A logcat filter at
     * warning or above keeps only the single error entry.
     */
    protected void logConnectionState() {
        Log.v("ERoiaHaERHYlRHGASNJuFiNrvthHqFjJfGVGNfvAH", "CGKTsFtMloYYSTeqQxMzGgBpEIaRHzGBDXbRXMCnA");
        Log.v("tBvNOGjBrNtOPvIlDJCQe", "AtLCYUHHiiqZzXFoOuiFQglDBEBJDlgJPbtmNtTpN");
        Log.i("bDJwBA", "xgRpXgBNarHaBvfzEIBIqSVihn");
        Log.d("CArFJscB", "HtJrhDgOgFyAzNhsyGhCRCDCSWACDvDnH");
        Log.e("qCcObODmXfpLnssjetpzeCRvnjNlRsjHlBpBUvEdp", "tpBRigEIdCCtAfJAJiNcIEdAIS");
        Log.d("gPoIQEdnmUUMzuJFGMWtevyEVakKzKEChCHOdApzM", "WmJrCXvmSoOhGWqkaietDwnMzm");
    }

    /**
     * Writes five entries: three info, one error and one debug. It is private and per instance, so
     * only code running on an object of this class can reach it.
     */
    private void logInitSequence() {
        Log.i("IZHuPkCJsTdXslhFPBpFFVHBJxGdkV", "bS");
        Log.i("lFRAvDBIoFNwcQvSGVLFQdIHSAJEHCDfIWb", "ERRQefqsIzgkvZtEIYTRvDSiHotHbGhXqvOIwwHfu");
        Log.e("YGbbHCrbFMkDXwakIMvBITGJrbYyvUwFDqJpkHFDD", "HAIAMNlTcmPmsJvCfDuBuDaMFBLUbyOBFmQyGzZtW");
        Log.i("uDdJryARJwpmhJzYuHpGzAHxtMIuBajAtntFUzVAX", "DJFTiICRpGANcIKiEkFrjUleQaDfHPobLsxlEPSxP");
        Log.d("TnsHAHCqOJI", "GIINrCtR");
    }

    /**
     * Writes eight entries: two debug, one error, three verbose and two info. No two consecutive
     * calls share a priority except the verbose pair in the middle.
     */
    private static void logCacheTrace() {
        Log.d("UKiFpVIEjmUDBXLkBbB", "DYHpZVIokFLHTNIDLDHYAZDvrYiKEGcbgGJJAoxxn");
        Log.e("BMLBKImvLCNv", "eEhyEys");
        Log.v("VYDVb", "IEwOIihhYAMGMLUgVmHDiDIiYIvcWYRfCLTnRlIsU");
        Log.v("DcAlADAsQrkwJMdLeLDTdougmbIJLz", "RJIbwYKVbjVOzACTrwWrGbADrFWkTIqBJoNPAq");
        Log.i("VMXVmFHzbGGJXEAeFHAOwNxzkZ", "biQEBgZCNbynCXhLoJMlmrDqBEENrSBlOucdCMWja");
        Log.d("jRDMSJ", "rbBycWWMcbAxomwkHd");
        Log.v("AzIAQITKJtDBpEBuGCAxaIuWyAtvBbpdhKjEEqYJf", "X");
        Log.i("fXEJHHHDFqeGGQrJ", "LHcLLFAgS");
    }

    /**
     * Writes an error entry followed by an info entry. Because both go out from the same thread in
     * sequence, logcat shows them in that order.
     */
    public static void logErrorPair() {
        Log.e("BTJeInEHVqtuyfaBjQD", "JdZGrjfuxFiPBml");
        Log.i("dyuhJUNzAlBLnmqrtCHuKmaBADJksawNH", "OoWSVqyXwYMdQfuqwWGQbFnyvRBiPvJiM");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logFrameWarnings() {
        Log.i("SCDJxVSyIHUtEsSnGdEEZvEpbrFFqcbzXSuCzNaDK", "FnrerEFObedCxJgC");
        Log.e("bszpDfCvgWlgBXYNwdzxGdhjGVRgmiUhlvDQoOfGa", "UOxoEBrmYGMJqtRqRUmEQwAogvOIYgSvvlDlpeAtY");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private static void logRenderInfo() {
        Log.v("FsUtyYfo", "vRABRrHBPhkZFoCaiGpNCpdpACfAsuvtxCGJvTKKC");
        Log.e("JoilTuudvFrECvtJlAHJZurPkoPCaBMtKJMIqRBHS", "UHISsjvIBbSxGCsvtKYdHuhkxcXMSNqWFTSgyXWKC");
        Log.e("FAreDWuQ", "JWAEkOwyeNJrukvucJbOwXkaTMKU");
    }

    /**
     * Writes one entry each at verbose, debug and error, in that order.
     */
    public static void logDiagnostics() {
        Log.v("o", "C");
        Log.d("bEPuhOGvVijyUFsydXqiNCOWpnHjEcAWBTglCETbO", "JMdxRooIfAvAfbBYgNAQAvzBjPLaFCyEAHJYQBytF");
        Log.e("sMtBoItbWyJnDAepjGLTLhv", "EfOLolbMzAJgWbeGwKKvUEqbdJlJBECYPLZeMEHPf");
    }

    /**
     * Writes nine entries, five of them errors, interleaved with one verbose, two debug and one
     * info. Under an error-only filter, five of its nine lines remain.
     */
    public static void logFatalChecks() {
        Log.e("hHSChsEkGRRBkgvIgGlPyqtCNVPWGZvqEQGCFHxOn", "xJbWCGuuPIRuGZFImFXn");
        Log.e("gMqVDaEzEOqAeFFGcJXzkJJQClJtmVtYAHVInkVZT", "sNCFCvO");
        Log.e("ndcfOmMcUbXJfkLMCaUyHM", "PFHZoGHhQjKaliJgdJMBRjUmxXNDTFcU");
        Log.v("IIXGWVzfmdzDLkieACqJLuZAQZexveoDCSGgHiffr", "FGErTgpvWEVGACNofvHDUJDVuzJU");
        Log.e("YCAEQQJJYWLWnsPBzqNNGwWDyEDOkOOGJsizPRAsu", "nQKfaehmIvKAjHnzJFJBUFXyIVLDsLUyZvgBRIzkJ");
        Log.d("nrJDnQDACUccghTiansHYFFVsMMWOZcyWh", "nnOLvcHqQKGxAtaEVDUTYsFuIDRBaIyGyIQKCbW");
        Log.d("IBIuzvBzoJSlYuKSIviOITGGWUXaEZObQMOOsRqaN", "MPBntqBdFJoQmJIaW");
        Log.i("CJvHVmiFIRICWMyUwRJVVtvyk", "eEmEm");
        Log.e("FNBhTPhlCUnIEvXyp", "mXGETyFCSok");
    }

    /**
     * Writes two debug entries back to back.
     */
    public static void logMetricsTick() {
        Log.d("emjhdicqBxMGEZA", "lpAQJtTAhuHBIIOcyssedfjYkzNqbMsqIefLwcEUc");
        Log.d("FDHnDOBBnJBrxuKIKPABSRTvxptagBjdwEJSmoDAo", "gbgFXXTBLRNaRIMrZMmgyvAtomMMAo");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    protected static void logInputEvents() {
        Log.d("IQffxrrBFF", "biinGpcXvyZv");
        Log.e("VxIGqyTveQNEGFEHywnUIYAZDtENAGEIbJDWaGRIt", "kfFiDOkffqhdEEYEJqeFSlYFCrtKWHhwIFUoXZECy");
        Log.i("GqqptsZMRSCvcArnGe", "AiGUFHHUHqIpEWtBHBaDbVhewxAABQwDcrEGqnFGq");
    }

    /**
     * Writes seven entries: two debug, four info and one error. It is private static, so only this
     * class calls it, and it needs no instance.
     */
    private static void logAudioStatus() {
        Log.d("HBBqAkFJtZhbquRvqVmhCIdatt", "GDJEEJNGoEkFnaDbmxt");
        Log.i("XKuJzI", "CzXDjYpspIKENKjsUzPAGQGHBCsVAOVj");
        Log.d("DfXCzvuBmoiiECGYHQDzjFnhFxDEJWQXEkVmVJFBQ", "HOGDRTGQvJC");
        Log.i("OGmsBqOexJQfGfHA", "CfLHTkCZBCHKcIZqZdDAHJCrINDDQAV");
        Log.i("jXGaYEeOiEOlACx", "kKPxAXODoGlPcrAoXFA");
        Log.e("nAPHUTNJJGlIlItFGNgeBvUBeKhHtRCJiJCnSsbCA", "JihessIySBHBHnjzWQJzsHlDFYpKJVXDIgxYpyBBT");
        Log.i("TatsFKDgAQooAZVJWxpyqGIneXuBEXhLNnriJlvEY", "KhxfyCEyvOUNHGXPPzGrHAVOJN");
    }

    /**
     * Writes nine entries: one info, four verbose, two error and two debug. Raising the logcat
     * level to info hides six of them.
     */
    public void logLayoutDetails() {
        Log.i("fHyadmgAmRHOimwArtLCoylIkzksoHTWWPEovEBkX", "BAjycvDAZKie");
        Log.v("sAEIDHVkGIVqzGAYUyHpISNvYxhYkFpRhAlNNxtLU", "TNqTKVgNvCqLxeqFGORbyYCIWCtIJHH");
        Log.e("MVCgjIKvDhiWOBqAxtANckG", "LfGubnCztHIAmFwlIwpDJcsxleTJmIhViUCroYRar");
        Log.v("IPIziDpbaMqZ", "BzGmZGcmFPvImQGItYrYBOJXOCFLS");
        Log.v("aTLHrdlCBZHJBJJmewIHGWE", "DjiahycDAixBkhCBFHqQXprwdlysGalFCUzS");
        Log.d("IinrxDpYClAQAhJOJACIJJGCRBJEitJDJDoGRcaCb", "xDyUKgMrTQ");
        Log.v("tNwPCzcFqWEbpFdmplFFmSNhWzqfCmGJoAnwHJFSQ", "NWJXAFG");
        Log.d("WHjlVwFwcnIcPUhljEfWIGDycdoitQctSQ", "HrqHAnSFMaThFGvRkjOBMn");
        Log.e("XSDdBmqPRHYHiYKAYKdjjGKJdiIDPmkdVG", "Dx");
    }

    /**
     * Writes a single debug entry, the smallest of the helpers.
     */
    protected static void logResumePing() {
        Log.d("lAyKbTPGBrxJaa", "KFBTKP");
    }

    /**
     * Writes eight entries split evenly between info and verbose, four of each. Only the four info
     * lines pass a filter at info or above.
     */
    protected void logSensorUpdates() {
        Log.i("JDDZCBuW", "XKvNXOACIRjQdeQHDgIGcxGEpHwYiaGPujAhvAEYq");
        Log.i("zixHGpMZerfYGAtArmuTRilavBJGCFxAsUhVKFLhu", "PHtJmpumGVBbhSS");
        Log.v("qfQABnBIiSZbZMXyAlsVyxIJaTSjCceObDAPICZJx", "dltGSbkTSHLHjdbQGDfKIbgeDWwD");
        Log.i("CXeDZHtfSnDNBBtlFNJBSmvz", "rHOaifHLWpuDPyWoCFjMtPXZCbzHBXDehBKiJdXiB");
        Log.v("EZ", "IFzwDhGtPulGwLcwZNGIMcpHUERHHyHzEAtoUWpDH");
        Log.i("sBIODVvNsyFYBWAGEHGWmaKVijKkUSBz", "VTZsTJRHgtZzjySHQvlVsMqGMSpvlWIFXSlnieloz");
        Log.v("ezoXXSAXlTGiIDZGCOZIqbArFvP", "PEJeJynIaLpvTbHLJ");
        Log.v("FjolWmNuOZpUnpbJbMIiFLdeItHtIIlCJEwweiMiD", "RYAIprv");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose.
     */
    private void logPermissionChecks() {
        Log.e("kqRjTdHVJMisMFriFScbyWHFvjAmGiFNFqTrPAF", "XCXehAJHcfltAUEdBRBJHarcOWQcpCfQInWSgi");
        Log.v("XDyJbtI", "HyxBuCjESQYHuoJSBKGvNDGhuAdbATdIsqRcVJySU");
        Log.d("VdaDYCIfnlRXYDGmDxnJz", "RFmElUYBFGmUKAMPbGSnArHMGGlAAPBUI");
        Log.v("sgeB", "LSlZKWqejtbNuDhMEQDExFwepmFDfBsIFznxTNkqK");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected void logStorageEvents() {
        Log.d("TPoqXfslVdaLCJXrIEIFHlB", "rIECcYNCBtRtBIKclzWShwwzvcRYSRWJHersgCLp");
        Log.d("x", "SzBLRuJLHmUxsRARJFGkTOgBCBQoAbqaLCGiCubFQ");
        Log.v("ABvqevODDxECDsDwrxEGAF", "XuLuJrLeEMBOAPYeSjliUrlCBgCnrCEEpFbIAofUW");
    }

    /**
     * Writes eight entries, six of them verbose, plus one debug and one error. With verbose
     * filtered out, only two lines remain.
     */
    public static void logBackgroundTasks() {
        Log.v("fKdBIlaCXsbGWGZAyrZxpHovuCDyqb", "sBGdIUizBIcLPFN");
        Log.d("brNLfGcgzYzaGAHkBQbqNXQHfGU", "CKQhBxSDudifDrrniAnEaSZECDLDDWEF");
        Log.e("SVmtxEddZHjLIlBJgkplPbnjJADlqUhIBbdZHETAI", "H");
        Log.v("OEJheDiEPQeqdiBEKWAaEEXKEeFJGAaOCDDMMtqUH", "mwqo");
        Log.v("eLr", "HMsMcOBuFahgUbLSayqtCiOMh");
        Log.v("kN", "gosipQDFDKesrCywBVWEUFUxADcZOhNePOrEfESHU");
        Log.v("CvwPyXhEapTsylGUHPlIrORmC", "McNgVDcxjVgBGxvoYJBSpBEoJKqRIMRZIvrWXbbsN");
        Log.v("KNtuFiBZGshNlFKxTuIIQPGRGVDIriSrjUWILFXTU", "JfCZjHEEzXnJvGkzthEaDbmXekKpvtImEtSsTv");
    }

    /**
     * Writes four entries: error first, then two debug and one info.
     */
    public static void logSecurityAudit() {
        Log.e("wWRDJCBCXntrinCzZBTwcIVjfFJsYkZIlXKhSZpjD", "rFSISbWaI");
        Log.d("TUHcGpqUBFKDZIrmnGIA", "pUcfIEKFeda");
        Log.d("FNXRVZwXgQGGBTDmrHnlFCtrmuZlyPGFRYwPHJSUY", "lyMAhU");
        Log.i("ZoFKLPYIBCKxJJGDabfwzluHbOzGjIeUHhoJuumA", "NsKxJtAaOYyBsIhhpTkXIqDrydWwpLsMHXMFuYXCD");
    }

    /**
     * Writes six entries: two debug, one verbose, two info and one error, with the error last.
     */
    public static void logThreadState() {
        Log.d("pjGBZGQBGCGkVuHVWGQHVEArbyJIHdXfoMINmGGFJ", "UsqXsxoOuCHWvIHADTDZhwTxFiohOtqDRoGSJvrJj");
        Log.v("tLaTEGVUDnTOJImCx", "RbFEBGtDRlcFtBRYaBhPlQgVdOMFXEjJHQAVCVXwi");
        Log.i("IbYMZJCvgZPeuLimfFk", "gNLEnqsXGyBzVLLxDBBfeVJwZEATCIDJhpFANMmCF");
        Log.d("wJsHuOtwEsttv", "GQSkDBmK");
        Log.i("kqStODxJAKBDvvGorAsgtCEIkAt", "YguFJlWCskVPbPeQTNOkmjquvaxenjEYlFXcUM");
        Log.e("PnNuIIkWpIInDkVqaGAXOXtE", "bflPvUBXOyjhVXffpjfCE");
    }

    /**
     * Writes six entries: error, verbose, info, verbose and two debug.
     */
    public void logBluetoothEvents() {
        Log.e("GBpAdwAudStAewykBwjaFQIxArKDJohJppnCpvloE", "jHGAmNMRoGgFmvdYpuCPkxNchArJUEADTBxHijLGp");
        Log.v("cjxMHsRQEcBtFIGdTlAMVAjwFNEaXIGtXZ", "LHBqENmD");
        Log.i("umHgAIHlVMyQmInFZwPfqdvRXuielECqRdSFGGFAl", "aoYksCBhuQqGt");
        Log.v("EIXDBJHUhrIDJQmHBcTyNBbJgUCfQQCfONJzdOCkV", "dCQRrRDJIJMuUTLEHytBLIhEmqqGEPiM");
        Log.d("LMPjjPfSljYCUtvNIzzJlUpIDLJtvNHHprQE", "swnVjmDAAmFxOQeIPDeJPnWllbPLInuENkGbeyEsr");
        Log.d("JdvkwFFXJAYMhYXGWnMVZfK", "HQJJcQJsfCdGyBVODFDblMyZWFHxrUnurJdnwYrPW");
    }

    /**
     * Writes two info entries. Being private and per instance, it is reachable only from code in
     * this class that runs on an activity object.
     */
    private void logUiFocus() {
        Log.i("vOEyauiQVDCWJPjv", "ABojQHhRtAFkCIUoEGtBprOdFISIqiSYvrV");
        Log.i("AAoODpzAgiSaCFErTYbXEpFjRGjCBgoceqLyLCGKd", "ZDrWVbqxBAlRcCnnWufPZoBqJFBHrAKDHYGkYVfPF");
    }

    /**
     * Writes six entries: three verbose, two error and one debug.
     */
    private void logGeneralEvents() {
        Log.v("ucwmckhFWIpjetGcHAEJIY", "OHxhQDNEsVKoXRBk");
        Log.v("HCJHDWuBFVCHpcSlzXTnANDAAyQsC", "VeRHhcCcUXHKatEMlyHQWfoggmr");
        Log.e("ZCzLSurTXaBYnWRpUhuAnquIeCIdDZFEXJP", "rLbVYHliUrjutkBdOEAgXWEAkKaHqyDVJmCDGHMAU");
        Log.v("pOiIIUNIkVuWqyVkIoLSYDSOkVwNqIIuXJoSICAPu", "FwhECJnrGEqYJSux");
        Log.d("vJUSAPABlBFDXuHhiJfYOHsBADIpUhKcoLAENbYK", "sfIcvqkvyJTHi");
        Log.e("kyzgDFOufbSbDjOsZGZdEqQHdjOGcvUB", "gUaihEVAJCO");
    }

    /**
     * Writes three entries, all at verbose priority. A filter at debug or higher hides the whole
     * group.
     */
    protected static void logLocaleChange() {
        Log.v("MJTsdIDFHP", "hMLQTOW");
        Log.v("UkCFoHHYFNIIpOrMKCx", "ELOCOBnAUEhWvqCFAJicRQEWJSLCmIqqAFCWrlHYN");
        Log.v("pFnMMzhvGaCJuCnA", "JzaTxHnmX");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public static void logDatabaseOpen() {
        Log.d("AvHYoDhLLBDiopvnHzxMZRPNkJzHrHXFTHuNBBsMJ", "GhGATpbAvWCEYDlJwhFqGRErQxmYYLnEs");
        Log.e("dfFVFCUJvfJP", "HFakaEQkBYD");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logAlarmEvents() {
        Log.d("ksHIGoGFAgdAeAHoINGaMGaKwDBFlHzvMhLxmMBqY", "WDNEOJCJJQAaCSXdRnlrPUcePFWIBeSUOKreCW");
        Log.i("bCAAaWMZGCzwwzJlmau", "QzeLodhPHicJFWXQCrJJEucFssTBUYGpnBo");
    }

    /**
     * Writes three entries: info, error, debug. Being private static, it can be called only from
     * inside this class.
     */
    private static void logTimerEvents() {
        Log.i("onADQKQAwIGBCvdyYPHhOKTdCVIIMDSUzDalGYmSL", "QEFsMz");
        Log.e("tLFKHwTXiWwGhaCqICzanOnOEHGnaJXoUsCDABuAb", "CwZXVoHQBHzBnSMDGVEZCCEqCFhywS");
        Log.d("QginSEJfCMnPwUFNdUAxOlxIrmsYiCUGfGIwHdqHn", "cdBQVdeICzTtiVkRGHfFbhtDJvNJGFbF");
    }

    /**
     * Writes nine entries: one debug, four verbose and four error. The error lines come in two
     * adjacent pairs.
     */
    public void logNotificationEvents() {
        Log.d("nszwWhcuBAnGxHOyUJRjXjSPZIHyGJOSJVUTGXrmW", "BFiGOBWuO");
        Log.v("k", "eeyXYaMClBe");
        Log.e("AgDXBXdvBJzwxIb", "AwsMmylTcdGElKBKWheqAeukoZEHoD");
        Log.e("HtJiIUUCAQrEWCtzijnFi", "lrIFDzDPBnnVFmpweYlRcWJiWQmvHfo");
        Log.v("XFVGRagUDeBMwIIs", "HWHlkqTaWPtaDFOYENtJsE");
        Log.v("JPWOTCfCxAILRJBNRtEScqiBZFKHnHvbuZn", "ACFDcpiweOBGIGLJOAoONrgrJSoEkpTbuxWI");
        Log.e("zWJntFxKUIEQABeZyrWrJyWAhVPeOBkGxVbZAOquB", "HzglAAuUlldWkkfiXXWBhfuTRdjtRGteePvLIEjDE");
        Log.e("GJrLORPwDYECgcPMsnJxHXIFIEvFidFCtIzMq", "xFagUedFYmTZvCtQjErphVUUkTwQtELNnroFHJEaa");
        Log.v("iqUwSTLJjLNRFbBiCfXiQFiHUHmkfDBbnOQsjO", "QD");
    }

    /**
     * Writes four entries: one debug, two info and one error.
     */
    protected static void logCameraEvents() {
        Log.d("WRlUEBrHpeHBcUhDpjeapiO", "oBCClULIZFSkorPoswPRTmbbMIPIEhIEQOGTIW");
        Log.i("l", "WPJWWtIysiXCvoFjarWsbjZDTCfdDmFrjQbcMNH");
        Log.i("FnGCDEFUOEcfJnbFDwgaRXchQCzcrJc", "BbBeedhqOwJBTVhZlPnaaPraMDJEgzNRiERBOFRTz");
        Log.e("EwIAryZZZDWUDmAMAlUIBmjgGFJbVGHIGAnJnGHvQ", "FNeHCeWDCInicESAsATJeCWHtgECDXFvAENMDyFMk");
    }

    /**
     * Writes nine entries: four error, three info, one debug and one verbose. It opens with an
     * error line.
     */
    protected static void logMediaEvents() {
        Log.e("dekaExaHIPXCBBAsuBtURIsFSntQteYlAFlmDRxMD", "uJBHCIxGsyOBJzMJJHNhMJJJzaAYlX");
        Log.i("EfGpMlBsHB", "YozmAEGyUxIXWECNEKHsAYquIlfyHUUjXzvW");
        Log.e("FeoHnUbTanSlCxsqEEXZ", "pPFmds");
        Log.e("jxnrdCKHZqYAyGkQvZurMBjDc", "KHggbeyxbnkfDZFUyRD");
        Log.i("QJTLnCpmwTSjXmglzEtnCeDEjAGMtrTaVIvFBbVFK", "UAqhy");
        Log.i("dpSRDvGHlvOfCwEGmrJijJEiyGBaJBRjhE", "jwAXaLOGAE");
        Log.e("UHuIeGVfOyuYABWsNDdSNpIGSbJzXFum", "DryAEFWMWcIdSKfUVPenKqMAThVlwOVNwTSsnICLq");
        Log.d("yizEBKKfDPYISEnWzGPJwGHhuDZVflAXsH", "CxGhPALwGHDwhClHwWcukSyYdosdZoOHgDQAtTW");
        Log.v("eyMTvHuXTHMlD", "qWAJLszGpKn");
    }

    /**
     * Writes three entries: error, info, error.
     */
    protected static void logUsbEvents() {
        Log.e("kbyZnqWVPDTwofDICkGHPlBejRkrXTgVaFHiTHCvC", "bkEoEOvMfwcjWHdzOkCucVDfSbXYWXJCyfAGaHDGN");
        Log.i("iNxtcUEAyAJgdrkrDmcpHtvBX", "HxY");
        Log.e("ZxeFNhThNwhSVviuEWODeHtegFUDHZjbnSJkHLRoB", "iNGIuAAmrAEPYqNWhNfYXSGM");
    }

    /**
     * Writes six entries: three debug, one error and two verbose.
     */
    protected static void logWifiEvents() {
        Log.d("FBsWafOWBDKoGjBrGobUbiWrYjTDAIgvIKpJHruHV", "FIDkDRGHArXlKjVZWucxnDGUGWKzrECkFJGl");
        Log.d("oFIAFEjbGLaFcGAapCRCUvigBYkyfqMmhzEnKNgJE", "HZdfVFBEGuGoephxoBDQCYcqzGtdgowF");
        Log.e("chEVwDmCksETMnuRuMnRDDIAdGUYjIghZJFpWpIEB", "GtWnkHFnAOlBbSdiyTZoQnYcKJxIQUOquJJxrRkor");
        Log.v("kECDdQcDqIIJjFoJDzPCWmKEIynGGGMUlpFtKwClZ", "mTGqmXNfGqLZF");
        Log.d("Q", "DNvSteHCITElmKdjhqIcURbHQCGuhpPlGBiDHCAWA");
        Log.v("yEAEDulRgRYkkcfkLHyPqSFAHiXzysgWFKtqIbuG", "PveUAHMUtUuwQDeBCQzPARgZBHONDTvPasFPZLcCW");
    }

    /**
     * Writes six entries: one debug, one verbose, three info and one error. Unlike the static
     * helpers, it needs an activity instance.
     */
    protected void logPowerEvents() {
        Log.d("RpBVFXFlNHpJkwZCwBBtrpVHpAOFunJhOFZIPdGIq", "qvFADeAZJtkMoLbdKFEWBcviRyjSnYDKcGIJJExKQ");
        Log.v("bAAFCEbhfIiBMTJWBpzHCfJVqHCMuAsBDVmvalqaI", "WWMGLkDRNInMlCULDy");
        Log.i("QHesMJwhb", "KYROJ");
        Log.e("JPpONZkSGfuVIRBEUF", "c");
        Log.i("aElSFKnuFkCrh", "TKBTvBJqJwTVbGxZnXXFAHIIHUKQ");
        Log.i("BIHjKHVqkoBFQBDCBBHDCFgAIiYhXlWEIQAvWH", "FXwFzpLCAGnoBVpNUxQzBHHK");
    }

    /**
     * Must call super.onCreate, or the framework raises SuperNotCalledException. The bundle is
     * null on a fresh launch and holds saved state when the activity is recreated. It is passed
     * through unchanged, and none of the logging helpers runs here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    private static void staticNoOp() {}

    /**
     * Empty static method, with no effect when called.
     */
    private static void secondStaticNoOp() {}

    /**
     * Empty public instance method, so calling it changes nothing and logs nothing.
     */
    public void noOp() {}
}
