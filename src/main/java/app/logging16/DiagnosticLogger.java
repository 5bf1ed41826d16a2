/*
 * Sends fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own group at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, so what appears in logcat depends only on which methods run,
 * in what order, and on the device's log filtering. Static methods can be called without an
 * instance; the instance methods need a DiagnosticLogger object but read none of its state. The
 * methods do not call one another, so no call order is required, and several of them have empty
 * bodies.
 */
package app.logging16;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument constructor creates instances whose
 * fields start at their Java default values.
 */
public class DiagnosticLogger {
    /**
     * A private short, so only code in this class can change it; its range is -32768 to 32767, and
     * it starts at 0.
     */
    private short retryCount;
    /**
     * Protected, so subclasses and classes in app.logging16 can read and write it directly; it
     * starts at 0.
     */
    protected short flags;
    /**
     * A signed byte that holds -128 to 127 and starts at 0.
     */
    protected byte level;
    protected char mode;
    /**
     * There is one copy for the whole class, shared by every instance and the static methods. It
     * starts at 0 and, being public, can be written from any code.
     */
    public static long startTime;

    /**
     * A single debug-priority entry. The int that Log.d returns, the number of bytes written, is
     * discarded here as in every other method. In plain JVM unit tests, the android.util.Log stubs
     * throw unless default return values are enabled.
     */
    private void logDebugInfo() {
        Log.d("NsbEiJJNCc", "NFdSDDAKpisIKNNoEnhCkaHNOuhrmYntFFITIqlQs");
    }

    /**
     * Emits five entries in a fixed order: verbose, debug, debug, info, verbose. Logcat keeps that
     * order for a single calling thread.
     */
    protected void logStartup() {
        Log.v("sFkmBJDQbOIUs", "VAskMOQeOUvJkLkAWJUm");
        Log.d("HOANVapMPShEBJFJDqEpAM", "iawoNaYjAlDlSBiAJLVPCnLIeRAIqSuOigxHYqHwO");
        Log.d("mbdFZRABbFVZNtpTJqYbdIQLpdAaBAcLAwbwoIySR", "DllIBEyGFrVIigdeLFvoGUeS");
        Log.i("NfgnurDeyJOFJcFBETaZwvmkzAVkQFRRyrffEHEIJ", "CbOAHqOcAyOKBClJBhVDeArgHjuKdeCstqaZPXxFK");
        Log.v("lBByQLBagFmimDIeBfMh", "ozqffEpLHGFWKKtkLFNcuoMBndWvPJSRPXdOEE");
    }

    /**
     * Eight entries: two error, three info, one verbose and two debug. With logcat filtered at
     * INFO (priority 4), the two error and three info lines show and the other three are hidden.
     */
    protected static void logDiagnostics() {
        Log.e("wSnkXDAPUnDFXhlVfqpKEpGIyRKAiQu", "gjHgBEeZdjGjCqgnCi");
        Log.i("ZYEFUzGGZbNcdfTqIMsBCSXmHtmPSFPIrOksDdgxC", "CIKGgCLpzXfNCcmcuYACaWhFFYgAPvzVtrtDcWTGE");
        Log.i("WKczgYPqwajcnEGbElHmHearAmKibCIsfQxpjszQh", "k");
        Log.e("lhBdLH", "odRyGqthJADseEWroGDG");
        Log.v("PnehRaaiELYJrsYHHVsZwcFDwHwfiKwADGtUCxdsz", "hzyWRUIEHFVwvGisBEkLlQovwNoqIiFdH");
        Log.i("AsJHiZXALeQGhCYEWbGJkiDyHdGfHrgZYfZOAklMD", "OXCijFOxRHIQtWbTktjVyMLIcHkXzFCDuAzqhuHQP");
        Log.d("pXADJMbXEvZyUAUJJdaBGDGaPEAFuRrzeZmznJukZ", "PktjEChRFNiWUkdDdbsXTwguEUlYFMRoGhXGCBFGC");
        Log.d("rOkTfFBLyfdAlXsgzZXBHSq", "ATeLfDHEIiRFlfBu");
    }

    /**
     * Seven entries, with the single error call first so that it leads the group in logcat.
     */
    protected static void logSummary() {
        Log.e("KIjAmHVsQ", "dXhUBgVgWPGdmFDmcjeOKZmLweKCBETmEoBJBSNX");
        Log.d("AJTIJBdAPLChIFaFPKmAhhobneLFUFJxJievL", "wsVvBUnJJcGLJvQJtYGxfsHnHDNwOMDJk");
        Log.i("jFkvDxDnYCJeKJGFkiRaHaxaYrANbdgzYejrzqPEw", "PjJAqy");
        Log.d("isPyGXEAMGsBcXtvjy", "YAEZpFqVOntYuI");
        Log.d("qHRBCcTmJxEHYOZUwPkJCFAXGoACCBLENG", "k");
        Log.v("epBQGVGgYpPmFchOXMEEsmBLRSEzRljPqHRScBmeA", "FSNSP");
        Log.v("JQdLSOFqqKEGYDhJgDRBF", "GUivYBlEwJuBZgT");
    }

    /**
     * Emits info, verbose, info and error entries. Because it is an instance method, it needs an
     * object even though it touches no field.
     */
    public void logStatus() {
        Log.i("BMRADQvulBDbbLp", "PGsEIAEJQHejfYYJQyCbqrWipzJBGEJzGSMtMjHHE");
        Log.v("EJgLCffzAdTUoEqJoVgzve", "xszfDBTAbGwYbgFHijWnAruPUJXSRwkDXWVTNxplP");
        Log.i("IRYtoWEerADXGJgwmHgOMKAEJYBlgUBEsoFk", "FEd");
        Log.e("EPWDMSXBqSGWnABwmvCOi", "PunNJOBIUhnJLiZIfJKzwJmuqQdcGedYNBSoGbifl");
    }

    /**
     * One entry at each of verbose, info and error priority, in rising order.
     */
    public static void logSetup() {
        Log.v("vcWDBIdXCPWDmDLlGgC", "XqaNbaF");
        Log.i("PDuImcboCLDGIFHCTCcEwjxQoFHbiHpcTkUJZ", "GbjampAjOcDD");
        Log.e("kXblZUgQlsJoMMcnpamrAtDPFrdGzDzBBFoFCNwVI", "MYoyqJHhxhQYCkJCyqozTvEYHwPxMAlXjyfEIaPjn");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logProgress() {
        Log.v("ZUNwJpkNIBWDfKKWCEdndDUEwaqYQFyxClCIbKrDV", "hAgEIdKIrmIJAySOIvSsIQWKIWExwffesHoASvIXT");
        Log.i("xEJMzaGkbHrTJFF", "LjEKlckD");
    }

    /**
     * A single info entry. As a private static method, it can only be invoked from inside this
     * class.
     */
    private static void logMarker() {
        Log.i("QFsrCva", "fvFmDXlTbaBPxRMsqtFvhCaR");
    }

    /**
     * Four entries, of which the third is at error priority.
     */
    public void logMetrics() {
        Log.v("EFJHTJXbwhyHgbJAJoXLEIfoBSaoGZuHTcBUwAWQR", "OcFGtAtREGaMsbhAhUczAuRIhNlLBBiNHDxSAZIbN");
        Log.i("MFvJdhbFqFFmWslRIfrBGACHCJZfM", "vQhZ");
        Log.e("mcxystCOuVrAGOeNTdmlmHvMrJexNEcSYErYtHDeo", "ThJPgrqQtExlTGJwMcRqBsFSICkUYiHvtBUEDJjXO");
        Log.i("PrdGJgzrOCxhNsKYRLwWEJGyDytTBdZxXTDYQxjTv", "Y");
    }

    /**
     * Two debug entries, which are hidden whenever logcat filters at INFO or above.
     */
    private static void logDetails() {
        Log.d("zZxutBSCJIPXDPAsFMOCwLGIfAxAZmLXEswFzngKj", "sNtEgdeHukFZIgpDwDIutfgMFRBf");
        Log.d("HFgHWTczKCFLZMqZEaZJFJ", "FTPdzjCJKLbroUgTXMowuTnUiPVJQVIO");
    }

    /**
     * Has no body, so calling it changes none of the fields, including retryCount. Being static,
     * it can be hidden but not overridden by a subclass.
     */
    protected static void resetCounters() {
    }

    /**
     * Seven entries: two at error first, then debug, two verbose and two info. Error priority only
     * labels the entries; nothing is thrown and no stack trace is attached.
     */
    public static void logErrorReport() {
        Log.e("HoMoJVSYTAuajRkLvw", "IvEdHZoAxcJVRiGeIuMdXXHEqENiicJqPYAstZyMl");
        Log.e("FoBqJuJUwfGRAwITxohVASZxApUv", "ntmdhhLTrFxFSAznIsCKysgxxGDWtHp");
        Log.d("IQXJNupOORESnTfADgTjHFNCQFJDXNHAJtGNXcYAc", "VZGtlECpXGbBrxjHkARYiZFQCUJPwsphevweHxKup");
        Log.v("xwEOEAFMZWHCajcWnfKgEBOmrGezr", "raAHBjIVrQKIHolkL");
        Log.v("Cmy", "dFNpQdGKAMJkukcCmFDzLrXDSxYoYEJnDakrzCEHJ");
        Log.i("SThwLbyMjNJBhnrJsjwhVTLcOiNvVhbxAVXjkGhQN", "vTzYsFFCWWemFHGbKTlgDFYEpWxrDAExHSsOMbPti");
        Log.i("c", "yb");
    }

    /**
     * Emits debug then verbose and leaves retryCount unchanged.
     */
    protected void logRetry() {
        Log.d("HqVyNDLeLDWFGoHvpZDOIHZDfw", "DGaAVaoqCUaVdMVDEOHdGFoSwhf");
        Log.v("stvxOtbmRtjISEgCgiHYyFxBpvGRsqBCXOloFrEHq", "ZjBokGIxBEBT");
    }

    /**
     * A single error entry, recorded without a Throwable.
     */
    private void logFailure() {
        Log.e("EFfVMFDbYomqGGFo", "YHvFFvfPDHZHFvw");
    }

    /**
     * Five entries alternating error and debug: error, debug, error, debug, error.
     */
    public void logUserActions() {
        Log.e("DksICaFuSHqzvboPcEhIQqEomJwjsRMswFwJEZ", "XofCoUFXtBKmxSiSECHhyPIEwXIIxAjaumCjYLtvE");
        Log.d("tHVbuOEMaJANelQENwoHFAMupqARGaZfqXeUF", "RqPajJBpFlhGvabrRGkmJuYsGdNMniNOkmtFtDGKl");
        Log.e("TlwiBDQ", "VrcuBIDyPvStJahVKQGJF");
        Log.d("KTrMHcOJIwDzxLokUpWZxbEaIqRGfylEDFCHiJOGw", "paITUHVDulFRxdqDlRsfjaxcVJKAfKArxDjTGg");
        Log.e("WhDQwsW", "FKxP");
    }

    /**
     * Logs one error entry and returns normally. It neither throws nor stops the process.
     */
    private void logCrash() {
        Log.e("GDyheCHtBeFvCfDGLcaASqITnjdDCkZosLpPzwcKG", "VclkSwWOGrcrxUjPuQLNHGauG");
    }

    /**
     * Has an empty body, so it returns at once.
     */
    private static void onIdle() {
    }

    /**
     * Has an empty body. Log calls in this class write straight to the system log, and the class
     * keeps no buffer of its own.
     */
    public static void flushBuffers() {
    }

    /**
     * Five entries: info, two verbose, info, then error.
     */
    protected static void logNetworkEvents() {
        Log.i("LZrUGGUmGFiIvcEltmYENGGINzkdMANSGIuZrDWyL", "FFGmxYHGKFBnWbhORwNCJhohJpHkLufmDQ");
        Log.v("BxpGgHcoVYbGmLCFsoDFtGFMUvPfiJYEsHZowCdJj", "EMDTAGrMlUjwptIYYZNgCwbenzIyGFNHGd");
        Log.v("F", "hPuEhWgBJ");
        Log.i("GhqnFWafzvJuuDFOAJfFyUqbmCJC", "qJCbNAFtKoAdyzPaJybHWZErcDLqKIOGXBdFAhXmw");
        Log.e("PnYRVkyEJzEQFlFACAxuaAvOWMBQFEDHLDMfN", "RznylgJETGHYdOGMDBUafFHDKPClxbiKXnbtBfRcd");
    }

    /**
     * Has an empty body. As a public instance method, a subclass can override it to add behavior.
     */
    public void onStart() {
    }

    /**
     * Also empty and overridable, and it does not undo anything in onStart.
     */
    public void onStop() {
    }

    /**
     * Nine entries, the largest kind of group here: two debug, three error, three info and one
     * verbose. At an INFO filter, six of them remain visible.
     */
    protected void logRequestDetails() {
        Log.d("Dx", "EDDHXDWyzFJPaGHAzhebPBaFaFgTyP");
        Log.e("xgCBibTDpAIPKJHFHVdCUrTnQGCJUnDJVYXPMEvC", "qpbJqiFvKsSUAbzMGzGn");
        Log.e("DIzCnHFEHkT", "aKrtmrzVDJz");
        Log.i("vQxDsxkHkaAGJOZFKJIdSYdaBxOpIfpMfGOFGswRT", "IPNtDEnNBeJeEmZAYwFmzKtxSHUBZNvpCxVgbaWFB");
        Log.v("N", "DaaMFChRKGz");
        Log.i("JSHqXFDOMfyWMmNIFsHEOprNiFIUStdRDLCGVIWbV", "BcHdBIlaQSHHbBJOfCGHiNk");
        Log.d("YDEIRmYFWCBuIquH", "YSQaTaHBaRjmzMwUDEdlBQHBQ");
        Log.e("kHWDtfodYGLkxxkRMGB", "O");
        Log.i("BkGHzKyMrPIiwHICqxAHIrZaEXEFTxziBQIhWDnuY", "EWuXgIBCJQGJZQeyfhEJfGTJtGzTnfE");
    }

    /**
     * Seven entries: error, debug, verbose, debug, error, then two verbose.
     */
    public static void logCacheEvents() {
        Log.e("lRzMHCQAhusHAZbBFGnvJpfVut", "Sgl");
        Log.d("bsQCqmXNvhevVLciDCFGDCw", "IhUCNAepCBECuIjGLrymxRTpYJUVDdEDWkBbBwhu");
        Log.v("DUFYjEBByIyATIGjFltUPhqGVXn", "AifRRwkJHHxIFfAWBxSIIGPPKxEXFfCk");
        Log.d("OuOTnA", "GTZWCsjNTvZAJGtnr");
        Log.e("uhZPBmCnqxuG", "CbJanGBHYCMVvSEZQskNnakAROhHuOPJLGELytGwc");
        Log.v("Btg", "AFnAmdUinHysFDvtKDiUQvGArPfzlYnsCZpk");
        Log.v("kOQLgHoE", "AwxkSGUIlN");
    }

    /**
     * Nine entries: two error, four debug, two info and one verbose. It is private static, so only
     * this class can trigger them.
     */
    private static void logExtraEvents() {
        Log.e("uNOEJiDn", "JBjDgidDzwgbAiZzT");
        Log.d("KJfJNoqcBXHsGGdlgIaKEIXKXp", "JlIACQiJvWBwFDJBSCIFxpBGHZLRdEOVBNhJBCdFs");
        Log.d("SIwuDOkxQHTGFKwpAkCEYksI", "D");
        Log.i("GzHjoeaBvLCtIMEIDccEUTKJC", "WlgJRSABHFKZyUEmnWGpkaORIRYcNjUwKEmZGZfDL");
        Log.i("GGEnDGQzNEJrJsvHqSxMODEaZZEiKIHbxYxEpuGLK", "ZqHcxSDvPQgAEPbcRnNeMIFfATAmPp");
        Log.d("oZZWXSKwYShBnSByqHeP", "DdCCyYyPucwVlVbkNjJGJvADArONBmMYDIHWEMdlD");
        Log.e("usguFEQYlETdzJLHlQfUUAFrcBOYxKAjCASLbGGlh", "ghgxiYvpDAFnEbcHhWuSfHCeFgskBdIqqPQbb");
        Log.d("JdIPFviwAhrkXkZDNEccAzDxE", "dApGftwxc");
        Log.v("PgGIkKoXFKRATFAJcFuyvaduJDuiXptHMXSxTfCCR", "BDTkuJDrjCRIEGpvfAAWgxpLnjvyTDqDvaAUBEDer");
    }

    /**
     * Seven entries. Five are at info and one is at error, so six of them survive an INFO filter.
     */
    protected void logLayoutEvents() {
        Log.d("kAvWSZbsxtvOMHBDMOmtdBAUYQiAX", "sJuKPYbA");
        Log.i("dCFv", "DjvdKzJDhBKQc");
        Log.e("MtGGHGsrFVrvADG", "AagqW");
        Log.i("wXzOIZRDDPSQdZiFFozI", "jFOKzJryAHWQvErMBgsIRjiIcdUCuNMnJMP");
        Log.i("wPiIFbLMoPxJQAbPkDOSFHwgnTFFArWfquEOHpHHl", "monIGIqqJFxghk");
        Log.i("TbHarEjAvGiIiGAmwDQTFqo", "GNyzSKBKYc");
        Log.i("EJ", "sVMDsWW");
    }

    /**
     * Four entries: debug, verbose, debug, info. Only the last one passes an INFO filter.
     */
    protected static void logInputEvents() {
        Log.d("kkEdYErjBAHvbDsqCACIXQeCBODZCiBLxbR", "QQmARqIaMqOFbOkQaVBbWCnAIKnTqAAHepykWiqCU");
        Log.v("bgvyJmGSSpBYcyzWh", "ZicQUhEDWIjWbuSxBGnyGkBrUilpYecAkKEoMHEUz");
        Log.d("vJCqLPCiAlWNsMBJAQqMqCFrOmuAsNCEzkEfDkWJl", "jzFZCtuSLzCFpedYPBXzCwWTARVjhiqLuKdHUIVqu");
        Log.i("DpnmOwxyBnyTdSvgAAvSfuqPrQVHnCZHEvKbDGcER", "vDswoMkNjQJkHXkHEMERJaTFolHUss");
    }

    /**
     * Seven entries dominated by debug (four), plus two verbose and one error.
     */
    protected void logSearchEvents() {
        Log.v("IKwOoCoCffNYDWOzCgZJxyaGuUHtghWNAKDdIVRLo", "GqPBRmAnoiPvTDEmECFjZCnEWwdFNiuLGFKarJimH");
        Log.d("zpAIIboqHTFwPYU", "DqztmdLDHKuHQL");
        Log.d("QBdCGumQTAmuWbGDBBCwNHuASKUvduQrUaGtdGOJS", "XXMIOuDaQJ");
        Log.d("Fm", "RcWFEtIBpZGvZFQflWEJEWoWHOYL");
        Log.e("cFhGNhPCOrwIXI", "DaDafXFXIazAfG");
        Log.d("VBluKHpaFbiYnVcwZzed", "FJPgRRGthxwDXhaAHIFjqbdSHCVzWiGrlcLWTfMch");
        Log.v("fRCJARKoDjupPyAUBgzxIJ", "zhqAIhyqBtaIPJscqFS");
    }

    /**
     * Nine entries: three verbose, two error, one debug and three info.
     */
    protected static void logAudioEvents() {
        Log.v("EDDtsDSXjpWFkZVI", "auFGIBBvHnvGGFPFAlz");
        Log.e("andlHyYJEIHNSq", "TbxbdyUkYXUDMJedkQyRDPGkFiYaSMqZoMsVsexgx");
        Log.i("BYuVksvCTCzmQsBBPSRIlUTzRDwMMHxRpRFVZvpiW", "H");
        Log.v("iWdWoWjCnjyjqshqUFQnFfiHGsCDGrYRrnjKMuHDh", "mgAKYOueSQWjWfBFnuCwQPSXLNGHWjCDrkeRLIYDg");
        Log.e("cWHNCHJAuDh", "SNblhXZIZFBVHDtRSTTHkHPIDdAy");
        Log.d("HxDNL", "pvWxmclQEdKUAtTCRwqHFLogHGCRGVyyvcvHkBHlI");
        Log.i("qDhMtRyOBAqNgPohvnU", "jUAaLWGzdSJtkSBFgCHkABNtkhmvnpQDgVzGBKPgV");
        Log.v("sHcfaNCoecQFXSyIizpYDXEMcWFH", "JAQiEaLIDAYZkwHAQGAFBgCNySLpPEovCDdOJRDIH");
        Log.i("anFCAuKiXAX", "WGytteRIgnZVAGZWnCziXJKXBGBcWAWbHVlABOFEg");
    }

    /**
     * A single info entry from a private static method.
     */
    private static void logFileEvents() {
        Log.i("RjzFHAcmktmJZzjVStGLFGtDlNBMNfud", "LrLGyDXOQCOGBGqrOdnsCkaeGCJpJNCCFBkbImAIg");
    }

    /**
     * Five entries: one debug, three info and a final error.
     */
    protected static void logRenderEvents() {
        Log.d("CBMBJjgSJUkeckImfCIHsXQqEdXAVdIIyDGUxcSfR", "pREciJcElDIGCNBTcvpAuUZHauSBbSACxdw");
        Log.i("BJuLHzQDZmYkuVRQglNMwXaxXtfWVDGZjDiJqhUyb", "kHV");
        Log.i("RHKIsgYAJDKGICIF", "GtBaW");
        Log.i("jWBwibFrrABFJckEFqxCqfDRNGrnnwxBvoJZjCEVA", "HTBDtDcSySasWHMtDCldaNlKJTyVLcBUUSxDlbjoT");
        Log.e("fErQsYFTUurdIbmFwPWCHOAHzKcCxMk", "EaqSWIQTcCXD");
    }

    /**
     * Eight entries: four info, three verbose and one error.
     */
    public void logSyncEvents() {
        Log.i("eORtxUJh", "kQjJjYZdUUFDLHTbYeBBZNHSYqyGomBofGIxVvdJZ");
        Log.i("OjCTFlEWZptYbGIytVBFcpEDaVcAmwGrIhLAZNFkB", "NatDnXpUQlLAyBIF");
        Log.i("IxA", "tdtvcCzRFkJMYBCAejsCGXRHZyipFshjIrgXreTfL");
        Log.v("BEkcs", "kimHBwsClbSiaDSIhNKqMAZBIkt");
        Log.i("GBPkOjuwgOdIXkBXGExNCYnCAyuvNiPIGQNCiBl", "jADJhTiYHMuFHFNzhBbAyAbAzNKEkKRBPaWXE");
        Log.v("GJDZ", "QEpGxJICJPdErGEItZJBPHxtyISjUDkKjeWbhbYoB");
        Log.e("nVmeoGaqrHDRsKqneqarinMgI", "MezJOaWRMc");
        Log.v("nFJJdXNTighIziqfjHrblOsChyaFIWHEex", "PzfGQDGmIUZidVWEcTCEgIpjdhtYyjaEICUWffFbF");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error.
     */
    private static void logPermissionEvents() {
        Log.i("dXDhWGeEyfTHDgDAaPfdVCGKKJOWpzeAbBvnDEABG", "rWnrzmpfeVJgCSuCgDFYEECJjRUGFyOSIfdLGmEdH");
        Log.d("cSreHsMwG", "eCarAFepSMlgIurHoREzRIGScmHrqCrgWlrTbmc");
        Log.v("ChuJHOCWiuDJGDPskbrXbCsKaXsBCBRZFqkSJkEAB", "gJCQlBGAsHPEJRCuG");
        Log.d("LFnrQDtdCHwNPCyzgHdhTUUSOIFazCAEqGRgEyisH", "XULtmcJERaoEFmvEfAdoFGEqAdpDnFaHKIT");
        Log.v("fnMWfYIyGxBrQkxAoWHfIGDEnFHsMDlog", "Gu");
        Log.i("ipjUsHe", "BdwGVYKArrtRwclWOiZynHoEbeUNKynmDErONGJmp");
        Log.i("KwmIcBEEyLxGKhGLZXMnNrOiexrMfYbJJrssIqCgr", "aUpXxsGmHOTlJhWrrvUIIORQkEPcdFrdMGUsJjqgK");
        Log.e("xHEQChLnXESHuiAEBOeDQHxRJVgLgouIEWeyD", "zjznPVSTsRdoGz");
        Log.i("cZNFTiLFsvEldkJJtsQUwZxAzEpScXCbgCPEfbFlC", "AlRjDNidmBOAXKqlGnEABuVLBJCOaVPZXGkoVOxzx");
    }

    /**
     * Emits three info entries followed by two error entries.
     */
    private void logLocationEvents() {
        Log.i("nsFhDjTqHtRZpyOGCHJQZRQnrPzPfrCDgbIJXpaFE", "zlGjaPXGcjWFtJBJwJHifWWNguHGMObeu");
        Log.i("egHBu", "BTzvKASlKLcFQzzXhjrNHAMFhI");
        Log.i("AuERLLXZRdxFwTZYRgcxGVGYZYJ", "bX");
        Log.e("emSlNUccezDxTZSqYBDvrwBSuJTzhJKTAAWBfBoGQ", "CGDzHVqGJjnkNZXAcIqfJDJyQpGDLDeEWrqDzBatg");
        Log.e("kGqrHekDMiswNOfJyqGJHBHDAdFZUrDMDtaJTUWEG", "PHytGKGKmESmdDuTsKXHyVRCiwAQgMYRuPGUrDwIb");
    }

    /**
     * Two debug entries. It is static, so it runs without an instance.
     */
    public static void logLifecycle() {
        Log.d("JACmEIThXEDQEwZXVBCNnaAA", "pYGksdfwGAGVzJFVCgHDHbuwAQrXFlFpNALHfbUrs");
        Log.d("MaCDNdAGLwQUzG", "JNbmBFrKSIkCgnaqGJwFFTVrHJ");
    }

    /**
     * Has an empty body and can be overridden by subclasses.
     */
    protected void onCreateView() {
    }

    /**
     * Has an empty body, like onCreateView. It releases nothing because nothing is held.
     */
    protected void onDestroyView() {
    }

    /**
     * Six entries: debug, four verbose, then debug. None of them reaches INFO priority, so an INFO
     * filter hides the whole group.
     */
    public static void logPlaybackEvents() {
        Log.d("PDbpowKWHbRMzNrzaCBzFBuJYzCIqfFEIEkGIzEma", "VNUahJfREHkpvMaVIFpiDs");
        Log.v("JzMHTzeauntHcyGs", "mFZiapI");
        Log.v("sqlKfAAioaEILSENpIOa", "AqaPDMBKHivUfZCoKFNyEMqFdXCtRkQYPIDOwQkvE");
        Log.v("KWGnElwwoBNBLELGBBvZCjTenjGwkyoEkbGyhfGMR", "JOyuAJtsFGWaj");
        Log.v("JIoVnv", "XFzJhyeWBVXvHAFOHSIPLbFYPehKXWBLzGiUvAoaE");
        Log.d("ckCmIdCUwIHQsDwSpTFCuLqAQFXyIvikBWdT", "nTuHCpUZfoAQX");
    }

    /**
     * A single verbose entry.
     */
    public static void logBatteryEvents() {
        Log.v("kGuWgVdjNju", "BsAAuHjjuAGQhsHSFcjgIFBViDVAJaXRBwzBEDAJD");
    }

    /**
     * Seven entries: two info, one verbose, three debug and one error.
     */
    public void logSensorEvents() {
        Log.i("ZJDwrXkkNBMreRhYGPpnkeeCMWnDfBSayrDcFxFDk", "ABMfYhacKbuXoBGYoESZHkQgQtHHZko");
        Log.v("yBEBAZyClkXvGkBxDtFkGdspGCFsrfBO", "fEMsBwZQxaBdndvBIOdIsIRRwaFzfDNICZd");
        Log.d("NbbEiONIaUmOFcDFGFTJmxBZaB", "DOpSYEJsSvGPdJfbezRqaeBF");
        Log.d("AhWxbLUYAFGXAnGcyhCBBODBNicxRnE", "IZMDofoCjADZJONrGapIJDjpFCEApGNaCzLCynACI");
        Log.i("aYmCYCHAQjTgQUHzXFViOJFIMEX", "zaBevYhUAWAKMhzCaIuTTTXm");
        Log.e("MnWUEkSkBFokWRPWxAtSYXGDWDyhwyaBpVBI", "KhCaXDYcGCWuXJECJLxtOgUmQQJfS");
        Log.d("yauzfreHbKvxePHSjkBLkQbREFJDEKjHCPOIPRWjy", "SbyIqrrItQdlsGAwsQeTtAFZJaSCkJCIUkjHXMmXW");
    }

    /**
     * Seven entries at verbose, info and debug only, with no error priority.
     */
    public void logBillingEvents() {
        Log.v("Diqi", "bJHEaWfMowYhCsYcaBTTDUmiyRKrVHXIzctWFyzQk");
        Log.i("HEFSIqzIIegETnBmHerJCMODHOOELKanhIfEPCC", "XIwjbBzJHCeHiSdRzpHADOezAADUEUawQlkbZJrLK");
        Log.v("sIwfrtxUrqqYGbHKIWe", "sXCQpvJcGtGBSnHVtVtMOnGXgMAQNBDwEiyDddhOB");
        Log.d("Jz", "TvAwYOXgxITAzRBKBJgqrBuXpqgCGdHI");
        Log.v("DncOmmySkFDIBIKEikFGxMvcxEdwoHF", "AUHStSAGwhjkGJGMmmAytlHWAReXwkSmRAMtztrQp");
        Log.d("YHiNCGFFJZLnHNucBEXMJyGAQEJHIkuqDFXA", "syICYrkbXZvQVNNSgADDEGwPIbMBDOJEMHBXPIFfz");
        Log.d("zFzzH", "kmFNWnnefDgVmxwmdxGQLFsJwCyjvdzLkfsqAp");
    }

    /**
     * Seven entries: the error comes first, followed by three debug, two verbose and one info.
     */
    private static void logAnalyticsEvents() {
        Log.e("CH", "SrKwpejDRfESFTHZzHVN");
        Log.d("wHGsJVraiOaNcmFAavHBGznmBAISBDNWxfBzYjvmk", "ZxGqIQbSTM");
        Log.d("BfHQUySSkZnIlmvLARPHDSgYvEFrvdxdEJfJ", "ozpngZ");
        Log.d("gdfUIQssAMIkghlahjHzpxopVXMeykUGjCFnbFZkv", "nBGhAFjnDHlU");
        Log.v("GXfseEFYAOdVIzMoFhQyDKOMNWtAHQECvwKCsUHCo", "wakBTcChCxgVfKnG");
        Log.i("wiwFzjx", "EBOiHFCQdMDOpNmrEHqIiLoxUJwUlEwUCnNeGcMuB");
        Log.v("kGbURzGYHBJHAFVZWCU", "qWyGgAGqDVDmxMGKAdEBIglzCkGAM");
    }

    /**
     * Eight entries: two debug, one info, three verbose and two error.
     */
    public void logNotificationEvents() {
        Log.d("sqCsKKFVFWNAKhuDCudDDtfDYfsDrrnbwgIgAVPPf", "KNCHSIjYAijdQbEDLNThJEGCKGLXwPXTRjFXJDFtI");
        Log.i("BbHFlYbCBEGdhEmaaFyASZfbDHFNEEFKAHJwJjstE", "tBZkuywncgCyIaLTACRmSopwXDEgmIpDTWTfggjfb");
        Log.d("g", "EfEHCDnkqLiJNpxFHyGiemZFBWyaFEG");
        Log.v("WDoXHEyuAUlGHAennSjFrwYgsECDJV", "blIuWQCnDlUzTACJSBnIRDpdBlCCkEZIDCNlhx");
        Log.e("GLlCYkedJseZDELILjeAxIfjGiBqUEvt", "jWhIFzKYjTACJEBz");
        Log.v("foNTGTXO", "JbRGiQk");
        Log.e("WkEXTgLbeYVy", "iVzNFDDpCWGZVCMvgCEYBlGFW");
        Log.v("uWZ", "HhrDLngADXRhEBptACITmEGiJODUwxDIKQbSNci");
    }

    /**
     * A single info entry from an instance method.
     */
    public void logConfigEvents() {
        Log.i("hQEKBdWIADPjtQIcXmNlpFs", "FYQmeFtEJfEPlJLhfUvwMLDmodBfHCA");
    }

    /**
     * Nine entries, three of them at error. At an INFO filter, five are shown: the three error and
     * two info entries.
     */
    public void logDatabaseEvents() {
        Log.v("OKxBGCXepvygHXpEVYDIFjyEIfByUSnPpSoDWpCAF", "HAexdDBfOBqElBzgSWP");
        Log.i("FlGgCk", "NIhAHFASDFVRoPhmpnsEEmizFHsQoJnLviPssLXCG");
        Log.e("pXmXUHtJHjAuHPEAdzdirCwFctqCBRoduFHuKiImv", "rKWIXjkGwIRwrsAGjethKrCTLwoSOHDCpbpfhl");
        Log.e("vhCwSDZTKcizKIGkMSNNRribScbqbnLkNGkGaDDXd", "KkhNnYCszBJBUXFPAhoCszNmHZApXeZYHRPmmJebD");
        Log.d("AyfoZGOJdXetSgthUeRKxPosgCbd", "MkKNcCeGbySddpAntPIFOSDUQkmuIjcQWBlnc");
        Log.d("p", "ZWubqjEaDISHsQqfFbHIDGHMGyjIgXWVzIqIoebRq");
        Log.v("tHCXfqq", "EHHTHkkvEE");
        Log.i("SmWFCHbkberahkDvnlITrcDdVuTcIPZDKGuUjXmDr", "ADZPZsumNRiDvLBvLBUdLLICBSfUPJJgcSqFgwzEn");
        Log.e("yFGAENrUhlFEInqFpkXEsAEAjLCohQRGpJAaHyAmr", "rHeBHhNCFZxiCEpITAklhvHuVSKUzcq");
    }

    /**
     * Six entries: debug, two verbose, two error, then info.
     */
    public void logSocketEvents() {
        Log.d("GcMpGGLDGaClwLpuZtCCivQuK", "WNkybITisyoXDi");
        Log.v("wgZMJNVfHkABNJAUuAHLNMHIyPiGuZVgYxBBnqDMK", "DcBFIeqCRoTBpnTiGirCZCcDbBFMsfpJCJDPchOTP");
        Log.v("ICxQqyflQvldHtDtChISAlfORAAmwFFhFkBLTNmz", "mGkLJHDCtCBLwVpJDpVwBWNzJGStWuaiGexpvqmFp");
        Log.e("iVANlNvRrwHAAWQcmBKNkBySWCUNk", "GDDGEUlKjqmhSyQCwMNOXDAtYGLHDyGuQzZvvVRBs");
        Log.e("KOGlxKztkFBBRiZIQfBWdtDGJWWuqCAThMWtvOTPJ", "bFiabfG");
        Log.i("UaAycxbfjkLmMVrBnFhoSjIPkScoZA", "huvNFTjGZEQGvQdwJyxDrV");
    }

    /**
     * Five entries: verbose, info, debug, info, error. It is static, so it needs no instance.
     */
    protected static void logThemeEvents() {
        Log.v("UtIZBewsxxEEHDRpJuTJDsfOatijuZdRq", "RlBHTQnXCrBZpwSdkMAMKBUlSFBmHTSFqHXYrqYGI");
        Log.i("LRICUDhHmSmCkCXo", "GjmYG");
        Log.d("KWlLzBlLrQBleQBNX", "qCYsrCnFhSXEgSXSdGDOAxRxNKVLkKQIVYOFFIimM");
        Log.i("whEjMDOGuavooJyWDJfAUBCFsLdIyFCqTbHuqV", "mXJoMIvGvaGjwWdckts");
        Log.e("vymrDAldDAGGCF", "IIJowfSJVATUhFDDDGzldPtsieSSWMWaIJFrF");
    }
}
