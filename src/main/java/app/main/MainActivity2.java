/*
 * Defines an Android activity whose shown work is writing fixed tag and message pairs to the
 * system log. The framework calls onCreate when the activity is created; it chains to the base
 * class first and then writes six log entries. Each other logging method writes its own fixed
 * sequence at verbose, debug, info or error priority. None of them reads or writes the fields or
 * calls another, so they can run in any order and any number of times. Static ones need no
 * activity instance; instance ones do.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform android.app.Activity directly, so its lifecycle callbacks come straight
 * from that base class.
 */
public class MainActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to one activity, so every instance in the process
     * sees the same copy, and it outlives a recreated activity. This class never assigns them, so
     * they read as zero, false or the zero char.
     */
    public static short staticShort;
    public static double primaryStaticDouble;
    private static long primaryStaticLong;
    private static boolean primaryStaticFlag;
    public static int staticCount;
    public static double secondaryStaticDouble;
    public static double tertiaryStaticDouble;
    private static long secondaryStaticLong;
    protected static char primaryStaticChar;
    private static boolean secondaryStaticFlag;
    protected static char secondaryStaticChar;
    private static long tertiaryStaticLong;
    public static boolean tertiaryStaticFlag;
    protected static float staticFloat;
    /**
     * Instance fields start at their defaults on each new activity object. Nothing here saves them
     * to the Bundle, so a recreated activity, for example after a rotation, starts over with
     * defaults.
     */
    public boolean primaryFlag;
    public byte primaryByte;
    private double doubleValue;
    private short shortValue;
    protected byte secondaryByte;
    private int intValue;
    private byte tertiaryByte;
    protected boolean secondaryFlag;
    public long longValue;
    protected float primaryFloat;
    private float secondaryFloat;
    private char charValue;
    
    /**
     * Writes one info-priority entry; being static, it needs no activity and touches no instance
     * state.
     */
    protected static void logStartup() {
        Log.i("SZGsbGCgLzGWMJHUyvmvYIABDaFHGpLrqqOtKIIDx", "wEgnjzAMXoJlLOIAwyBkGZA");
    }
    
    /**
     * Writes five entries, with the single error entry in the middle, so a logcat filter set at
     * error level shows only that one line.
     */
    public void logVerboseSetup() {
        Log.v("GRqWJABIhaTzbPxWUZETpOCBgGJODvgcWvpVSEEGB", "HJNDHl");
        Log.v("MDCyEIMepSMIIHqAxCpdTXAZJawAwAVWBDzuKCMc", "tHBWARlLkBiTDCQaAFiyEAMnKTqPGIDeFWLLEqyYL");
        Log.e("KwklUcXeRDEAfBBFOuLyZIHJoz", "GZoUZPIAhvHsAVBDTTZxDuPiYHzSIxDIMLYHgZDHQ");
        Log.v("RERbTnfoImJuxkIGF", "k");
        Log.v("RHJBklxilIIHAJGNPjCHRHLGIknKHLlnTohHJtGds", "DgGBuiyFvVfmoeFvXkKSrFgoqOZUC");
    }
    
    /**
     * Private and static, so only this class can call it, with or without an instance. Its nine
     * entries use all four priorities; an error-level filter keeps three of them.
     */
    private static void logErrorReport() {
        Log.e("NFoQCHlpRf", "IaoICxaFeCGWmtSesKIBMrWlCBIlEwCIHgqomUBbx");
        Log.v("rDEhpQJcAIDeHHlECBcwDwJMYMgjEVmvYfPNmsJNN", "nJyZlFeFTNzdnmWdHAhxQQFFbJwADsFfJfumXpvaV");
        Log.i("AIAIQlKlTWJwLoFICbmdSArJrcpJz", "HCyuChfG");
        Log.e("p", "TiMspulTye");
        Log.e("weFGubGcZmtapQddvLuoD", "YfBTWlE");
        Log.v("HtCAWBkHCtHpqopGwWHJkzmuF", "pkjEsUPcTFvEmIUOAMGPFXGyxnFEskjeGGhClygGq");
        Log.v("f", "AtugPQAPpLvLyolOGFxDbJFWLrURglDnJpqHFLP");
        Log.d("BBhXQk", "AJyjjgHwHJRQHtSgCAQEcMMDBdDIfiF");
        Log.i("rS", "AcwZiyZIHiEctfYFqBCYxJM");
    }
    
    /**
     * Writes two debug entries, one verbose and then one info entry; a filter at info or higher
     * keeps only the last.
     */
    public static void logDebugSummary() {
        Log.d("DHOOdY", "FLSOJMpIHMeJHsWlmOUkFgJvEVM");
        Log.d("SKkLWqIUMgnQDQSCJB", "CaXHUGHhydISJHBRgNrvCxnOqBaZitgwnCQxwdfCr");
        Log.v("YJiXjEINB", "oCKXHKueGSDySEKKhAJQbyHwYwMXnGJjTBCpTCkPI");
        Log.i("tOHppnAtxqQQyzOGbNKIsGrfmkjTKJhaqXLNzsrkE", "NTeWOGoNCQzZDJNbTYIHODAfbYHjdbNCbGzUwDDIy");
    }
    
    /**
     * Writes a single info entry and has no other effect.
     */
    public void logInfoStatus() {
        Log.i("hZiqCDZmDeKILbTpTGtPCJxIk", "WUQuIXpgHB");
    }
    
    /**
     * Writes nine entries; three are at error priority and stay visible under an error-level
     * filter.
     */
    private void logNetworkEvents() {
        Log.v("GwEyzhorkXEwipFLhIBAD", "zHd");
        Log.i("cdDKVdJhXSujwlOCFWEJEG", "jyLgkAJAXPv");
        Log.e("HCyXX", "pGUAElEMvBHzCJWkAIqKhddZlIEzEbwtmXaQsPkr");
        Log.e("GBEAQaqfqUAlEomqdykTQXgygCQRUAD", "QjGdzgGbDQYvFmfWGmaqQ");
        Log.d("KqDZgGSDaLnkJlHi", "rOFo");
        Log.d("OlVcDbtZIMjXzAEjpCWZnBExJOCfAKCBEmXfLTyju", "uiUpCGTEAPVVBBEAGzaEPBTDcHVgIQubDvDwGauAU");
        Log.v("FoDNDEyGpyWJCAaokgQREDFBgNOjNxDlagtKxbACu", "nissECZF");
        Log.v("xYzJhDCgMewwasvkvGGDWnFBpYRAAPChRhtDmOCGG", "iOEHDoCAaqGmBUngIfBBiWkPgAFKmOvzjfKqLSMzm");
        Log.e("EKmukbTeGXsTmhrm", "AQDlDRJxZfiOZrJlHziATHXWnAjPWJh");
    }
    
    /**
     * Writes three lower-priority entries followed by one error entry.
     */
    private void logRenderState() {
        Log.d("IFCFGqHNvUHGZmUdiFsmBnwLlf", "exvAVFTpyvW");
        Log.v("IuNGnAlPDzASPpuwDPebzgeTJDRHvUaUqclJMh", "nBLbDAOgDGLSBEOnElFYCUtQSlJ");
        Log.v("RNAzYZFcFdyEqTztDGmIMylDpjKACBJljQDZFjaUU", "BHrUpyTotiyVWsftSkPWvKGYeKLBYkOGDYDW");
        Log.e("AXWaiCGQHMSCCxAaBHUlSuqwLmx", "YBkhzJdVbeWEVFrfO");
    }
    
    /**
     * Writes three debug entries, then an error entry whose message is a single character.
     */
    protected void logDataLoad() {
        Log.d("wWIDvDuePXKhAHwGxpgNv", "QyDBooEfdQODjiDxXS");
        Log.d("XiHGFFPYdfuWUjWsNaIguJFGmqBtit", "JZFEnZMXhwPGqiatGGVCBQGsFVITJvQaFxIhaFErO");
        Log.d("eoZxymJDJwbvnGCIaTjTcXxmwSzccksWutJWTTUC", "RtsTahrGHHFjoSDIXqkINoChuGcCaeITHiiAXFVbC");
        Log.e("QiLhNHIuSpASaAvPcGxRrnACcVLHJBFZODGMHkOTK", "t");
    }
    
    /**
     * Static and debug-only, so both entries disappear under any filter at info or above.
     */
    protected static void logCacheEvents() {
        Log.d("yYKfMlAGTTqBzHoUEcIqdhHyEAVEUnCEEmufCHSvy", "GsHNPFNFkLggGo");
        Log.d("CvDL", "BhBpkURGWsOVEEREnYFLFnEKGWOBIRnjypQSaPGoy");
    }
    
    /**
     * Writes one verbose and one debug entry; an info-level filter hides both.
     */
    protected void logSyncState() {
        Log.v("pUUbnreBBCPtHdxXCemABSlibvChAXeBEIDOVFDil", "FARfbbVO");
        Log.d("VTIAjBEvHMWDzEmWFiFNSCkYmUvzwCjHAQwDHrvbN", "FKBCNZuFjHMyPsYLfTNgJpzzFfDRFhOhMOEwUFjFS");
    }
    
    /**
     * Writes one info entry from a static context.
     */
    public static void logPlaybackInfo() {
        Log.i("UMMGSrvujBBuDtmJNRlvUiGREzytAECSCT", "IFDx");
    }
    
    /**
     * Writes two info entries with one debug entry between them.
     */
    private void logAudioEvents() {
        Log.i("cB", "BHyIsHfTkXNszADEWDNtUX");
        Log.d("bHhzMIqCQClBVDqvVGbXqRZD", "TxjBCOKGuDHAdVfbHjYzjK");
        Log.i("MsxRuCRuHZIJeokuQOMAzHUfDqvSF", "AMqPK");
    }
    
    /**
     * Writes nine entries, two of them at error priority.
     */
    protected void logInputEvents() {
        Log.i("GDEIKxnvNxxvaQuBCpzNGbIyctEtqLFtFFZgpGQIk", "bDLohvXWlAHBXeYhhQiIWCGIBNGtcnFEgWhVVmmZA");
        Log.d("WfmfIhGUnWJhswcyZLGmYbOGFm", "SzOEesNEBNYADHEjghKbbAteiGxhF");
        Log.e("yuhJCsLADJHqROQXoiAJHHbCJugqjddFaudLlKrLH", "u");
        Log.v("JOljtlHfQwbTGGvJZfDESTpkpZnBybGOohEwAECHq", "accSnJurJfyWNYSpPhdKxJXHFVTKaRmBEJGuJooEI");
        Log.d("tnQFybKAQKHAAEL", "UIMKBMS");
        Log.v("B", "lHKJIcrC");
        Log.v("cJakKkLGorrYHfKjEdsqMGRduBICGPaEqTJZaMGDD", "lvtmkjiqAlXRETrBDFMItXHOOLjxasqCIQW");
        Log.e("ngvbBKDASnHgRbZLIKWCAkTaTr", "JEhozRLCnniadiFsFRhCIwNJSLCLTlYuSGGYtmCGm");
        Log.i("rmGGAEIegmkmUWqiGOdqcDpvBvQXCCjJyHffIetPH", "bKIhfaCCGFURPVxfIgl");
    }
    
    /**
     * Writes two debug entries, then one info and one verbose entry.
     */
    protected void logLayoutPass() {
        Log.d("jEdbMWYfcMDByFwJEDCrMCsabVsewPpnYDRVQlkmc", "yPgEcEPNZ");
        Log.d("XexZyNIOkbHJuGwgyqBQpFGNAZsrJMgINaIjBrJLb", "BIQrKqENDnFIfTXnHpcFIRFIIAWKDGBrKKRgXNxDD");
        Log.i("xsYbMtHAFHmhIYZIBEsGFDnApbZLnnyIIIHxqEIEk", "eElHmrQGLnSCgLWT");
        Log.v("KRRCpCZINejdsebETUYsKQgZDkAwOopEDLMLnhyqI", "wquJSB");
    }
    
    /**
     * Private and static; both entries are verbose, the lowest priority, so most filters hide
     * them.
     */
    private static void logTimerTick() {
        Log.v("PqHFTyFCsfFYXU", "mUyIYKTJ");
        Log.v("BwcEEMCDGOJYJgyAuCdoYEUBxSpuAJDvtfe", "BYJZNLRWqCLROunSaaExzqhyeWnGAhqqAWVHrsDs");
    }
    
    /**
     * Writes one verbose entry.
     */
    private static void logMemoryNote() {
        Log.v("tCFWHDATHuRfyX", "AalHyJCbO");
    }
    
    /**
     * Writes the three error entries first, then alternates info and verbose. Under an error
     * filter the visible lines are the opening three.
     */
    public void logConnectionErrors() {
        Log.e("JTtWdwJMeHKcuwAFSqhtsxdWaUKGSXMIHQInNbzIt", "CDUKDMBFdzKMFxZHhfZzGUItiCfGFzlaalwPJOIDE");
        Log.e("ICHJiTOotCgGNJbqhFRDFPB", "QFGv");
        Log.e("egDmjOiXgRapUEUsfpdnIDiuQBC", "BPc");
        Log.i("BWmfHAPEDMIOLBbxshBJuCgKWRjCIvSyLElvfSpFn", "MHnKkIiNNAzfAHHdCKEvoln");
        Log.v("rGSKzpsVvjmzCGrkSbIJTyiJ", "dJCAqInxzF");
        Log.i("vcrkqoQzLDIjpZIJetIeGe", "KnwlBwsmxGNzaCDkrIeajlwySITDweHxDQqcnLetR");
        Log.v("tkjBVAWDPozaPLZ", "oZZHURqKMJCuxOegEHUWBkdI");
        Log.i("hKTgttGqJAnVGpTWmxofyoADrEflWvGdMlbajKsGh", "g");
    }
    
    /**
     * Writes in the order verbose, info, info, debug, error, so the error entry is the last line
     * written.
     */
    public static void logServiceStart() {
        Log.v("DiDnGeNmJFHMABTPCIRK", "WiUJiMWHIfYHCbmJKGDNCmRjCqBIOLFsG");
        Log.i("LCMExGDluGAfHxYRvoLcSGhHTDKAvzCyP", "jqjOJuSsmEFYEICBkVJXGAPcjnVQsGAAezhlpIAqX");
        Log.i("J", "cksCnjqUYwSzRPbKqnfIBNCBEMhHGFnJfGbPZ");
        Log.d("UlKQFbwXIokujhihbWnBYKUfGUOJf", "hkpCIsyokpFAAGAmDfQy");
        Log.e("yZjyxCCZODFWjUCgECqlGsAOCQ", "UOzzaTVZgBJHNkPMfnWbxHkRppGJNSNrEoELLnrDG");
    }
    
    /**
     * Writes nine entries of mixed priority, two of them errors.
     */
    private void logFileOps() {
        Log.v("dTzDikLwiiavFADXJvAIloqqTLVfGeNPaIcrebsmb", "LtWtGZCWXSICLCcfqSBDDYLHTDIZqxmauHoGRDhfA");
        Log.d("rM", "lVBIe");
        Log.d("dWTzCrLJVRDlcggISxRGnDdmnpfrGVbzzbtWXOMUX", "DJkjyHrEtgAHpHrLFBRPTTmfICxxjRHibrnOEkRHX");
        Log.i("AczdKoEFWzxIAtHTHpsfVFTcSFSFWKkWKUZJMCmUU", "BAnzGINBDJHyQhXevnjjpVrE");
        Log.e("XFTFhSNSoXjkCesPkXKucsqocdGwmIiyAcIAGjxAE", "qOBNrattXmHhwMARaZidIDHbjmccylGJcBYjefpLO");
        Log.d("rAScwbABqHecfoXfHGKHQNBzXXynwCQNdfPEEGQQN", "gANOduDjmOSFSbdmyLZdJugcBPIqJxWdmRIWFrbaA");
        Log.e("CDEIzMBUtJbd", "NVASkgHQAMnExffHUeyAbpEEyFxRtAobsndJmywED");
        Log.d("peMBDW", "jiyBHHnXAAChJbEOJyNqxzTOEQmMVYDYaGBRhkMXd");
        Log.i("fSTCB", "VQHzmtqaroHGI");
    }
    
    /**
     * Writes one debug entry.
     */
    public void logMenuAction() {
        Log.d("ITvBJ", "bBZVDMqLzBGSPxYDmGCpHrGaABoILDfuNAXK");
    }
    
    /**
     * Writes two info entries followed by three error entries.
     */
    private void logSensorEvents() {
        Log.i("qCu", "lXHvbW");
        Log.i("SADerATjWQCfBKCSrUAofoGCkC", "WFedPlrnCIjDlbOYIuOsHUKFQSiImjdbEHiYDzLfv");
        Log.e("ZsNDForjhxdlAHUyJXwxDx", "nXPTnz");
        Log.e("wZMcCILdZOwEzzIpEvkHKXIsAYGBFAWMmZnFEAZpJ", "DmmtAvEOryAsEDHbeNgAyooAJGaQtlHeRCdCHgrDS");
        Log.e("xdtJYvXgWBshdXGJBUpESKmllhEIhRelj", "vBAPnSCVwtsjndInxISDGaOLiCV");
    }
    
    /**
     * Writes seven entries; five are errors and two are verbose, so an error-level filter keeps
     * five.
     */
    protected static void logCredentialChecks() {
        Log.v("QraftLJCfXZaHtDAFelURBDJbtfnEJiyJSjBKAYVN", "uRpnNEDvUxUzuxSvfpIYnyeaMGocDRHurMNZBGabl");
        Log.e("QuvKUHqDIvlRIWjALdXrEIkntYF", "FxbNTxCMMFCHmhEOHennGYeFIodFxZSNXchsijhfz");
        Log.e("EYusYyoBcsJbHDYxLlCGigFEXcw", "JXTosHHVEFRAbPFhPjJDNFirqRKOjzdWxpulqEDek");
        Log.e("efaLiGpWAltC", "gFAnFRvm");
        Log.e("mBBpDTICJBcEREIbPIzCOmmnlvK", "seWBEWvqp");
        Log.v("nSHTJIPGIbIHEDSRgYDvIZWHxTxpHmIPFFrXWxyOD", "fdPNJtFnhQLkOEnBvllSaIhDeJr");
        Log.e("AJHGMEFeAfxgFFVmmulAHiSQJXNHojYdFDXWvtGVn", "IWIwspAbImoGmOAsOMCpGPvxDQqcMFk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the base onCreate is
        // skipped. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // No content view is set here, so these six entries are all the work done on creation.
        // They repeat each time the activity is recreated.
        Log.e("ezlUJrnB", "nNlhfIICgFWFfYUHTKEEhLdJDhAwvBfOyRCEOqJHU");
        Log.v("gjmKcIFAEphfDmqBwBAsg", "JWkHuvsQtOoRIFwHXCqOfhsPkOJjlsCDKZxcpsNGm");
        Log.i("IjwpDGEkSDUrIOPGIhbahzsb", "EpPsZQCcCnAEFcGgtIDMIAcADArtxtJGQGvmLQrKW");
        Log.d("ChCavFDGwckAHzAxbcCnAIItMGzBRBXPZxXZVJ", "BpyirwrrArXlQJFXQeoPcFSZ");
        Log.e("VzXByIwQnqVyUpVZLIjvWcAAvzzLcGBF", "VCKiKIlXddnTALFWqEFDhHCyCqgkxIAHILELAxFWZ");
        Log.i("UmQIMuqvxwhNGodAQJTvVIffFACkroHNMSaxlXybb", "FdZhP");
    }
    
    

	protected static void resetState() {}
	public static void releaseResources() {}
}
