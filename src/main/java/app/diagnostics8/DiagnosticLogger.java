/*
 * Groups fixed Android logcat writes into argument-free methods, each emitting a hard-coded series
 * of tag and message pairs at verbose, debug, info or error priority, with no branching and no
 * return value. The methods read no parameters and none of the class's fields, so a method's
 * output depends only on which method is called. They can run in any order and any number of
 * times, each call repeating the same entries. Static methods are reached through the class name,
 * while instance methods need a DiagnosticLogger object, even though their output is the same for
 * every object. Four methods have empty bodies.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Holds per-object and class-wide numeric fields next to the logging methods; every field starts
 * at zero under Java's default initialization until something assigns it.
 */
public class DiagnosticLogger {

    /**
     * Per-instance field: each DiagnosticLogger object carries its own copy, and any code can
     * write it because it is public.
     */
    public short priority;
    public int publicIntIndex;

    /**
     * Private per-instance value, reachable only from code inside this class.
     */
    private short privateShortLevel;
    /**
     * One value shared by every instance, visible to subclasses and to classes in this package.
     */
    protected static int protectedIntCount;

    /**
     * This static field and the three below have one copy for the whole class, so a write from any
     * caller is seen by all others.
     */
    public static byte sharedByteFlag;
    public static short sharedShortValue;
    public static long sharedLongTotal;
    public static double sharedRatio;

    private short privateShortOffset;

    /**
     * Writes two entries, info then error. With a logcat filter at error, only the second one
     * shows, because the filter hides lower priorities.
     */
    protected static void logStartupEvents() {
        Log.i("CAdqDAdbsEbEvvHpsHUWdCZPmSpEsJhCCRTGxHGvk", "SOkvRUOHLAEHoGlDXxBNWkeFqhHkNnnf");
        Log.e("cHfYGkmATL", "AezhbpfxAdfaMVkYM");
    }

    /**
     * Writes six entries in order: debug, error, verbose, error, error, verbose. Filtering at info
     * leaves the three error lines.
     */
    private void logSyncWarnings() {
        Log.d("UpPLOvlPZyHULtBHGlcMi", "QjovJssGEuHDGIBGwHGqtRVkrOClCGKcJCbwAOEH");
        Log.e("kXxXBaACYvaTtrEPEkBv", "BDGGbpBtIJlHTUfvzVfylYFIDFyJDkpLQywLvgtKO");
        Log.v("KGGtHdKRAL", "KACEKNhHCHsfVOSIsxzCAyZYQIJEDcAxpCJwQnGaZ");
        Log.e("YHBwOeNIPkw", "SsKojjBLiPnlACjuamwoaNFQddgKmFZBuCUex");
        Log.e("SASwHGSTDpsAfBCTfLAQFgLHMLLGLZjdGlPFKI", "xYYwYIyDOfTJmyJkBFvBkhFKutMKH");
        Log.v("JoFBwJJW", "UTouGNPlKTYHCaq");
    }

    /**
     * A single info entry; each call repeats it.
     */
    public void logInfoOne() {
        Log.i("CwoWdqYctZNVUwF", "ycuCGCITshLi");
    }

    /**
     * Despite the method's name, it opens with two error entries, then one verbose, one info and
     * five debug, nine in all. With a filter at info, three of the nine remain: the two errors and
     * the info line.
     */
    private void logDebugBatch() {
        Log.e("juoJzzfIkuGhvFIzBDWVSAMCmiTCAMBJkMoQDqSEW", "hMDQZqjEc");
        Log.e("AN", "EBEqcRrctDUmUtwHwYCfXgJjCCobFqGZtNrbCuEHD");
        Log.v("jFCYADkBimLdvIfysDFAERyDDMEE", "LQsSCFzMAIEOn");
        Log.i("xglCaovqCByHvywgGILp", "lTJppxHMpEtjcXSatKFDEVBDoTUdwckMEqJNcLJHc");
        Log.d("DrzsaBGpLtqgPNZRgXmAEXxkExnRBWHJxHkdWGAnF", "ZHAbQgU");
        Log.d("ytrRqqEVHMznrODFBWdrOR", "oJiHQMlBtssIjSjBFFCDVfEcI");
        Log.d("bJidMFyJhMiDpwyDCbBrfFmQEBUvTnVAxExPnbDJh", "IpJJSuCChpCMidDVlTJWBOvcEoxGqGFseAxpTJWmc");
        Log.d("ISrXCYVdcIiJ", "FAys");
        Log.d("CZwCpgeFmIFJVvxKfEZCf", "yIC");
    }

    /**
     * One verbose entry followed by one error entry; the order is fixed, so in logcat the verbose
     * line always sits just before the error from the same call.
     */
    protected void logVerboseErrors() {
        Log.v("DMHBROVTCZPGmCUijCWnZJtwTGlICAoajGqIHqmGY", "qcTWwiVBZFBXIJSeMwEVqLLfztApnHZsFyNLLIbbn");
        Log.e("mopxCRuFTYFxptiEYHULpHfRJABVxiceHqhCJCBeo", "KsBIdyUGbqcvAGVkHGjBPqboPxDXhpjLrFeoAJnuv");
    }

    /**
     * Five entries: info, verbose, debug, verbose, info. A filter at info shows two of them.
     */
    protected static void logBootDetails() {
        Log.i("pZmOjWCDagDGatGDILQHaHIbaqmJdDXKtiyIl", "pKKLTtBuvDHCBfHSetQQSgIlfcxShTZlGMh");
        Log.v("JBBCZAAkERx", "GvIxqRIenqjhwUH");
        Log.d("BrusSAPKuanarQdLUScey", "ApTgtbWKS");
        Log.v("VnGmIhOFTYOXVaJFQyXSByQxaUPHGeImFpVIOJQyC", "NhutCuBvIbpSsBcGtdZSMEFJIyrAttErGoB");
        Log.i("ArBGGlVhZHGAXiXxOiMtKVSWjISCetkLMI", "XDu");
    }

    /**
     * Writes one info entry.
     */
    public void logIdleInfo() {
        Log.i("IXzoElo", "pIfqrakrCFLttHGAGHzAUdmcjAtcnYEcTbJmiEDEt");
    }

    /**
     * Info, then three debug entries, then error, five lines in all.
     */
    private static void logCacheEvents() {
        Log.i("JUezHE", "DCfmbIDpMxAsKOEcntOTuSRXbCvFKlSDGCsAhxuWx");
        Log.d("pJgBtrUDeZELwJfFPkLRUQfMgCci", "ipJaAknwKQDeXfdrfNoAoDvHqAm");
        Log.d("BhTsdalPFDuF", "BGfVGZsjGtkzbzEMACHZgqAIvTJAvgYhtIcPSWZBG");
        Log.d("HWDmd", "tIwhPRZeEUvZttA");
        Log.e("BVMbCQZmsQGEWpS", "xwSAHiIGDKuDSHgEtWuJkibeHSJqDu");
    }

    /**
     * Debug, error, debug; only the middle entry survives an info-level filter.
     */
    public void logRetryStatus() {
        Log.d("pMJFlTJbdJ", "UrnLcryKJDcCpOEBszWmHzOolFxvvMmkFHBsReGPA");
        Log.e("l", "FefyYkAICFECavTVLCWFrdFhePkUjALcDfTMXdDFq");
        Log.d("UhTumERHFBsHgkUNUvceMHBsYCVZitXLBKCoC", "zgILolDAZjPWWSflCIbAeFuSAzJptCHKaqCVJPEts");
    }

    /**
     * Eight entries mixing every level used in this class: two debug, verbose, two info, error,
     * verbose, error. Filtering at info keeps four: the two info lines and the two errors.
     */
    public static void logNetworkTrace() {
        Log.d("NNvxzKhkDDtlOHHDMrDBCRKufoAHXOLkhGoAQXkZm", "CJs");
        Log.d("OEKjbSDAuoBNLGtBHAHJOvSzETJRxzKeIwFJjlxWt", "JBRSHmNJqmoAcDZnmQZkaxghFMAryHFooJTTBOuOJ");
        Log.v("gYBnQzKVFHSCYqrTBhXlaCsqwYgQODEGo", "cafDyJGvfIIoFAiTwgsbLYZBZBNlS");
        Log.i("FoHHLCxZJCFvCQNexeNIjBdxAoFjVIDLDDzkhMJjm", "BwhzQgWjlIrFIxr");
        Log.i("PCvBGdEKeBGFmXFEM", "oAwnRJnxhAurdLpCXeuJfEKACYUtXlYubsSZCFeXc");
        Log.e("FAFYsGqDAHSEAOCXkPCFGKFDGIDvZkbASnoCF", "YqFEbLVYvojIECSuyjWLJDFFfIVEReHZDHPGjUQCw");
        Log.v("AkuEpXIWkUFxfYFNhMHrwlp", "yZ");
        Log.e("VOCHbmUDShJ", "npTIE");
    }

    /**
     * Two entries, debug then verbose, both hidden by a filter set to info or higher.
     */
    private static void logTimingDebug() {
        Log.d("DoUIAmHGxFAAzPPGoHPjDsHGEzvjmdLlWF", "SjFlwzyVOlzfIk");
        Log.v("OJIFTGohqAJWCiHJHGZ", "SlqFceUFVSICECHHwJwZmbIAROydhRHrSyNIWv");
    }

    /**
     * Verbose then info, two lines.
     */
    public static void logShutdownInfo() {
        Log.v("gFyEtcnDnmFyQSdAEhEJRHVCoTrCgqJ", "sIEDnhMHpCkXhsIRtVwLCVTzcDFh");
        Log.i("NfMJmH", "BmFSJFCOmyYWUuDvHCJZQPldiWZnkTSVlasAbuGjg");
    }

    /**
     * Eight entries: error, info, error, verbose, verbose, info, error, debug. At an error filter
     * three remain.
     */
    private void logQueueErrors() {
        Log.e("bJOZPBBUPDZGhACsdOEqAZcsrGzEmDDrwpZVjGYEG", "UTjuTCFws");
        Log.i("mXzPgsAGzmaXQqFtPCtd", "C");
        Log.e("FEAkqDpGVLQsOOTxjxWjdaxqiHilOrhsBDEHWHieO", "DHAjJpmoFjRHvFEROXGCZGexoHJmyOmORJVcbNEsS");
        Log.v("ZVDLkCQOICYROFXmCzbfcbEoNvAeiINBXL", "qFITgSosBwgINaGeMCIXGyDJ");
        Log.v("pebUdBJcAWzyHaFHhHJxwcbPQJwXZOGLsF", "LRrAH");
        Log.i("JAKqwLnfxcFlYIkQkHsXsrAilhAGNJgCW", "aSegeNpDXfdtlpYJaDCrxERVrSqEWBilGAhIrCbxD");
        Log.e("lKZVYNfUHTpcZNHaPirxvlAlVKCAkESBYiAMNAtEW", "i");
        Log.d("RvJpTPBrpFCxZnHWIDCszrvPhkJBuECbDBjhooCDA", "UjGFNBQrexdvbUuBczcndHEnoyHwHuFMxCdMJCq");
    }

    /**
     * Six entries, three of them errors: error, debug, verbose, info, error, error.
     */
    public static void logDiskEvents() {
        Log.e("SLxbznFxSNkGqthBAMJFLIlohCiWawohufohN", "JRvlFHwAeVhovfrpRPYkndtxMNCGu");
        Log.d("aCOU", "MRFlCrPmQsJugFGCI");
        Log.v("AaNqlCRfoeHarKFrLBmCCrAOINOyaCFJFdXVFOBT", "XoNYsaFxjESbXXXTgBXqKEhlpuGhkaMBgnjqTkPWr");
        Log.i("vFdiVlMKHtscJWEkkCoOqhAMqFFG", "GpZTcrGbKJDgoE");
        Log.e("PtAlDNhIgW", "sDiQwsgoiKf");
        Log.e("fhezjuWMQfDJVmxQxIbJ", "BAWQgVPHRjDunpSDAdcVcsxQnKyftjaDrUzTCXIxk");
    }

    /**
     * Info, error, debug, verbose, error, five lines.
     */
    private static void logRenderTrace() {
        Log.i("OEgKyxZnKEQzwZxILSkoXNPFcSAkJmptFtHDJDeEJ", "nUVwHOjQmbaDAMTnBsCjVDiDVqC");
        Log.e("ctcVFMRDtjxWdRpCVLFnJtnJEzdZ", "NmAfNyLVXSOTXRQSLaiVmrFIVTVxaMkDypiFpcQVa");
        Log.d("hctAJouHlrpDAUWzDlQqobZYcYYbDEsBwCR", "kAQDCNVaNeUvIDAEqFsWSDMSHzJNiISqXJnuFLVBg");
        Log.v("sMGFqUy", "BDIBjOHRCgrSmGEJgDUFDoSlxaCrWaOkJjYBUCaBa");
        Log.e("moHrMCBWlHjlzOpIaehJtCkFC", "CKAgBUkMPywABFHdAKOFfkXUQuPxJZJlf");
    }

    /**
     * Six entries, four at info, then verbose and error; an info filter hides only the verbose
     * one.
     */
    public static void logSessionInfo() {
        Log.i("KiiJDyGflFB", "JLBDuJj");
        Log.i("nTtTUWZSuftDVHHyBdqxwTwkBQvhBhI", "DKATTqAaMEaGLwKbHtWwyasVfzMFHHSfFfxpBVOdR");
        Log.i("CNyiyjtIytdgjbJZZJGJIOLNWsixoka", "IMVCSGYJBxGvtCQyFAlbqfIMZcgRwgWTslTKsjLwo");
        Log.v("psQDdJySDBCEExmVmcBtgoJtFjQZInJgCEzMACtVY", "SlEAHfKJLSPTOQPUoBcuMfssCJQfvDleDQBMtoST");
        Log.i("sIjYEorRAUJhxlEmaZdGEEBKBqLkoJCJjIBGcBId", "Yy");
        Log.e("OlFfwjzFrSYNIAficyNxDuHZeZLlCiwWqfpwKGKcl", "hkoIRitJZCygBlLDBflblBZELeytjJh");
    }

    /**
     * Logs at error priority through Log.e rather than Log.wtf, so it behaves like the other error
     * calls here.
     */
    public static void logFatalError() {
        Log.e("zWxJECJwDLugztCJGAkszOZJLtbNAIKmOGuPJpUTe", "UIAWGCyJODGqCkEmEJAJAGZMGGHlPEqKOGKJ");
    }

    /**
     * A single debug entry.
     */
    protected static void logHeartbeatDebug() {
        Log.d("sDlHOavXDJwpkUQHzHcAyQjxxnjxEnByHDcMixOZA", "sKxAHRiGiIUOC");
    }

    /**
     * Seven entries alternating verbose, debug and info, with no error line; a filter at error
     * shows nothing from this method.
     */
    protected void logFrameEvents() {
        Log.v("vfoLOZgaVJFAeHlpIzhQNDHG", "HIQsohZuBGoIcYhHsWPWhqGvsErCLqMwEEFHxkvXH");
        Log.d("FILjZNwspymOG", "NuRGiyVPsaKZMMAMDfrdZHJRqgvFJoyDIWnFJQrJc");
        Log.i("JIBZolZAdXAFYmVmKPlDPCscsGoE", "HiWOFACJbTdKZGNkxIcJdMUJYanzwODIShdPE");
        Log.d("VpLeFTHBGByRaabFxH", "rLSBFFsReVGxGRUltCIBJHfteSm");
        Log.v("ADPFyApQXftXEFAwHGXuAyCIrNBLSiJipYJDlFHaC", "PxHpELNmZIvHzCiHMspXsykvriILnh");
        Log.i("DZECvQjVnVxEShmvsbADlSLxDAITuNPZFJoaGXwKs", "zYaaJdurkjxGAhHtxRcnzcCYtxzNzwGAzKtGmJgkO");
        Log.v("DDEbSFWxEHMdboAhKFNadoMKCAzdjGrCcipqAiNiF", "dzDEOXDQFxGpWOsDCIGqstmNJujOIIKYeLCqxWBxt");
    }

    /**
     * Nine entries: verbose, debug, verbose, error, error, verbose, info, verbose, error. An info
     * filter keeps four: three errors and one info.
     */
    protected void logInputVerbose() {
        Log.v("GJaXJQlNGlPuBXCaINGcHPqMUwtXNdrVvjGDmIoiI", "uFoicsImELdg");
        Log.d("NKMxXvEYgZlsAaCJIQEBLCnpmfxgVOiCYAavgOesE", "MTBTohhfxIweBrZdAndFe");
        Log.v("JwOJUqh", "UqGAyXjfnGcHNJEEQK");
        Log.e("BniICCxaFGnCWGbQkwmjBDTEnRnnQAqEOzobseYFc", "UMzBLrCHHEYFkEwukfNTcSHNnCSaubZetgkHmjHIW");
        Log.e("RIGDCFJRKiDdvUi", "aDSNmcBeRHAIAJtmnCTwDWorelJWCcmJmeeCs");
        Log.v("yzwOZujKJCCBezCgkNrAahUImpiFUMICUrXOAqBC", "TuYATfeFheaXcmFnzdaLJFAoGaKcloyiZIHThyNXZ");
        Log.i("xawMHuIrIyFpXdXkasTcXhsLBaB", "udfPrkQwzkSPLgiqGjvqKFWIqrNVRADEVctxiFYDk");
        Log.v("JpShEVVeWtDFQCXGyu", "VABgGQdJQYWspCfDDskhrcimMFIucwh");
        Log.e("UtQiRxxBigayDnIGehLHqQ", "DvgeMuOEWlkFiwifEiFMyOATVhlYBjDFxMHBHWIJU");
    }

    /**
     * Writes one error entry.
     */
    protected static void logAuthError() {
        Log.e("zCnyGqkurRMlCHdvFzlDGWcAzMeFBxGsWgIwFgEGL", "pJzDPUJRSbMaJjIoBClMJFOUtOyJdfUJasBBbAdDW");
    }

    /**
     * Six entries: two verbose, debug, info, error, info.
     */
    private static void logLayoutTrace() {
        Log.v("AAPzCMnfAmaJFECmLdBjqSifAmgXvjfRrzzdivZEA", "M");
        Log.v("cCQOihHYAqGSWEFmfSlvUNEIishBRP", "iUcqpggUjOaIezWsYWJQBQbiHuDAeaNUbFmkCAhGt");
        Log.d("BEeyUosvLaikFFGkTUILxRiJFkCQ", "zPMzr");
        Log.i("DCHmtuycCqFPEAyWxRLIaHhlDKgVfIOChadGQtRjX", "wedNMEsFBGwpDeDHFOuDUFUzqKMGjuDWvGFoBguBg");
        Log.e("iBJxHouOROaGXkBTLpFZCHzz", "TCdwmRGqrJWisIgAnIqDUGiDFxDy");
        Log.i("TzGBnelJ", "UOmvBNHFtRjJEbTiklCfmCAmHMIODGJ");
    }

    /**
     * Eight entries: info, info, verbose, error, debug, error, verbose, verbose. At info level,
     * four remain.
     */
    public void logSettingsInfo() {
        Log.i("g", "DwBJCLNdEAtKKQMZFFmgzGiPCrHChATLRArvHOBpD");
        Log.i("BBuSMZDzTDHIr", "UBEFybUGBA");
        Log.v("VjypYmeZkmzKvBdsVJcpDfkSAMFuThixvr", "QVkEyETIvhDZqTExfFFAqLNBLqAilyQbCefLDo");
        Log.e("JlGhBPKPkWHRGJmHRLTXgdWNnsY", "DvfeFFvRGHfJ");
        Log.d("RIlIBuawCYRvIAOnGMTsSRLeZMJHndLJCkDKPGTZP", "jhuwSegKMnJGBHmulwCtzZRMuDpyaH");
        Log.e("hwSBsFQrRmEARREgIZBrzIhFmySRcJCDJSnBqmWxS", "ciQvOhmyDBklvlkNrCdMBjmAavFIYYHDiLVBcEdAg");
        Log.v("OcbiQgGbQYczFBCclQMmBrGj", "CPDElYRMIV");
        Log.v("IHHbzOUzKezyDrhggm", "HjXbytzXkmTqAZKvlyyGIkGjuiZbGsoBnFJDeeFfo");
    }

    /**
     * Two debug entries, both hidden once the filter is above debug.
     */
    private static void logPaintDebug() {
        Log.d("JJbLXDiqcRpIWdCyBjA", "NiEYtBpvQRgZEOBNeEHCSEAuROHKDOeoNiIJVIktc");
        Log.d("YcWNitxhrfDH", "iTHbwefDiUJUhBobovaXuWGfInKyqecPvuQAAT");
    }

    /**
     * Eight entries: two info, debug, error, verbose, then three debug. An info filter leaves
     * three.
     */
    public static void logLocaleEvents() {
        Log.i("tjsFzBhHBADjtbDtKEdoCUOqEDZgYoBJkfqrOGFQD", "YyAQCKy");
        Log.i("dNuHVdqDIOQZtHDhiqfHyAvtlIEvmXoGYJSPKxWzo", "SDyEcnAEKdCDbAsJCAgIaAHuLK");
        Log.d("srAphLumTlGEdWRdQeIINznJDSBUqlDGIbwoIcfVE", "PErGHCJutQMrtWYmxAsyRzPSZX");
        Log.e("lavIFGWGFerzGRbHjxJovuzFC", "BSuwcdAIEJUZtpdHuGEDSCSAfyXfHJSact");
        Log.v("SbRxBZxzJRDCXjswNHCWZ", "fU");
        Log.d("bgqALVDyKCcoGncdDdDPlGMXGPPrQfRJodNVrOmsa", "HRNvEGcQryptTwG");
        Log.d("EqJTKPJpMGFECjKuXGlthA", "eoGmpBsTlpdBjAoCrBdUXSJuUydMzNKCIfbncVZAw");
        Log.d("WYIMtP", "CtGpkQxVpaCbEGrCnKHpDDEPtQJDHiinjE");
    }

    /**
     * Four entries, three of them error, with one verbose between the first and second.
     */
    private void logConfigErrors() {
        Log.e("cGFrafCU", "sGVOUFVvEOMR");
        Log.v("EgEXViJhqpNdBubgkFmBIruUwJJIjy", "LWqsnHEItYucJckEfFhFyZHImwePBSJUdInPCConv");
        Log.e("zKopiKXLafEgAHToygFQsJJEmrbEc", "Iq");
        Log.e("aFORIAVFelZIEcVHIDjTFCTrikkAcxJXMTtgnPsGK", "MROpKJBDmEvUdGE");
    }

    /**
     * Debug, debug, verbose; nothing shows at an info filter.
     */
    private void logResumeDebug() {
        Log.d("AgmXu", "JBLfzAQYBkeHEA");
        Log.d("qrekNSaFr", "BHsQFE");
        Log.v("rBqaXqPbTJKkhmACTOEGZqDBjbHBGnuqIZmNsFgIe", "CKCKXRHeolFGGnzOCyQHRSTHBnDTaibGxXEHARxpm");
    }

    /**
     * Verbose, debug, info, error, info, five lines.
     */
    protected static void logPauseEvents() {
        Log.v("xwlCFoqkqhGGhHD", "jHbqcLElVAYndftYzAkSeGVyAqZvLuEFrcGAOelxl");
        Log.d("nwysItpDdzNAACFtclgwpADFkkrOHjCTPMddiJALH", "pAeBhcoFpJcIBeGSFgViYrPtOHF");
        Log.i("HDijmvjNPNNfhT", "umDDPyoBoTTkJxQQMyVzvmlWkiZfjFEb");
        Log.e("iChiECwTEXqtgEiGEQOGAlDgGIjrGJ", "HXGbVJoPQVyezaGPjU");
        Log.i("mlqkCGdcmKrAfBCGwcAnHOMAHBQpiAAHVaWioBaHD", "GLLetMOBHgkSiASpySFBpjITbyPlHxepUCywzkhAA");
    }

    /**
     * Seven entries: verbose, info, verbose, two errors, info, verbose.
     */
    public void logSearchTrace() {
        Log.v("nDBjaZEEJKMHdcHVdCeqFEXtPkZYtac", "dhFDFknVOEz");
        Log.i("EzHJCBOdg", "f");
        Log.v("GlVwFmivAIjGkoLIrOrZrkMTmYCibTBxBUPtasmsY", "OwxEQeIRwKnHNjRHxrHMKmh");
        Log.e("gjQEYazahlxiBVqsbgJ", "ReCXFlJCKKLqWGgNHKVzMHuHHCRHoWyO");
        Log.e("gtFPGRgVmlSCeiOfUkZOFIhynSuCvBbqzDCgSHEBa", "odljpqmDSjiUGwvEnQHZhYrKwNNXwhEJ");
        Log.i("UAJuRISAkEXEoBAu", "LAAEbnIuYhFNXCACFoqiTukHqKk");
        Log.v("JUeVBGVXGtktIKgelOrAikNMRL", "hNUvmcXwVxHGJsYsQtlPLTFgxAUSvVgHxDMZCDCDs");
    }

    /**
     * Two error entries back to back.
     */
    protected static void logPurgeErrors() {
        Log.e("knA", "cC");
        Log.e("ZSGfMhOvQsYXAWobLYAGEwisnSpMArtjIKEDAIpyK", "JcsjTDqzIqotzHVjadIxNHRpbFtxBBglKAEuNJdzi");
    }

    /**
     * Verbose, debug, info, one per level from lowest to highest.
     */
    private void logSaveDebug() {
        Log.v("CACFefQTUyE", "IeUr");
        Log.d("HSKS", "PAbCRHRFutLfUwhaYIIQcdVzAgBHAxInm");
        Log.i("vt", "QADbccIBmCOJ");
    }

    /**
     * Verbose then debug, despite the name covering only the first.
     */
    public static void logBackupVerbose() {
        Log.v("EykAOomdAflhaBDGLLBOSIChfhyNvCjTVAUuIxIHJ", "iwjFFUiMElpaidMIk");
        Log.d("qLRbMAzJTqTyAWtIAUFORUno", "CDWJHBygZFtiES");
    }

    /**
     * Nine entries, the most verbose-heavy trace here: debug, info, debug, debug, verbose, error,
     * verbose, error, verbose. At info, three remain.
     */
    private void logStatusTrace() {
        Log.d("ARJuBAQIdBTVFJxCDDDEEBLdfGIwxIWQOEPAutiRB", "PhSAJRGXWc");
        Log.i("zXIwRHEnJVTMQlNHGrCVlEHkJDwDFCeHjeMGGusyn", "EbQRfJAHjUcxfAHjqVyGBHtmAoxrGcd");
        Log.d("inoGkTSzhjTkEYCQqfSBBFcyBOieboLCnOvjF", "HemhiIDHIR");
        Log.d("lMUnqVAHoBWSlJSauEqEIgDBnEiBNpIlHVSFMHQHq", "cHHIczFtqCqCobUhJ");
        Log.v("mzlRzmSWCFGARZFZnmJozqXlkIDpksJnPeyv", "jQomKiisOABpAYNZFvZjBOCNcpwGcRNaxFmSAzJAK");
        Log.e("yHnFqazFEQHBAGGCDwFj", "kHABzPGBBFHXMRAe");
        Log.v("GDHIduJWqsBsDtYMCQIOfYvhDLZHtAjyVzaibQHtE", "EsJmTmjAHGZMyFLpEevjNBlIapBGBomYIpnxCcxEI");
        Log.e("aGYgXKSrBoFIQbRBpmMkbZLBubGXCrwIaOuXyIbEW", "T");
        Log.v("C", "zemFUuyEMbheN");
    }

    /**
     * Six entries: verbose, error, info, error, verbose, debug.
     */
    public void logUploadEvents() {
        Log.v("OuqjdKyevwJSivyGFHemaLFmjoUAMlITBfmNDv", "NsFYJBH");
        Log.e("pIyuwGkdljJhCsXH", "GXA");
        Log.i("KIfcEE", "SHBtfnvIJivA");
        Log.e("yCAGODIJfElAXBLrhdo", "YpnIVIHbBWBTFXLFBCJaFwqaoIxHIkLCIGEaEWlGt");
        Log.v("ABADInULslYBkBbJotR", "FHwQsyoODjGryRIoaHErSOxXkEHAfWJqJwFpShpDq");
        Log.d("xAefbZRfEdRURNTsUsoMu", "njVxrUYGKmqBpV");
    }

    /**
     * Error, verbose, info, error, info; an error filter shows two of the five.
     */
    protected static void logReloadErrors() {
        Log.e("dyqmUKKvaQtDjzHVXHsmHFttTLycPZPuDCLJAFb", "XTIqAdEvqGcPaFHMD");
        Log.v("KNJSVqOAFsqPZIHbthwtGeJPv", "qoRlJmunGVfuFpqFICEmlhbSqJvEJjBw");
        Log.i("mvlgFHwEXpmeiaZqASZBGolmyRbv", "mrDDfVurdsFDSBLPnYaAorCQDJPlErJHzrQLZJD");
        Log.e("MKQJJHmZf", "IIkUDeAJVVDTlqqjfwcAJLWYmyfNhDBKxGdhQiYqU");
        Log.i("gHfTwIGlJCHohMCyhfbBRopGHBnESONx", "DrxIDuJeIXeJZhICdSDJJFXBmGF");
    }

    /**
     * Eight entries starting with an error and then mostly info: error, info, verbose, debug,
     * info, verbose, info, info.
     */
    private void logScrollDebug() {
        Log.e("dPkgFDEARjdCrxiIfVkzTHSWroJWrEHFDvkjMIkCE", "YwBhKgqjCvDCE");
        Log.i("AVNCBTBDJpWYgTPgubttHTADwqkhtWxJgivZuOpzp", "H");
        Log.v("EFLiNpFvqymNKahJmGdAqfKkBHJUDgOJwnRBVAden", "sMJsGDWNVKQaARaTMHrbAH");
        Log.d("XUDoBTCV", "eBoQyGxgraUZIsLEkugFUiEcaA");
        Log.i("YGKcGtbs", "sWEvGiqbxsAoxIJGUXkcZgpVRGvbEHNI");
        Log.v("VavWixXKLBxTcaRtbZdDRmcgXsAZbCYEAVfDwWiCn", "MCFEVUHeckUIBTaCwQTdtNWOBAnDgbfjGp");
        Log.i("UvxJuktE", "FQyaCGP");
        Log.i("LQVMhLiKQJlWsAGFVNyZFmkEReDOMacbYHnfCFDrR", "ZEgpBqAbrWRNrfuDVIohlChm");
    }

    /**
     * Six entries: two verbose, info, error, verbose, error.
     */
    private void logDecodeEvents() {
        Log.v("bAeLjiNPqlCdDJrXtfsoEUECpFrTUIDumevnlHDPp", "lHfbgIeSmthvJEUOfBlbQVPTfECcmHtDTScyGJRJY");
        Log.v("kYkAlwJHcpHDwVJRSkBFIAH", "GtHEOZTpsaCRGHHgVWIGKFawGHGhNikbiFDTCCZhB");
        Log.i("MjnQfHJRnLuGjCPjMecGlDItYhNlEyjGDsXmXhyNF", "sPrMZvfEvgZCgdsNeyQsmnGcZjFDmgCLlAlDFkJCR");
        Log.e("sUMhZmneLqxvfBbAssjuvACX", "yXGOLYuFhFAROewtNTFzuBCJ");
        Log.v("fJJLuLQusojJdKCsGH", "KTJRroyBiURIEapGbQPElMIXoGNXuzoFEdAPxFcAX");
        Log.e("JABSOIvDdbqD", "KIMipdVAxsMnVVkFOlJEmYwPouJRE");
    }

    /**
     * Error first, then info and two verbose; the error line comes before the others in logcat.
     */
    protected static void logWarmupInfo() {
        Log.e("eABrHgLGSqGGGbGKIkBqszVBTN", "ByAHKzbxnoAKkuiSDXvFZe");
        Log.i("ahdFGAGAWLRDUAmjgVQdSrIEeHBWGPRfztEIHLnAq", "XBAVPwhXYINRDk");
        Log.v("jGzKVHKxEFEzNgcbgFKAxYyXuDARLqCMDFiIATRvI", "WjiwykReCEEAEYxHICoQeYCDKDsFr");
        Log.v("FycuYeAMenPEnXGXiBypGHCAxpeYRVGAMHETCLM", "aEiFMLvLBvdgKKuBSwoFdYckMgiFWJCDpqDTAdGQt");
    }

    /**
     * Verbose, two debug, error, verbose, five lines.
     */
    private static void logEvictionTrace() {
        Log.v("HyDpPSJFAsxkSFHScDdBAuJ", "rsqDNvQNnrifekBWNpnbZHSWAslpyBKdCtAdjDDKn");
        Log.d("KqIUWCPqrwVEjjRtGZooFBUXTtzrjksvWcplgJopO", "bNyFGRYBKLeIjiWyaaCuCRKADICLDniAtFS");
        Log.d("glDTnEVNwKDhDDhATAJHFUWUAFAIkbqGtKmIUpBx", "yoMvJEFtwWDCdc");
        Log.e("NgWInrJGAgkOUatFCPxIYiSKAFUWTIrwlPIXaYKOH", "t");
        Log.v("xjWBmhzameamPHHL", "WRpGeIAzOOCNHGrsxdqykpIqxAaIQQnrjZuK");
    }

    /**
     * Seven entries: error, debug, verbose, info, debug, verbose, info.
     */
    private void logMigrationDebug() {
        Log.e("XSI", "IAhjLyTXfGuq");
        Log.d("jHoPt", "vFVa");
        Log.v("MGHaGBFSgMDWCmWHkLJuEodKBVtqGSuqgiXqYyVCH", "atIVrVezaqSrqRaFIFBZwJPpJeLUvERoQuHCefE");
        Log.i("VZCHrbMPVlpPBkCtIKzJFiNnbWaVGYAstiYjBroAE", "IrizvgPjCIgaEELMEnechImIyTIGGAGlUWKJMsAoH");
        Log.d("gBSLSkZlrACtotmARHCFjsjJhldWDViTIuhIEuRKj", "jNkyJSugkEJhiOGIBCCHYB");
        Log.v("AHYjXyyeLGXJQAyJycHqCmmEoggLqHLMEKIFDHAua", "BtrMBStwUABls");
        Log.i("UNqHgYpQcNlKnFuXIqfVmAnKYfSeTVcTHfFXYTAio", "zFPiWWmhZCODEzTBBOiZAGJg");
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public static void noOpInit() {
    }

    /**
     * Empty body; it has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Empty body: it resets no field, and each field keeps whatever value it held before.
     */
    protected static void noOpReset() {
    }

    /**
     * Empty body; no log entry is written and nothing is flushed.
     */
    protected static void noOpFlush() {
    }

    /**
     * Three debug entries then two info; a filter at info shows the last two.
     */
    public static void logCleanupEvents() {
        Log.d("qBIIUpcRUmKChGxbHnGeLnci", "uWnqnLMGlQGCvqXTIcTjDhQmlZtw");
        Log.d("yHDiSFADlfWFaiOIDjXcERFWVwQqFeJ", "jNNYEgmFhBEhxDIClbAGqQoXUBtSHBG");
        Log.d("ZJDu", "w");
        Log.i("dpYGHHHBzhpGPmpTuNstmODwsGzmKfEILAAFdIGXb", "wtMgAFDkGRTeEZFCU");
        Log.i("suOsR", "VmCKIzrlUZTfsJdlsaNX");
    }
}
