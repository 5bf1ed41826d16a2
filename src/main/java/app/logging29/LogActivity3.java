/*
 * Writes fixed tag and message pairs to the Android system log, in small methods that each emit
 * one set sequence of entries. Only onCreate runs on its own, when the framework creates the
 * activity; each other method logs only when a caller invokes it, and the static ones need no
 * activity instance. Every tag and message is a string literal, so the output never depends on the
 * fields or on any argument, and a method writes the same lines each time it runs. All entries go
 * through android.util.Log at verbose, debug, info or error priority, and the int each call
 * returns is dropped.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity, so the Android framework creates instances and drives their lifecycle; app
 * code does not construct them directly.
 */
public class LogActivity3 extends Activity {

    /**
     * Instance field, so each activity object gets its own copy, which Java starts at 0.
     */
    public byte flags;
    /**
     * Static, so one value is shared by every instance and outlives any single activity; it starts
     * at 0.0f until assigned.
     */
    public static float ratio;
    public static float scaleFactor;
    /**
     * Static and shared across instances; Java defaults it to false.
     */
    public static boolean verbose;
    /**
     * Starts as the char with code 0, not a space or printable character, until something assigns
     * it.
     */
    public static char separator;

    /**
     * Per instance and visible to subclasses and the package; Java defaults it to false.
     */
    protected boolean debugMode;
    /**
     * Static short, so any value must fit in -32768..32767; it starts at 0.
     */
    protected static short bufferSize;
    /**
     * Private static, so only this class can change it, yet all instances share it.
     */
    private static boolean isEnabled;
    private static short retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the override to call through, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Four verbose entries and then one debug entry are written on every creation, which by
        // default includes a rotation, because the activity is recreated then.
        Log.v("EotyAljXJUVHFDPHMcPxZBbyWCbFkioOvsBriPZGw", "GGhQOxSHCftNf");
        Log.v("oRAwIkOjEnBpaxEqNglCxsNIPAAjCF", "KCqKpFDDPjezEXwiVwGiPFrAiQxzAZNxTVmkOxzGi");
        Log.v("FKHwxZkDZqdXEFEBfTlgcNhOXiJInFALvAtMSJXCJ", "koJxDWtdzitMpOqFePsUPKzlDXgDGXv");
        Log.v("eANheflHOZ", "MgKobXCfkaiJCAFFThzuACHFCAsGdcPwVUGDxKd");
        Log.d("sGqEHFbMRAJCZTKXakBReaDUHeMfhJSjE", "IMfAHqsGpwlqPGdwbuEAY");
    }

    /**
     * Writes nine entries in fixed order: three verbose, four debug, one info and one error,
     * interleaved as listed.
     */
    public void logEvents() {
        // None of these calls checks Log.isLoggable, so each entry is handed to the logger
        // whatever level the tag is set to; logcat filters decide only what is shown.
        Log.v("bnqFCOXDRDHFEGnrjAreOfgeWBcIApBfLyQB", "FtVdXdWeeDaHDFjLNBppGFFsGbAjGAZZZzithylzF");
        Log.d("UAutZsGDFmsMvPcvtsMCZJkuOGbQXLmCQJqGtQBB", "tLbRvDUYFfpTbDFwzDjEkDXOvNaKiDXPamFapeWhU");
        Log.d("AZpWtXMvGVUpEXUTObdAljQFBgvBpKcPJ", "R");
        Log.d("YjACsQtNMWhKiBVFfMQBLBjVCFDAgZO", "AULXJyCUZsnVADHjKXRNBBlKfwYfpHCAfDuyyZkvE");
        Log.i("hAHHYnnvwFbH", "ASNfuEWCmafkHF");
        Log.d("TAJAKewGH", "YBITfwiEjDCGUQc");
        Log.v("oYKoIO", "EHTGAJqFJYqtRAsuUqKyEySCFPKdEDUdsv");
        Log.e("NyrBBGoZsjcaMaJshSYMWpAzKBwWgcqDBylbDlXhp", "ZbbAnDJCKyFrAQXAsJGAjlxTO");
        Log.v("iEiTGAeuEeJVcYIeHe", "dLNCfxYJxeAVAVXBLdsrqaEZbUZVWAbJgAzmwzhGs");
    }

    /**
     * Writes eight entries, four of them at info priority, beginning and ending with a verbose
     * one.
     */
    public void logSetup() {
        Log.v("NGHCXpvMJZpnJAqvXtALAHtEBJQahPjCoFYJTpxeP", "RYZRjiTBxOIPDkhnGgHfROfyGDFbQZrDpax");
        Log.i("YKcLHDCZYLpPzGIjrWLIAkKQaTycIEGYhMFYdG", "XTCKX");
        Log.d("uIJqkaqsqJLHbuHVbkWGBUzghOnDrLfHqgrEiANfS", "daQHbHzKMgpA");
        Log.e("AHlreDAyWcSFKOMkPWbymE", "zhQFeCzuPmsRzhhxGdvpgTWPdvNxZBAoGaLpsSWAp");
        Log.i("HGrKHNjqSwUEBCEMydXwABIDpzJJJBDALsscbZGXb", "EFbHrdBGsUBqjSrypibCKFCliUMtNmdHcEXvY");
        Log.i("GSXmt", "rZcsjBmYHFEHLDILuApjsjobhjyQTnRAHCtAZXEAU");
        Log.i("KJ", "FBouNvhlrJmhIoETQZOgJBaQbZmJRAADHgOAIjMxp");
        Log.v("IywDuBGLCDIYGrZsJHmBVzHpswDFUCyfHuJHdYFdG", "SWLiNGuRFIeBTgGIFgrVMVfIxerHHMBTzYXMUypLM");
    }

    /**
     * Writes an info entry, then alternates debug and error, so two of its five entries land at
     * error priority.
     */
    public void logWarnings() {
        Log.i("LvcBdGfHFAjgEN", "FovDrBrBELfdQSYGOArqB");
        Log.d("TQSaJFAmDtRLo", "SGBFDnfvlpPGfDXNsIternkGiJHloFzczvJhZrxQD");
        Log.e("ioifRwDAKxLlQdAGudQmQQDcKBwFgIsVCkIoRDZGi", "fIdoIkGTHCcIlivsyDrFVDGzjCKFoicGadi");
        Log.d("xzALAdKdzDOFdtLheDXIjOIQzcawkD", "mtEbrwZJFMqPMLEcRllbNiCHl");
        Log.e("sMELcHRdBWfaPHIRjqUDcTuJBPam", "FMEOcRypQCEqHlJghCCQswCauYvKHJODoOOkpaFUA");
    }

    /**
     * Writes two debug entries followed by one verbose entry; protected, so subclasses can call or
     * override it.
     */
    protected void logDebugState() {
        Log.d("HGdClEBNiENLBGklGjGlYswxIjHKkPwFXODNWHzLE", "cQOhHCoA");
        Log.d("LILNQbBbAYEbfBciyJzagIgbyFDGMHKZkUNEgmJDo", "mNVmnsBkbNeEvUIPTuvr");
        Log.v("TJCEGoxHALdBxBouPYbfLCBFAzevXlBIJwweTsSAA", "LuyQVoIyJGmGkGGGGDADiI");
    }

    /**
     * Writes one error entry before two verbose ones, so a filter set to error shows only its
     * first line.
     */
    protected void logExtra() {
        Log.e("DqEQwCpHIuuSFVmJBuGosxbtN", "SAJxlwWuLPbaNkuPohsfwRwVmZGYyiHbAPqiFBvzl");
        Log.v("CaiWMmGXMTbHlaGFPWxoBDRxcealutSJwiRnfQttt", "EWUCWhiwsvCYdOmLXShYE");
        Log.v("gIdAyGtEADKc", "XLhFDnTCODBEUAYSES");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes four entries at info, verbose, debug and verbose.
     */
    private static void logRouting() {
        Log.i("bOLlCjDCUoTlMFCpclCHeGe", "cEsaLnVlMMtAHNMyHjeRAYJExPyGE");
        Log.v("cYCTJWQF", "EGLHCtDbvqEt");
        Log.d("gMEYvRVQnghTaBUHuUVSOMANDiyXTzoIn", "P");
        Log.v("ztiOkzDpAmJpCFYLCAlPCHzeFENSJUmYYrDlXudmF", "rIAGlrfEksIBxoAMAycCKlOOZPgmPQjapSsDdEZwG");
    }

    /**
     * Static and public, so callers can run it as LogActivity3.logRetry() with no activity; it
     * writes info, debug, verbose, info.
     */
    public static void logRetry() {
        Log.i("nyDOAWVLMwhHYhbnudGaftilhFV", "SyqDzvHwGWBCkCpSYikIiM");
        Log.d("JOzGlbIsIFJXqRdcGmHGQQOIxrysKgLjdoQDGFx", "QMQWGBPUqJGqtQiZrDEAgEVNgmVUrmTNyOHxLDuCh");
        Log.v("CDNjCBAEUGGWWDFdHIQyOTa", "TNGzTAPdCuXEIGgGUMQxlTUcDFnF");
        Log.i("GJhiEBEMIhIZwML", "QaYzVeIKFJrXaOPmYGciBoNZUgEJoDLhF");
    }

    /**
     * Writes one info entry and then three debug entries; needs an activity instance.
     */
    public void logConnection() {
        Log.i("ARCFsNRfuKJspNDFKwEMZToBFCeIufOCuGMArGTiI", "SBbJlZiLrktWUPGZYSgOvXgFeFDMJWTi");
        Log.d("iNqcxEuYEfpBNeTGECAisANIgjlKw", "paAKsrDOPKZohEDIsJlDmEUvrWZuEHfGaVZeIUJJH");
        Log.d("UmNlCpMQvPmnoMFCNJtbWvDIHqBpLHlNojcfGsjpv", "CExXNzRGXBjUdmzmxmlE");
        Log.d("RHgpBM", "GKISJezQEAntjExBFNGMLGHGxBnASQYNHitxdcLWr");
    }

    /**
     * Static, so it works without an instance; it writes info, debug and then two verbose entries.
     */
    public static void logSnapshot() {
        Log.i("GFLQXUIeXwhXyQxTjYnIeFelwQFDIIXGhFBGoRFsf", "AcuHlFBGQlECLFrHfGnYzGDgTELHWvexYrYLiCBjJ");
        Log.d("eVFLXbD", "YPsvAAfPDG");
        Log.v("dsYVGfErDLCRWInDvdtx", "oSzIoDRYVZuWbFNTkOKzDoMd");
        Log.v("BlyBuYBbYqictkWlJkkWeCnSNKGaXrFpgJFzSZlCL", "ZeJaKKlCGThCtcLd");
    }

    /**
     * Alternates info and verbose across four entries.
     */
    protected void logNetwork() {
        Log.i("CGczHTRHGIJFjXqjhnDddqusBxaoqMDHXMFFoudaM", "GlctDTOTugaOHxmEEEzAdQHNoBGtAdQPoDDrRENIo");
        Log.v("WfywZmGFYludIHCHIzqgJhgCZJiY", "phdGZfpHBOLgQMwNJpGDLAxkzdUJdIebXlKzioogz");
        Log.i("E", "HUPMRygBIxsqMwI");
        Log.v("eJfWJkcmtNbIPFcwCcpEGSBvDXqBABnxDmJ", "ljTDHekGoZAfJGAGIWqPZqyIDEIAvLDBHSMkFwgOW");
    }

    /**
     * Static; writes eight entries, with error entries first and seventh and the rest at verbose
     * or info.
     */
    public static void logRecords() {
        Log.e("DCSSRoSJdaNiWhcsyAbCFgHS", "VOAemtsLNIFnReGCClIIIcQkFuTGYDDnD");
        Log.v("CMgHUGbmLVBEIJCeQIKKQAaOgECTsXlgEjDttCEwM", "kYCixrcZGVLsggxSsOIGDGlfkNDAlTjsABklvEgoH");
        Log.v("gwtLikCwKmRuQjIMHjJBKbqgAwKAJHYuwqRFsJhzA", "AFDltJthhCnJwGDPdunhvNMEbGGHoIGIRCMJUzu");
        Log.i("lkUNUIUJzhaitxHGReTfOUZlNBFyICVRfEvGDglNM", "qBGBTEPKBPP");
        Log.i("bUvfcUvThDGITVQY", "QDkga");
        Log.v("JAJWlFVSHFzwiYVxnMEEIhytluJ", "xYAAaIFPJyBjQgJAbdIJlrzZpCCEwrCJsjlFT");
        Log.e("TdFbwIzdlEcEYFZmRjLuPFnW", "pOXGZmQBvIZHWByTpeVlFVBPtmHMnNqmPyJUjXKXQ");
        Log.v("ImnHMw", "XIHRalWKVVhkswHVEIMpDfLUXXNFQoDCIvhDTpIhB");
    }

    /**
     * Writes nine entries, the most of any method here alongside logEvents, in the order debug,
     * two error, two info, two verbose, two debug.
     */
    protected void logAudit() {
        Log.d("QCIbsEIuEEMJHqmxtlDpOMUkaFShhqpToRvcjrLBl", "eZSPAfQiXQRaIZmQNLLybhsNEEvXXxgQbGMxifxtG");
        Log.e("tVYEWKSdslccOmMQAiHMoULRkEKcLoylSiPVHpKBJ", "UiunFVeChAxbonGeAgNnp");
        Log.e("gBldBUypENJZolhUvQwEiHpCnFDGhKNAWPlIyfiJE", "fLvOAOBELqrMYIVdmewHFPEPTmZICHrOFsXuqFlAP");
        Log.i("fE", "vciESXcBDgcXEDLDpMsflszunZJTLSSFfPvsDKvSY");
        Log.i("orNBXlKNiILMCGtWWErMObITNAWJEEIFCanHJGkcq", "HGureaOEtZCILjHuQYaweKoqRbWCVHMuBFCEkHFGw");
        Log.v("TJdJXoHPNFK", "pcdXHEGjlntVSQDTsZddYHcibgEgq");
        Log.v("ZQrvQQuOnGiFkIAuJqTxthDCFoOGCcJDvaAhzsLfW", "eLwIHwTrCLcItSZeRzdarJrIlJScBsCEMnMANFkTP");
        Log.d("beGFGtrOJOTFnzGIrSIGYUyGBvCevIKVMknjAqTpt", "eaQtuFkTeFpXQEmapALasbrOAFDwFEBCTzfwmqABI");
        Log.d("clLKgxCdk", "FCJPAuCaJXM");
    }

    /**
     * Writes three entries at info, error and verbose.
     */
    public void logCache() {
        Log.i("nRBEkWIUcOcbDDrkFSbRKDtFQjJjMJVWDT", "H");
        Log.e("zEAIaAGPkb", "mvKrxTIAUBg");
        Log.v("jwpHkQJuJxrUQPIMFArk", "LEFfayOujQiDbECEEAYJPcMQGEDAAJlFWuDDyBLlB");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error, with an error entry last.
     */
    public void logDataLoad() {
        Log.v("ZElutEOiN", "ZpxBRlIEWJECSScIAUHpEuCUdCIVcrUedZJIZHica");
        Log.d("mrMBVgDXlPXfIlNeHpfbIcydIvUAahvpEREAHYWJD", "RNMEsAIboRDAMSJvABYCbDZIFm");
        Log.v("pdPIPLCEywjOGWzqFHEteFG", "BVFtHlmcAqcfBJjDJaZEBeolpYmdNoRxHxcRlKcv");
        Log.e("aPtqbHfalJmJDxHRBDSjsxGfFDCvwoDCFp", "LDbAULIdITRbG");
        Log.d("XLGwkAoqmGlCBeJBQvayAAED", "SAmNxGUpjDJBIhEPTI");
        Log.d("gjOuUPGiBzHVftzBjUkwApEToarQAOLDKKKtHLrWF", "KACUYeEOWezfEzIJOBiHTZJhOwHnQWQsWY");
        Log.v("AYoxIdhAT", "HZ");
        Log.e("LXVJGwPKXjPTGpHHTkwGTNXDXIqdInh", "uFRFfJYAsHKDfpjEJQdKOLRsvVclMAGCLSGbYgEAb");
    }

    /**
     * Opens with an error entry, then writes two info, two debug and one verbose entry.
     */
    public void logHistory() {
        Log.e("gGgDjlXIepIEJTddGVBbZBjeByJLfyJLVdPVmQkOO", "CvbTqS");
        Log.i("IuzGGOhjCEGbEzJaQHHDuGxeFoU", "rjJbcLCeFGKNCBDoLEdcCyViAHyhcEVAVamPcOOTb");
        Log.i("WFypltTzWSLBbpiagpDCfMJZUQEEtBcNFiEpphFZN", "jEGFmAnxG");
        Log.d("NaAegfcDcgXGpXBGRHpiaJHHDDTVjjEcIBPEG", "kgxCYGUyVuYiwGVIWoEwvfvsMGEySFafxMADl");
        Log.d("ZOBSucjkIoCLAFUH", "ZrFJVgHkuFbHCmVgnOHmwiTjDWt");
        Log.v("xquAMAcUxEIHJspoAAkWLatRNZEDCpsCORkHJUEOG", "fmmHGEjYBBdCxkigJKBEgGqjuCPnFjvpyClRzvgHL");
    }

    /**
     * Writes verbose, debug, error, verbose; the lone error entry is third.
     */
    protected void logMetrics() {
        Log.v("HqDHfdFyEAEVZuGBQxMeJFUwFZtXHvbFA", "QaKGaIqzWYtsArxlbFERSfMrdqNvvaBmZoMbRHBUc");
        Log.d("CqwZsiEd", "HHHEMHpyjNIfLqpqYbo");
        Log.e("BvYqCGidCICHiGFbMxkpdnWBsIoYGHue", "GKILgJDymDbeIIbbfIvmABWPdH");
        Log.v("uoDfIiCK", "lzCDRnPOEvBGwZaVOzGGjjXHcSOTMCAJbUB");
    }

    /**
     * Mostly info: five of its eight entries, plus one verbose, one debug and one error entry.
     */
    protected void logRequest() {
        Log.i("TJFaTCBHJAvbxudDFJnhP", "wkGniRMDjbYZkEYAxHVreLmXIsBbBRUNyRZATTlX");
        Log.i("pDK", "FgFmxKzJFJlucAyFGCCDDqtjCDBaSDTbwqiCDwEUm");
        Log.i("hCpaPbmbDgbcEyCGCrsfuLJHDucPWloGfGHQtDLDG", "cEpoHBncDQXKEItpVXGBqWPBvYxuBwHBVnFrPkAdJ");
        Log.v("MDzOqMFvfZCrFjVXmueEgfSATYmMApACyoIQOSJUI", "WnMJimjiGbFrLvBLzUOdRoibexPqaDBOGcEafDGiz");
        Log.i("IvvcOWpcvBEcsDwuQBMImoqTCWyETIKuguEdqlMHH", "CWJCAVIKAvoJEoKBEZwiURt");
        Log.d("wKEKUGzJDGrSVerTOfqqBlovOhbUAbfRNTTFcC", "GMtBgSLHHElZeObsgETiojFJDQHkldWGTflQvAEIE");
        Log.e("akNIkzFiQGUAGfkvTnkjeaPZve", "crUoUhJCFgAWWLCsiRVQEKopDuVrIGkkFJBoTuopa");
        Log.i("akBDIzjBFFvtFfDJeiouDHBpzXjXhH", "WjeNDATECbjzTTeLhkNZpXwBbsIQCMnpICxDFACoF");
    }

    /**
     * Writes six entries, alternating debug and error for the first four and then verbose and
     * info.
     */
    public void logSession() {
        Log.d("nyqNtNXnvFgYAmunEFCwSWNlJmRtGzD", "GZuyxU");
        Log.e("wfqqtJpBldEDbEDUiRNduVAQZxkJVXBeJBNgBLWvg", "xjzMj");
        Log.d("vJeJtTjopFZmAhEvgNBtQCjfcozPisZhzGOfUR", "GvEFkGGbLBAtEHqvHZGCZdG");
        Log.e("wcnWFTEQfLAHIvYttGZuaobTBuzWOYKClToUrFuOf", "EKDRvADtJaFIGCQI");
        Log.v("VpoLClEwXkxWcZvZMLQHLTIFEHcnJo", "DGAIClyjeWECgkqDBllSUSGADqwVJOqrZAOOFDwuM");
        Log.i("UHFhvxDseqBXFwAyRFJAzPiDQuYhYgTAwKfsxHAfJ", "wnBWhdObBLpvUAdGClwLGfMvkWJ");
    }

    /**
     * Writes a debug entry between two verbose ones; subclasses can call it.
     */
    protected void logTrace() {
        Log.v("qIpt", "GPjzQSiPVrCEyxqLUQIxIBHFwlIVNFLEBvICAvKbg");
        Log.d("KpWvaIIIpkVnQUmZLthhFGfhnBRGLCVlsRLICj", "wbdvMVTh");
        Log.v("htWtLyEAJoETxgsAHVADWNCuJxFtqPTHMHAIGXEli", "TgNJKtgQWQpBoqRwDYrMffgRD");
    }

    /**
     * Static; writes two info, two verbose and finally one error entry.
     */
    public static void logPayload() {
        Log.i("dAutGJvWAZJmvCdyobxGDHskIBepJKCWDosVSRNoc", "bIQWKsDgtmMQjBfVacumGnQElCOZcrUnQhMHWBYYX");
        Log.v("mFWxJxQCvEFEBujcgEfTXEgIJHoaTCKEYKgMWyCCK", "lfQGdpNQjXJOKVBOKauApzOPUFHbcEnamNXeTLaJb");
        Log.v("QDnKJnttVpdIDuGDsiJgbjZFRJDzBCYGBGNZIojRG", "PAPCyFRtyrCAzQxtDzsnnBqhTTQcauWSeWBGvdPBL");
        Log.i("yWhENdzpxcVxIwfyfAlVpePvMcQsErAcpy", "Ns");
        Log.e("oCQuXLwnM", "FuaFmMuQuZNGzKwvxcFIhXOGHEgfMZQSyPhBnDBLX");
    }

    /**
     * Writes six entries, two of them at error priority, the third and the last.
     */
    public void logSummary() {
        Log.v("cWbrJJSPDtxdMcAYHIOTUOnuhy", "I");
        Log.v("J", "cBvJIDtMXCbAhWBIadJcEhsAzsVSjUBkyaAACmWKA");
        Log.e("FOWkXzBEsDQpAczBscaZJwrBEuytEeMSpDCym", "mFUdCHCXEpFqTQATBkxTSjrOSZJpgBUmH");
        Log.v("u", "xzwYzFrahl");
        Log.i("uwALjAiECrtqUsuIFO", "pADwVKUyGCCL");
        Log.e("xILPGHXEHikYnAHFUMPEHFNmIaZCDnIACJeoPzHxj", "viBFjfcOcAlArXJQrzSecb");
    }

    /**
     * Writes just two debug entries, so nothing from it appears when the filter is above debug.
     */
    public void logUpdate() {
        Log.d("MADUYHQQreGPbep", "RIJXRPUxdYLAiSxVVHeLiYXhEsjeJObHp");
        Log.d("FPEgymrjrifFAyQEyoGqPdxHJzjCpJHcALBRdmgSi", "DUdoeB");
    }

    /**
     * Static and protected, callable from subclasses or the package without an instance; writes
     * debug, verbose, error.
     */
    protected static void logQuery() {
        Log.d("TaFCFzOrMSBWcIhgcRgBXqYTmHPtukcMtGMyjoSAB", "DRfbkwRbbrGzrJOuSJMJGUhTCRLmxtqSrXAWXXiYX");
        Log.v("OUvHvVLEQVUxEIKk", "XcsDpSAQwc");
        Log.e("AnWMJMHHmqlLIFPHAVxPODIjCCJkbEIrFK", "WAvMZfJnGSlJIXNALheFi");
    }

    /**
     * Writes six entries, three at error priority, in the order verbose, error, error, verbose,
     * error, debug.
     */
    protected void logResult() {
        Log.v("HoIZfGOAcXvEuWBWkahIzCspCi", "wzI");
        Log.e("fzKAx", "iPMfhZsPDdAxkvGFyiAuwtstnJtYNyHonuNfzCqHi");
        Log.e("yqFDyITKSBDrQwxYZjxknEnvXPnBLWECdqcFZoEfC", "tSLOLJvYQNewIxByqTEwFeWEvDoWUyVBMYlJcEAzG");
        Log.v("wPCXA", "gEnsCYtA");
        Log.e("LkDGmmrHhJUrVPuGXyyAMeYJCuCwlGTDsXVwKyxHr", "brpCRzyIWBAnLZDPLXyyfcGBPylfGGCEBqCgJBHIv");
        Log.d("y", "KWdIyvFehWoKeXa");
    }

    /**
     * Static; writes eight entries, three each at error and debug and two at verbose, ending with
     * a verbose one.
     */
    protected static void logCleanup() {
        Log.e("sVuyZkGmdZUwnjUVyiLvqUWzZbmESZcoBkMyWjOQl", "CwJngSBIRgBGGtJDKELbPqcsQD");
        Log.d("DpWIUxEVCvzPQIJxTyjWEl", "yMUJ");
        Log.v("LIxUDqIkBIiEHQlQMl", "WEdrXoReCDDJDRUctKmuLjbrLOWcUJGIWosCVNtCH");
        Log.d("FaKz", "I");
        Log.e("ApxAYeOTADoRBgGCxQyLBGtmPhMwalexDuVIFIBsV", "aBAvcocHhlwJIhGxV");
        Log.e("UHvWgItScUKHBgySsbkesxFhaJItvaCbIsfgIzHMo", "CaGBG");
        Log.d("CFPjjSoDZ", "WnEKymnocJRJTlvKtFdDqHupbTYVPDyuqfZDgAaWx");
        Log.v("tZCdWU", "vR");
    }

    /**
     * Static; writes three verbose entries and one info entry, which is the third.
     */
    protected static void logMaintenance() {
        Log.v("CbaHeAdzyvFehxEUEvCZFnHBZZrqVpSOuZLZpzXUe", "ZIbozJYNpHzaWqeUGOvNwJLeTXsn");
        Log.v("NxJCpMtIgiNAczZDvSczqADKoulGC", "PUFaHBGmuTTjHSjXGETAcGmDazCfGcqNHCeMayIGE");
        Log.i("hsVKbJItwAIyHSuBED", "SGyhVmAAFfQZYmgDDUCG");
        Log.v("siOOFvugRZygIYOEMphbJJEJKlhJFjvT", "OGRxbYbpalVizEeevLqBiwVkHvBhtJSl");
    }

    /**
     * Writes one info entry.
     */
    public void logInfo() {
        Log.i("slvADazrBzWaJjFMmZxOhlEEFBOWCjejJAykIOqrJ", "wBMJWyzDjvhKTdNIzGHBzzhbXa");
    }

    public static void reset() {
    }

    /**
     * Static; writes one info entry and then one debug entry.
     */
    protected static void logStatus() {
        Log.i("GctFRwCLhUmvrygduAgTOfQNParwlRQAwOBO", "DVrlWHPC");
        Log.d("fJAWbnlGDTUVBEpNtxfDGNAkaVYHkFTiOVGAVwEJn", "bAeVsrvbJ");
    }

    /**
     * Private instance method, so only this class can invoke it; writes a debug entry and then an
     * info entry.
     */
    private void logStartup() {
        Log.d("dBN", "sQGAEDWYGWhRkqsWhLnrFnIjBCMlHEEMCoiIuFqGg");
        Log.i("fBXtYVbykhOHukeFUFaBSFIRacmUjLHlH", "ZMEplgaXGIYFeCrCXmZslPPNDxJDIGjWChFVEzDau");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logBanner() {
        Log.i("JNFWEoAifSGgdPMbEmvGlUFlnEAegMmCGDrv", "nGZNnAdoTrloSTHGrFpCAveEqsAzqxxpFOPpCjiUG");
    }

    /**
     * Private; writes an info entry between two verbose ones.
     */
    private void logInit() {
        Log.v("uLYBYHmFFeuFtihdsMCGBmgpgEIOaBIGcOAw", "NuvofohodDVbDBFZIKvgIvBDPpOKjbOVL");
        Log.i("BCNFWFAOchuFtNOJFmXSeGUfdIWp", "OBICADVlHiIBEBF");
        Log.v("oSDDLEAIEHXAYaVNaWHBopIev", "WBTDSJoxxGnREmJTLeIdEIoeQBdUgDumpmhFxcYCF");
    }

    /**
     * Private; writes eight entries, six of them verbose, with one info seventh-from-last and one
     * error seventh in line.
     */
    private void logDiagnostics() {
        Log.v("YVglgcDZPsDSdpVNJnauKxSYPJVMPArmWivPNQHII", "cOI");
        Log.v("CQZkYQ", "ExENJCOyGmyILATIYlXlyCKQhlSjlfUzccnCnZz");
        Log.v("By", "FvrAuVfqkyTx");
        Log.v("eRdsBoGkyinrToNOCIYDGrWoQIASkb", "EIEbBYeIBOACTHlAYzJGLUChfVieSDDTQiFOIHEpo");
        Log.i("UjgkEeeFuNKCTdYiUTSBATHNTRIerLjqreYGHTpCx", "qCErBWDIuxIeJwwFOmVdJMtBlvqIIcwDVFmWEVuJv");
        Log.v("YOnaQfRBCYlGnoxkJOdhBQuDqseqCif", "WbyXBMZdBrCQOjpxJIdDoyhMWk");
        Log.e("TJueCHFDIfYZRvJJGdOeYlCPkFXbICQFjaJAriVJK", "uBFDQBNGWEQLxKCCukruCiQLfuBzAI");
        Log.v("rsfyEPPEQuCmyagrbVCEnHvMJNNAiEXNAF", "GJjsXyDMTZEtIIkIROGSxOThxrdglKINIErAtsBJD");
    }

    public void flushBuffers() {
    }

    private static void releaseResources() {
    }

    protected void dispose() {
    }
}
