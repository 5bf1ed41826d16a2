/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * nothing computed at run time. Each method is a straight run of Log calls at verbose, debug, info
 * or error priority, so one call of a method always emits the same lines in the same order. None
 * of the methods takes arguments, touches a field or calls another method of the class. Because of
 * that they share no state and need no setup or call order, and can be invoked any number of
 * times. Static methods need no instance; instance methods need a LogProbe object only so they can
 * be called.
 */
package app.diag.log;

import android.util.Log;

/**
 * Calls to android.util.Log do their work on a device or emulator. In plain JVM unit tests built
 * against the stub android.jar they throw, unless the build turns on default return values. Any
 * test that reaches these methods needs that setting or a mocked Log.
 */
public class LogProbe {
    /**
     * Static fields belong to the class, not to an instance, so every LogProbe object reads and
     * writes the same value. Until assigned, the numeric and char fields hold zero and the boolean
     * fields hold false.
     */
    public static byte byteFlag;
    public static char charMarker;
    /**
     * A private static field can be changed only by code inside this class. The public ones can be
     * written from anywhere, and the protected ones from the same package or from subclasses.
     */
    private static int counter;
    public static byte byteMode;
    public static short shortValue;
    public static double doubleRatio;
    private static long lastTimestamp;
    private static boolean enabled;
    public static long totalCount;
    public static byte byteTag;
    protected static int level;
    private static boolean verbose;
    protected static char separator;
    protected static double weight;
    /**
     * Fields from here on are per object: each LogProbe instance gets its own copy, starting at
     * zero, false or the zero char until code sets it.
     */
    public float scale;
    public double offset;
    public short sampleCount;
    private float gain;
    protected char grade;
    public boolean traceEnabled;
    public double ratio;
    protected char marker;
    private long sessionId;
    public long elapsed;
    protected float speed;

    /**
     * Writes three lines at debug, verbose and info priority, in that order. Each Log call takes
     * the tag first and the message second and returns a byte count, which every call in this
     * class discards.
     */
    protected static void logStartup() {
        Log.d("AaAXQYjakpLFHNCDwFkdsSHigPFMadIlmAUrHBNaw", "TMBjTFyAbRBTMdIZNGCXOgsDDwXFQrKYBDDwOGFsG");
        Log.v("mVFZTBHEMjHJkEn", "pGTDxzzFGBDHalczUnuyDqmKrCtfGc");
        Log.i("DVUBRDJfGGFi", "JiEUTfxhDFQBqgJYnIDiOPNHAplAEYcoIEZRZ");
    }

    /**
     * Two lines, verbose then debug. The instance is needed only to make the call, since no field
     * is touched.
     */
    public void logTrace() {
        Log.v("wwyUwIoDZjYjEPApjwHIoRDzIlJYGywlAGnIFHs", "FCHTTgGvCqGjbJJKXxVJxRoZofMrzQMMjQehCjuAg");
        Log.d("R", "ozBoIwHkZsPyQueZPViWIDAfcCoAsDCinWieHuyEI");
    }

    /**
     * Four lines: one debug, two info, one verbose. Other threads logging at the same time can
     * place their lines between these.
     */
    public void logStatus() {
        Log.d("lJrUHKEFFKdIdusdaHcIvkWgfVqzUCXQiCWgyFFXt", "EtFGEDcNABPueZWyxrRGotEXZChMjIyO");
        Log.i("uDCZRwCDFFkssRLVMLlMHtpBerFMktCMWqEhFGBcJ", "wtFKGiGHkgGbuVnyhroKsglSnuCgQFGJyiSzfLBCF");
        Log.i("ZuLhGIIBvVeroBOxcHdlGksQByLGWP", "xGlOQzzXIolrvOBFHAZ");
        Log.v("jOTEEnGnFHSZrmOPLdpAJAHU", "RSncDUcoVwyMKniHFkWpQEJIxaEwmBpHSvqm");
    }

    /**
     * The only call here is at error priority, so logcat filters set to show errors keep this
     * line.
     */
    protected static void logFailure() {
        Log.e("bzRCqgXHQJTAoaqdzBXGLaLGrxHoBlpZ", "gIIFcFSgwzCcjZLKQJcprsnjMKiAEMtnbUJJHtiJY");
    }

    /**
     * Five lines, three of them at error priority and the others at verbose and debug. Being
     * private and static, it can be called only from inside this class, with no instance needed.
     */
    private static void logErrors() {
        Log.v("nGBGjNAFGjDomacExuKDwVvcDtVxPtWoIOemtuHN", "vugnDmQSGuyhfEMsigtEaBQiDx");
        Log.e("RmEkPmnQXHFsQKIFyVxkwGBCNmHEEI", "YAREEDQScsLRuNtAJLFxZvFNJCOmnXrtoN");
        Log.d("ThTEOMHEhVhMAFgluwuLBZrOSUUmvAgAUZyHSFkta", "uDzlivItgbETfUQRBAilCXCHgcMCUZXkUSOHrbslL");
        Log.e("OpgSdHv", "yosILipQSVHFjtsbBfHhxXmIJnAHGhmKYZyKlJfIH");
        Log.e("yejqTRCnCgEmjHElC", "gTnxEjtBwegJJVOQelCwIeQiXkXjFELPqmVKGOj");
    }

    /**
     * One verbose line. Verbose is the lowest of the four priorities used in this class, so logcat
     * filters above it hide this output.
     */
    protected void logVerbose() {
        Log.v("AJEDVplHBPJCdGCPxvHMujEhfodxgNVZXHRF", "DszDavBiFRFuClavZGIOfbudFEHefFsdaGjqAoJBB");
    }

    /**
     * Seven lines across all four priorities used here: two verbose, three error, one debug and
     * one info, emitted in the order written.
     */
    private static void logMixed() {
        Log.v("GCywCS", "qVyjsFKNAYRjUXLudBMmycGJCuNdYoFbdXCGWssBw");
        Log.e("PsddsBvEzVWbgYzzyOrUmOgGXLMpIaozMBOnHquAC", "qDwefWQdAjbwxHswdr");
        Log.e("dsWwAaFGqKFQgx", "HUtWClNwHufEskDFFoiQgoBgGcxQCfzsdvgU");
        Log.d("wGHQvrBlCoeypaTn", "JCpjGWdJQAjR");
        Log.e("dffMjIltfAvQVaZciBSYTvTR", "JxtzaJNIAZJgLwtzhDlzFEv");
        Log.i("DEivyYtj", "dAAJIIxoAqsNbmjbRehCIOneRGoUHzTfAGIyYOpHz");
        Log.v("ARlDJydmEk", "qPkrLAAaqZjDGfakBlxyAfGvTvACXUbZBJhOPEfKP");
    }

    /**
     * Five lines, three at error priority, with one verbose line first and one debug line between
     * the first two errors.
     */
    public void logReport() {
        Log.v("BtBZMdNOycaxEeE", "PcaHHgJDPdLEjwCUUDj");
        Log.e("ZNPYwipcFUxdHnnBpXGErGjFoAKcDrAnBoGwSHVug", "xDSCSJASpWHDZvXkQqoPvXCLxPUQARnB");
        Log.d("BoDXPuPML", "GMeUImOLiBiaZ");
        Log.e("PDEZNdEiiWzJHujJAIFFDtCUhzgXFPOSscxQlAtoy", "NRZEGnMkHTeoTHxDfpEiUKJOCnjdvFHTkOgBjeuCU");
        Log.e("AREWpVTAGxBPcrFHEPEpumFkjsGxyFHtHAR", "IBILgJzBkmWkxBvKfqCZaGXEHZFBViRpWKDnLAFqe");
    }

    /**
     * Nine lines, the longest run here together with three other methods: three debug, three
     * verbose, two info and one error.
     */
    public void logDetails() {
        Log.d("DKQCFcKOxE", "fItTlFPDfXdrMJGqiHBshPOzmKPpNzLIHaZzCoLCC");
        Log.v("MeFXBBEirIDXwJBuVfAtLwTAXCXkGAkBBGOHitLPC", "eMYRfpFk");
        Log.i("VyoQGmkhdgFwCqHYyQDqEKEFXjFDBivBrtwGJCozq", "ICLezmBksLqUZIqDsFxkZliQYkFPxJZNVDYfhZQBq");
        Log.e("tjxpozinfnIHYrdEBcVgIGRZGpBfxc", "DQggNqZZTGhTHiysEfBgsQjuGCBrkIEhkiVBuwJOI");
        Log.d("vDTNNCLzrkAQbKyPvXjzuwgMJnWpjEcADAvpbODGw", "tOXxBAoWL");
        Log.v("GmlCkDZXwttNVqCJEpOpinZSXCoYGDRJIOxaaqJYB", "sbwKqXPUkNAp");
        Log.v("iwFAXRcJHEnquP", "HBkrAAXqWnAueJYTFzHGGTpcwGxDgRQGfabFJASkD");
        Log.d("semdLkIPEER", "XGeJEK");
        Log.i("kKbLFpwUYdGy", "ZpGIyGWdmBGhXDAQgkjlZBxoJBoJEWaFqpfLUnnOG");
    }

    /**
     * Seven lines: two error, three debug and two verbose. Private and static, so only code in
     * this class can call it.
     */
    private static void logDiagnostics() {
        Log.e("eMDLaDIEdjCOSrgba", "BsBvVOJSze");
        Log.d("NQRbjZFzSIgDPyetauycsoxxiAQnEtQGAVwEqJ", "CBiXqhuCE");
        Log.d("zAteigDTDExXpPRyuHzKBDuZNAaJSnIAgrBEo", "KRCBPclDWXhJyMBKBYDBhMJXbyKfmpuJPUDwBDgwC");
        Log.v("lgjGZLAuCHkQi", "wDFPJVdhrsINwkRGHwqBAXHXEK");
        Log.e("wElHInbhWHz", "ofVBEmysdnNgIDArjROIuKeCWYPrAIxCKEIBpfYgu");
        Log.d("izpEiPMIbghJhnkqtSQZbqMaHidehIfCZEGOwnDIJ", "UFDrsEmxVCgPLzJFFgtnwaCFjDRarfZE");
        Log.v("YFGAcnBPoo", "hHPlwEsBrvaKOrcCDXJLyMyFZKYQhwYvjZReADxCB");
    }

    /**
     * Six lines: one info, three verbose and two error. The two error lines come back to back,
     * third and fourth.
     */
    protected void logProgress() {
        Log.i("OFOTjwBXAADrXCpasWYGDUBoQGwphpuIOXkJwoyXg", "Ro");
        Log.v("ViAxibGuJULuDCYMrao", "oTuBQmHIcua");
        Log.e("pEDgtBlIpeTkweJUHJqABoGqJSIF", "gERHIVCBADnOIrRTCYrcDCDMcILwxvKw");
        Log.e("LLnHxwKinJTzWlCR", "ncUVEyPXCAkEewHMVDJULUhTnLZrPIBlXZpBNfZFw");
        Log.v("vOMEXFSfqRClpCQiAEci", "DsOAPACekzpGDQgzHUIGOIQrtTMFUrrSKYulFRnXS");
        Log.v("ZVHRGtdHJFKjLDwx", "TsxkTCWEAAOuFfskCGfbDumraeIxQWAKLUGmvFssL");
    }

    /**
     * Five lines. Two info lines come first, then one error line, then two debug lines; it is
     * static and public, so callers need no instance.
     */
    public static void logSummary() {
        Log.i("njfJZGqBPUXEEWFrnCCTwWbXGTxUtbOCCrAfSiRWQ", "KcobcytZBNbFuNFZLBeP");
        Log.i("TbpCHXrWTOfudhFXhnDxmFQAdSxNaUcdlDuCCzWsf", "DYsDCcADjoWlayvAkN");
        Log.e("AX", "FKkotCqHSlPowvFlMR");
        Log.d("wCRcDGQKzGtAKHvAPhHFGkHSEIMcZPlkVpbqWGaXS", "CB");
        Log.d("IQNHvEOBQEHqGPESvSlETwXInCZskUb", "NWDHNShtjA");
    }

    /**
     * Seven lines, five of them verbose, plus one debug and one error. Filtering logcat above
     * verbose leaves only two of them visible.
     */
    public void logVerboseTrace() {
        Log.v("nbHVSFIAlFVqxWnCUnsAMvmmABELkwPEGsBHDydXR", "oIIFECaaypBHFVPcEkZKInrPdVCHMmXWyGPpvJLGf");
        Log.v("ivGbrDFSXeqBfIKCGhQUbbvCOEBQmrPhIrSSICFIX", "RmfavrXKsAleTyFiQgnhCalnBfLyUbGOgGalWaVyL");
        Log.d("lIjKdCxdZiCqSQSRLpedRrTAIIHzdNiwuEgTTuTiv", "VwAUIKhqqJDdWaACGXJ");
        Log.v("YNIElHxeVLZOTAjgLirAL", "PsDs");
        Log.v("TyVcdayCDRXKAAm", "mwCOsBB");
        Log.e("EcSTRiYMegnDxKEKJMiFEGKzRmyJKuhmrWlCGkPlT", "JZZiTYCDzGQDlxCagSAGJFGyQBjOlDltcshcdbd");
        Log.v("oFCSSAnOWwIZTAhPPBzOkPGxCOHBzILdnpjslIcry", "DEAcNTkFOSaFKOAtoCBFmHblIAHcJyRvHFUmH");
    }

    /**
     * Eight lines: one info, three debug, two verbose and two error. Private and static.
     */
    private static void logCheckpoint() {
        Log.i("scBEasgLGNNIIGEMPfsJpVCilijrT", "MoNdDJGYbRiGyGLwuLIqGaZXIQovDQdmXHXkDuGrD");
        Log.d("fYjqLuLdL", "HmvVZkIzDnNsHAAFCEKYFfTOFoBXEMQfvovRDTVjd");
        Log.d("PGJ", "rNGZGEdtKiooHrqksjskerGtegFgIrwCB");
        Log.v("PDAipyAjITRAumZAFGUgCWMCoaADaoHBiqBaHgAGG", "hZDPqIkuwly");
        Log.e("IuWOwHzvCpspGQwTMhadTWXabHaSjZXhuoPHoDNiM", "rViJn");
        Log.v("naIBFMXkNJDCznfqRITKVMCycKBwTHPDyvIrApgFx", "tNXUGUAozHpJrUCtpoDIGGfLGjuGLJJHiRdL");
        Log.d("Q", "ZVmCDfGFLDFfWlsMGSBJBKEERhgLWvaRNjHzrNDvQ");
        Log.e("GEPGXvdAlKPUuiGSNuRCvVWVzTTuZJAC", "fmnJYDyqkrClFRWEWWNnQEMnnUoGOuXFrqImJBsUz");
    }

    /**
     * Five lines; the first three are at error priority, followed by one verbose and one info
     * line.
     */
    protected void logWarnings() {
        Log.e("BZwSAJdSWZAtslIfdrJsCCBzGKrkUEATvVGfunhwm", "wNAACXWDzdKzJCgXPVJXEDrkkk");
        Log.e("PiSJWQnbWDIGtHPYIxNHIMJhKoFuEYpQbQkHlmxsC", "VWRCSIlVPnOHCDkoQsaodFNxCbgXezcLQOjHytmTq");
        Log.e("ykODFIibXSFbToNZe", "uAbBSHdWuvRqveFdJSRfXxyzYPBNbYZsYMmuWaySI");
        Log.v("zlpZjanELEbSeJEgVbDvFg", "eDhyMRtKfhAPBmjCHDbOMBZONkqHktcgSikAkiVIJ");
        Log.i("ewSBgHMg", "HXGiCxFRCBaEBJaDoyHXa");
    }

    /**
     * A single debug line; static and public, so it can be called from anywhere without an object.
     */
    public static void logDebug() {
        Log.d("uWvMgtGSJBbZerFWjFCwjYbIAgwAZflIXweD", "wbVB");
    }

    /**
     * Eight lines, alternating in blocks between verbose and debug, with four of each and no info
     * or error output.
     */
    public static void logDebugSequence() {
        Log.v("JVJfOfedHcUJQDBETQRgqYzJSZHDnNoCFSxu", "G");
        Log.d("uZBaEjnHRSkklJWWaCDkvPMESJZYrECiDWCzvkaBD", "aCQcon");
        Log.d("zUKuVVMntNtxpF", "rS");
        Log.d("HQJwcsuwLHwHbVCrkFPwEGDbGIfHZfS", "wCDYI");
        Log.v("dKJPtbsWMjrEKLNjBUdKRfEDQ", "GeeErgrrQKHBZlmEDxRCoGQM");
        Log.d("BPpYoSABDTWdPBlCDKEGqqBivNTFGRJl", "SMWuERGkeBTHlbIyEI");
        Log.v("FCFFCJcHrAmKjgaTjBAJGDHDkDerxAxtMvszIODfs", "fZlqJJaRmGCRtcaFGeTngOrZvHpevcyBwL");
        Log.v("yoJOHhsBCcgwqruAJkDnGyAPXmGa", "fUKfCjnGAUJHEVICTdOSMTy");
    }

    /**
     * Two lines, debug then info.
     */
    protected void logDebugInfo() {
        Log.d("JnCKvwuXqFkp", "UZQkJCKYruVizhmuwGEtsbNKMZ");
        Log.i("QJpulUHjHLNqntMGXsCXIGMIhnFWEDYGrQOkSpTxS", "q");
    }

    /**
     * Eight lines, four of them error, plus two debug, one info and one verbose. Static and
     * public.
     */
    public static void logState() {
        Log.e("FOrtoYQcenVGBVpcGwfRHHPwQxnRFDxFUBliAHiWB", "haIAYtKmBKLClHEyNhAB");
        Log.d("BBjnGYaDEGPDWLOENEWuWLuzJPEKEEuQxfPQ", "ZEPtHKtIux");
        Log.e("JJbQAWoDZITnGbCICFeuGEHGcZkKevxLIpGHZNkvP", "y");
        Log.e("G", "mrdQBYGMENGCY");
        Log.i("WJoNUDBOODeJOYkySDCENALJMRsWEmLCcXIfgWmRp", "CieZcYSxcneHykJBOirxWBBQACJCFYZnFlZKwfRBC");
        Log.d("ljspFdAaxBKJCvAZYLGeJGxeHQnylbwcqsBAJGodA", "iMvSBVvTCHXqpDBExEBBSIfBdp");
        Log.e("pcfQCZRYqvfJhyABuEBCsDoTqPBwAfzaal", "ITHwcHqVyHtoALSZAGAkYFYEbSfzWxwAGItIaFSJc");
        Log.v("GXXfEGDQepsVx", "xJJARFGyaAJnjwgvKiEdKBCwJ");
    }

    /**
     * Nine lines: six verbose, two error and one info. Private to the class and tied to an
     * instance, so only instance code in LogProbe can reach it.
     */
    private void logSession() {
        Log.i("OndEbCWDJIX", "XrkVzkCMNgFwBqHLkCMaPlGXODaWIjOoiWBThElYy");
        Log.v("sQIXqLGUFISxvMBOfMqLDJBVIySnsGZwqPDo", "i");
        Log.e("IUIFHNhcCCtCTTcvCBczUpzGDAxHS", "NupZN");
        Log.v("WTrFoklnCfWBglAjJkGzCxZYKaFlnAEDeTmFxVDtU", "WuHRdswDFxhsJHAeoIdcYZDBEGQGHeDVrzUB");
        Log.v("gCzfgUaZfzGZODNcsvsWvCIADDVEJqNjCnrHGbEq", "eKPActFNvXDYmljnKtgCGfxSGkIFEojIgIBqbmf");
        Log.v("MajXDJsHlsHKQgcxVJNkZegEDkEBGlcIIJWAmlBfD", "mFRYtbJOXEuADUXNyIriY");
        Log.e("hCFYYtxGGCnlBXXAhPJGxyNopOBYJDBTfvJQFUo", "IBjtsGMKSNjjXWOetCctecTthlpEbSEfxdAnGcwmV");
        Log.v("hmwH", "jILGGnGgtVkFGqkIrdZqOAeHQw");
        Log.v("oenOGvoHrGBDJeBnngxSjKzivolwQCvhkLkeaEJSB", "wFBDfujhIXGdJDBUrsxzGOCGSpVLuUBqOtqXboSRO");
    }

    /**
     * Four lines, three at info priority and one error line in second place.
     */
    private static void logInfo() {
        Log.i("FjxNLyzHMVxoOAIORJOAcCxLamGyaHq", "OxOCoroiHkszgMZGSBDIupNIGL");
        Log.e("BFFv", "FJCDEvKIfTRCGdYA");
        Log.i("VASKXmzhDBuFBHL", "e");
        Log.i("KeHaQQWYdjvNAOBoItAEGASaxRYywSMEHg", "ZULFNMCUyiIUlAIrasJrlgEzcBgmpkADoFuAVsqZH");
    }

    /**
     * Four lines: error, info, error, verbose. Protected and static, so callable from the same
     * package or from subclasses without an object.
     */
    protected static void logErrorInfo() {
        Log.e("GhxEYjDvJGcHkAUUDGIZAZwssrqCxS", "R");
        Log.i("gNPvfLGjwQBjuocHGOzadIhaFEgIzFwrCoKKmAsgt", "vJByGTSAEYVUdgHGxJCObxOCy");
        Log.e("QfIDvUVsysvkNP", "SJNdlcCnIKBseWSqAvXeSaaEEzAyekMGCMoGZvOa");
        Log.v("CzklAPIyhPZYBKERgOEtneJegjbfH", "AwBFHvFwdJoBSbDXlGA");
    }

    /**
     * Seven lines: one debug, three error, two info and one verbose.
     */
    protected void logEvents() {
        Log.d("sEBAawQDDqu", "LLLbHPrCrAAjtAXkjIJEvAryRFgFVHSByUHBEEGoI");
        Log.e("b", "PbjRGAYyahIQmaIoYWbuFAkFvADy");
        Log.i("cmFzDEWJYmDtvikBEHIWGIzJuQzFRtioJtYHFo", "JqBpgesvDNagYIzb");
        Log.e("KAfEmVOSJBPGcAEjaFDfEVPkXrfTCzOgqKHRBFZdL", "EFRCbCsHRKvOpqIbxmfWjFQZXigEBXKqgHLvCJDKo");
        Log.e("eLNJfnZwsKmLFDWdS", "dhJYCByGJrTYjsOFNGnkdAvQAjsizfmEaFAHNsBOC");
        Log.i("pdMGSzvzxUbFNURBTnNQQywYV", "ieABQAwhCJMBNHrYfGDRtxIDWSzijZRhIRDJC");
        Log.v("RTeLrjOGSVNtbZBgVkCCPjdGbhlAeEXslKHFRlmOz", "AYTyydvGJIWAbAUzJBaEnbtNDivDmNYwKWBczcHCT");
    }

    /**
     * Four lines: two info, then one verbose, then one debug.
     */
    protected static void logInfoBlock() {
        Log.i("uAQEqDmKLQFvGNLaLFktJpKAMDfReacJipphsCd", "moRGkJUCGlSvqmnfdukzzPYQ");
        Log.i("EWISvYcbmEiJrPDIrG", "nkAWLKXfHOBAWMHTXszACcSFntHIBDYdrfdPAHDEM");
        Log.v("iAosiJNZIaGwFcTHGwIkS", "msYwwPHUcCWbNcLybCYBUWbBUuTJxnGAExJKn");
        Log.d("METNNbiCFHHErweESHEQFDNgVCXisDEkPXgowXXCT", "vrem");
    }

    /**
     * Six lines: three verbose, two debug and one info at the end.
     */
    public void logActivity() {
        Log.v("ELdUGfuVRmGgYoJPeCJ", "HEoQCrWIYHxHmnKTPCcEgUlDyhjDvLBnD");
        Log.v("lDuoN", "DPaoviqgZXvkCFIBkmmEKgpYAqID");
        Log.d("DpELitVnoWYmAMvShDFEUZUXcMOElIbECAiHixkJE", "JYSUdIYjSvCaeyDmlXJedlXlDkdeOAFCVB");
        Log.d("ChgxCcJzLvCeiHIYSbnmdhl", "aIAuZwgeYcFyQbYCAVcKYhzLHGuUByOkAMHcdkpGw");
        Log.v("VqiMDSBEuIGgk", "EpKLVWIDhlHjWLBEOkVLrTBiIAN");
        Log.i("oHFJxKEsbhibdBBWAGJa", "oyADNJpXVxsGLlZyEdJvEyBLHIuTIUtBqLRlqaHHF");
    }

    /**
     * Eight lines: three error, three verbose, one info and one debug. Private and static.
     */
    private static void logSnapshot() {
        Log.e("ZsLGvIHDWIHdwniOAXGXbHyROTvHQCszyZNYCjIzJ", "hD");
        Log.v("gXDGjESugFGEFGQnbjvDkIMOrOaLmvZiRVoScFG", "soRDBvMCuMEWMIdZUjlwWWPlAdGyditGGhDCfLvQF");
        Log.v("JLLEAFBlPgIyXQCsjibCpCOzfVGEOqonBCcKFgnyw", "DWHfWYS");
        Log.i("EyFPCSpmwIapXDKfYDrMWcPhaS", "guixiEEITRhFICDcHJEXiGWJCCUuHHHfdQuQGIANF");
        Log.e("BkgbAeRAGivCGGrsDhVxcaESIEGUTHIAIB", "vTIptQJaEdKoJWMxIQAECBY");
        Log.v("ADwIklBHvkGeDknmCCDYFAMdxYDDFFJoW", "JfEAHrGsexShzJypvTXEIBJOkFiCJ");
        Log.e("vFufcIoxEJuGEABKsLXbENUfiMAOBQIaAqomZDMim", "mEvkDHRvMHtABZbAnGJTmMFHpPXcTOCKwGcaPeUpF");
        Log.d("GTlpHsGrEjNwDxZBiwHjpHaHHhKXudUJRuGhaDJXs", "X");
    }

    /**
     * Six lines, four of them info, with one error second and one verbose fifth.
     */
    public static void logCounters() {
        Log.i("OrGhPJCJMEkIFvDvarSiUMrJHSrIaZnJMBYzDCGgE", "fueiGLSRVbaIN");
        Log.e("SJvzasGBHypUNlBFLMOJAOoreDTHJYemmLHxrijJJ", "FIoCIKGCRpaDVzJeFtqVWFFGIEeygJTuxCQltCmJn");
        Log.i("kCBCfyvNoTQzD", "AgCSDq");
        Log.i("J", "FkJHGAXAkFBfipHFvhBEmJsappHkgAEKFGEIglMBh");
        Log.v("RcVSyzHH", "LWlVWQrrGgfEUBNLYrQzNPkfMbtQzwFGFEFTB");
        Log.i("uFGvDKIEHBGBLiQDSLEZVcJaWAIIGEpLJluGtzBaw", "hWNBORHBWlAbxigEBoBXHkovZtkfUdGHBpebEIJOe");
    }

    /**
     * Three lines, info, verbose, info.
     */
    public static void logTimestamps() {
        Log.i("RyEPNDZaxBBEDIcHQvInfsHCMcqDqCOdPIEwMK", "yCBQSgruIDWDygRNVFDtDWJBtscdRPDPAqTpBJuK");
        Log.v("uLDHFuDGWnBSaGdK", "ivaHgbkHDxSWKvd");
        Log.i("JpEywtrdEEdbXVTQHvnSNGEavRdKnNWvrJ", "IDFYyFEgVLPSDfqOSAcQDSUIIXFRCbufrCzMJk");
    }

    /**
     * One info line; protected and static.
     */
    protected static void logNotice() {
        Log.i("DIWNnHAbJDzFxcfJEziQWOCnHtMHMJqVDXjLonwvV", "uFAMCWHBwjVyzCBWmjrkEsWKWnJqyIGmqJSGoqLCs");
    }

    /**
     * Seven lines that open and close with an error line, with debug, verbose and info lines
     * between.
     */
    protected void logLifecycle() {
        Log.e("DGVGGMNyJHnUEHZaiKjIpdGyBirxdneIepxbBjcWA", "u");
        Log.d("TqjURaDSJdGqCxZvgtT", "HDARcwzBGufcMljlrFTZHpUDAnpUec");
        Log.v("nsToZIJOIDHhsoBaMdnbxCY", "ICBhtxWOrGIblZh");
        Log.v("yrgRsJFBszBsbCaFubQuqeEpmebOfIR", "MjwGVdPaDsnkuJJERjGF");
        Log.i("mYxKJHrgdrGIStIpZDDDvHSkPSkXDQvzgwmMJgIOh", "OHj");
        Log.d("HEEPwqEfFTMrbBDLhABMUKczBPsGPSnzJGU", "lsdgAGDmjaIoXFJxAKM");
        Log.e("BtyAUlmVGAxGPOvxVhAG", "CznzHhVDWQzHmhEdyImpGSfXLcBFObdZLLExLyEEx");
    }

    /**
     * Nine lines, six at debug, two verbose and one error. Private, so only other instance code in
     * this class can call it.
     */
    private void logDebugBatch() {
        Log.d("FtDiRyVTzJFjEsL", "ZgXdRXNuILhiBHbNRABET");
        Log.d("zVJHFKeTZHveKWJUHQMUyfdkNCCfVDpInkDntAqEr", "RdGNWACAKMRDRKKEcEfylmEXXVRDACFqghPsOCuJF");
        Log.d("wQgGmqZhunohhctbJd", "WAfsedkqQJsFp");
        Log.v("ixQNCDONGFGutWjlMFLJPlCseIdCieFHlEezqNrPD", "RgIxaIGqJTcpzAabGydgRydBvB");
        Log.d("ycpurIXvGAcYbFdIIZjpDoIaoVsXQWnvdwM", "mwVHqGJsyQAXLuGuIRiHC");
        Log.d("VRfxBnFNNrDSeE", "SFnJgFJFJWOHvBBiTrdoqaHWzEaj");
        Log.e("gcCVNKXaFjhWFsJevEnqf", "MZJAiCuzYw");
        Log.v("WyIaNDk", "QWbHdYazqysgAELriJHCiJACfsEWTNyaYLgbILcYG");
        Log.d("BFTgoxjRbBxVtDxcYjGMiUWWzkIcJhDnVjWJmCuCs", "GlqfAMlipmjxhsbTowdWLEchiEWzwAqAy");
    }

    /**
     * Four lines: three error followed by one info.
     */
    private static void logErrorBatch() {
        Log.e("uEtbcoMdJitTSj", "TmENB");
        Log.e("yW", "IODqRnaHFmZCQykVAoGJGqEcwIsjjcGVJjPjqYUmS");
        Log.e("csSVltArBNSZevDRVGXogWSdHAIdXDTIgJkjeSWDH", "IjVSAFIxCFiPbFfq");
        Log.i("zjhFEGoGAItCpPqJdmGIAnBjRmaJijNuJeGGrT", "GzHqdnEdVVnRABB");
    }

    /**
     * Five lines: verbose, error, verbose, then two info.
     */
    private static void logSetup() {
        Log.v("A", "VzOKSeHfMbcnaDnCYwFPYLyxjlPvnDFitDdRskXSL");
        Log.e("ALSnRPCHbwaDJwHNnCtjsJRNDQyUlCnGiPiAFlNDM", "IbJFyobCEHyxEgSmDWvpBlPVFBEVYMnkHDbTCWWIV");
        Log.v("HFWMJLYlfYGNpWTrpAyfucDeXltjSiKyrJGitutHA", "IMKopATd");
        Log.i("gACrGSIJKFygbFBmFFICxFAAMn", "XEH");
        Log.i("YGTKGCLfDvQZSAFDQZPSuiBiqoAokxpoBvqCctJlf", "AzenanQdjYsFINAsgCyUnBGYGSAzARJKbbpUqokyB");
    }

    /**
     * Three lines, one each at info, error and verbose, in that order.
     */
    public static void logMetrics() {
        Log.i("FMxNanvmJQtHGhHGJvIxDYgSPrBDQke", "CpDievRDElBYzAcmxFYhDF");
        Log.e("XsnimErXgPrzQ", "odSCwXgHaFERpbPPcDyqkCnIrQTAJAUoHtotBGFSm");
        Log.v("yctYXgwXYDPbBVlEDHkYrbIQEmshBIHSnElEcBsBw", "mELHXGrsCEPHFDPnPHiTbmGFXAIosOFWPJGlBccyi");
    }

    /**
     * Two lines, error then debug.
     */
    protected void logErrorDebug() {
        Log.e("YXgfxdDeFfXmWdBFPhJGOqGlaXJbXWHDIOpCerGuI", "WCafVWFfrhCPOWptzGlrjHUCQIyZTOjhTtDxIMyMC");
        Log.d("TTDKAJBAyh", "RFGrJILpjyRKVTQQoUGemmXXCpYhwzlFFNSMDjBPq");
    }

    /**
     * Four lines, alternating info and verbose. Private instance method.
     */
    private void logUpdate() {
        Log.i("EIFYlfzjRsHeiEEkCqaDdGQwFNHYnrYFtMjMNKdCF", "t");
        Log.v("PdDM", "GvTOwErxVZHvdyfZbrLOfJiGDLpyGcMPDEGxEptbB");
        Log.i("xiveGTDBOSMlDHjorcTDEz", "YaCNvLbFuhmCJhpYJSIJaYsiGdRloFIpn");
        Log.v("wNhmiCrfrwTBMoMCmucZAuBbZeAJPwW", "xIVGkGzvjyidHDNgDImHnIYHpuaOSEyFF");
    }

    /**
     * Two lines, info then verbose; protected and static.
     */
    protected static void logInfoPair() {
        Log.i("rmUcZpFqAgiqypGtPbuGOhKoIfnJAPUJoKAMBLImF", "syjqWrhlNwTgRREV");
        Log.v("MisDznmyFWtylAyldSmTmMYAdkHDEtiinyPKmWexH", "DBGenHAJqqfpEoLfNBQQTHIESHqsiIQnACihBEYiC");
    }

    /**
     * Nine lines, five of them at error priority, plus three info and one debug.
     */
    public void logResults() {
        Log.i("FLKEjAYTlDTtoADXCIWDsxYGJlROJGCIpHnl", "TbxSjuVjRrEKidBlvItBRmv");
        Log.e("EKaGxIPDFHXHBtlIVoMrWIXWTnBLIOEHuBIyFtxEN", "oLIAhdpDjevpKcEQtiFmxfLdBatHPwHHFLKLpahcB");
        Log.e("ESAzJESKvdRnIShYbtSfSqbFxAnuyYRPHfHOQBdlg", "oJIIhNPtAkOyHDbeMGHVgtgG");
        Log.i("exwbACSHBObOtezmEDM", "spvbAJJYNhaHOxMDFAJkLstGkHHahVkLksDSmqaxL");
        Log.d("zLSpAIYT", "FuGYBehFJRDAMyvOBtqgIaLsZFYi");
        Log.e("GJfeRxTljkIPMHgcNSfHsoDzLzeOFkJNqSApNFYIG", "uktRiRKFgklDJgJIXYxqVGnpogKWDZRGEzLGBtwZZ");
        Log.e("kJVsFxBUCGq", "qLEHNxYNWYIQqTCCIOYtRDOMNUoCaFwfdiEJfAGDF");
        Log.e("zeHdosqCPpEFhkLiCBzFiSpJpPSCGbLQvHByfLOFC", "YHLHIGVDCDmGMi");
        Log.i("tEEGMP", "hQUlzsUCnyAFEWEKAqmtMzIozG");
    }

    /**
     * Five lines: three error, one verbose and one debug, with the error lines first, second and
     * last.
     */
    public void logIssues() {
        Log.e("ywHUqPMMBEUhpFdvIBwhCBFwKB", "BWDFQvJvUPHcATIHgHCGlRzsVXdLGaIRTCaYfuhso");
        Log.e("FZuHAyBcAKyEsMjPhMnABnH", "LzOgUFRhCZYhfv");
        Log.v("YAPDGtWGGweHViAfOjmCzIad", "BnzrEvwxjvohCmIGMFPpyGQElnuGgjSoGNDDPmUGo");
        Log.d("SIVKtgYgUhrSjmDqQOYXVaQtIv", "MODpbYDnAZInBJCJxGJafJkNcyrATpwWUQf");
        Log.e("WJRHBpCLnnM", "ahtEGmyHhblfxLJqGIciXloBOIJayHDkJIXKDPoIz");
    }

    /**
     * Four lines, info at both ends and two error lines in the middle.
     */
    protected static void logConfig() {
        Log.i("IhHSYbh", "ylvVJXvYFTwtCbWGXutKvFDq");
        Log.e("ODISpIcGlxAYxjnrtV", "ImJtUtYzpHCtASJiXSTNMhAJtAoWI");
        Log.e("DRxIHlBpwRIquzRariRXHHEGaJAuxXKGGZDKkALFl", "JFUaJDrGHlFSFEACzGHEJnEyIarvmahzytJj");
        Log.i("CEPGifHgOZIiEmWVsDAFxVmLovRhnPcwwcrtAmOEH", "caGCBCdGQoWLsFLSnGxlSPdJyrFXAJFxhNSYEXOTF");
    }

    /**
     * Five lines that step up in priority from two verbose to debug, info and finally error.
     */
    protected void logFlow() {
        Log.v("DwIjJMKvnJSxmMgbICPGgXTUAKCDbFAUXAIXb", "INIRnSsYJhUmJGBirXzQwwEaIEqE");
        Log.v("FYcISEDoGWsrOtFjewJElVnqCcwsQjBjHcGAfWgWj", "bdofGkOBIjdZwlsVq");
        Log.d("SLgCdVpiPvDWHSsIcYoWSBHDgbBJjBCrvHETRsPWQ", "CKezgtNLhHYppJxbZHtV");
        Log.i("DZCJEvKQZQBoAEyAGFLpB", "AhgYgDF");
        Log.e("TGlJEpjysoaZCSN", "cjKMfBsKJNwcKSEqzfhDfJVieFrAGaYCDZgEzCCTw");
    }

    /**
     * Seven lines: two verbose, one error, one info and three debug, the last three calls all
     * being debug.
     */
    protected void logSteps() {
        Log.v("o", "YKiiJOwyivmBHCvjDGTDjUCCIINehTCoZBwSQDoDQ");
        Log.e("FMa", "kMmBbwnTzSGLOmJdfiBHBQdMECpnjVxKyQUiU");
        Log.v("xHxBNgjkYhaYVWBdCtgleMujEQFClEEBOXqs", "PqVLIMAdGHvuzUCKazSO");
        Log.i("djrFGdLuDYjJFWPZXoGOIowagrHYpkBSLX", "rDuKqXAUJyoDHXbBVUSUJwQlCvzLblBFrdjEflPTH");
        Log.d("xIlMFehIFoQDbCqK", "zAaUerIoNCAvBfcfjGhNqdOmdX");
        Log.d("hDFhNZpDsbWnBSjJ", "GBQ");
        Log.d("mGLO", "fWqZlFveXlCqDQGuaHR");
    }

    /**
     * Six lines: one debug, three error, one info and one verbose. Private and static.
     */
    private static void logCleanup() {
        Log.d("GfmcqHDCZKFSfFbFGIpREyZKUAWBDgITLXAIGCoAu", "dIRDFTfvWnqwQXABqLHlMYsWvaDnOegz");
        Log.e("GBH", "jpDlezIsSEFswR");
        Log.e("RHUiuXIuxmHHHUmYWBfOuhRUCtccDHbNRvSMSjenT", "bEGRBlzxKXqMBshIpQDjwH");
        Log.i("kiAwHtj", "CTSdXTHxhqyBMLDPFOsDjKGVKOWxAADMFjPvRNYEI");
        Log.v("lVZlxFJFBJ", "EClSRDHANlOsHBtx");
        Log.e("IyrzNDVTJ", "D");
    }

    /**
     * Nine lines: three debug, one verbose, four info and a single error line last. Private
     * instance method.
     */
    private void logHandling() {
        Log.d("GCAcoITNCbYTHpmcpouRJJAIrpJJChyvVwqVsdRWB", "DZJtIVCyKmBSYINtnudLtTPYwetJdSYiJIHyCACGq");
        Log.v("lbdQYbLHDrurJLhhiceIAfywExcCBCPXmcbrRyHsk", "feKdwb");
        Log.i("bbeFXxDsECEAiGEDhzAbAIbFFGsQSVAT", "QHdprWACJTBmXEKzBOTCnaJWeMPgJvNjmWHDSANHH");
        Log.i("RUmLmQTVeJBjzwFAfPHJZFhceoERpbZTFzjERUFXp", "aemEujIeTGcHmQCwTNFjuHJQKkEByOiYwNMImyElb");
        Log.d("GYvAgHtFxPGEyMUJSI", "oLJbJKMtquGYonglESHvgJacRGVEEPIfJEptTMWIA");
        Log.i("NUFzHEEpGLbOtZLbfpDRsgdrIGQUIfRUCXEAZGmFt", "zsInWCBjTCrc");
        Log.d("QQrkxkGgJWZGuNtwvBciFHJNCNIqAzzwDHJFCNUkk", "BPSNSozpI");
        Log.i("fMEDxKjICYHnsGTDWDDLIPaobdGbfjZXAfCmBqsEG", "yeUSKapDtBdGVNMYkWAFruFgC");
        Log.e("XVlLDJReCFIdBosC", "FGJqACrGEeBwYwhHpHDFsFRwXnGRdNy");
    }

    /**
     * Five lines, three info and two debug; public and static.
     */
    public static void logShutdown() {
        Log.i("HpNPQPClTTeueEFyBAwqvWkIxFLIPwWOHeHa", "BHiOnMGpCUEKFCliQQrwJsXUDfAV");
        Log.i("YKeQQOdxobpXLWjEAFdvByasrAZThJm", "HkEYHKEsblplBDuNEBuuGussBbWyOCXJfAUYcKCDW");
        Log.d("QIeAaqcWgbAHUHrB", "ECDFBMsAGGaIxDVSOHXDNGfrbHYhB");
        Log.i("NLoqElRDvluiYwjARDJtBGXFHsHeBDTbBPxkyJD", "njAlJJTXXGccluJNSdkGMArvRBobGEyNAD");
        Log.d("SJKQyjzXhJeJYbw", "XFfQHEJIpvQEPWKBtUcWJPWvCT");
    }

    /**
     * Six lines: one debug, one verbose, two info and two error, with an error line third and
     * last.
     */
    protected void logTransitions() {
        Log.d("qcIQEmXwmHxvjBPCSvLbqKdDOTF", "WKCtjFkYAJMPAlEtDpvYItoBBBFhUCBHClCBt");
        Log.v("YqpoFCDzbpsJNeOanMjNMazZMNmGNTcnMmwWcIEGf", "AysDCjFFuBRHKFCvGWbAOdzaqsoTSQqUJmqmAoTon");
        Log.e("OUaQkEvHAJIJxivKouRyYIMAOqxAmvCM", "ECOjscmBEFcFYHDQ");
        Log.i("fDrczTEDGkLHVjIDIDREGrGCGbDEEayAoCNtBJgrg", "uVEqPHagDcplVHbtjLwFQlKWbVJRvJOFPMJiEWGuC");
        Log.i("epEJFmwgcmZjvpxFwrtGyITJAdhIqIKbJJZgJezVv", "hLpoRqztrEscAFyLPiYXvBDhFECpFyEckVRRrtDgq");
        Log.e("QHBwnFfqYOpJVCdNZDZDrkrArpIhSTIPfQyWJmuIu", "xQgzOT");
    }

    /**
     * Three lines, one info followed by two verbose. Protected and static.
     */
    protected static void logInfoVerbose() {
        Log.i("CHIFwSvnAxVhIbIutgVarXJrMTLdikyrJeJKuvEdA", "aAGIBBdQBvWpmKIGAJiBnRPIuutBYIiYsH");
        Log.v("CFoHESqIxRZp", "BFBDHrHyAWsKHrnJqCERPLvGBAIvInLQIGgRzRyCu");
        Log.v("ZjyRMiaacVGQJrsnEDKoAjompPBFDIxVglpxQVuxY", "OsOEuFWeQzDVsrJEGXUS");
    }

    /**
     * Returns at once, writing nothing and changing no state, so calling it has no observable
     * effect.
     */
    protected void logNoop() {}
}
