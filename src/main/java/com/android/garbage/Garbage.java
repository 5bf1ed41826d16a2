/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * None of these methods takes arguments or reads the class's fields, so each call produces the
 * same entries whatever the object's state or the order of calls. The static runGarbage entry
 * point works through imported classes instead: it builds an instance of each of eight imported
 * logger classes and invokes their methods one after another in a fixed order, with no exception
 * handling.
 */
package com.android.garbage;

import android.util.Log;

import app.logging.primary3.PrimaryLogger;

import app.diagnostics.log.DiagnosticLogger;

import app.diagnostics30.LogActivity;

import app.logger.probe.LogProbe;

import cache.logging.core.CacheLogger;

import app.logging.logging2.LogDispatcher;

import app.logging23.LogWriter;

import app.gamma.logging.three.LogEmitterThree;

public class Garbage {
    /**
     * No constructor or initializer sets instance state, so each new object starts at Java
     * defaults: 0 for the numbers, 0.0f for weight and false for both flags.
     */
    public float weight;
    public boolean enabled;
    protected boolean active;
    protected long lastUpdate;
    private int retryCount;
    public long timestamp;
    protected short priority;

    /**
     * Static fields are shared by every instance and start at zero; arithmetic on short and byte
     * values promotes to int and needs a cast back, which wraps on overflow (a short past 32767, a
     * byte past 127).
     */
    protected static short level;
    protected static short offset;
    private static short limit;
    protected static byte mode;
    private static byte flags;

    public static float ratio;
    protected static int eventCount;

    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    public void noOp() {}

    /**
     * Emits seven entries: four info, two debug and one error. With logcat filtered at info, the
     * two debug lines drop and five remain.
     */
    protected void logDiagnostics() {
        Log.d("zhFwjhKGGSD", "KdhHfKhJtDJRnieeVhBuowzSIJFrGI");
        Log.i("nGDlCBEKGXHOtgpFbmXFZHFOMsDLxIMl", "DqPpNECrUXVJKGhyJVayjLgV");
        Log.i("TglbNJydfHACDcpkdfdIqDocBCpiMGNwujgiESART", "ADWHrwukjknNADFVKEHwmeBKjoNnO");
        Log.e("fAEoRXFnGfIfwKcDVAGqGeAIHJgLROdcxDAXHsNpB", "YIabCfCASgNKtbzBxgJ");
        Log.i("FUCCIDwceEoEjoukxeYKhEpqXaHWnDDVXFLSIsyDi", "KZNpRdxJSvGJtJqfBUUlNGBdjaHxORjvJqcyrABIi");
        Log.d("SooYirxfOuDFCtgoADBOceFGlDzZYEBDnGHFVcexi", "jnEPBSrKY");
        Log.i("HNxHxIEOECIzJIHrdcPkBGgIRlHPIIVGvPJyEu", "ixuJBInCECSXGQWNDKIsiASLFwNoTBsNbiT");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    protected static void logVerbose() {
        Log.v("EFsTeTlciEDKQDtRHRFnmcQnPACCZlprg", "FFJbyJPKwBIVUUWaCdtSDdNewoZmvJPEDJDEVgqyI");
    }

    /**
     * Private, so it can be reached only from inside this class; writes three info lines, then one
     * debug line and one verbose line.
     */
    private void logMiscBatch() {
        Log.i("PKezQzOBPsSybMfPwCRDBT", "nCIEBxRHEtGRZBwWGkiA");
        Log.i("QGvQ", "KwLIvQhDTCacNEoOOaNlhXnBBEHQGGNNU");
        Log.i("xnYnXHGTuJTiBAkzbOqQMDVgoRJrjAkGivsKvCkWT", "IiDEaJqFKSqkOfIGfO");
        Log.d("Qsg", "NkHUDgOgDnmgUyeUCJTEzDEpApTIVRmXprzeWjwah");
        Log.v("JPFpKasfJCyFTddDOBkyeJFCppcGvxkEDpjDazWud", "o");
    }

    /**
     * Only two of its eight entries are at error priority; the rest are two verbose, three info
     * and one debug. A warn-level filter therefore shows just the two error lines.
     */
    protected static void logErrors() {
        Log.e("CpkjhxQpBaOFpeOMWqHDJgEeYxUYEwANjvWCadsis", "FwRYctJgNsCSHRoBrYrUfDNyHimyqkEQXIlAGHbiE");
        Log.v("OMDCMaHCLaKXUILtIiNPlIsxwPEChNJUjF", "YFLDVurCcndyBbjEnQzJJdjbpMDuQfYBronDCwwXq");
        Log.e("AbXMTOWGhiyIxGFQoDomJmKpGGGkMDXDRpQbNCDgE", "stJHHRnVHVARXBQLEHYfAntscBMRIrtmymvaKjuWJ");
        Log.i("snI", "PBB");
        Log.i("OGkwGMThTLLyujUQBGIBuwzHYGJxtrw", "wqpAVdDUAGantJOF");
        Log.i("Ha", "DBrucpGzuMGGGBOCxwecXifQttFfTwMwZ");
        Log.v("zIcEkLMhIFdlMdCCWwdFrPAbYDCWhDhpODoZZIVXF", "gBFCNLacPInDodNOYeFGefpAiwtLxWsBGXecZYLpN");
        Log.d("tAVmIaNunIGXfpaIMC", "iRrgCEG");
    }

    /**
     * Three entries at verbose, error and info, in that order.
     */
    protected void logTrace() {
        Log.v("BHCwksDAyFWEeKpmQEQSc", "G");
        Log.e("B", "vUIJXypMiXHuDAtLLDoIpTCfTDVIubEqkfsRunGei");
        Log.i("ChGiKDZJUOWOyitmibSnIdTeTSjEKIBqwuCncL", "LeGUQ");
    }

    /**
     * Uses no warn priority: its three entries are debug, verbose and error, so a warn filter
     * leaves only the last one.
     */
    private static void logWarnings() {
        Log.d("DlNJOAHzPoqHzeLPZPQKBHDMJeVNsFiBHUPJmyJzQ", "PFhBdPFybFjQIUqCCYCFCEwPxpFJQRRdjCjQGHkSQ");
        Log.v("VYLJaFDIuCtkzTeXzgAODacCYFDBSrWczYih", "sHqhyXtNRe");
        Log.e("MytTEWFVDZaNasrJWRA", "DAztaFuDZhDykmDWeglKsqFHBCG");
    }

    /**
     * Static; logs info, debug, verbose, then info again, so two of its four entries survive an
     * info filter.
     */
    protected static void logBootInfo() {
        Log.i("xvOHpRKYEOSGhfmw", "NTSGwyoEGsRtRKAMKqqAmAjYepDGlUDbzfOLDbsPm");
        Log.d("lbqqHYXfeUkcCHXUirSHNJPFZwijyIsVtHUjFfmzI", "MoGCtIEPUJfcbOfsGIBqSuIDhQohqDX");
        Log.v("oaHtBHRCukLbEHV", "FIxWJyFCDwyUSHCIwUyFVnHWrMyA");
        Log.i("UCchbvojjTGRrRfJCDbGGFCVBQACMHSqkKtYBMClD", "zkiO");
    }

    /**
     * One debug entry from an instance method, so it needs an object even though it reads no
     * state.
     */
    protected void logDebugState() {
        Log.d("WeJEqHTVJfZMnXCFKVTTVdCLjJvmCnEFHCCUSkVPA", "WJCtBOoOpFMQAyHOWrhMNMtEEdzIuRpUXXHdKYrbi");
    }

    /**
     * Public single verbose write, callable from any class that holds an instance.
     */
    public void logVerboseMessage() {
        Log.v("hNfISWhFDF", "AGYuZGEeNGwBgWhzIhwGIoRChDskhEREIXbEkLvEn");
    }

    /**
     * Static single info entry, callable without an instance.
     */
    protected static void logInfoStatus() {
        Log.i("VwlCHClUeiIJZdTCNRBdnJPFnJaowtnLMgZyWKRCe", "MCwLKlaY");
    }

    /**
     * Seven entries: two error, then verbose, info, two verbose and a debug. An info filter keeps
     * three of them.
     */
    public void logMixedEvents() {
        Log.e("GglnUcFHTELRFtPKKizlNAGmNJqUqYBPriHdJmZaR", "go");
        Log.e("JVEbYOgMAEJVzZimjsnEnCpEIqED", "BmKEQfSEECZhErnGYuGAYCGZtvCvWaNXVJwGuFpGh");
        Log.v("DWtChbcrUdLjDan", "YFmL");
        Log.i("kTuHmcWZqFEgHYhtdlIjHFCNIWnl", "yUDuIvdCBeGqWpdTueSbGOEKADcDBkFDrcJDGDjlM");
        Log.v("FtLvtILjWHCrBFXDc", "VAKnNONWUPBESrkCMAcrUDNHFcOLEgDgHxHmrOykq");
        Log.v("OFIGbEHsBHdQTMTlnnTrFhDrqmYxDWBQdJlErDFjS", "FHmLOCFlNWefyXlqWKNaptXukJ");
        Log.d("tOCIAFtiDuIOFIQ", "WpmxtylYpSIIyXAAiBoJjgmGzmZNRtXOSIwgdFLlh");
    }

    /**
     * Six entries at verbose, error, info, debug, info and info; at info level four of the six
     * remain.
     */
    protected static void logSessionDetails() {
        Log.v("LchRRTq", "wdiIOIKeXdBpSaTLzBwhnHQMBUCmszNYEGuWZISSl");
        Log.e("jCEqYIBFFDHFNIDamVNHCNxODAtdAqNfPDkqNkDTF", "blrfMLBYheVDCEoOKuZtIlsczHgUFNXkMAwtJJiBY");
        Log.i("mXBsjvzHrzABapGIUiIvQSlaXXvGvEFsxDOHKAS", "NcyGEuG");
        Log.d("ZHdbfighqzkbeYHqIliobEIMPwFltfFFhxXpThtOF", "ypRITRAyBGxHarQMswJRcvFOKnEIHKDhisuIemNyX");
        Log.i("CQdgaRwiBmDBjzYOquAIQNBfT", "FCmBIctRKNDgBbyPdIsJiIY");
        Log.i("EXzIhxKAJupZOIiOeDnMylCzttJFFAEhCOivFROFz", "CpOntRlnIBYEgdFGJObDIkificcb");
    }

    /**
     * Private static; logs info, error and verbose in that order.
     */
    private static void logShutdown() {
        Log.i("VMIIfGZsMDGHyzpHKLBsmLmRHDvoJLL", "iQNGzoLdlFEGNrMdYyODulzCLGJElJEBUKVBIBlbk");
        Log.e("QgvQyDE", "LwAXGqXB");
        Log.v("QGlnjtdPjIdMSEJGIxCIUGcIUfDmiODZSwepHpBss", "QSGqAkZXuQxFHNJozQyPKeCtAFIFbOjIHDtbTVcGN");
    }

    /**
     * Three entries at error, debug and error; a warn filter keeps the first and the last.
     */
    public void logErrorReport() {
        Log.e("IiEFgkaIFHtsGgibaoSZtUCnZIGSLXFIr", "gQKUiqJyV");
        Log.d("PouVBJfaPRFuqiXsDqU", "BjI");
        Log.e("DpLApLAVrhPfDtDssDpHBTcVP", "DBfPXlY");
    }

    /**
     * Eight entries: three info, three verbose and two debug, so only the three info lines pass an
     * info filter.
     */
    protected void logConfigChanges() {
        Log.i("dNBbIAovroBrIKoJBkNgzxRXIYZDUOgClzWwtIAZH", "qSiKJOBdZAWPQhfdhB");
        Log.i("fPdxGqHKQSleGEy", "QdUHdHYwIBHaCLVWSbgWmBBfTJ");
        Log.v("cCApiS", "d");
        Log.d("rMuCRABTpGKDCCfAXqYOEZAbEbifJnScTldK", "CXiPuHzgqtZASet");
        Log.d("iIphrjiJkTTlvIaDJoLPlVknNEqmMbsk", "HIxHhKyeIQPNYAhdqKQbBQvsHB");
        Log.i("tKZWJuAEQCVycMCGF", "joJ");
        Log.v("UTiqBwkgrEeHI", "tdqbkN");
        Log.v("qlQBGocEofNRABVsVgAxiCMCG", "dJpqtilfUEvyIrJWGZBJBHk");
    }

    /**
     * Private static; one verbose entry.
     */
    private static void logResourceUsage() {
        Log.v("ZRqLekcRnQwILzHtEQrYndERJORbwnVkZuvivgUQG", "NGVycJguxF");
    }

    /**
     * All three entries are verbose, so nothing shows once the filter is at debug or higher.
     */
    protected void logLifecycle() {
        Log.v("jnBCzCOjyQNvCoOLQVItEdAgsDNkxHdPAVXjUAbfF", "HCeVLUQdqRFFSittuHcJDH");
        Log.v("k", "BmRRjfEjOUvAUCKoFyghfFm");
        Log.v("TbUeB", "Erl");
    }

    /**
     * Four entries: two verbose, one info and one debug.
     */
    protected void logNetworkEvents() {
        Log.v("dnrANzJCqOqhhFjXamUz", "GBDoHyEwPCG");
        Log.v("JCjRfjdqJHpuwdQMK", "mHFREDejUnABdwefuerIwcyYYiPBDGaPFCNJl");
        Log.i("CWbSWCDfwQcBtDXD", "LTbgTmFrGWYFjsmkndVANFPWthhCUulGrVxHmvaVE");
        Log.d("FAJlzIgqQJHjjnwGGvBgBGPmGATVRbGjmXFjMDCXG", "EsbSEnEDcprEDzFyFstcGCYqVMrqkIQIBTDIDHzGQ");
    }

    /**
     * Private; a single debug entry.
     */
    private void logCacheHit() {
        Log.d("cUMDmMFAADsBgeCWSvDtYDGIIX", "ZNnIHHImAFBhUHxYfIuiMGBuzYKET");
    }

    /**
     * Opens with two error entries, followed by debug, info and debug. A warn filter keeps two of
     * the five.
     */
    private static void logFailures() {
        Log.e("HCzi", "AoNxdabFUHFkbEodFFbeNDcdgGjxEypcArZktJXYK");
        Log.e("WqHCgJatNlRElBqzJBtCNIucOGTElAISWECEWIQkj", "DzCIAf");
        Log.d("HwQezhgKxiEnJQevlJFVGHgQzIbLjuHqSkHM", "GcPlhjRnCfldEDruRczJPKEuYeImOSMtHHPBufxYb");
        Log.i("CyPCDqKqNZlCKCIBDAdGuhDldmISvEHxYyQXzaTks", "uWkOnAksWeIZIBIhVvwiPOjWuUTHSFHaxXEBUBh");
        Log.d("DDIClItIrGqdmOMXEDDxGRUObHYJvoJGtoGGfonj", "QBhlXeouDusIdUIgWcGGmBFvrvmalEJFUWylJMBsJ");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. An info filter keeps five.
     */
    protected static void logSyncState() {
        Log.d("aHdVFqkBsbaRbnCEMxteERQCbpBBijvviInuQVD", "XjobwvrLjtifzIJQnsbIgmPKqP");
        Log.i("jabFAdCEwbFDHJEcHDAmilAUFPICiiKBAyBDqIEJf", "gsaJcVBTyGATpzSzBpGEFmSBDDLwRpMPFvIGRZuqa");
        Log.i("ERpBYjpjHPBiHEIghkoBteDnpZjqCmWRxFfUxJoLF", "YIEEfmYtJcbPWfiPxxSJuTjUBNpNoCIVthXHzupaJ");
        Log.v("JXxmGKjvuvC", "JwsDIGPkVGIyUmCEBvtGDKIfCfyoJbZrfDedSxbtF");
        Log.e("nDQCIAbBMBaXDHeGHKpItspXIHXehMKayRLkRphDU", "hDjOlNYQkHInTafsrSnFsMhpNR");
        Log.d("RBAARvldCRUgDmgBGDTveAlRIcbgKSpkjBqFCNKbB", "GcGfpYdTWDivdkJoodPNPBJVRbfdkBEgXhHXFoJJH");
        Log.e("JPuiGHQGBvyNCLYznOWyHvIDBsMsZGSAQTZNEBCgW", "DsCICiwRGiG");
        Log.e("fGqoBdDmnJmfwBGL", "doQFCNUzdENNDBzuWcYItOqExiqeVU");
    }

    /**
     * Nine entries: three debug, three verbose, two info and a final error.
     */
    protected static void logRenderPass() {
        Log.d("DFHAnijxCIpHKGbOBEFkQGvNTpYxIGDYJLSCFMqaH", "GqJrdMBrrIYjYQFAX");
        Log.v("cmtBDrLSAZcHhxJwqTaEze", "cmPydjTFSRnRQAFJZzFJK");
        Log.d("QjSTzGCJwCAwnXhvkGwDjMaFGIomRk", "ssHdvwAdmIjETib");
        Log.d("QCfDmsAV", "GhdOZMJFQAMitPejiJfyBGkycMCfKedhYYyqSJPrr");
        Log.v("WeOvKp", "IHkrhNJgCXJnaBvU");
        Log.i("qKwjPxoHnWgSrENebhWVYGIaIRfAQQeDCYpdsaIiS", "hSPzHgiLtODdujCKJBEKYsFXKFvkASuJbbNuFlGJa");
        Log.i("QRdDftBh", "WYGEHqsnwTiHUSfrndnpGtozGEHbBHGGrxRFJVKPL");
        Log.v("SkygEgjWUijpcGfPupecMEAzameAjsDwT", "RzJFsDEfcSWCLGfeYDAlSKoMEuPoKBUFKun");
        Log.e("uqgDYkxWGEcG", "EnWTKTNmqGk");
    }

    /**
     * Public static single error entry; it stays visible under any filter up to error.
     */
    public static void logOverview() {
        Log.e("GbDEaPApHEaVVDSiFmmasUutDDxbFDLGVZHLoJMzE", "QcrMTqOEKFVZttxDiFXX");
    }

    /**
     * Two verbose entries only, hidden by any filter above verbose.
     */
    public void logAlerts() {
        Log.v("dNQiKedAqlfFHkhtmWDjLdHuVqwWiCjrJLexgvmkm", "auvXFkZonhLbPJMouLEuFrBWrIFew");
        Log.v("GEbejBhqwCr", "DPkXAMhPFvOffQlIBJwZvnoaCe");
    }

    /**
     * Public static single info entry.
     */
    public static void logTick() {
        Log.i("AwvFVwoETlAADoHyHCVnpuKFMDAMYFeDyGrGQAapP", "IqxYktDRrpzImvvXAYpwEaRqHiwIzaHnDJYzMzMZN");
    }

    /**
     * Six entries, two at each of debug, verbose and info, in the order debug, verbose, info,
     * verbose, debug, info.
     */
    protected static void logHeartbeat() {
        Log.d("wvvHXFAdjKRfjXIXLSWWECdxGoLHtYUE", "JJNgkqBYJuxQPIQgTFCWtFHptKardT");
        Log.v("pIscVrybFZJrDIjVXqEXcsrCfeivEZimftBUNYOdn", "ZJLwUUPUUAuBJIwzHVzYKUPNrBBfDEtaCFOIDYqrV");
        Log.i("oRpqlryFcSilMzFCZINImIOHI", "JFELWBptGIOHTSQFGbJGvxfVCLxkhwQCJCJnDiMfQ");
        Log.v("BORZA", "AUsDJJsyBOlTF");
        Log.d("BaSsqJ", "FoEPxDpXcHw");
        Log.i("CgnrjwNIGR", "IRiGbewkeHZfijexCyvvtknmqpUJMhvEVFRcTBzxJ");
    }

    /**
     * Six entries covering info, debug, error and verbose, with info and debug appearing twice
     * each.
     */
    public void logAuthEvents() {
        Log.i("nkgoJEhtosJzsFyGpkf", "JtYJiBlJGtBFKD");
        Log.d("CRItSGbpJutjeEejhmKHKErAyCapuTjqHVtqgcQWD", "HyjVzJdfJBQfIdHaWWjNYsEyeLgIQvSewEkQJiMvS");
        Log.e("mHHvZfAiuvFtu", "GtEqJWmsCoBIDLYwrCM");
        Log.v("zxLSzPEBmdWkuYRDswNYzCQrWmINHxBzqDWNTnuY", "XrjoFfZmHweqgzFJYf");
        Log.i("ThVGMzclkJhAUfqwIfleEJOTQENYFMAqtGHxIpOCr", "EwyMufDSbHAqbkpkiTvLCaJkBBRhLIxFlC");
        Log.d("NaifRGAMqjtBcaBwgsWl", "PVysAbhaXCDBxqtsEDnWAcHvNEXzdmz");
    }

    /**
     * Public static; logs verbose, debug, verbose.
     */
    public static void logInputEvents() {
        Log.v("fSlJYLeeGeByzGJCFegwMjI", "ioKegdfEnCCBjlZWbByjahdIxHFEgAWVNmHgJsu");
        Log.d("jJPnEWtVrvDEsEFPhqIbxydAAEx", "JScQhZgyaUwWJJJFwVJPdkEPBXESZIM");
        Log.v("GFFBfpFWAdFJxkmQDvHtnvw", "uazBuQDHrDPBFfHiMN");
    }

    /**
     * Eight entries: three info, three verbose and two debug.
     */
    public void logLayout() {
        Log.d("TokLslCfJhgDUwBfXx", "ATPDdYaDYBcPZlhigRDYHHE");
        Log.i("IzFnBQGWDlIGsbruaICtAhnFsJx", "dhJuTmEC");
        Log.v("ixX", "lDmDAlFWGIaZkSXzQinftRzKadRexVEFICR");
        Log.d("BVsYD", "jFSIiBbmwJMBkoFMIBpBbcMJWPICBKpQpvWHHmhIJ");
        Log.v("dFqrutGDGEFoEhCjBfNGuC", "Iji");
        Log.v("CIfMFQBqCKuODGZBpilZXuiQSMlBWmEHVbaSyRajG", "bDCTESMdKtGmCyQBmvCvigjEXeXTMHBH");
        Log.i("uAunGixanXpDzWJihHPCyKaFOGekpufDvxDyBktDv", "CvyDrvCBIvRUrGaXbQsODOLHxoBGOJdFrjdVozKTD");
        Log.i("oltmttEHOqpfNMKixuUDOJflBFhIhjJOopbHvpLDG", "JlvmDuEBAfKoBFGlaLiABlHKTuJCFalkBZ");
    }

    /**
     * Nine entries: five verbose, three debug and a single info, so an info filter leaves one
     * line.
     */
    public static void logMemoryEvents() {
        Log.d("RpqmFIItgdoNSVMwslhIBXVRCVKCULxYtIosBfCAN", "vqOU");
        Log.v("RYQpEuBxzGGeiSQtBTmgTWVLtnmIgABpIuYzebpDl", "qvxcWMIwGFBgKIGotGJGqqDDFSLRhGILdJrKFcSHE");
        Log.i("J", "gOGHlGeTWqAGqxKLJ");
        Log.v("kCXjZECDKJbeudtrcLdohBCwDnvALCmBmsjVE", "sbVBsfjnwCntcCtinQIDDGkOJnN");
        Log.v("CTfxuDDPKZsLAgHOTcwYCOnQqfGFv", "SgxVKqGiHGNmZFrN");
        Log.v("ModbkIAWnICtbKJTfVdKSRBBChHaXgWSwrHWT", "GlXmPgAtqLsCsGzPINFxFTdNeOLBUNNcBFCqB");
        Log.d("JCPICHALwkUSKwVdFPUmEHxJnqvHJAQHIAAMrzsgr", "CbKzauGN");
        Log.d("DwUIkcJFPmAdTitBGPCxWFDtcaqHdFUtGGcKpmUHu", "DtaKEJQBJfgcBFGpxaPdSlaGRYJPJdvTEyRQVXppy");
        Log.v("iCBItvkRikGBtFBVsqtbipLsJIYuHkMk", "VwIIuHBLxvuqoyDNXW");
    }

    /**
     * Private; five entries at info, error, verbose, info and debug.
     */
    private void logSetup() {
        Log.i("FqBDYHERPDhzIFkqTjZGbEQWfrBkqDhaAeCGA", "WnpJMskfOBBQcVMWZTygEJIdFhPC");
        Log.e("sTLcLABQApOHeCMWxaBnOHKvGW", "vwIjbAxINeVBsTXAZIAMnQPIoDIXubDYIACo");
        Log.v("iiAddiXTHHcLfNVER", "veLAMBGVHADIMwDYfuGDozrBLUnhzwDICCusIbAhd");
        Log.i("jAUNgKHmHJoCvNUyUCrKFPcxB", "EgmKasADOzq");
        Log.d("KpUAEHEtBCWeGMaUVyJYFSpiofbazPFuJnJRbkOEc", "aowAJvAnCuquWZFNeWGFRKZuPVIqHvHkOHcCPdHOp");
    }

    /**
     * Private; eight entries: one error, two info, two debug and three verbose.
     */
    private void logScheduling() {
        Log.i("pGsQSKvNHmwpWCMIXAlDoiJR", "JDqEBocQTYflkCCoOBegRkNAFfLSThbEutVRFjXHv");
        Log.v("bEotJbHRzFEprqhMIHDAFK", "qnSyOYFcyIXmlAeuMGXxYAfPG");
        Log.e("BQyqfnQMHyojssUTxSQWwrxKcpTAQelEtceEzHKBD", "unfgLzXvgndoiEcx");
        Log.d("jzQSNCMIprJPkPwfGGGTFuEJKoRPkHyGBHjz", "GUmESMtCqMnazHzZBlB");
        Log.v("utyNGztFGNxEOHPqDMXzJKBJJYtCJRcomdhOWFTpN", "wFETOWAVYpBUeHHhJvxKtHDTREFuB");
        Log.d("TpBuNDORXRwsqhmllCJTaUg", "StaHcb");
        Log.i("LSUBFvhfjcoEGSHfaFHEpbYHDCoDTSC", "xCpwCUrQUvzWHIpiSxVcPiBQByFZhodIdAQcf");
        Log.v("WjQbZtJVEPsfIuJkFVhwCmCPIeeFKpiXYXDFMFCxq", "lwgsCELCxdE");
    }

    /**
     * Static; four entries, two of them debug.
     */
    protected static void logNetworkStats() {
        Log.d("hlyfCyFYVIYUAPoLjiHuqJLJAWEHiXcbF", "hHvWRsGgSgDSoSiFmHKAQBMQsbhMiKwglbLeTADtW");
        Log.v("xtlSjBDZuApzsbGnheIXDIDJJbUDBApWUoJBJsHnX", "EiHJbmBhfQQRoCFlpFvhVBWcbWJGEqfPYTBh");
        Log.i("HkBsHJNHCHFUUgJkjaCGhTDDzghtmQHDNscWrzzX", "hYWUAu");
        Log.d("rALHBSJSuDm", "wFARuAUKcMBxEuKWIRITM");
    }

    /**
     * Two debug entries in a row.
     */
    protected void logDebugPair() {
        Log.d("CxEwxcuCnMpkumBAFuEmXzVMDiONtCeMFgPIHyXIW", "JFGvTCccrbpBBZKEyZdgBqic");
        Log.d("GvbfZEbYslfHvEgUktxFHhCKRWBXoDdIBnqFbntS", "LLJtCyrKEBlFJTeNcIHoGPuCMsuudcxnZHDcleORv");
    }

    /**
     * Runs every call unconditionally in the order written and returns nothing. Because nothing is
     * caught, an exception from any constructor or call ends the method at that point and skips
     * every later step.
     */
    public static void runGarbage() {
        // This instance receives five calls; logMixed runs once after setup and again after
        // shutdown.
        PrimaryLogger pl = new PrimaryLogger();
        pl.logSetup();
        pl.logMixed();
        pl.logTrace();
        pl.logShutdown();
        pl.logMixed();

        // Static methods are called through the class name, while reset and logErrors go through
        // dl. The sequence stays as written: heartbeat, startup, reset, events, errors.
        DiagnosticLogger dl = new DiagnosticLogger();
        DiagnosticLogger.logHeartbeat();
        DiagnosticLogger.logStartup();
        dl.reset();
        DiagnosticLogger.logEvents();
        dl.logErrors();

        LogProbe lp = new LogProbe();
        
        // The new instance is not stored; the three calls after it are static and go through the
        // class name.
        new CacheLogger();
        CacheLogger.logCacheHits();
        CacheLogger.logEventBatch();
        CacheLogger.logSyncProgress();

        LogDispatcher ld = new LogDispatcher();
        
        // LogWriter gets nine calls: logNineEntries twice, noOpPublic three times, logInfoSequence
        // once on the instance, and the static logSixSequence, logVerboseSequence and
        // logMixedSequence interleaved with them as written.
        LogWriter lw = new LogWriter();
        lw.logNineEntries();
        lw.noOpPublic();
        LogWriter.logSixSequence();
        lw.logNineEntries();
        lw.noOpPublic();
        lw.logInfoSequence();
        LogWriter.logVerboseSequence();
        lw.noOpPublic();
        LogWriter.logMixedSequence();

        // The static logPing runs first, then logStatus on the instance.
        LogActivity la = new LogActivity();
        LogActivity.logPing();
        la.logStatus();

        LogEmitterThree le = new LogEmitterThree();
    }
}
