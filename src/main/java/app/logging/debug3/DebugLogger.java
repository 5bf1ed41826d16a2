/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set of entries at mixed priorities through android.util.Log's verbose, debug, info and error
 * calls. No method takes arguments, returns a value or reads a field, so every call produces the
 * same output, and the methods can run in any order or repeatedly. Static methods work without an
 * instance, while instance methods need a DebugLogger object only for access, not for any state.
 * Within each method, entries reach the log in the order the calls are written.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

    public boolean active;
    public short count;
    private char tag;
    /**
     * Static, so one value is shared by every DebugLogger instance and by static methods alike;
     * like each numeric field here it is zero until assigned.
     */
    public static int sequence;
    private float scale;
    /**
     * Static like sequence and level, so it belongs to the class, whereas count, scale and weight
     * are separate per object.
     */
    protected static long startedAt;
    private static long lastSeen;
    protected double weight;
    protected static byte level;
    public static float threshold;


    /**
     * Emits one verbose entry and then three error entries, so a logcat filter set to error level
     * still shows the last three.
     */
    public static void logErrors() {
        Log.v("BrnjJkHmIGCH", "KABlStUMDXXYPaSAMWCLNr");

        Log.e("GXwgGvpcDJdzgUKcCGyCFjYEyBKbwcjNBbZMfazFF", "BQUHotswvNyLDAHYrNtmaCGIWAEhqhBarYvgkKdDV");

        Log.e("knWHALUfGSCpBobKGEsWEAmBCnhwAWktLofKyjYaX", "OSdCDHRtcaGbPVIJdYHGyaXvSoVKc");

        Log.e("eBIABhOGPFYBttJeYDF", "UQhpcZXAyinFVulWJajdeYZA");
    }

    /**
     * Nine entries that use all four priorities; some tags are only one or two characters, and Log
     * accepts them as ordinary tags.
     */
    public static void logInfo() {
        Log.v("uJHCwJfeLBQILEksBPeCdENnHLIeDKsVVqXqZVRks", "m");


        Log.v("EScOFEmdYSuRCccVBLDOqsFywyOMvu", "kbEIdUGNhmHGSTJMQZSGsAHATIuBZxELtzBVHMolv");

        Log.d("l", "FJHIeFxarMlZIZvsLiPDbDxEKSRGkGDqiKZFFAOwN");

        Log.e("jlnJXKPGPGIMBabvuNaCtrEEUwaFiHslDHMuCCDnJ", "finsCDqLtVBXhWRDwErtIEWsgPBwBUfInIcBKnsmb");

        Log.i("QYJTHBmKmNluHQknZ", "KCluVLwfyKhIKGDAIylClbIOQOXsSFyLhsDgWtYUA");
        Log.d("Cc", "dQzIqFXPRhhGYChGAgFuPIPqnKZFEbJbFTp");

        Log.v("EWEJvLYDEGhTUBTCYKlhaKXJsDmCXfeADYBOlKJGG", "agFGyvAWsIGFHLKbIYevMRlhIIYtHPLndqrQ");

        Log.v("NPtPgslEL", "BOuBOEIQj");

        Log.v("ca", "UI");
    }

    /**
     * Two verbose entries, then two debug entries, then one error entry, so the highest-priority
     * message comes last.
     */
    public static void logMetrics() {
        Log.v("JVhAERSzBqf", "gEqxCPEjMUncFpeco");

        Log.v("iHcTEYSVaJEltQeQDVivgCXsAgniBhqKBedECoxwE", "ElXpJpj");

        Log.d("tItduJEZAhpaskVJiLFIzFOtnZpAgjxzvufAFDAYn", "JNGFoCDUPyPqHMjQdgEVDcqHkBhhfixDFNEvhxnOy");

        Log.d("WprFUYDcgggqWFhdJeztHJDujCvrPQDdscZrtrUXX", "yoTWLORsmgRmAGwGpGKdoFlPI");

        Log.e("qJqeDnEavIbxyIYgobzySOErtWFgBMOkfAjWfrdwC", "fzFezlBaMmfHLFTMXofjEWTxG");

    }

    public static void logRecovery() {
        // The concatenated literals form a constant expression, so the message is fixed and is not
        // rebuilt on each call.
        Log.e("HJjzzWSsZouUbCAiBjVCeavBBniLFHErAhCqVXHPD", "Je" +
                "");

        // Three info entries follow, then one debug and three error entries; each Log call returns
        // an int byte count, which is discarded here.
        Log.i("vaDQnLhQaNgXIBiaNRBqDDCIJOFfIVlGJbTFbVAfD", "LEulXykGPwdj");

        Log.i("RIXKMCPiIwIDjPxchIrwucR", "dVpuEQAtfBIDhOSMFyPXJJQDIJFhJfOuOGINjcrTz");

        Log.i("VEFiYNmEBhBjt", "iMcRdGC");

        Log.d("txLAGeRFIBtvgPwjqvAfrAejYGlKwewmCCLxJYcXh", "IRNbbcZIsrBVItJVAgvBFRvwXE");

        Log.e("qhMafAOujcBALJLnJZKUtiOIlZITEzLCqIUJPyn", "HfnUBSnkTAjLfaLzBqwCBpJFHFQ");

        Log.e("KyNyrCJxXArzcEKFIUOCXLDjfHGjvlABoAXLKkGKC", "IStJIZeHcQvxQAYroyuxjiHAqDhvpiGUAH");

        Log.e("FWXIGYBAcuEZiBexaejrhYhcACVJmMILgDBjEisIy", "ItmKYeLmHWVAwTJPgKUtjlkkHMtC");

    }

    /**
     * Instance method with one entry per priority, running from error first to verbose last;
     * because it is protected, a subclass can override it to change or suppress this output.
     */
    protected void logFlush() {
        Log.e("XpVhbtDxWlsvJzXEOZbEleDfFiEOozZtXADiA", "JyFdrNtWROeQydSIZInWWAGH");

        Log.d("kwRyhBjYJ", "W");

        Log.i("qJjvGaGNHCFTRsA", "IwYI");

        Log.v("TfZvzOQFdPnuYGvBpRUosiDJaQZhrIpNavAXAsTJa", "wsisWCANSdzJTAiCaoShUUjaHowQIQpDItIfGFPhm");


    }

    /**
     * Private, so only code inside DebugLogger can reach it; it writes nine entries, debug being
     * the most common priority, with a single error entry near the end.
     */
    private void logTrace() {
        Log.d("blNMJIJUSAjiktOcyEuiqBAnbbqnYBSCjAor", "nGzIFvALFBXF");

        Log.i("INsEcHPOzXxBDBkKAtfyj", "INfkJejbHFDQvWswRrMVOulmIHmBkRLNJnNCCHTXp");

        Log.v("GrIebJxYQzhFrIlGI", "SoktrzaHzzsBsVRBEGRhEF");

        Log.v("XkwxIMxClURpdzshTyhDHCPQHPNlRDkUmjyAstAUI", "PIYxcUpuAIRJznanBAbNEcQBwCwq");

        Log.d("FxdnHqnQXTcDZiccrUH", "aMaaEuzblMvUGCQBruDBCDaDsysqGrpSJHRdfQyUd");

        Log.d("IYsOTsDHAThOAHxFuGXqhhEBVLYJFDCAxYi", "BeGPJphkTMFKyIFRzYGJJjWskGX");

        Log.d("LsfVllLcaS", "qgjqaGAnZHIXPjSFRmwJFZrJEnwKqDYnAFXApDUvr");

        Log.e("TmvJReDAHGKhxzMLbStiLPyiEBpCIDggItNkAAzmv", "tTegoYJZgtBDveprWszAOYIJwwABFMySGbEEjzmDo");

        Log.i("IAmExRUujLgErhNFbfDLIWyhBIPGeUUeE", "hMNYxNCeDDyoFxkRYFXCiRRAhtJMIEUUjo");

    }

    /**
     * Alternates verbose and error entries, with two of each.
     */
    protected void logProgress() {
        Log.v("CBJvVZzvPOvjJWKaAHGxvRvBhnHENLBOTSOc", "wBJvbudVvFbvSvDDCZXWtVmKHYkxFTdgCFyFghEOr");

        Log.e("ifbCDOahwMYFYqFfiDjMAXfeaIPn", "NWAnedWIZXfovRkqSNWBsSApIxwEZYkTcFshhsEJ");

        Log.v("LsaFDHbVHEk", "XpDbHHGIbWUhOIDqs");

        Log.e("iVXWDAwETOCAYncBGkpyPfDgGTsBnuscVBnQHhCIA", "zzGTvzAZGERDwXJD");

    }

    /**
     * One info entry sits among three verbose ones, and the last entry uses a single-character
     * tag.
     */
    private void logState() {
        Log.v("hGCDqnBJMFjzWhWvJJEUImWbAAmHuNEJqizITQNjE", "jrR");

        Log.v("cthnDbAukhoLH", "YOHzDAnIZnySGOEIICtjLCmVzsbMeOWCZvM");

        Log.i("tmnPFbIQHKpABGIaUkLNZYNghTONkCGkdCDmDMHFT", "qscND");

        Log.v("C", "NfzBarwhOdHlUJzSWJERAmCQCaKysxtUaNbeOexRW");
    }

    /**
     * Protected and static, so code in this package or in subclasses can call it without an
     * instance; it logs one error entry, then one debug entry.
     */
    protected static void logWarning() {
        Log.e("LIGVmsmdvyeQCzTlzakpApDGcKEIUBOCjWsSZXQFW", "zFxAVyMSdgJTgUuaLfIgALcJxFFAZLcGyFUhwPPYr");

        Log.d("PzyPQSFEYuHoGFSUKwQ", "CWbPiEXeGDsBBumBBCxuuDDBAUeRvGaUqtoDdeGsz");
    }

    /**
     * Two error entries sit between two verbose ones, so an error-level filter shows only the
     * middle pair.
     */
    public void logAlerts() {
        Log.v("iTruXOthpJzs", "fpHB");

        Log.e("hEgxhFBXlYfpElvHDJnnwdxmGsgahfwBbzWsPA", "WTbDwkyLHEIcmfkeIPZCrGtMBABEFDMAgI");

        Log.e("luZ", "DGZuBKVcnABKnWDDjEdHiiATmBCciuViXGJwuijBQ");

        Log.v("MdIBQesGCHuFSacNJJSOdNLtZIjPg", "RRtlBCAQGFMUVsGTUtDllBAZCXrjblrNJXFCJz");

    }

    /**
     * Logs a single error entry; being static, it can run before any DebugLogger has been created.
     */
    public static void logFailure() {
        Log.e("kPOomDoJMhAKyawDyeIsmzDHHfNAQihAmfZplJOtE", "EsfsQQElyAbLHiiOTFdAHwoekoT");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logSetup() {
        Log.i("bqYjGFQwMvCEYADJDlkAHsdZCJU", "NYMoTbucXEiIr");
        Log.e("HIQCERdwmqEVUSLzWqSeq", "MXRuxzbhUBaA");
    }

    /**
     * Seven entries with debug as the most common priority and the lone error entry in the middle
     * position.
     */
    protected void logHeartbeat() {
        Log.d("MWPiqNtPMugZRzPjDBeKAIFPSmoAVDByZSBPZPGfd", "UdtgSaHBPEYmsts");

        Log.d("qZhDSAkkHFfDrAJvnDuWRthCpBZGETQEDcbEbXUEm", "lsNhDlgDZJKfcXFUUAzkrvsHfJkyHKcwVEDQVVQAx");

        Log.v("pGcapsZCGeHiNVlDQEpDrAbMpDkywGAfSE", "BjEFOYBMBKSxZvkzwvYgBgFCyBaEfMAXyIPuCebdh");

        Log.e("JBYuFGaGVLyEIUiyRBPNVuefPBbokHGBaAOYXDFmK", "KTJFUGAdfCBhEQXLCEYDetIDk");

        Log.i("BJybVLDzpXYxkHLAEPiNDkxqXRhKdkyrIagKnwRJh", "BAHTGEBPUPGYfFlUHIJiGDglGIBdDRrIvjeZGObiG");

        Log.i("EEDTFLULOnpcEmFOEcR", "XKePZ");

        Log.d("CJpOMHEMQQhygzyxmeRrFdz", "ITJrHucZdzCYRlUlzsMbJiosTMxRCgoQQItXiIJ");
    }

    /**
     * Seven entries: three debug, two info, and one each of error and verbose.
     */
    protected void logSummary() {
        Log.d("wtHTIqDznvNiCMUkDKxKWdcqJpMTBEWdLIJFrLpyZ", "wIlA");

        Log.i("jMPOGkXg", "eIeVXzuLMdYVvLNZHzlhdbiVjZKAjFfVzTQVGOZXs");

        Log.e("CUIMwXWUcMuZmGEGulDFECaAqMRUDneGNvJwqawBT", "jGtrAslgLABNSGJLQiZZQriGECyWDmuOFPmni");

        Log.i("hfUNaGYzQVsVbXTJSRBcMGczkJIfkLaZvLzFDXteF", "EVWHJGKWGQDWGFDxcqMNAJOwFygbITOLBzGVOIBQu");

        Log.d("FoPXREAcrfWxHSBFFpTkAAFJIobq", "HaYahORWlILmabJwbOUFcchpIveHFHqUJSCFYtEte");

        Log.v("CiBEeOrORGJICm", "qMGfbplnl");

        Log.d("BpJvFzpTFYBmVwwfFvCJxEJMQFcOVFltvBCJXEulN", "OqNJtRHUSCYIxPBqaaDtBgdUFLAvxIJZgrFHOzvSA");

    }

    /**
     * Starts with two error entries, then one each of debug, info and verbose.
     */
    protected static void logVerbose() {
        Log.e("IbeOATwscAZHuDSFRJeaSjCYUrQJiKiVhhxAES", "CQqYGiCBCWssGVqXIhvTAfqQrwXBCmVDJLLwnCFAc");

        Log.e("YKDDVBtKukQmcIhuJdHBIImHYXipDCd", "H");

        Log.d("sorCryCcGPkAFfiYonadTaKI", "LlYfVeveWtwhNEDbbUgJknOcHAIEaPHmhsEcEOu");

        Log.i("QAiXbabcXAjIcDCvjcmRkxmjFIZaHKIZIOXWareGC", "EENqFG");

        Log.v("EYMhaEwcRDPnJDDOcHEjAkVwIAWNTZcmEmJDkLniX", "SbLoznVhEarxLUHFAFERCpyOtJidethDGPdiBgkoc");

    }

    /**
     * Private; of its nine entries, seven are debug, with one verbose first and one info second to
     * last.
     */
    private void logDetails() {
        Log.v("DAkntCOhtPeSlUDTsfCUpWGyrkwODqFZggwQnIiHy", "nRpdgvhacJoocCCzzujLCmTABxCuSpJlyaRTmYuMs");

        Log.d("mVPjeeSDNpRDFnHEQ", "GuHpDFYYvpFFrlBrgcnsmLuwGoskHJGofnmAGnRHF");

        Log.d("DWcczBTUAerKHBxrPByHhRxMTZCwgqoqkHG", "uAFOIqGPFBUFqJBmGDNwaWXVCtFGgpUINdJe");

        Log.d("ELGhIYL", "tJkWQ");

        Log.d("FsgAJAqAOCVUUjoDY", "JBGrzfHIMnyzhAAQOypTACJCflQHoqVXarCceMCFP");

        Log.d("hd", "SVK");

        Log.d("pEppqxbEGNNDGlaIsEGBYpsAmoPDVYyGbYbAsgbiP", "JGcZvJoiJCtPinFxcFBBACpEkcDUBcBNsRShSDcix");

        Log.i("wwWsAUGyAhiPMcLDBeJTWXpDUa", "ZzCsqkBHJNyCUABAltrjCDyazZAIiGLwIzXQtCykP");

        Log.d("iIfr", "zaZjiaCDMYc");

    }

    /**
     * Private; its only error entry comes last, after debug, verbose and info entries.
     */
    private void logDebugDump() {
        Log.d("FhoPZGHFJHlHNKUQICyIDuSyfXSBvpXJYsAHgEBcI", "hntrPfYpGGFgYnOHraHXUFreCacnGAfVEvImzIjmJ");

        Log.v("WSzDjYRSEJfRCfYQCPPWisCNCDFEmhsLlFiPFInJk", "NhjOFyjKRDxqdVEGlLDJmLetCJGsRFIAzJMFPdsHK");

        Log.v("fenMsDEqDsmFeAoREZFXvDbJBVLJHByjmqvMjbBuJ", "AcBiAPFuRcF");

        Log.v("EbTcFIGaQkhEIoGDcDIybsRGijxoTsUINRwSnTMIC", "JUywhzcBXCiDzbFRiCuVIiBbILQQFqeOSGKHVBPiZ");

        Log.i("FgdOuHIFReqMkNHUhEUD", "ThGLHbdJnDGGMHEQCuCbiNkXaHhJMSyfyYEbAHwKR");

        Log.d("UYeLFdbG", "YYyYzGQMJgllSUeIAvirNasekDsAMSATudZFOgRpK");

        Log.e("jniqGApDiuoGVaqoxJcvbpNOmBfBPjUVpTyFjFnjD", "kHaTmgyBpTBJqnawQsoBzcHqJDuDJFgPKbMrIEiVI");

    }

    /**
     * Four of its eight entries are errors, interleaved with verbose and info entries.
     */
    protected void logNotices() {
        Log.e("oGrFQHUpEHF", "ebLSFmyjTEzK");

        Log.v("SJKRExRqcLHWSHCPBVIe", "OEaZCTBMeHujfZaepOzdTBFUAHAqaNWHScdvdIAFz");

        Log.e("JDlrZhyDQkTOIetLpaJHhpbTjtJZeaQyDCGfFswfN", "NjsnBmSuBDtBVvhpDIpnyMwGGlza");

        Log.v("omboBUSYfcovJnxvvXxvAJnmbTzDAYCpstkLXWnLQ", "iTamtYCrhmLGfZjGGLCmDGKrQQRsiIK");

        Log.i("FYvEDevGiRzAB", "XgYJZPxHXFQPBIGbwiDUbNaRPIEHRcXyJaVGrhfcD");

        Log.e("qUyaAMmFnGXPIot", "DllzJZGmyXJGZBXECOhmqy");

        Log.e("yTyHkcHfPEvzbXhFAvIhGKuqcGxcHbqUEciUhOuoZ", "mAOEalHjlNIIJCgYugkpUFMQkowSxLuXZFxofbDIM");

        Log.i("SGGpLmaIDP", "iTJXDlTIrQHvqvBXHrzskJWnbmstEiUJTjBxcAeMJ");
    }
}
