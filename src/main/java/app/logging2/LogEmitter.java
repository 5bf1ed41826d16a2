/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error level. Every method except the two empty ones at the end issues a
 * short, fixed run of such calls, one after another in source order. No method takes arguments,
 * returns a value or reads a field, so each call prints the same lines whatever the object's
 * state. Static and instance methods differ only in whether a receiver is needed; they share no
 * state and need no call order among themselves.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    private float scale;
    private double weight;

    /**
     * Issues five calls: three verbose, then one info, then one error. Under a logcat filter of
     * INFO or higher, the three verbose lines are dropped and two lines remain. The int that each
     * Log call returns is discarded.
     */
    protected static void logInitMessages() {
        Log.v("XNnIPbvJGpMDCVleEyHfZwCGdvAHGlFdvQIItzzn", "aavJxIJFsELmc");
        Log.v("muUyIlJDJJDjYnqDBaLucLIZBAndvwXCNaeawckFd", "oBicEDXatiSZCG");
        Log.v("SakAAAyUVmPhBQoDMQNMkLkGCHBuIppOJmDVFwifS", "C");
        Log.i("oL", "QgmcUTFKzUIHTNXodjYXExJsJVJWSKMjZSxwfAqBC");
        Log.e("ukgsJGBIZbTGRawzItPFXLDiWKBidEHYJEbmqhAXC", "ZuzCdHKkMIHZlBKyqFFJUvyMoEJJiSBoMBLvteuHh");
    }

    /**
     * Makes eight calls at mixed levels, ending on an error line. The method uses no instance
     * state, so every instance prints the same eight lines in the same order.
     */
    public void logDebugTrace() {
        Log.v("tfKnCeQhtaBPbEvQrmB", "zeHEWcPCxiQAutjBMUhRorFqivvXvjB");
        Log.i("HHrGbQPdwDnJCLHaHAJeFrEIGfZExJw", "ccFaInYhIlqHDYxst");
        Log.e("HTPkIpIPULutGEcJGrRColn", "CHZTPuBnPGGiPUJYVzqkECOvsC");
        Log.i("ypScBbAHkwHHlUSOpMiyLImAFDGUKKxtDOgGKttDo", "HOBFRslAAuUbZnlZFHHeKtRPAmPsNEgOkLLJVEBWA");
        Log.v("BxhpAHoEJVQTmJhriOIrAF", "IuCwNyKgXtpILwBCzLpwsFBiSSEBsmjBQDcIWipTC");
        Log.d("jEcOEob", "pEEYtbWjGiwjxUhKmIAExonYnMZBpns");
        Log.i("uxWIBHGnCCwEaSfuTWmYtYHyBvGychIlEEF", "koYCDWNvQDTGEuDAQEExjwSIIxTjrkeCHEGTqyyvI");
        Log.e("f", "GMnvHftEVHEgPimRhdDRXAayXAKZHvzmZqhQKXMic");
    }

    /**
     * Makes nine calls. Of these, two are error, three are info, three are debug and one is
     * verbose. A filter at INFO keeps 2 + 3 = 5 of the nine lines. Being protected and non-static,
     * a subclass can override it and change what callers get.
     */
    protected void logRetryMessages() {
        Log.e("CcJTTNIDDDjcjLGqOhCgFsEGyLtVRHBp", "LAVirHlVWqEeFBxAhPwFIeEsvbYuHaJGrcvvcfhnN");
        Log.i("eDmxzNTsIJDbVFZSSxBFwcwXXWeFUV", "vLMaFZFdhNmeDQMkojgKmkBITTAJEWfqPCrMgcsbb");
        Log.d("hIioEyxGmJHdBHgXsxvDKSzHulMQDISJIGPIHrJgT", "NFYkPGiIIaJrHZEyZjdhSL");
        Log.e("sFMyDHJPkWVtXgfncZaWB", "tcQDBBfeglBDeAdEfgAQoLD");
        Log.i("OOMEmGTHCVG", "nyWAiGODODFXnNVQRKFEDhFdpuLqkauDymMxiwUW");
        Log.d("JIEuYyIqYnAZmR", "jIJIGDRZZNdhyQwnDOJBDtLjwBLioDofdGX");
        Log.d("ZjtLOcGLGbXDGfAsKFsPcHnPlNV", "idElrlHdwqzWFI");
        Log.v("YCqFeNtdJHBGJ", "uqIGASwxCEJnPwEfLUijavIEbJMFkFhZyjroD");
        Log.i("NSiHChXIaprHMbFYbpaaFTByRqoFAgnXuFxOCdCEX", "ZkkunCiAckBOoGcKGyArcFKqddzOybrBFPipPPaJJ");
    }

    /**
     * Makes two calls, info then error, and both pass an INFO-level filter. Being static, a
     * subclass can hide this method but cannot override it, so the class named at the call site
     * decides which one runs.
     */
    protected static void logInfoError() {
        Log.i("tXyOqIVJZyTsycRFltITIZILCszWDqVtfByGXFhLH", "tiOqRUrpVKPcHumdZnPgQDvWUJKIgMJAyNyyCxVqj");
        Log.e("WNaVJuZJRdavdgtDRjTTFGUnvFIpSwyEFfPZpeX", "oEadifRyelwCEkllvZBNGDAwbQWbqvJSBkLFDQVpH");
    }

    /**
     * Despite the name, only the first two calls are debug; the last two are error and info. Under
     * an INFO filter, only those last two lines show.
     */
    public static void logDebugPairs() {
        Log.d("qQJEOMiSBRpDMoZWAFvayRZShICFPVBQnJtUCAmE", "mCjF");
        Log.d("NvnUCfKDQEwAYKhNNi", "CuYxaUjLxSoFoWcraIJJnATRCzRHJAHIurBtQE");
        Log.e("USncCmJwxDXbfFgWOnTvhTYNSNZGIwQi", "JFZimFHhqhITPujE");
        Log.i("stNSUEIgGKMFCllBgKdUrNbpZbxJStIwCGPxXtETc", "CkqZichzpaXEEJABkzVbVJEfdBCMZFIuJHFCw");
    }

    /**
     * Makes three calls in falling priority: error, then info, then a verbose line whose message
     * is a single character.
     */
    protected void logStatusLines() {
        Log.e("nnaQPbhlFHJcDCvhOusXJBCFhYZzXGkganPEHLgFj", "BJJNlSQPcAmDIdeJHYdFgQLDmOvmSvlCtIRFP");
        Log.i("wEgejxERSDBZHBOzsAkUQULJmhvDANOiMAkQvylSW", "EHjlGqDqBSkAhrWJSEafVyvkILTiilCukWICAIBIm");
        Log.v("oJyLmOCNBbyKOBCL", "a");
    }

    /**
     * Makes seven calls, opening with debug and ending with verbose. Only the error and info
     * lines, one of each, survive an INFO filter. Being private, it can be called only from inside
     * this class.
     */
    private void logVerboseEntries() {
        Log.d("eiGivljlEIoFdTrLeyKDGJWJkK", "y");
        Log.e("CwzAtYrGblPFCDHGYiIuDpYkFPFBQCeuDVNIcPNPT", "MsIwAikkeVBNkDpSkCnuPNwGCbGmISxaImCHnkCPo");
        Log.d("BseruxjndAHinWYJGhDtsVAtSyBTJgNFsiDChAHPF", "kCBHhEMQJmvOKgJGliIcFDaNHWYDwGPnBzopBDIGE");
        Log.v("mPjaYkwbFPdFiRWBauxAXrOISDT", "vEIFcepIIlwMIiBMDtaxUSWyjQcCRCFlkSaAUAxjD");
        Log.v("UDdPvvkdDomHaGfhFHFJobRIhJcwCQVwSndjyizkI", "SAmFuVdBjLFTNCZOJnxvFBdHHpS");
        Log.i("hBNRWIqPDBHdguLvQFSyIc", "CwuxcCLX");
        Log.v("vnxEbMBCjvqHjTwY", "cvyPxuJBDpAHr");
    }

    /**
     * Makes four calls, one at each level, in the order debug, info, error, verbose.
     */
    protected void logMixedLevels() {
        Log.d("DmZeXuWIiosQIHgGuSFySgpDOzmnbuJDuGYHaiXDx", "mJiYAfhFEDJxBBkotZZiOHBPKMsIoMMPTMHKUMwRE");
        Log.i("uDwtEATTGjHBGFEkXSvODdBhKjllicGBBuFIgFcVE", "y");
        Log.e("ttAMrkRAlEgckPNzE", "pnTFexpYBCZKZELzwTKJHCDFERiAOwMKGASGEwmm");
        Log.v("OvcLtBVuBehZEcJKHZIL", "KpKxgCCnNIcCdCynvrtoAFhMDtcxbgsZeCExJWFuS");
    }

    /**
     * Makes nine calls, several with very short messages. There are three info, two verbose, three
     * debug and one error, so an INFO filter keeps four lines.
     */
    private static void logShortMessages() {
        Log.i("fXIwSZQBjLHmOMqGXWMQ", "H");
        Log.v("HOrWVbcHW", "Hi");
        Log.d("KECLcBVHAutTBfClEsokARuRHIwyiVlEuDJljGXOt", "DDMGEkFIOXAmeJJcazPHNJoLbbirHYHRuDw");
        Log.e("TqyMrEMKBxIFjdFGeIWFFwkNtDJDXNJOHDCCVgPkB", "kkCsFJJWTrTAMjcMgEKEIRwrJzMUbgzHbfOSuCZwA");
        Log.v("fOBw", "S");
        Log.d("jjjHBVEnDSSRqfhwxFdwplnjFBjHx", "qdxvUCSvMeRcVJNAJGwGhgXeBTZPRpCYGkJAMDjWS");
        Log.i("xVHutvhVIkLmnDlpMIfjwoCNKdgsfVOQAPPyXhmuG", "bVgTdowIAJNybnsMepwkCtqfhZCEkqgdnMKYYGQgD");
        Log.d("IJagcXXmdVNdkiVDKTjmfCFTkCYdOZvEhiqCItBlM", "qBTbL");
        Log.i("FbTUrsjyaYDBzHaqHExBTAWchjVgQAEvGMsFdwYY", "BFwSWyRkBxGwc");
    }

    /**
     * Makes one verbose call, which a logcat set to DEBUG or higher will not show.
     */
    private static void logSingleVerbose() {
        Log.v("CzCITKEqBHabOFeCStDMRRQyZAaUlMtTDlWyGGR", "LBaMDNLva");
    }

    /**
     * Makes six calls alternating verbose, info and debug, with no error line. An INFO filter
     * keeps only the two info lines.
     */
    protected void logPhaseMessages() {
        Log.v("EDdSjrETGKBCaJnAlgReqidNXAiJHV", "SKnayXSbgQfPmWIbfIXbqBxWQCY");
        Log.i("aumnVcRfhkDzwiwesJJFfzrwsoHFHZbHRNCmJPZYv", "ADZTdotFHNAMbVIoeEAJEHQJcEJHAgiWtcZjZEgUE");
        Log.d("lzZpLuR", "MkbXoIhOsPFKYKfWVUFK");
        Log.v("unGAUNCeTkYbZdPyzFEepKYDvKJBPffCNhbJbxAIc", "DiOqWYbhxNUNnJIOejRAfSGOKccNNvJNtNcqcPMGp");
        Log.i("zmRdpJgLNkILDCaBPYCQPzWCmTSxizRWYGhSALSAX", "CfTgKJqDvBYsTJUbOfBjnF");
        Log.d("CnlehkXILmBeeVtjBCnAlBklBJTIJGziYVjzPiEOH", "KLcIhaAAwtCCnEKkxIDqcfhDZDVhDAsREpAjAeYAA");
    }

    /**
     * Makes seven calls: three error, two verbose and two debug. The error lines are the only ones
     * left under an INFO filter.
     */
    private static void logErrorDump() {
        Log.e("fwCgJByHNepcGBBhUqcpoQObJGzJpSVSmbvO", "qNxrNjhUxfHhtrdJdNgIbJvDDWoZUyNg");
        Log.v("WRvnxg", "yMrbVHUVi");
        Log.v("EhRyEMIdBSDEqnChogmCMnQoCDAMOjTBOttmISLaR", "XOlrwHeDyHjdiZnw");
        Log.e("hNBHxV", "BanDliegABcHGWIFwKMR");
        Log.d("vLFTUPfYcDuXQHsW", "CKTbHCDHJAMaSDHbWnFEQwzWgOWQyTHSDdW");
        Log.e("ESYiBqAVMpE", "Gx");
        Log.d("iWGhOiWhRDcFihGYYsfBoghmQQWkNUeGeakpUlHzG", "FbluJbwlbieYbkstIN");
    }

    /**
     * Makes three calls, two verbose and one debug, so nothing from this method shows at INFO or
     * above.
     */
    public void logTripleEvents() {
        Log.v("TwqDIiByDHLgrLDdzSbAzSVLEVFHFbIGIKIcLnZO", "OwmftrQLyIHWAFPlJomAEJjHklEEXEXrdDyIwEfyN");
        Log.v("yvBfJYrPQALGLNZKaTvIIfnoWfqFOStRhDFkWHqR", "xtbUAGhcICCejCberz");
        Log.d("TIzgNqfYPdgGLhgIdDHSjGNE", "EXLEfSIBSIxKqfuACBTbAovV");
    }

    /**
     * Makes six calls: three debug, one error and two info. The info calls come last, so under an
     * INFO filter the visible order is error, info, info.
     */
    private static void logDebugBurst() {
        Log.d("ZJxrZeuAZjJVBJMDoOJrgEwPJDsGwt", "HQISDkcdpBBJAeKVBckQwv");
        Log.d("BbArAzBRfkDpoAdjrGBE", "xONvaHmOwqpIjAzKgHGLDYM");
        Log.e("OMaAhflKeAODitXEQtPDbeFNHdGbDgdAFtAJSEPcH", "nzHVxuapNCIiCuAcvITppTQXFMJHsEkIJ");
        Log.d("ByNwjMiohdnGBhtFEuIpVho", "GZDDgAKYDZezaJUZptdY");
        Log.i("G", "AyFkJatBKXNGCzYEKVpWwIZVrVOsIfYeSgnX");
        Log.i("CpqGEaDiIKVDBCXUKidvIy", "JSVosadsFlG");
    }

    /**
     * Makes one info call with a fixed tag and message.
     */
    public void logInfoMarker() {
        Log.i("WwxaezGIDufztJIkqRA", "QEPB");
    }

    /**
     * Makes nine calls, starting with two error lines. After these come four debug, one info and
     * two verbose lines, so an INFO filter keeps three.
     */
    public static void logBulkEvents() {
        Log.e("pZJAEYKRmCocWItnGLCyRoWthfiGaCGFcCziPjDKC", "oDoUytBJgbppFTmPCUJxFFKRIzEUCWPIEnHXKDwTc");
        Log.e("tjBLuUxTEzAvYHokCHvCGQIKOGfwBCSQDCgpGBBGh", "qYdKqPrGQIBFTcGfuUUybKXHNVgiWnJSvGguJCCqF");
        Log.d("qzhgHMXCIKxsHRACH", "yCeqLVDINEdkGNOWBJGsCxnbDiHEk");
        Log.d("rJAVJektoxjfqhqCEsPF", "JbxYyfcHJqbTSuQIjdPNKgENECWVEllnLNnANNB");
        Log.i("LjdOsB", "CnVIWvOKCVDrscFLzibHfWSJbE");
        Log.v("TGEeGN", "BwdDWhBOnWEwFFFPjhomOhArWxECCCjNAEZYhtBUJ");
        Log.v("FwvABlJmQckkoLBwaiVjeIEnNOqbPZMVmeoyZTnxg", "HAAjEPjBzjUKAMSm");
        Log.d("azYCCmyBpesFGmIIEgSjYhnESYLglOYrJDkccrhiD", "uERZFBQDrBIWJZSqfJmnwNZGy");
        Log.d("UjODtTaNRduNseiOGQRsGTCnCG", "BfQdcrPAFKbuIzrfBAOlAhavFEfJEgICFkGpEUVtH");
    }

    /**
     * Makes one error call, then one verbose call; only the error line passes an INFO filter.
     */
    private static void logEmergencyNotes() {
        Log.e("TFNVjbwmUNxEFKACpOFZZAzaZtpFYrAQNcgiNPenA", "fDGFqlSiEMStIVXFInFbkptAWJCLCoBTeYFquqSoJ");
        Log.v("nKEFaIeFiqDdkBUbOB", "qIQAxVavSuUxbLWGtXbrIdKmldSWnDEkyymKztnDd");
    }

    /**
     * Makes seven calls: three debug, two error and two info. Because the order is fixed, the two
     * error lines are always separated by a debug line.
     */
    private static void logSeriesSteps() {
        Log.d("vvFvCGxAggMTE", "rqzdLonYAFFKlAyonjJCTEAPtXapLuCGuoTQJLAnD");
        Log.d("ZzkeUGFFVPjalPLDVa", "OYluDFJBGCIqkmLIUHhjyljASDBDYRmIlYcZhTwJF");
        Log.e("AXspdDTBKfEAUADBIGX", "faDtBRWRIGqEGCIkRyBjaJIokUdfjTAHWUIHdogub");
        Log.d("alpqTLvhhEBwRpIHOiCGbCXlGmD", "fQCpNcbZCjlHVqruWrqguPTVbBOEKHPdGFkdKRqzH");
        Log.e("JXIEiaSWDxKYvgvEVJAXbPzFTJsGEK", "GywmNbDpaHzZGxVJJmIG");
        Log.i("GyTYUkwgeFEooqFLdEbpmIOIjGKZhcjzTiAZxEp", "EXyAniBOACCZjDHJPHEhGEpEarKjaxLoDVttWIoaY");
        Log.i("IMPxmDjlGSHFNyvGqIbJuCXYxqHyjJZEYxDLhNfvC", "tpBPlFKoGazUZWTGrnDHlKenR");
    }

    /**
     * Makes two debug calls and then one info call. Being private and non-static, it can be
     * reached only through an instance, from within this class.
     */
    private void logClosingLines() {
        Log.d("SLInCzImDwyNrnkJRpJWAgJtMxEhLspxDzHfrMOQC", "leamKpjghcthrJUIwDVtbPErdDnQyTDjBKOUEWyhU");
        Log.d("NynIDDAhxfuuaBTLLJHwbGzfxNWQFPCzqiODP", "MNTGdNss");
        Log.i("NIICm", "VCYsldNNRLDTKKJMVIBLZvgv");
    }

    /**
     * Makes one error call, the highest priority used anywhere in this class.
     */
    protected void logErrorOnly() {
        Log.e("PJlxRoSDmibBTNGA", "hCIlBilzljDBGG");
    }

    /**
     * Makes six calls as two rounds of debug, verbose and info. An INFO filter keeps the two info
     * lines.
     */
    protected void logFrameEvents() {
        Log.d("IZwNeYFSMJovZtIvEFhuBMTAI", "bKMsUwgVeWIDBGDIxDJJEJNCGNtrALuKNBjHXcEgu");
        Log.v("XHonJIyQGnGZywFkPBTdD", "ESlBCLMgxNsWlJLfioWgAdmSilwHTbIwiGwZoNhAJ");
        Log.i("xaeAQgmPJFLDABURDESHPBRbFAWeRJOkFDfDhEGdD", "rGKRTscjshB");
        Log.v("WwPlFchxxrDfYJFEfEgcUWHHpKJCBcJDdxBUnCpbA", "VDBDqCulcSoRPHSdAiGGCAoqzIIspJQliZPArvBEG");
        Log.d("qPHtflgPqDQbvaoMQbJqHRFyYXzjVFHGOCRPpIiYo", "SRBRKYYrfMDeRqfECbfsLRK");
        Log.i("tMvUHSrevIkNcGtBCCwpYSmtJfAlHJPDdNJcIMNzX", "XkiWDOkcbizwDcQFb");
    }

    /**
     * Makes nine calls: five info, two error and two debug. Seven lines pass an INFO filter, and
     * two of them have one-character messages.
     */
    public static void logSequenceMessages() {
        Log.i("GwGAqGFb", "BCmCanDCITwRKkGyHIaBFjGrGPcFbs");
        Log.d("zgBAglEPbRMxQEaFfGKnLdCdAWjzQZOMKAVbbEUAA", "EfqBnkJpE");
        Log.i("WDkOwJkeMGpFAgBUIrcAPHwCHDeQoMFJIOAQGxTfE", "EnJWUSXTVtCmKIcfmyGfHZUUGvEiGOEdZoKmjTsPL");
        Log.e("OMkAtkG", "lzABtlsTjlOIeqSWOKATMeEDkZKlqTKuRJoJAnkmR");
        Log.i("cwIGbVHucIDIjMVKjWwcjvcEVFrdvI", "nHESincSkFVzIBbVdOilzzPXxa");
        Log.e("eulpwZvGJQBJNxL", "H");
        Log.d("FmaOeJEqazcAtUJQJulISEDKJzsIBFHTUBHioHBmG", "IVAptKbjdCGGclFlnJCrMjixwhKZe");
        Log.i("AEmMFrHwsWZRjiHNzPzGNPldYqrGppOXsYxiCgnRP", "W");
        Log.i("HwImmCodoPJrbjJupXBujfQRudavrxwHCYxHXmDDu", "rTLXQIburhSDNEBzcpfHFCrKrHzEQHUfOJHvAjGfs");
    }

    /**
     * Despite the name, the middle call is info, between two verbose calls. That info line is the
     * only output at INFO or above.
     */
    public static void logTripleVerbose() {
        Log.v("kyBFPOJZI", "sUiCDhGNApyDwUJaDZJdIOGvTkHpHAJCaqtIRTSHD");
        Log.i("FGGCumdY", "xPDwTIle");
        Log.v("kGreKJCbFrasSraCOHtCVIVKXIetvdtPEwcgCEIoR", "HboYBoaFPBrPxGgLJloHEkWjBYYAKH");
    }

    /**
     * Makes three calls, verbose then info then verbose, with the same level pattern as
     * logTripleVerbose but different strings.
     */
    private static void logMiscInfo() {
        Log.v("idBeCI", "zgJWISoQksvFiZawrjznrHcjAZHDmvVDYmDQF");
        Log.i("DfQDDLZB", "TMmSBVnzFidOfrVqcWAFnkyovTHYrZMDmgkIGwnxH");
        Log.v("LYAdIWXtGNgRpvxmDgcFCDPwEjsHGPomFFyUwz", "ZlNvEJaHHzItInAvdPGAJnABfSJwGGUQdUFDuIHlX");
    }

    /**
     * Makes one verbose call and one debug call, so it prints nothing when the filter is INFO or
     * higher.
     */
    protected void logPairedEvents() {
        Log.v("tGfkhnWvtIRXAXCXefmpyNACHcVlYmuLBtdDiheNS", "TQ");
        Log.d("EEHkHmQlANnAF", "PzrHfhAkX");
    }

    /**
     * Makes eight calls, four of them error. With one info line added, five survive an INFO
     * filter.
     */
    protected static void logCoreEvents() {
        Log.e("baiCmGTyrndHgJPypuhEmeTWBJGy", "Ixjh");
        Log.d("GItJSCoXhrPMCip", "EzSLctxNMlDKhaFbAPGFrGPhtIQITvunIylGPZeUD");
        Log.d("lxtmhCBFRGCaJwouucDkNtSqkYv", "qEFIOVjTAwGUCcUPVhqo");
        Log.e("BoVAEZMUTGGpOayFKDuIEjAtQGqLbDYPkgHvcm", "CIIFKzIGiBFiKaIwiOBgXuJY");
        Log.v("XDJXzDgaaiIFcYvHXrNiuFcfJEbkWjGzuiFGYSZmC", "ZfacEIogIEDaoJlKewdcVnyrocbxGIlAeUdxrTwnQ");
        Log.e("eeHkTMMXnUDoLfPpspAWRGJhtJfCQwPGJHbQwiRRI", "jxWNbsIkfQvYlGWYzSUBffVJcmetYzCZaCFbGjRAE");
        Log.e("tEE", "yWM");
        Log.i("MHApGEtRFvDJtGSpEkuNNFxCzRzBQyKLTEvK", "J");
    }

    /**
     * Makes two calls, info then debug.
     */
    public static void logStartupInfo() {
        Log.i("KagXIceZAp", "nGFDHBl");
        Log.d("BBodamKhSBGyGXdXYzQLTTkHEYLMPBCvgOrcHcqnj", "XshZhgvDFPgUzOKPLrlZFvhoD");
    }

    /**
     * Makes one verbose call with a three-character tag.
     */
    protected void logVerboseOne() {
        Log.v("DKj", "ZzEoIZjjEqXJaHCD");
    }

    /**
     * Makes one debug call with a fixed tag and message.
     */
    protected void logDebugOne() {
        Log.d("GFCucIhcLLGGEZbPxdJDmsxocjIfLMICzAcaSHTCB", "YGjeIAokXFHLrdvsnMnQZvZMoHsBJCoeu");
    }

    /**
     * Makes four calls: info, error, then two debug. Only the first two pass an INFO filter.
     */
    protected static void logMixedDiagnostics() {
        Log.i("YIZvtXQujuIaLskdxpLNDINkn", "qjaciiEmCekCRfZBVlJSNlhfyfLTQOlCdGrebnD");
        Log.e("JHxHWGAnrNCFHCdslxH", "swHsGldT");
        Log.d("LmXGnNbJrwBhCFbfJCfxJHIakANATfsjRvBAiOmEJ", "HqCqnBEsCktaZFQaiaFaQbyKozXqBKAEAbdTAHAwK");
        Log.d("XJoNykKIiHCHZAAZcTvNayHeAgBexYRWjeOIGVMGZ", "LsZPLRBnnnSQNuHxLmjpctaaY");
    }

    /**
     * Makes six calls, five at info and one verbose call in fifth position.
     */
    private static void logInfoSet() {
        Log.i("Xt", "RnHYTSOgqAdL");
        Log.i("NqFBsIBUBIVBJjGxiKlUOWBJcBE", "JhIAyIYGcdXkYtIuPYXFaAGqESNbEYiDcxvmPhTqB");
        Log.i("JwxxsAJjtBAbpLHeKYECVVCkIIRSsQmqgbDvqGxFF", "VJCFIqrAatbbVRnXoECCjqgDJAH");
        Log.i("XhczywXOAOusWLUzipCQKFufIFRTmpnFzYfCezntS", "IBzSAoAM");
        Log.v("clFWfMwvxVmJgZQkRMBwsfpXDTkfFe", "FCFTHkvHJiotDFOaYUMClBymvBJkyWFUjUoJaYJGG");
        Log.i("VSAItZVZDXjoHQMHxqZqtkPLfpDHGnsOGNktwbHHo", "IhNkVnDWlRBVHjtVqrehdlAJrpYLABIPQxOvVxWxE");
    }

    /**
     * Makes four calls in the order verbose, error, info, verbose. The error and info lines in the
     * middle are the only ones visible at INFO.
     */
    private static void logFinalEvents() {
        Log.v("pJJQJeHkHJUmrYIFBGWCtDeHaRCJkIPiiBoDlYDl", "ErHHenYHDRXDJbsKhxLZLjnoQHGzfDzfWxuksYzvN");
        Log.e("UHCHwAGAGTodvDHEoGEKrpHdzehWCdW", "FJvMXHGsQGQWDCyiUE");
        Log.i("SArFxBDEfLPGJOGEpHFmbZYHh", "TSRNyMeCoVmljwzvIRIYx");
        Log.v("PkUGd", "aQuvjgssSwIBGcwpXemDcCiSLHWusG");
    }

    /**
     * Makes seven calls: two error, two verbose, two debug and one info. An INFO filter leaves
     * three.
     */
    public void logRecordEvents() {
        Log.e("ugxCtQQfALovfHIoxIgIKHkDspAIVxHmNAyGlJfVz", "bpDkdoVXXXihBDUbyFhnpjACf");
        Log.v("CKXQeLuVAGTjEOfAy", "JnDyBupCaIrJiOxjBXTlSJrSjElcNdHQmGTJorkbr");
        Log.v("b", "yzOiIFieNBJKDbEeEUKPIYYx");
        Log.e("FwPQQFBAjnZCNOcDGlmcezBLCSeUoaXxGPLYDduwc", "tZAEHqFZgCNVnDZLMaGvIFwsFZXrAeIaOdnpAwxjy");
        Log.d("nBBGIeyWfNhkdYefJsYQAZzTAERvLeDmPPESCCHGA", "KWBaObFYDOUOuLxrmSYcjKkcCDCIizZHIFuppBCcU");
        Log.i("iSCcjcAHYgWGPySRnxXUgLAiHXvGXb", "KVuzqYvwZAgudSUshGyBfUCTdtDgGeHbkgBMAucUW");
        Log.d("QewdZH", "dBAGBJAVIOyuOFhSYuUOFOBqjQozIJGFDHxEMsnVV");
    }

    /**
     * Makes five calls in a debug, info, error, debug, info pattern. Three of them pass an INFO
     * filter.
     */
    protected void logShutdownTrace() {
        Log.d("bHfZnFeK", "DFZchGsnUFbnRkXDCPCSVSraHCUUBgukCjFCHetMY");
        Log.i("yIgiLQmgFU", "tDeRodhDvahDEVdbHbvrFyuJlFJ");
        Log.e("puCJcsHqrrHEauLo", "gvRKjAGJoMaEjVddOxxGwCrDgwWTdkRIBKJPZ");
        Log.d("QCoYfJDDeEolPxnaVtdtAGEHlnBSBCdEfNDvzgGbJ", "GIuhEnkDkjgzoeVTADKezMHVBJjMcC");
        Log.i("IdGazHfXeyCpUdICuHSHaHwfZtwuBHeOEqABcXEDJ", "aCKDOGpETgMTCEIcfYJGeFFbvfECVJGX");
    }

    /**
     * Makes eight calls, mostly verbose and debug, with a single info call as the fourth line.
     * Under an INFO filter, that one line is all that remains.
     */
    public void logDebugRecords() {
        Log.d("eEDFMOQCQjYWLHaIwBewYhcJLtobGvuBDNnnmnzVl", "W");
        Log.v("EMpYVbApSnJvjqHtMgY", "tOeDGELHnGHLJRBrZZFNfO");
        Log.d("F", "FBWCBrsyvEVOiASNHhADvdYQEUpuLGsfEFSieIJoa");
        Log.i("wIlBoYID", "BuABBMvYRyByYDfrrMtmjFewGCofNONZFBRxOG");
        Log.d("gAUaBQYHZAtRJVJoToKaoWDuXHGvlIQQTyuAITjWu", "IlALoejGrOEEyCcDBCWOIFdPwlCtrfJEGJGDDSyGY");
        Log.v("yuWWPdBimMJxqomwidUyZqxIqPqXMEjLpPAWeArGB", "dAIuAHFCCbAsznY");
        Log.v("YnIGCBbKnytEmZDLPI", "ZCALjeMAlHIVeaEBIsOvvJM");
        Log.v("CHAjpuECLqKslycKveQHEyBalEd", "BQJppLEXNOzFnmVsHhCysKqmowZlAdyPGzvTLDIYL");
    }

    /**
     * Makes five calls; only the fourth, an error, is at INFO or above.
     */
    protected void logSyncEvents() {
        Log.v("frHuDGlvrtKeRVdbAEOTEqnwSztzENEHvIm", "ZRJpMiDjLjUyZecBqvcpVTHyfxMOEJCHQTJqcneOn");
        Log.d("GDRdMFEaypofmqHDIAyvJASXgpSAPGbvBFwDGjFiv", "gERdnEnlWEoWBBneEdbpqbXAmcytbQCP");
        Log.v("LazBimmoQr", "HWeSZQsuEDAzASFyEgzuwZEBYBGClptIKRuoJyAZi");
        Log.e("nXpMCMBSfIEivIZfSKUiGCkZFfeQHzgQaAslHfhwr", "mjwbJFanzrkCBvqcrnadbwa");
        Log.d("qoDDikdTNdFxnRCDnmCfuFknWJkQCQ", "RUdXddCbOHZQMeSpDLbRxRHoqCGsPDYJEaBWqnxwt");
    }

    /**
     * Makes two calls, info then debug, with the same level pattern as logStartupInfo.
     */
    private static void logPairedInfo() {
        Log.i("EVGEdnCLCGWxkChokGdL", "AdbBsJtLeXeCqJtGfGTFyURvxIwKRNGErEPMTGG");
        Log.d("FkMkDBWrkdAALJopHqzvtnqCwoEiUFGZmbGnCSDzQ", "ltPmIBfdqxYEIGJBdHrKDrbspihunophnmqSTrXlZ");
    }

    /**
     * Makes five calls that open and close with an error line around three debug lines.
     */
    protected void logReportEvents() {
        Log.e("QiYvtEDY", "SfWtjLBFIKKJyzDULFfbhgG");
        Log.d("ZJevMXjQoFvEDGECSgwhDaFAhzsq", "qH");
        Log.d("abpjHGJfchCpLOQiTcZBESHCZaesJ", "pELKjOSIcsWBBFtgUhpEFxnccFBqkwsKbhHKKSYDk");
        Log.d("Iu", "ICoxYbjaEOthyYyFkoATyHYJDkhgBVezWEkiJEtIE");
        Log.e("LOfRGZRaNczUxjnaQEAeDILek", "gFFBNHFornPNSnTaMFszzNbGFsEGcfhkpbtLAHS");
    }

    /**
     * Makes nine calls: four error, three info and two verbose. Seven pass an INFO filter.
     */
    private void logBatchInfo() {
        Log.i("caYXENWzwoQEvmSaXeyYNSPopCqwigGKynWzvEZig", "AHIbGCpFmQcZAVJGiJhE");
        Log.e("TiexePklHDbGdlYZWvEoOLiuB", "HWGXDAmKfMwsWTYQdBFrSlCpLYeJkVsadRtILdsJa");
        Log.i("HWJAorGW", "ePavXG");
        Log.e("AKBdJWIsBWIBuiCKuGMDIHnWxLateCiKC", "FPicvPd");
        Log.e("Yfi", "KrmUBLGNkJoiWfBjzuTHTwMKWMnnkqxiADqjPDMXH");
        Log.v("hUrLgOsDLsWrIIlonUSwMIzgZvyGcHEHzVoUKfdgW", "zUBhJXUanGcvBOvbfMISAHMorFjWlsLyFGDJmJEgZ");
        Log.i("pexwGDBvJFgHUDDdLXVXhanGRRosqfbSrjrzMxNVV", "KvbTEZE");
        Log.e("XAcpCAcrBCJSXCJzXHDVKCDJOUGfS", "hLQPMGISuMBBhDoYFGJENC");
        Log.v("bcwH", "EBoENGfBppwJqINDluBBmbPqNGkDPjXIrFGtmIHlq");
    }

    /**
     * Makes a verbose call followed by a debug call; neither passes a filter at INFO or above.
     */
    private void logPairVerbose() {
        Log.v("MNTLgifQHYQFxEJeVtuWuQqHKbXYyDFfMFtIEWHjh", "szhPrHbvoYazMAGBPUiHGpQDFUXuCyYevBEOaGwGE");
        Log.d("eZRPWPLjGBFAZTJRuCAATeHzYxFrgcYtHHRxndlj", "fvFZvMVJiLKFQWJOLmrptSvxJJGHsBYuqFYJARuWn");
    }

    /**
     * Makes nine calls, four of them error. Counting the three info lines too, seven of the nine
     * survive an INFO filter.
     */
    private static void logErrorSet() {
        Log.e("HIMOwDBwpnpZDAEWvLmF", "ElqdmlpPAxFhdwQSCjc");
        Log.e("AAquiEQcBjCVIuShIYJyXJBHqKJMrMDpdGMZsjAaO", "JGBoXZlSFlGCDTetMzmXbAqKsGkEHOUIbBiFDfZiM");
        Log.i("KPDVDuGBIB", "IBVQFsBjrEVhVQdFcmcKXZFNCWKFqwqsb");
        Log.e("YFkSaFLcEtHGJyFfXfGuexiCGHbHVSxWBHsfCvNTX", "X");
        Log.e("vkLGCEvATytLwTZpTHLKAAyIaZQBGkNUDKDliQsKp", "MVnTIrkIcvCLaJEkiSsKYnhJJQSHtBnKutTXfkybj");
        Log.v("pG", "gUooBLIWoHHWJsWGDSJE");
        Log.i("IERZEQWrf", "QhHYhIAAWRGWeUOqmUFMlpIleRhxwzfxBBztw");
        Log.i("kBIHatkJIAHeauXeerHMmIBpcFktllHQKCBXNXbAq", "ADbUSqWkvZhANCGmetygHnuT");
        Log.v("mxCUsxJwTplEfbGKoHHuCcXuQCNutMIFyEOjpYKEC", "baJYBBVGAOjEHZQobjADDHUCFpebgQbuHypFCzJhd");
    }

    /**
     * Makes six calls alternating verbose and debug, ending with one error line, which is all an
     * INFO filter shows.
     */
    protected static void logDiagnosticDump() {
        Log.v("JxOZeOZVGfIHzPH", "ZCJBLjRHWIQQhFjClEVMTvJYylhHkCkJmmfUF");
        Log.d("TAkZEjxTsx", "FDNDvEptBbDEqYBhLmA");
        Log.v("CCXIZSkubSlCKJGrqg", "lDuVxgJteBpCUdvAE");
        Log.d("EsBVDFsxCJbCFTvmYjtDEozHHeRJHuBBbDBC", "AcFJCFXarYpXErpAbzlFrrsOHpEpqnAEcDQJlVFZH");
        Log.v("BAgBPUiIJFmdwyAyUhhhynGwPkRAOUTCUfvvUFqEX", "V");
        Log.e("zMFoue", "nIEHqLBxxtLyEvUlnAEklE");
    }

    /**
     * Makes nine calls: five info, two error, one debug and one verbose. Under an INFO filter,
     * seven lines show.
     */
    protected static void logNoticeBatch() {
        Log.i("VnWNzEMBGRErJMytHwkHoAconneOrzPoAHAxsas", "JmIhkFhLofYNyDyPIdKvJaubuOsAXxIDG");
        Log.i("JOCeIUmqBlBAxzcwJtrpgQUigEgyzexFzkI", "IYAGJFJBegBzHODQQacEcLEItUGDhkDGderkRKZfd");
        Log.d("ofDEHGjZoDuKOcu", "IOYs");
        Log.i("qOgwhoInVfJxpFPDbJvjyEUIzRyyFJGGNE", "EmRfPJZaTFFmuqGKcwJQ");
        Log.v("GHWaRSJvlLxx", "BtPFpTefPDPGCFHIC");
        Log.e("tJACyDkHElxsWhkJFKCccmmPkdwAPCFJtEEBgnEEW", "iRrUVCqhVmNDFwpWtBRJvNRkI");
        Log.e("BJMzYlCp", "mEWHaxhuJgUDEnEfsAqWEEhBIHwaCMEFvjFJGgHAk");
        Log.i("ChWOnfZSCHBJGpaYSXjzXJDcHmufiExZEYseHp", "LNpkABmCAZKDMFmQowyCHDptvAFXxAARNwPMTSBcE");
        Log.i("XVKgICDiACKltgvKeQEJFEaNrrWhyFJawTVVsWNYQ", "v");
    }

    /**
     * Makes two error calls back to back, so both show under any filter up to ERROR.
     */
    private static void logErrorPair() {
        Log.e("WktBklFtTOOqimIFRD", "WhlDjBOZ");
        Log.e("WZzkBAAdsrnLEQdCpiQgwJrWZBJgrmvNxDPK", "CBvJFCdKyFHbtYaAqblNHTMatmFPMfDGFpklNjVOB");
    }

    /**
     * Makes four calls, three info and one error, and all four pass an INFO filter.
     */
    protected static void logInfoBatch() {
        Log.i("KTOHbZGWBzNCNGjCTuEYWeXAYdexGr", "NjfmklIxya");
        Log.i("DDDoPXDCiExFOPoQhYlKGCBnJlEaYjONdSp", "qAvtz");
        Log.e("YU", "ZUiLySjGlYtFPGHeCJxcIqiVYJKOvIrHptKTniCDh");
        Log.i("uIHDINzvIpZuHoWUiJritBDJqnONWMJOyKCOnnLBJ", "LnntmKPTPYttDAsZjiCipSaZDonIMFWbGZHFkuyiC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noOpStatic() {}

    /**
     * Has an empty body, so calling it on this class does nothing. A subclass may override it,
     * since it is protected and non-static.
     */
    protected void noOpHook() {}
}
