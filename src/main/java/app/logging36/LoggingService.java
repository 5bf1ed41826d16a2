/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass, one group
 * per method, at verbose, debug, info and error priority through android.util.Log. The class
 * declares no fields, so the methods share no state, and none of them calls another; each can be
 * invoked alone and in any order. The static methods need no service instance, while the instance
 * methods need a reference to the service object. Within one method the lines are written in
 * source order from the calling thread. onBind logs one verbose line and returns null, so binding
 * yields no interface.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    /**
     * Three lines, one each at verbose, debug and error priority. No condition gates any call, so
     * every invocation writes all three.
     */
    private static void logInitMessages() {
        Log.v("j", "oMqltEJRhOnaGznPSWbBPOKUSJFjLkXFgIMrECGwf");
        Log.d("HciXKRnxjswHK", "kHkQCGL");
        Log.e("O", "FaIjGbHvAHuxDHCBXGFJabypkJTFkBEOC");
    }

    /**
     * Seven calls: four verbose, one debug, one info and one error. No Log.isLoggable or
     * build-type check wraps them, so the verbose calls run on every invocation; whether they are
     * seen depends on the logcat filter of the reader.
     */
    private static void logSetupEvents() {
        Log.d("pTjulvqHhIBoJBLvKJMmFBUICGHIPCkYDIfpkGafC", "eCFJtHHkHz");
        Log.v("hpAuFEfQWTxaIaEHvEUJHpHqEneovPtASYnCvGnqe", "OBBrBcJnmrrrHjPCqusshVmAeMJBeHAzskDgONXsy");
        Log.e("DHdCoDmivoGSWtAHBkmHAqorCnDZn", "AL");
        Log.i("JlhbKPICLDTvncvLUnSSEIhcCtIhuEkgeHMeBrCnN", "UATnBsoEEDVRuM");
        Log.v("pOIkCenNSazkCmRxIynIeHINlYANr", "YFSJaL");
        Log.v("kdVLtAo", "JGzScRqCiJWIomIJYyuFYIilekgExDJlDxGcJL");
        Log.v("gmC", "yCYXYNl");
    }

    /**
     * Six lines: two debug, two verbose, one info and one error, written top to bottom in a single
     * pass.
     */
    private static void logConfigEvents() {
        Log.d("zcWEykCIAeczcmDSDZGYfcxhuLVKCvEGEETEZoSHm", "wGsbqqbEVxpoaCJCG");
        Log.v("FydiRYeskGSvRQApDZvvA", "EDcMQbymM");
        Log.i("VazdIhtDiMFhqNUJRrqZxwGZunFKfBMkUCfqOFKe", "XPYTNSgFfrSDsFazHKlwwzmiOISwBPhTGtHZPeabn");
        Log.v("oZEmCIJEJJYIcxYZvCSauqUXmqFIsIbfHe", "dIBXJDslLYHYsFgHchBcbtWjJUJIJijIdU");
        Log.e("kIOEcwEUbnHxwUAoFKHPldAFdmZojURFagyYAIrET", "TarMpBGwIlfyOKDTNTEDbKEGPiNezJuVJkUCFSBCt");
        Log.d("GMqiWEHYIVugDJjjvimCmvoHaXQBIpuaxFwnMIKFP", "IkgiMIqmzcEDvY");
    }

    /**
     * Debug first, then error. Swapping the two calls swaps their order in logcat for this thread.
     */
    private static void logShutdownNotes() {
        Log.d("I", "ZdwVbATYdoqskdfdqpBBGeEYThPHyxlCSb");
        Log.e("IXqpKMHBDJOEmlJRGiYzsekMWwDlXFCfe", "EyKuAmfnyUWThtVXHNRvQ");
    }

    /**
     * Public and static, so any code can write this single error-priority line without holding a
     * LoggingService object.
     */
    public static void logFatalError() {
        Log.e("AIlKJuIHvCXfwyHFCmykCJRBskKHIdTlrQKNKZFTa", "YjXAZmFJWbIYFodtPyJI");
    }

    /**
     * Nine calls: four debug, two verbose, two error and one info. Each Log call returns an int
     * that is discarded here, so the outcome of a write has no effect on the caller.
     */
    private static void logNetworkStatus() {
        Log.i("babBOPrgXuthFphWECSOKgnMEhxPyFvjHAAxiDofE", "IwRbTBIxeXtYjQgWPIiGZDsgCMiwcOgHZbaGnFYXB");
        Log.d("QILgIwioeUKuDTKNQaEJAGDLcluDPCirqGfMIDbEJ", "CGQUCjvsLutjBHrArnSVSaJ");
        Log.v("oXDiJAGENdAVXbdFlNnXNHHJENCaHFKUeEFpRHH", "EszSkJEHbDLJA");
        Log.d("gVLHHxjJhQqDpCALBPiSmyzFbSSlJ", "KWp");
        Log.e("wPhxtAGZWmcG", "HcJEVaIJHlODkBBAWJqhuItbJvOCdCyyNrDNyAEUv");
        Log.d("WzLQjSENfRwUaDQ", "VC");
        Log.v("fRGrmFAXBxoFLFqramIv", "uGcBzPtDwFodNAoQmcrHHSyiBsfNiyMFxzYBHmHOK");
        Log.d("FiEaEIfLJwCynql", "FJacyrrcNrImqgBwdXQellJQZGTpzEJOFHIKFAcIO");
        Log.e("WBCZgBtudMFDFVsXDisTCahjFEYtGLzOBAYOJAEew", "qxvGBCDIfEbDaGBrsuZEwrLMLyEICnzCLDoWZJJTi");
    }

    /**
     * A single error-priority line. Being private, it can be called only from inside this class.
     */
    private static void logErrorSummary() {
        Log.e("QAsnSnGxdjEIiCEPWXkBnKcjCZXuRFq", "gbKxODSIGTyRDgyFHHFbRPRHDvtrPyGSCJSAsgtmB");
    }

    /**
     * Protected static, so subclasses and classes in app.logging36 can call it without an
     * instance. Eight lines: three verbose, two info, two error and one debug.
     */
    protected static void logSyncProgress() {
        Log.v("WoEZptyxivcCFcfwAJLxaBtXJgtatIr", "bJQZDYrNyHZCuiZwkESLSBrVxJuZAQQABbEQBES");
        Log.e("kVZFmHHLZYIOTtqsgUKYCChHAbrOGlGOtWgu", "JwBrmqwEhwuHhjleICeTFSPigZboCDqlBchuETXvN");
        Log.d("HsGvHASfXtwCGofPv", "gspNZBDPpADmeBLnTwdPKwKILMfQJWvEsMVsAAJFO");
        Log.i("SIaSFDQHKvHeY", "MiBAUIDwcOLOtGFENKNMRHjKeXINvrJAVeCzmVIgC");
        Log.v("m", "tAeMoNDTNADGACDxWuCPCBUCyxhDZMYFHeJBTQdja");
        Log.i("bDRDIDNGgDzF", "LGkDgQBRDkJYySBwGcZeFMzSvzAXzlBnFHYNjwrGZ");
        Log.e("AAWUGsUXUklEKaSDrfyhsVUuteARLdsClEpXmHqGf", "EGQVmjtcMhGvfEZDmtacBrdlQDpEOobEdEACnjbBk");
        Log.v("nsRrNOUUuyzTJbhmCtLU", "TCVJHBmFZjcCBAmwGmDDZAJZIQmUWjNnvzAsHlarL");
    }

    /**
     * Both lines are verbose, the lowest Android priority, so a logcat filter set to debug or
     * higher hides both of them.
     */
    private static void logCacheEvents() {
        Log.v("ODIGASAGWKRgwCJfEFjHxFjHXFTpAIIADhF", "OtABSEBFkaIXFgeuYiFyalIemXtoIqVBMXpSCmQBp");
        Log.v("hAWOyvtYFGSHEwGZJuCWGEIWQlZMopXATkHeDNqle", "PUFBZjhpCvXWHfYapwrELOnAtuEGNmsLFAcvGXLDD");
    }

    /**
     * One info line per call. There is no throttling, so ten calls give ten entries.
     */
    private static void logHeartbeat() {
        Log.i("DGcxHe", "GobRcJBnutLlolUkZoBIDswkJQdJ");
    }

    /**
     * One verbose line. Public static, so it can be called from anywhere without an instance.
     */
    public static void logStateChange() {
        Log.v("IpMOjqwCFWYugIaJwdiMImEq", "nRuzXGDCGAAbloodABGHEfxYppn");
    }

    protected static void releaseResources() {
    }

    /**
     * Instance method that reads nothing from the instance. Nine lines: four debug, three error
     * and two info.
     */
    protected void logRequestTrace() {
        Log.d("QcncJyjiAFkYMVumajmDmGTaIfnEwNrHGqiPxaKLt", "soqGRIbviLfunCHNwLuemciUDOAzHaAVJt");
        Log.e("SEcjnZItozmAOCYExnKABerEuRfGPmeeSqUHjdf", "QpiZKrARUwkxbfWIxxIvrfAemjImIB");
        Log.i("wckhesxFSzFSEIoeYdGqBeItJfFMXtKoGLbyXDDRJ", "Goll");
        Log.d("tHPnDmxP", "JIbrDRlByNuzHHCJZprVIBcHYUWWBWqDHJseJKknK");
        Log.i("YZDbulfrgNAvFmYJgBzWFzGqQJnpKmAm", "exzGFUvbToJexPEJSeUIJGPzyiXIAQAlXsEWsR");
        Log.e("FZaBRvQSeFhPBluDxooa", "IFbxbUGXNfMXDAFObDSvpbdFMOETKd");
        Log.d("ykAbBdPDVVSAcLABDHAlECYbkHOrl", "gDDPHdFmcjOdC");
        Log.d("TGENeDwWyHnDMXCWJLorsUQSJFCyyJnSHetyNAxfl", "IBnddtcLGoDwKrDRRcbBGBAJwALuCgUGjVEJbGJwN");
        Log.e("buLeXATHrgJBGZYiyaxmCAWGsJEuGDkKQhUDIvqBI", "NlLmm");
    }

    /**
     * Four lines in the order verbose, error, info, verbose.
     */
    private static void logRetryAttempts() {
        Log.v("gWepCey", "xUIUHgaGzMzSJwDgNFFEwYGGEwMMHJynNzIktHPHO");
        Log.e("gybJFRGBNuMEXjNIHCmEoJqoBzcIWAwLAThaLsSeO", "gHUEvDSIHTITHWgkSAheTymIpVavVXDKI");
        Log.i("fQqAszTdmGJGGvxBAMDAhaIEYPZEEBDRFIGjBivjk", "nzun");
        Log.v("HuGjzuCEAuJgYEsjTWIyHDCUebjfEVZYVIrHaYWRs", "bGzxEgFHrdV");
    }

    public static void clearPendingWork() {
    }

    /**
     * One info line. Because it is an instance method, a caller needs the service object.
     */
    public void logServiceStart() {
        Log.i("ZHJRDmaXEVVLGyt", "IcSuOJGBrkpJYstHZKRm");
    }

    /**
     * Eight lines: three debug, two info, two error and one verbose, opening and closing at error
     * priority.
     */
    public void logSessionDetails() {
        Log.e("wlXbGGwCgPATeOGoQeA", "WOBiNgGUfPjuAwWfoSBWwTEowBoEctPkcfVRZnoHr");
        Log.d("vJIvyFDJaIDDTBpGoHiP", "FWFzXONqQKCFIJkjwERFemtuBwWNJjqBiaNCrSGIX");
        Log.i("dbNJNEvhgZGHJRFXEGrqDGVqMGzeKJhNDsFEIQBCT", "KrrJDGfpAQAYXWgjxTEG");
        Log.v("kiDApQgyjxHgdlNRPIngIVJrcspcoofHWlFPdtEOf", "RIhrETwHIkCFkjMQfQ");
        Log.d("IDpLgBFHdJWYUxCZKMHPZYGTzRondGIPsJMBn", "SneoqZjPHiLAZEIGtcMnYvpiMKOOdR");
        Log.d("rExuzRBmvfEDQSmJuRdrcmNAbLkDvWiMnjPAUJZ", "gEEObEBDBdxIiSzQrSeRxFdKihFREdPzobSNFcIFa");
        Log.i("GiEYTFAkOLaHyCKCIFDEMzRciSDONBHdOxFKGHBoD", "eDivlQRWoBdvIHQGQOaZMCkzXYOChkNEygROeXIyd");
        Log.e("UIReGyTjyCpH", "LRKJkGGCYDrFimgp");
    }

    /**
     * Writes two info lines and one error line, and no call here uses Log.w. With a logcat filter
     * at warn level, only the third line, at error priority, is shown.
     */
    public static void logWarnings() {
        Log.i("PGdTSBGxAV", "AXzEUXopaRmzExyEItEETRyeBCFHhpjNFRuTyDicf");
        Log.i("DzBwOWxZoGlzzlNQAsAGub", "TCmmwcqCjnNQkFZmQeOorWHJcZKButJ");
        Log.e("BICNbYMFGYFEDnCuYnxFWedX", "vUmgykaDgKUFA");
    }

    /**
     * Five lines: two info, two debug and one verbose.
     */
    private static void logUserActions() {
        Log.v("ZWcDOMWHgqJDMwdHCkCmZOzDsAn", "fEDlOExbpPL");
        Log.i("JUg", "LhdcUNFKHJkT");
        Log.d("sEHrCDHUGErHwGPlVESzmbYyKOpLoSkEGXFIPFoz", "gCAWNCYSXBZvrX");
        Log.i("WJTKqHpDEhrDPXACAFDDUkAVHsEGApdB", "yQBkuxI");
        Log.d("pGPdFWwbBKNDZnBMFvvSI", "DbbJCTUlQDEfSBBBHCHbzJBeCwiJyrVnwDWELGJWB");
    }

    /**
     * Two of its four lines are at error priority. With a logcat filter at error level, only those
     * two appear.
     */
    protected void logDataLoad() {
        Log.v("fNpWCjJwluAAHHKJEyDdjns", "UEcKepfMOYUJdHVBn");
        Log.e("HIPaNLsAXFFKoxECvRfMXhsKRVIkiEZyJPGOIXGXB", "pdtKTnRA");
        Log.e("EhfFVWSTIACKICgXAOgdQlWGAeCmbefWgvPLAGTGw", "QkKBDcLWPsJPXbgCnDm");
        Log.d("IDIHTtkCFOJTHZVbXpOhGKhDXPeELUVJudBUJJBTT", "ZeeTHMhoDTvAEidmLEBESMNA");
    }

    /**
     * Six lines: three verbose, one info and two error, with the error lines in fourth and sixth
     * place.
     */
    public static void logMetrics() {
        Log.v("rQssHHzGbChMLFtBwv", "bGOxPEhFSwMiGrlJaUDcqDBmhjAq");
        Log.v("pHgEGRxFUXLmJONhlHFuLnDcWqhFdgHoQocrAdCB", "JOZqQAHECDBT");
        Log.i("OWLCzDbwYPfDUOHOyOQgiBrGPxiGLYoBAAaBpEY", "ABBKAHmDDJkFXaZTFxRJF");
        Log.e("ZzmqDSdPTAhIhCwgEWKTnIJdrNTvQPCwQFBCvcUrD", "eTTYHfDbEjxDxHCHsBukAgLBK");
        Log.v("KFoluPGsmEQPSRIwfIYphIeIXCTkuQHmTCPSDuFYb", "kJZCjSOCCqofUMGwPtytMCHVnCzVvmZKRUHJeVkXs");
        Log.e("eACWwNWbkXwWFDNzaYDeUWzUqplpHdeFIYZFkIFDH", "ifNiTzGYsDEIHfCELJXjAWJBIEGutbgebQPtaQBDI");
    }

    /**
     * One debug line. Public static, callable without an instance.
     */
    public static void logPermissionChecks() {
        Log.d("WEDdCDvJPmzodWJSbbylkRjGDSQtbkHE", "nDOGoetHlkBMKhRDpJuClFGxRMHNCAExKNLGdHBRW");
    }

    /**
     * One debug line. Unlike the static methods, it needs a LoggingService reference.
     */
    public void logAccountEvents() {
        Log.d("ym", "rsUWlUFAsDOALcDBltbaEiwHdDARPhGwZmwqkDFBZ");
    }

    /**
     * Nine lines: five info, three verbose and one error. The error line is written first.
     */
    public void logFileOps() {
        Log.e("XbJpXKBzxcBQpozrCvMeSYJGCHITtnoGHaGAMGumu", "i");
        Log.v("mGZEZHorPDQnYOJrGPuHdDAzf", "eAGFSByKEJDPgJvkRElzYphZLkMhORSBFETdIBcFK");
        Log.i("UMuZaBZksOKZXHBTXrDzeTd", "AbiQZrwDxYZKODgsAFHBbTMCcBJILvaueCnIHT");
        Log.v("rPquhEDseyuztLqbsVqhnGsQhkIQbISRjocWyYmDF", "deuEjIAzzVaMzhIdWMmmgHYVVJNELddqHMBP");
        Log.i("LidSIJklLR", "DYPzlVBoatlCPolvADDuHCXfPXhgKIXI");
        Log.i("WEXxiYEsAEbvBOHhBjfugPwTonnFRGOBMuDJUDJLG", "xBE");
        Log.i("GfbCWVtCAMBEXzGDyHtCkDEJIELPXDVQkEqCjD", "HCGUJejYM");
        Log.v("hgMoCgGtKLKiDHriVAxEyFUDD", "kDYZKgOJBrPVUpIUYSI");
        Log.i("vKqojJLCOsSDGvHLqdBNpiFIQzCeCRqL", "vzQSbDJVIwEPFpgCaFJpRvBktnHcOWtmEHCHLRpme");
    }

    /**
     * Nine lines: four info, four debug and one error, the error being the seventh call.
     */
    private static void logDeviceInfo() {
        Log.i("eddUJrFKJywfKJyNiOABiCNN", "YyqMEJniiJtqqeVvRAYGRqdpczDeV");
        Log.i("khuQmEoJuzDTJIIGGDCJVDcHJeAsXFaYEhVrH", "BfyZxJkYGoSAqGS");
        Log.d("GVbJoLKGAXrqLRXeJoDYZDCIxknJWNtoCgBJlVSZ", "p");
        Log.d("IiIDpwFtCjPaBi", "rwHTJhhIflIJIUrJEioatDljDmAEdEoBYGBMMbJaL");
        Log.i("R", "znMqLDGNEJDCiJjpYAQuIAlzrjCUuX");
        Log.d("XBPHfjRGYF", "EnfkCGHtraSgZGFnAInUABFwcwFMXFdTSejIDAORE");
        Log.e("LHFJCqPKaIDtYJCtubAxEJh", "dJgEFSoYymorVZYUjVekqOEXiJvZGehaObRsIllyi");
        Log.i("fEXDUMi", "XedBpCuHoPy");
        Log.d("IBjqCctRVVzVGFDzaGcdEtMCuAiKmNq", "rlEpzlfycbUURBrJlpkNjciHUuIYdUGDkqJhNBnig");
    }

    /**
     * Six lines: info, info, error, info, debug, verbose, in that order.
     */
    public void logPollingResults() {
        Log.i("WAHaAZelJHjVgDWuukdoyx", "YKHWAAAeITECoJsYCDCFmDeDCxRXFTDDOGACPiYkC");
        Log.i("JYi", "FCWWlDPfPiucwZIQYCCQJT");
        Log.e("BJUTtNF", "KEdUPRSBeKltqEJkcIdjzDAHyEJeuJoGyweBItPhA");
        Log.i("OdMZGIwFC", "OXqSVEfkCAPAVXGBrqsEZDIRJGEhZnjfpAEgFACPC");
        Log.d("GtkHuJDoLTQJKaWCTICBVZIS", "WnxDyXsGdqBMiJnvBljcdGNNTDbGEg");
        Log.v("aQzGvZlvCbbhTJsfpJFWCLSsOynOZHBCKJEB", "YFVaqBEsCFjqgmGBtBBAsVUznKQgKyiNCmJSqSrDU");
    }

    /**
     * Six lines of mixed priority. The two error lines are the second and the sixth.
     */
    public void logAuthEvents() {
        Log.v("EzGrHnHyhjMlDgPikSlGpmOHpSNHheF", "ggXwXKFeJXKqBgDUPVDI");
        Log.e("KQYvApEqTYIIgWIuFilHiZJinXLOzCewOBxSsxtbi", "GRSDaIqxUPDbSVyycusLIsivhXBmWcmcKcr");
        Log.d("gMsYXwUfvKQbFDfQMTUrkqOvpSJGQJD", "RyvQjHBy");
        Log.i("SFLoOfnTpjGHiAJjvcfkYmtzbZ", "yAQHDILyJIt");
        Log.v("UHrvwImAjiOaoqsRkFyGB", "mZHmDpOchAJEDOGoFfpnQGqeUcaSnFeJAiORtcAhL");
        Log.e("iHBDOBOgGExUIrHwEnYvUClN", "GNPFWmZgcKfKuSVJqGDFEERlLJebSaYiYrnkECzcC");
    }

    /**
     * Public static. Four lines: three debug and one error in second place.
     */
    public static void logDatabaseEvents() {
        Log.d("wMSECmTJKOLBbKDOgBfcbiBAUZFmfeHDPZzqRVm", "APoDhFxnYMG");
        Log.e("ISlDkfaHWGajmVVxHXBzvIXGmGAXfBRiEMJPEFd", "hkHPcysBpwPOCMpcCIDeizvGLRdOUhIriftjLiORU");
        Log.d("gkuDOKatJLxxlUvDhJdD", "eJhAIVfqCjTswlzxPONzIFmGPOJecQtkrhEEOtRZm");
        Log.d("ChJngDGHghTRDP", "yKHNiDMuVAjJBMuKqZpsFoEbpyqoCNACBhycoaGlK");
    }

    /**
     * Private static. Seven lines: three debug, three info and one verbose.
     */
    private static void logNotificationEvents() {
        Log.d("EHARArkrDeaCrccJszCGMFeWtaHCoFohtKFCUDZfd", "WfaHeVyoGxkaUEl");
        Log.i("IySHtSvmrrpGuGGVyavuyBPASEBbuFuGFcAahkovI", "XMDDIDoVKxCkYHcVGxS");
        Log.v("zQVHNrBMqbtDERCRdOUqYOFRBmlFWHf", "EpFGdXUfSEFdhqOMvBlvuahYYz");
        Log.d("DhGFxsEDhynpIanZddKqDlvIsqGhSrVxKvdmnGsoM", "wexnRulmBrelGRObcBAGCNWAPvwnmgvOAGsdwHOvO");
        Log.i("EFzCAYMgIUJMGIfBuAzSipNDCMAJPuREXxABnoyIf", "CkHImbumiHFdAWVeTpCvHaeoLHAluBHBWsRujThCc");
        Log.d("AUCPAENecheKDDezgOgiSaIBxPYyWqCKXWrBj", "JWyOFhFaDPDBY");
        Log.i("QCRHUMHE", "wiAIrGABFfEppjMGAgwEyfJgtRAKdSxkN");
    }

    /**
     * Nine lines, five of them at info priority, plus two debug, one error and one verbose.
     */
    protected static void logSchedulerEvents() {
        Log.d("DCGGrpBf", "gHRESHmJOLlqPvAFtIUpmRwxesDATUUPdVApnmaGP");
        Log.e("PATEnqGAJcCRIHXKAIoWzncoUErHExYBEcKNqdrJC", "JtEufVXsJCnKwrtbPGioLEAwIUqTGhnMQzBTvEHBw");
        Log.i("kOsVcLYMSpJDvzJqHEVsLsxUwBFMZHexSohPtzzPE", "pVWZCnDQSNPeAAGfMPAwXDNOlbzAIBAEDTGnRJpLF");
        Log.i("XbBqDJDrbivAdeWCJqZRBbbVVQZsHIzfDETXqxssb", "f");
        Log.i("DMmHcjlVaHDYKitGJlLPRLJEqzyydlQPpEMAApAcY", "OXMgF");
        Log.v("aFYxosedBQMsHBFNukdYuqYoHcLbiaAFc", "UJ");
        Log.i("SH", "TNgJCnFHnG");
        Log.d("omwTGDTcZLCRsgYzTIFJPwQVSWQfFAMJHHFHenRYc", "uqhCqYFTtYWceEnZgeQuJR");
        Log.i("IACguoJsBNB", "GGvEEUMOGEhYvRVUuGFHemApOJqvLBBJxyZUJCSJr");
    }

    /**
     * Private instance method, so only code in this class that holds a LoggingService can call it.
     * Nine lines: four debug, two verbose, two error and one info.
     */
    private void logUiEvents() {
        Log.v("GowvYlxrCexjoEXLYZbvARtJMoQEUkkFFQqG", "aBCmgHSIdabcHnqHSCaLAuuCZdBgsibVyLiPBdTsY");
        Log.i("UCFTqhLUEsBcWNDOyGpyQFnoIFaVQOclMWXOay", "AkRtsDmXxYMKzobAz");
        Log.d("oySSuHxsHeVCutnbOKU", "wwNDiGEmh");
        Log.d("hVXOkhFJCSECBFYvygfoRJakeBwnRzkEqsQFDWkYH", "TzvHYDeJD");
        Log.v("uEJvgeFSSkz", "EfyifQhaBZ");
        Log.e("YHGCKCPwXQ", "xcrqHZRFJVYKdweMmUAVGFDDEgPIDvEINoBjKN");
        Log.e("MjYYRbNgISoKRKCsrIobkmLEGNvFHFHjKxCxvAcIq", "lAEEGrOfzFkCyrHXgGTLCkFTFIBtIMphizWIKyjlJ");
        Log.d("EWcvCOUxAqOofaREFjZDNMIgLFYCTxCFYoffwkFUe", "WwsHTGXGfNMMiXpuhOIHXSjEtxHoyDsGAP");
        Log.d("EIMzKgGjELfNQqCeXjGLUsfcGE", "EdONXJGOOIHWAiEdayukHJNehPBrJwydNMIIcJiOW");
    }

    /**
     * Five lines: two verbose, one debug, one info and one error.
     */
    private static void logLocaleInfo() {
        Log.v("TRiZvfDTbDnDHxuMFToxwOOHnJmgpSsJROltgDPek", "FEVQILI");
        Log.d("sWLiHONxoZrIRvIpDgSHIjbVCVDRVsAvxPmaHYGoI", "NDANBZcRjAHKwPDoJOoITVJBGdJVCddBCpOF");
        Log.i("GfwJwEEaEiLFBBMIzHbWBJPYiFCJCkMDHDQQYVkGg", "xvqutznsQZeNAqwFAcXtXLAILfGGGyHqjuVAEoLdU");
        Log.e("hslagUKCAYakAdeCRzGsPAXaSgYGSAHUQIZLNxoVJ", "PEIDKWBBCuoIOwwuDfCzoCsHqkvNRPrBlHjfIolDJ");
        Log.v("XHcuZmxQebqABOHiIqRbIBmPademJQHSunGgdDTQl", "QkrzZBdmbsgTFGIuEaojzJmdz");
    }

    /**
     * Public static. Nine lines: four verbose, three info and two debug. Log can be called from
     * any thread, so lines from concurrent callers may interleave with these.
     */
    public static void logThreadActivity() {
        Log.d("mtxIpjCdRLvHUJDWrcmVOMMxCfAwWXEMHBxCITFSv", "xiBcgDDXJuFFnZGGZCSPiWSvAHCIkFHmaKbDNnrCA");
        Log.v("ZlFTFpTqJJkELDUCHbEFEIPaaUmlDPIxgTXhDuziu", "qZUEWolYeQCkaCMNIoHmkBsOBJON");
        Log.i("RKA", "iAwOGQtcFMxPyTI");
        Log.d("HBJkUkbkoXHXIZBIrCJbZehOtmXPRHHlSrF", "GQDDGMGDHopAuzcIXQDjoOvGeAnWgHnzDlCAaTwjL");
        Log.i("szaBxLPBoBvJrcUGAiIXBPLgHXEBNyxBvmEDEswmU", "DmvJDGBqIIIApSzjBsAiEtEJBSmzKBElUmCFYKXbB");
        Log.v("MDGJjuSNexNDIKPEAtMlBCcYuvjTzWNjqMmNQDBeY", "RQDoSoAkfCFIHmQFKoUZTyHHdDqsAOtTjSpXVIFvH");
        Log.v("XTpgZAzbBKzc", "CqDUiCuFWMPsXKwCIgts");
        Log.v("tsjmTIMvlrLfaBADorKHYzykXKNkl", "WtdrjUQmLBwrkcSBaqnsWsmYtBXIiBGtQuIxnJ");
        Log.i("xYhpbtNAKJHTHIKOxDkHSVbCkCiDTaLFecdDLblNW", "IDSAEbYEGsJQDBYGe");
    }

    /**
     * Seven lines: three debug, two error, one verbose and one info.
     */
    protected void logTransferStats() {
        Log.d("VGRrIAKoDmLQmIqGUrRA", "JzOdRGzbnQFinSdQOKKzvhtKFAvrfqyoHyAFAjqyz");
        Log.d("AcJlBCTTwEBFrNDvzVLBRWtFIaTAAUYFKYPJpDw", "GjRBBmRQBFSEVwDIqLvVID");
        Log.e("G", "cGHCmrkGKpLNyGQ");
        Log.d("fcT", "GAmDANdYIhQXJZvQMhPquSfUNFxsfHhxwYRDMidsc");
        Log.e("uG", "JOdAIYdDHBlYtFIAAdnDBLoH");
        Log.v("ZafHDILeDDdQXABhdoIwtsXdMQflJwPoB", "YARymGxF");
        Log.i("IAIEenJRtnDkxFVFHBCjOmlEZfFwfCYCqLzyTRxBZ", "gzzfsWdtYLShyKC");
    }

    /**
     * One debug line per call.
     */
    protected void logTimerTick() {
        Log.d("gkgaEBHnZMDTERMEeoB", "vAMqhxNVuoHYpp");
    }

    private static void flushBuffers() {
    }

    /**
     * The system calls this when a client binds. The verbose line is written first, then null is
     * returned, which tells the system this service offers no binding interface, so a bindService
     * caller receives no IBinder to reach the instance methods through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("DrFnmoISfldXKXMld", "I");
        return null;
    }
}
