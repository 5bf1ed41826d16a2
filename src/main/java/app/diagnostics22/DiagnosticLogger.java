/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a hard-coded run of
 * android.util.Log calls, each with a literal tag and a literal message, at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, reads the three fields or calls
 * another method. So the methods share no state, need no call order, and repeat the same entries
 * on each invocation. Within one method, entries are written in the order of its calls.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Instances have only the implicit default constructor, so a new object starts with enabled false
 * and both short counters at zero.
 */
public class DiagnosticLogger {
    /**
     * Protected, so subclasses and classes in app.diagnostics22 can read or set it. No logging
     * method here checks it, so setting it to false does not silence any entry below.
     */
    protected boolean enabled;
    /**
     * Defaults to zero. Nothing in this class assigns it or compares it with the priority of the
     * calls below.
     */
    private short priorityLevel;
    /**
     * Defaults to zero and is not incremented here; no log call below is repeated on any
     * condition.
     */
    private short retryCount;
    /**
     * Emits one error entry, then one verbose entry. The plain and fully qualified Log names refer
     * to the same android.util.Log class, so the mixed spelling changes nothing.
     */
    protected static void logStartup() {
        android.util.Log.e("GHZp", "EusvCUFvComosGILGYHKKjVPbYrDsYDDhdsoRGdqq");
        Log.v("mhgkkzyUBAsUuHnfatwngSvwAFHIQcB", "LNhspRkGtGHykWjUskBuIGMAHDGlBTwg");

    }

    /**
     * Writes five entries: verbose, debug, error, verbose, info. With a logcat filter of *:I, only
     * two of the five are shown, the error and the info entry. INFO is 4 and ERROR is 6, while
     * VERBOSE is 2 and DEBUG is 3.
     */
    private void logSequence() {
        Log.v("EElDkF", "xPndNPiiJ");
        Log.d("kqyqCKPcG", "rUWNfKEEZAfVJIHIuApvrdVehEdHYzPjDkDtJqjny");
        android.util.Log.e("oDqBDsJERFMoFBXeLTEIfuutfTDXAbwfYDZEdDKDT", "MjCPIouuDrIJBHrEDpoIrIITJfVFSFIGUHFAZMlFD");
        Log.v("JIBIAKAqIHtHX", "LhDzrbCJJlplCInpdFU");
        Log.i("OhIcjlIIMehFIefDPOVJESJKYeHzpkfknHRw", "GFkpGHJdANdAlmETAAtNATyQbdqoFaKMC");
    }

    /**
     * Writes a single debug entry. The int byte count that Log.d returns is discarded, as with
     * every call in this class.
     */
    protected void logDebugMessage() {
        Log.d("VBPblGVBUukqZIGGAlemQUkGJUi", "CFGrCJ");
    }

    /**
     * Writes nine entries covering all four priorities used in this class; the two error entries
     * come from the sixth and eighth calls.
     */
    public void logMixedLevels() {
        Log.v("nQdiYwYCQPdhcTRgBvrbGUqtPrIwnIxERARYhrtFF", "CVUSdKqTwEvIBSzItCN");
        Log.d("ezdKmLIqbgwPwDGRCQbKFrGG", "imLygADyen");
        Log.d("REdsRtuPeNzypQQGyiFGdYCuBhgBhHLXWHPZDXK", "HPUoEyr");
        Log.i("IYVzilnfwVEuJflr", "ZVRBKADwMXEqSCHycorFkeXECIKZVeYIETFVKEs");
        Log.v("OOkaEWuSsHMLHrpEFfZXYZZP", "LLUTDeHeIHhHFsDJQBasHPqOJiIhVCfFlAgjDEjAY");
        android.util.Log.e("OzCEozePXZ", "SHpDQshWIrxTzdTYwzPKBdFIWUclGtIRBRWSjb");
        Log.d("XLnFuklVFjFmpPVBBSEAGSUuTEwBNhFJBltClrPnV", "bALxHQrUdfUHUfFSbdBELHlGKCBhYAMEhcftHyxnF");
        android.util.Log.e("aOKHjTzQOIEASPmJBehByeeib", "ddzHxLOELCIHuNCC");
        Log.i("AGGHcHQbyZgoBDWXhePHNvR", "aCxjTGwxHkTGZCOpLeJFwNYnsFgCUMRPDHCJCBdX");
    }

    /**
     * Writes eight entries. The two error calls sit between a debug, verbose and info opening and
     * four closing info calls.
     */
    private static void logInfoEntries() {
        Log.d("bBzKZhX", "biLVNFGpVqNZYSAIyBKZvJGlERP");
        Log.v("iMviBCxTJyaGoLcbSrIIxGAepxWdFDlHBGp", "goFwsBOTkPsOeuiMjJag");
        Log.i("pvXomMZEB", "wHajeUdfkopBYDHomFTXyFVIrqbBXCJoOw");
        android.util.Log.e("pFUuGfyqUxTCFDiErvcFPyFYzICEBPkKkaaOELobf", "WpnHn");
        android.util.Log.e("uBEmUEdAqthQGMBKGHAWOpYBIcAJbDF", "jJLGnkVPpKXvQCUfrCLseZo");
        Log.i("uiATIDEeEAQSuuGGI", "vEEHfKtYJUlyWbCqTyvZyHLyAAGIgUBoEnfcbxhJQ");
        Log.i("AiaadbuQTReGJGcRTAWkYCADXblJe", "jDaHohlUDqGzVIWEuDvtoFCHnxBJbXiCMYE");
        Log.i("eECrsgGglStCjCBKsuCWHxXpxpgWyFimZrcJOtIlx", "LsTMXgBYvWDjWHaUlDnxAsbG");
    }

    /**
     * Public and static, so callers need no instance. Writes eight entries, with error calls in
     * sixth and last position.
     */
    public static void logDebugAndError() {
        Log.d("dneigIOHHwgrweFeOrNfl", "RSIWgVTLAFrqkoVIWDZLbKApIHqKJuooghjXLF");
        Log.d("NndUHEFWwSYuCCcL", "XGPsQlFDjKhHFmCIMSdWKYJGdHMUncjIyGAfhZlQG");
        Log.v("MOIHJItSuqzkuVOWUVCFNJlGroVsCcD", "JYfYVWANEu");
        Log.i("qvyCgbFFHukiBAgNlDCBDbBDxg", "XIEUbtyxDbvPvENaTGGEvWexFwTFHzRzIAMn");
        Log.i("HiKMiHjGGwOIWCOSSRVCanxKdfLJM", "NFysJaujmPOJghViaXTBGeqDvBPgacjoQYylKhnT");
        android.util.Log.e("luRiGdqIfkTuuGswoqnjNafacnUhAcJxVFVzmrKzP", "YBcXDgbERFLHAsjSSMAQEuJjIClaefuuFHIEtX");
        Log.i("YDOrlHIILVhsjDeGFHljXnqdQhOfccHxprFGEK", "BACHkSJzoQU");
        android.util.Log.e("CIgxJHYDHOIqJIbCiCkRwxPTITFXbQVylmbqYXPlf", "DQPwpKdzNdAfGjOFOEKQnADvptIiCEyBFqLnAc");
    }

    /**
     * Writes nine entries with error calls third and fifth, so an error-only filter shows two
     * lines from each invocation.
     */
    public void logMixedEvents() {
        Log.d("cNzJKYtJQKICkTGACjwGHEyrKNASOhNas", "VIzLbkATPQtEDmJmjNGQZAhXsSMhrRyutYfuFdNnt");
        Log.i("jHCExwDYUsSjhQCFHJPIA", "NwYyCzffVfCFnAKHDAXUyi");
        android.util.Log.e("eSntKIPSxCFCoJJrEIOENqUOgwZCpaCDNmJdRTcob", "XpndgjYPEJcXBDfCClcIySDYMhHqPdUGosEzGTBTi");
        Log.i("TDsEojrwrHYvBJdqGwJEJNAZflJiHYWwSefiaGHRh", "DHEbukjEHiJAD");
        android.util.Log.e("WUMMlhJHObkBgVzDKDRdxCUcaraUYGD", "QacxjfihBncDReHEGeqExZVQgVAfu");
        Log.d("eEXyilDcfUnPwQkGLOGFWIIAAKxtXLfUSjrPnaqrC", "HKphIqvanplhIxnTMryKCosJpHUIqBFOaQRL");
        Log.i("cYXvDYaBGAuAJCmnsSHRJhMAHkAtEWuCFTeIDfYWO", "BFcIBhzeJEfZnSqliHfDYLMqIjEsmssigmFNcJONB");
        Log.i("HDYKImWBJMDnbVYWABKIAHvMhfGugyEAySfjAZkPD", "vrHOCeCCBMJxDoEGBcS");
        Log.d("QTFnmIRNGKBvdsIENLYyfGjaVfKqPeYNunoruzZhD", "zrqCCTkCdnHwHEFDlSfKVJmtPsJoxCwdzEReDWulz");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and a final error entry.
     */
    private void logSetup() {
        Log.i("fjGNJICSFbHGMTeAsIlzZbklGQPJxFAOsjskipQAE", "aPLnQnMMkQmkaftVsygyEfhFFEpJxJFIJChgXJogT");
        android.util.Log.v("hCDRjRVJYiTEwxzJusCFLTxeIAQ", "BABlIkCASMrVRLcBLObrAGEjqWVKvFCOETCnOAHKQ");
        android.util.Log.d("eyMSwEVBomLQsYLEWqCKUcdnVfFmFY", "wtJJJIEAclWwcawPgOCXHIxBxbFPaxlbqrfEDGZYG");
        android.util.Log.v("Gd", "aisSEYjOnwdMnbTsRNVwSJJqHEGMRdAbAoueG");
        android.util.Log.i("bDskAbpDPhBqZRDYISNewNKJVlFUSFCwKnMRcSVWT", "qiDsQgaRBJU");
        android.util.Log.e("yDFJEamkKCCAIDwkPfwNSdxdESoGTnOHotihdtTgw", "sTODoHeBQPBqwdKRKdEeDlALxuIJ");
    }

    /**
     * Despite the name, only the first of its four entries is at error priority; the rest are two
     * info and one debug.
     */
    private static void logErrorSequence() {
        Log.e("TvqFIPUpmJjMFHURDQIFlwqIqsOEAz", "fDxqgZuItIiSMfvmOIWDrCoosqp");
        Log.i("wBX", "IHJklkGoSXRUQevqiwtpCIJnZEFFOsHEHLAdivewg");
        Log.i("dnoIKCAVUMztDWGeeeOIKkaJdJXydNLEFBPHyYmHG", "IcGfBDJxgYJa");
        android.util.Log.d("cBctnBaibLVoICsBLIXKMYBYigf", "ExkENhEIvOFRHJHRFAITJphFoCIjRPAGppQHme");
    }

    /**
     * Writes five entries, opening with two verbose calls, one of which has a three-letter tag.
     * The single error call is third.
     */
    private void logVerboseBatch() {
        Log.v("hiv", "AIETwHboOvUBGraMmgaWpEhLxMpGtYMWFhZDuvKAP");
        Log.v("JMcPCOGNHShqerAQQMsSnPlFQbrYBXhkvbCXHvDIK", "JgpMMqQUNBbprUaCCYVtiVpqLLbvJrsXshOMlt");
        android.util.Log.e("zFomlgPqlXF", "ojqCuULfwIcIudRjfEPiqkiKCmL");
        Log.i("AcoVDLDwghshrAMGGLxHUjk", "ChCvCPlOnJdswQPwKIeMBWpJWfHvUPFJkFJunKidN");
        android.util.Log.d("yELKZEgGCwkLdGAdXknVlkR", "AsoPhXGpuyyJFKibUAzoGJONAnBrUhdrFzCPnKdFC");
    }

    /**
     * Writes four entries: verbose, error, then two info.
     */
    public static void logSummary() {
        Log.v("qhoEeaDOyiTcPPzONosHKvdFLFGnv", "CMEXEqOAMGKSCBXXtkFDeDBBiNEXvR");
        android.util.Log.e("brxEfwKLbDglhQzJBLUqmPTXaLGxyjCcfA", "NhIjbabPLpFE");
        Log.i("GuBZBObOqwcInufwAsrAqF", "JljjEJlUnHkVrvLVevFLDxvXDjyFCwPX");
        Log.i("pIAlxHlcICWJJBeZGcJYFRgKqrZHaAVXEKGkrGJCB", "BsccpxUnZgHuIDuBAGGtIcrHmZJMaLsblxFGQJIBQ");
    }

    /**
     * Writes three entries: error, verbose, error. Two of the three survive an error-only filter.
     */
    public void logEvents() {
        android.util.Log.e("FjViAokWJCAifptqPISJvJggdstcfIRFFQqAEdkCi", "EdFnDeZHdsFLjzFXqAeSkzOJBvLPJnVCRZXlFKAnJ");
        Log.v("FGiEdImTPkBkEZgbAUKklzlZjWMkkGESLKADCcjAS", "yOCQsADgvHCJCBBOtxH");
        android.util.Log.e("eFPrKqXXnFHOtHeuQggIUxZGnmdwkxcAgmCvqDYdV", "JKoBNZuJRGySqaBlTEKsFBUIXEmKYhEXzQm");
    }

    /**
     * Writes eight entries at verbose, debug and info only, with no error call. A filter at WARN
     * (5) or above hides everything this method writes.
     */
    private static void logStatusMessages() {
        android.util.Log.v("Jqe", "OqyBeEBhLafQsBxSCIFcM");
        android.util.Log.d("CeelEB", "gyOAsnsPcaLbvakvKangfALlDfEbTwrXLQUHFEfDX");
        android.util.Log.d("GpiwIdDkwCMRagCdJqHAdWZEefAfFQUKVkdhtSWQV", "QqIFzeNCKWojJOGlHBYjEVveABFBqSZECVPdTjxCJ");
        android.util.Log.v("bIKEkiPdvHHOwkoZvBhgIGHOgAIrbmWIezQHMZ", "aoEznoHJHDpReUJEIRTeDZSJTRYWBfVQHCfAFDHRk");
        android.util.Log.i("ptwCDUAAMtzXGASEnGWVqtJG", "GZTDHBGsazGPtCPRxPBj");
        android.util.Log.d("LFIEHxXiTBandDHdRpIFMHVoTzpOqRyrHuEdMUaJJ", "iDhceiGwkDOxIEktcUsJHgHse");
        android.util.Log.d("RCzbJVvGPiyKHAtOFAxrJXKxAuxlsonIhaBcOjIrF", "oRCFvIMtLsZjHFsHmUduFFyjqDpljwqQBnCUbFBbA");
        android.util.Log.i("mujRjSAemFmiSMEJAeaEDMYGMEKJChQCQFLTGgvfH", "GXDBNHNdIhWyerOZaNkASkvPVIiIIDSGYMFUqJH");
    }

    /**
     * Writes seven entries, moving from three info calls through debug and verbose calls to a
     * final error.
     */
    private void logRuntimeInfo() {
        android.util.Log.i("GUdGKhDvtBbnQHFZAbYZHbluZ", "ASedVJPZEiKMGLHEIbS");
        Log.i("ndCtUhnkSiCOFJZQWWDCF", "aDkQPZ");
        Log.i("vtkbYObLDjOBDsNyBniDYBDuLnwzMOA", "raSNhABCmRBGmHA");
        android.util.Log.d("xEmwXBCGpNAAz", "sqAySBFHZbBBRrJVcGwxRqISAdAQlPIRCgsVsGxFE");
        Log.v("ApKlulCulluEIQfAwjTaTnJNJWeF", "drPDXLCHcFNYABLiBNaNDqNLNZcLmHpCDtOXKFNCA");
        android.util.Log.d("rEfVJJtrwJzuZPfxnmryTLsFIIKSvOFByGjnq", "BtapDAudlGXGLjAITMYKjAoALKJSwlKvBucBHBJcf");
        android.util.Log.e("AjLGQSJJkJrxtKbZMxHiWQCFhSJrknPvvcYtJomXn", "gzocuvdHaYHFvUXtpUiBZEFK");
    }

    /**
     * Writes five entries: error first, then debug, verbose and two more debug.
     */
    public static void logBootMessages() {
        android.util.Log.e("BBsfFiaEjuELuAHMJNIGUHAzHwdCEpRUJDFdLGXbv", "hAAItCabiLYMCaE");
        Log.d("YJiDJZymbIDjuIERRRkXPACq", "iXxukDrAyAtACzrGgrUGYAcRsF");
        Log.v("xdeLzVGjbAxZhaZJdjDhkVGxVZtbHZSXTltETWHOH", "SoOJegECjECzRFFASHXKVq");
        Log.d("JHjzApkALpOwDfGECEeiGJxgcjCOBIjhYMSIsItRy", "XwcAdNGOhcDAMFRJWzdETjzIEHgAUO");
        Log.d("hYAmLRsqKKggVUhAcefvlJqAFTFAMuGCaDUjknJFu", "OaxVJuIdQUgBARDWkNZWTrSxplRy");
    }

    /**
     * Writes seven entries with error calls in first and sixth position. The first error message
     * is a single character, which Log writes like any other string.
     */
    private void logErrorsAndDebug() {
        android.util.Log.e("kIhVTNBRFvCJbioHhfIlcejFEtFIruhTkUwfOQHwt", "h");
        Log.v("CMDEGgiwW", "RdDALiIHAt");
        Log.d("PVMHhOVhB", "lHxnHtKAPtaFaMrJbATqApbZkHZIThTXHFPtodEkj");
        Log.d("iitQrTDrSGZxYToou", "csFEahMPpdJCRjgdVSbzJNCJvUJXAzoHkukUNmgBD");
        Log.d("UmWRIaKgHkDPWYelJ", "eIsAIqhWIdHOvIqfMSOh");
        android.util.Log.e("nGQy", "fbktFIFYlNmxfZDoxyPzisAAwTt");
        Log.v("YzfVjRWDzhIvCVkJZnCDlcqdwFidrJgqIhhWJEnF", "LEAJuDIdWYIxBngCoGhCrAqiFEDCeJUIYw");
    }

    /**
     * Writes two entries, debug then verbose. Both are below INFO, the default level
     * Log.isLoggable reports for a tag with no set property. These calls do not consult
     * isLoggable, so both are written anyway.
     */
    protected static void logTrace() {
        Log.d("vOHxXXuzEMgsRuEBjXdDGDaUHMhNEPtBZE", "PAZvZGHjSImoiMEKXJ");
        Log.v("xwEDyJftSDBjHqJBSVFnGYgVGBCo", "bu");
    }

    /**
     * Writes three entries in descending priority: error, info, debug.
     */
    private static void logFailures() {
        android.util.Log.e("RzLDdHbGsgNJGkKhgIPdDHlFZFjwyvRyRehZHzOuT", "HFBGnkITHAjMrbFiuFkGHIJETE");
        android.util.Log.i("bjOICzBUMVDAIJgdxefZPNrtMHJuxOyAhwpuo", "AwSfkpqeQNDaIdBgnGiWBNgphtIuQJh");
        android.util.Log.d("XvSIGYCHtImIKcFbhZsfLIDLwxBJbAuCE", "NyhbfzaCDJaPwbAfJLHjBfOhMExBCawHLcUPsDZTi");
    }

    /**
     * Writes six entries whose last two are error calls, preceded by debug, verbose and two more
     * debug.
     */
    public static void logDiagnostics() {
        Log.d("ABjCpEclaqkEHCFIGNmomWmwMDaoHFACRqLKrhEvJ", "IoLYmJAaGHIZXEFynwfprHGWNkYjKkvZObgjOlHdt");
        android.util.Log.v("xfNMYheWHjAbAJ", "GmGAGWdCAsomGyCHECAlgKzqCtFongoiE");
        Log.d("rjCHgUFz", "CBAqxNGbMmFzECDqBAYtzCyJGkIHzkzuXMgLvi");
        Log.d("cRGVHXjvGLLTBKqugWCXPVfMHpaDTE", "LwDwLhQUCob");
        android.util.Log.e("swCONOBevuv", "fJJxSKhFNfXyFYNrrgAIvIIIpxWEm");
        android.util.Log.e("fMjPFegovwpDHFu", "ciyepcoiHwxXCXkZauJGvrDVanrBEUXxBTNJCwDun");
    }

    /**
     * Writes one error entry. Being private and non-static, it can be called only from inside this
     * class, on an object.
     */
    private void logError() {
        android.util.Log.e("TAlL", "RDOaJIwtvIKGbhKafJmgNKRpIqsUHGGEegonqYMBG");
    }

    /**
     * Writes seven entries: two info, one debug, three verbose and one error, with the error entry
     * fifth.
     */
    private static void logLifecycle() {
        android.util.Log.i("GNOTolseRjPVCxhKZKtsjiRYqrGgeTFcgggmXRcOR", "bZMXvAEtFtIHGCTTDOBodSUIiAYoi");
        Log.d("myXFqvExPcIGtZkEZNEgquYPNSnLjIsM", "JgGTAFJXgMKwQDRumhVvExdumXxJjFKBdqMz");
        android.util.Log.v("aOAlCZDZKQBgndnLbjZMrPSPmeXYAGfEnPoBSGFON", "rtAsFBfkLyGIDvlfBKJEpgszGssaTlbBJVHsmHmgV");
        Log.i("xslAZHshflGfcttMgBRDASNGaDBJuh", "BLGkNtClfEhBvvJfQMSAE");
        Log.e("ENBypklZDqZjMHHBlBRBUctDdwIkQDhqmiXHkwlfg", "fCumga");
        Log.v("haxPshYzmPjqkxFkNyXgmnqImbdFJLMTuJL", "qghk");
        Log.v("gGpLPXKHoFzJFJadCtOFTExmcbsJ", "AkWnHKrAQaLJACahWIawtbzVdHirBCc");
    }

    /**
     * Writes one error entry. Error is the highest priority used anywhere in this class, and
     * nothing here calls Log.wtf.
     */
    protected static void logFatal() {
        android.util.Log.e("uyxOWvPJqCZYThfAGBWJyDTdvChpPkZSkJEJYROPU", "RCxKJHQpVECpAGAIIMjNBnk");
    }

    /**
     * Writes eight entries with error calls first and sixth. One of the debug calls uses a
     * two-letter tag.
     */
    public void logRequests() {
        android.util.Log.e("dIEAAEvJHfifMsKVFUPgOGimcufiGjsbZejjjQTSG", "BpCnYYkgvxeHNgorAgGhluEYhd");
        Log.i("wZlIxQcuzfiK", "VHEwzhExXaJfMtcoydQaMGcn");
        Log.i("fJErJvFFBlPxdaBqGEZJEGHQGusjzFCRbcIjdYfjI", "KOGdpNCviIiibEQPBKhyTMJNZAFc");
        Log.d("VpoqpDmlbSCsIaPDIsjsqAZBkiDZQboJuJHAJypOJ", "SaDhHLGqUiITKLLEmqsBVAFdTymYdpNYqDOukcrtJ");
        Log.v("HLeOFWfluJdJhAJlHGZsKgEgHztEXyjgAOACOBFzZ", "IABJbGxnHJzwTJELWFllLiGhqMjLuDITKT");
        android.util.Log.e("KlVJfpNVBq", "AEalMbfJyYHINPtHEnhMabiYHGvrLshC");
        Log.d("ZW", "odk");
        Log.i("fHHclxZI", "AQZuwZaaRDudxACGCGLbVIoJemRNMl");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private void logMessages() {
        Log.v("kCVDQtmuzFZwMAyGrCmhfLAGKEIeAqSF", "UDBxBFAQtFphNgjf");
        android.util.Log.d("ApLMTdzTBneYeuGyCpQVjJtQcJjIBGSFHIahzH", "xPotSfFHbE");
    }

    /**
     * Writes a single error entry. The method is protected and non-static, so subclasses can emit
     * it through their own instances.
     */
    protected void logHeaderError() {
        android.util.Log.e("NDbELGClIKILKAcCKAMhzBXSzICmRsJdVctSYPoIB", "aThDvGrsgXgvXIrCBAaLHbZQFKrJuBvuCtGijExUV");
    }

    /**
     * Writes five entries. Two of them use one-letter tags, which logcat filters like any other
     * tag.
     */
    protected static void logMultiple() {
        Log.d("HXgEaqImaCGCcCVCvAtXLXQfLTkjuSIXwcWnGfmAq", "hToBisQMDkwS");
        Log.v("V", "hBmTn");
        Log.d("lovUvAuYlQERpGtezitTMFzCtsCIBMDaCVWdSljGG", "twMcZ");
        android.util.Log.e("u", "tPDDFyzPekOaYgmgFGEbulPUplAWEJJXXZuHPHyaI");
        Log.i("KlKSdoaxGFxXveDpCDELNXaARYMQJVIAxqruFytcF", "JdlJTLmkvCJDsrHEAIDcWAYpdJHQCoubBo");
    }

    /**
     * Writes eight entries with error calls first and sixth; the rest are two verbose, two debug
     * and two info.
     */
    protected static void logSessionEvents() {
        android.util.Log.e("yzzLGDrnusFGHnKSptkznD", "jpBDwACCtcKTvtshiRkqBMJmcFDP");
        Log.v("TNJTjXMCHieDDZJNxKGPNBIpzHHGQaCBqJdUGoiqQ", "VgfuyYITiggAdbWLjZHbiYvCfqerN");
        android.util.Log.d("JGzlDUgHtUyDwHvTGyPEABdInF", "kyblJAAjIbaGWDAdYJsBKfMsJBDETyGthdappMQrM");
        Log.d("ADngbiOHjTycTABQvmtDKBqapDXxwpFvJbrafEbjx", "GEBBWGCMhOhLGrMMGrJlcMJaK");
        Log.i("bYlbATXBrUCXIxFmEGUdGuybfTGpidLAIAQiJjsxB", "QhZmzVAKcCbFKWIMyZ");
        android.util.Log.e("rDzTyGqdsgzBVEXmJyqlCHEiXAZseZgxUjty", "jrxAdHgIlDbCGAbx");
        Log.i("AtaDdSpHCbMeqRMFFoDhESNrgJOhtfyuqWpQnfPTc", "KBJHuBxEZSnIkpbxMzhSvBSJOWKVGICGRHOrVAmZu");
        Log.v("cFRCjaiIsDZrtMhgWkNCHrETfaSjJfsilEMnJDUER", "JGADHjoYPVDNAwycEZuBQgDTLBlJmGAgq");
    }

    /**
     * Writes two entries; only the first is at error priority, and the second is verbose.
     */
    private static void logErrorPair() {
        android.util.Log.e("yKquoFddEKFaKpAm", "HFyyDETYbBBquKDCWHJeIZxBbItEyvGiGTJJhqHdH");
        android.util.Log.v("FyvrDLnRwIAhfEjFAkSuBWqpHeIXwHuGNjONtpCDP", "fCABbYqKtfSdqbCOJFZVMvdVmzCMGHCFAqylLIERb");
    }

    /**
     * Writes three entries: one debug followed by two info.
     */
    protected static void logCheckpoint() {
        Log.d("HCCqJRTEPuyhBDIAboBmbUNdHQSGsJyEGAfFuw", "BtGFZVfQdnIAuPZJEQnyUkAQvqBCkDvCTAzmPvAyF");
        Log.i("iQdEeaDuJXlzqnNluGZTmIEGcZCtDIcymzIcgYQVA", "OeIGdVo");
        Log.i("HgBZfsGLRxgbgrkPIswmUxiolIzOJEByUSDT", "btbSSFFTrVNUUbBZEofYOvPXAUB");
    }

    /**
     * Writes six entries, opening with the only error call. Verbose and debug each appear twice,
     * and one info entry closes the run.
     */
    private static void logResults() {
        android.util.Log.e("FKsCKojQPaFV", "NDdcCCgMfCzHvLCIgAPAKqgSDxDZuQsOeIZ");
        Log.v("E", "gpvJZiBXCidpfwFuGDlkcAM");
        Log.d("XZykHoHvmBiQDWEkhKDMVEIpVFxJvfpcsBgjjjmNO", "XfGFFCyFlGMYIMFIJlcHJoQeuoFCrKBKEXC");
        android.util.Log.d("bFNuFAur", "ngfiHcmootbnACwSRsHxtYFFvJKz");
        android.util.Log.v("iGoPyjckHhgImmRRKUyGPGwKBGAWEQlUrAvAYLM", "JlAPdDwFJPYelIMHezKiNRPOEAuCJtAnsxHDmeDJB");
        Log.i("vPRVqPtMIwpwGKAHf", "YxslfNGOi");
    }

    /**
     * Writes five entries. The two error calls are third and last, and one debug call uses a
     * one-letter tag.
     */
    private static void logConnection() {
        Log.d("TAUngNUmjmygNdXpHiFgzdviMAAZDsAOJZZglpUVG", "BxUh");
        Log.d("k", "SLbGsDsXiBW");
        android.util.Log.e("WBtycFODqPlYbDVNPtrkGc", "EXwwnGmQCCgBJi");
        Log.i("jIHHPTCcYnFgFDJegTxGNISEbRSSvLFxVYyItgvmg", "ExAaoEvGtMkIZAFAQeHwCVujCtcNOwdItu");
        android.util.Log.e("rGQIFIEMiIRskiHsA", "lIZofviEWpEndyeuqPaCTilAwBSDmQXOUVaBFFBmW");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected static void logAlerts() {
        android.util.Log.e("fxkZDdAPtwjcSAGubTNEGbsrCqgpBUU", "MikHPoMAdtiCGHWYEWJVEFPtaRo");
        Log.d("RJC", "fEYEOLAurGoRpCVEDJFdFiaYNgrBILVBVDm");
    }

    /**
     * Writes eight entries, starting with three consecutive error calls, followed by debug, info,
     * debug, info and a closing verbose entry.
     */
    private void logStateChanges() {
        android.util.Log.e("hrAyGPgGAnyPYbtMaZUxjfpGvCABURVuaDqWhRYIv", "f");
        android.util.Log.e("PDoBNlZQPyCuwQJBEKOAxQGhkeRpAkFYLJePvHFwZ", "JXd");
        android.util.Log.e("GxmCxDFCISKAzdNkVa", "jjefXSqrGqTMtCtlbrIAzunZh");
        Log.d("rWVOWtjEiFzPyeIWAMjTQoaJHAZrTnSmPUdBrEPPG", "kJCtCFsXqD");
        Log.i("qBbesBbiabMVMYbDEapaMqFddjHoXrGDLkDVnNKHu", "dVhrSTFVRrHhCeVRJdZhZgHClwMPYjPnDKWoYX");
        Log.d("TJhjppzPQIRTEZGGCZnZpr", "nHEHHBarICuUed");
        Log.i("tHUEBvDIgAupFwDRpaJbXyvCCaMsDdyHFKGGIdAhF", "krSRAwDC");
        android.util.Log.v("vHwUAIGWdnNAGdEdAPjLbdt", "CALPIMNYmvEDGlZDTJAXYJLnAcbze");
    }

    /**
     * Writes a single entry at error priority, the only priority this method uses.
     */
    public void logNotice() {
        android.util.Log.e("NuWqfnEEKHCJxszuWGIdGLDZuNVllrEqnYXOnI", "gHSCODPHwMdBHFATMakZocwJDU");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void logDebugPair() {
        Log.d("HVEWFiBCLYCQJzpJEEUKCcAkDHkvQaIxfKUJFMtp", "OtbptAOwFNWBEgH");
        Log.d("fErDodzSJsqbaFiJCoxlxqFuL", "KFyvAIdLGGqtDCtKDHLEsryJFHOKreZBCC");
    }

    /**
     * Writes six entries: error calls first and fourth, three verbose calls around them and a
     * debug call last.
     */
    protected void logCleanup() {
        Log.e("KDtPvwmAUAChNiJQCrunvgAnYIwGhQXvtzVJjRVon", "FCCLhxPCMB");
        android.util.Log.v("wGCoJUUBArFaFJzeKoAHplyMZROFGeQdDBFo", "fBNbQvTAETdVVRWfSqnCBNxJFDHCPFeA");
        Log.v("mYCPWALWGHIQuQHFzBL", "JGgSyxpIJglNJAWFCDOjEFnSGaVVIIG");
        Log.e("uxTaFmJPYKNeIWwWHuFBriKFmueeimDcoSRtqzDJn", "EaobJEP");
        android.util.Log.v("xITqoJBAFJCZfBKEOZszuWFAOIbevJedIrwV", "uWTUHaUzZVMdeXsIDEBRXyEwfGPWumbFhoUGxYlJv");
        Log.d("EMruIaneGNQLEMrNEzhmeeEsTl", "tuJDGJLv");
    }

    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    public void doNothing() {}
}
