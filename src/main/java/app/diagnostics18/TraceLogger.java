/*
 * Writes fixed text to the Android system log, with one method per subject. Each logging method
 * makes a constant series of android.util.Log calls at verbose, debug, info or error priority, in
 * source order. No method takes input, reads or changes a field, or returns a value, so every call
 * writes the same lines in the same order no matter what ran before. Static methods run without an
 * instance, while instance methods need a TraceLogger object. The fields at the end hold
 * per-object and class-wide values that start at Java defaults.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the instance methods or reach the instance fields.
 */
public class TraceLogger {

    /**
     * Writes four lines: verbose, debug, debug, verbose. As a protected static method it can be
     * called without an instance by subclasses and by classes in this package; a logcat filter at
     * info or above hides all four lines.
     */
    protected static void logStartupTrace() {
        // Each android.util.Log call returns the number of bytes written, and every method here
        // discards that value.
        Log.v("aOtLiQnJAcLVuIJQsmVEpDrkd", "TuIllJYiTseFFTFqxFddNVcvcqnXFfsIiJFirX");
        Log.d("owmNIJusqmICkBsSYJsRFYOXFTTcvET", "FcOhWOEHLtVfZFrBAMiFtYBuOHEWzUhVL");
        Log.d("eEqEGPPIwH", "ZZAbmOdZcpEtMN");
        Log.v("QhHzXFAALuCDoACflpTkEPABflYKkLhPDTGYoAExd", "aGKYEFAqRQxBQGNYGEGHnFmGIBUGKgifIrPwdVmY");
    }

    /**
     * Writes one debug line and returns; it needs an instance even though it uses no instance
     * state.
     */
    protected void logCacheEvent() {
        Log.d("cKqeUhJkgsCBXkpUJ", "wC");

    }

    /**
     * Writes seven lines that end in four at error priority, so an error-only logcat filter still
     * shows the last four.
     */
    private static void logErrorBatch() {
        Log.i("xEbjvDDjuFmKEtJraKrB", "vuLQaHeJqJkxBBWeOIxHbGBuSZSaTkXPPvxEJBIEN");
        Log.d("qOzEzSCVINVHra", "GVuujttujjGbQOnOoBxBRzxCHdQmHlF");
        Log.v("msbqQJrQOvM", "gvC");
        Log.e("SwGmAJFINHfmqWnEAaLH", "hGRHgUjkCZERu");
        Log.e("AhoZALuPaMoyBpYrjddAnxwohceBtJ", "yHg");
        Log.e("HJnnxABoSCqzNGeRcxHjzJseVGuzbmzHGkJXycbnD", "YwEGqGcFSZdRzmCozzOYXraGjsFrCbprFFnEzJAba");
        Log.e("BmQUnmErfftyBbxyCCsFSHAsC", "bvLEPhbBqSqQEDBJGoEJgrdVnaYGZSfsKAzMFq");
    }

    /**
     * Writes nine lines, with the error lines fourth and eighth; the blank lines in the body only
     * group the calls, which run straight through in order.
     */
    private static void logBatchWarnings() {
        Log.v("ocaPrGATntTvAfDmMJbBCHpHSFAAopuDCHGGIcq", "B");
        Log.d("eLmlnBfekeZJD", "kCIsiHYlyUGZbJlAvvJCxtEJTLpIyoaauhTttKCaj");
        Log.d("bPmPVtGdWxDrZvOUr", "wBOegS");
        Log.e("kaDGxBCOEIVUyLIXYGmGfsUMTIQyCAIdCabBrHz", "DEJXtXUADbGBCYwpRUCaBIJKENHlJIunrDXFmCvYU");

        Log.d("JvwQJYntIuIHNEMCTFmyRB", "AImTjGyRFplFWDISLRRLeHrFDnAtkAgheowPpHTLY");
        Log.d("sJnDQBHIfJJOOGXaTuGEUlnJxCGMTBvOBsaZIDSdt", "kIdDcnVy");

        Log.d("SaXIu", "CiHEllETLVFgLLaJDIPiBEDQ");
        Log.e("DwTEjCRlCjTTsqDEUGdHpDGrXdHFPEJENqBtucEpW", "OGVfICoqyiRCNYgHhNgvaxy");
        Log.d("bFbgTiFWxBnThcdmJ", "nTSzFSMTqttPFqwJMLeUNCrALBDZXI");
    }

    /**
     * Public instance entry point that writes three lines at falling priority: error, then info,
     * then verbose.
     */
    public void logHeartbeat() {
        Log.e("uUq", "gYFeuCbJkQQcqKEjBilBboFcJjOsEERHGVjMSF");
        Log.i("QIGebqDoialZGuRGIGHcCbdfGYSJjL", "AuDqJcLSSlQxBEANTRprCoxlmXhnDDTRyAxqwqCjz");
        Log.v("fFcWrQKgDDGNJmwBYmFOMHBcqWIkIb", "PLZyOYmdqCnvnHoXBIsNItJ");
    }

    /**
     * Writes seven lines at verbose, info and debug priority with no error line, so an error-only
     * filter hides everything this call writes.
     */
    protected static void logNetworkState() {
        Log.v("DJeEuISkEYmDBmKjrwUeEYbXoSTHFAuKZpVRhDwRO", "KqAUFTUlkMUbTEtOBpUajAQ");
        Log.i("sDfluDzaRpBJqIIXClzjDeFiHjFlGzUboFB", "TfNEjFEDdoDsbA");
        Log.i("ndIJkdXnfQvYuimYLcEDXoUFpFaEvnXFHeRiJjgXb", "mIfgE");
        Log.v("EDJpXk", "DtFLYRlNmCDyE");
        Log.i("EYDMXFYjOQcN", "pAqtGMAIzFzVYzQEoFABgvvEJNGQ");
        Log.d("XoKoHBFIDFIaJpUsoeLCtpIHjHmCEkvSemWUaVSbq", "SKAjJzBcfQlBdbMgmqHQnBXJBxYCChCWvtfLEClVt");
        Log.v("VHTtgCvCN", "IzKDECKcHtIAWbbFcDNZA");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    protected void logSyncStatus() {
        Log.d("HncvAVUCeEqPUqu", "ACEGcRnepRtvEkmwJorFIZGtiDzAXTICqhOP");
        Log.i("BocOGJBYsxKDSkTLOmAxlXkIjMMMHGRviB", "LGoxYpBHbyhGRSyJUxLJuRKTOOHL");
    }

    /**
     * Writes verbose, info and debug lines, in that order.
     */
    protected void logRetryAttempt() {
        Log.v("CItHusgQKGCFecYlpYuCIFFIZHMDCwxXf", "zCBDUEqrPNBTAAkvyegVH");
        Log.i("NErWSBetBdOfGoOZhamDFZMFU", "KOTHtGxTgHjHEiLoIUnsMtBGk");
        Log.d("nHfhgzu", "DFaIA");
    }

    /**
     * Three of its four lines are errors; the one verbose line comes third, between the second and
     * last error.
     */
    private static void logDiskUsage() {
        Log.e("obq", "NqCacgJrJhpzhaGILtkqJACsiMNkAUHhnmzuxVrvF");
        Log.e("JGtNbnAHetCD", "BKEPvLrgWzJJDQLCjdCCWMLHAVviFnrwrjFVCJYlC");
        Log.v("apcEyPIbHDcpqbUgCKZSbBSCeAeVIEMDEeJkKDUwH", "OqCGZisPKMBTLukHImzKFCsfUH");
        Log.e("m", "DqFAyYBRMudbFB");
    }

    /**
     * Writes a single verbose line, which shows only when logcat includes verbose output.
     */
    private void logMemoryUsage() {
        Log.v("BDeBsqCodVRueBIGVbsinlmeLPgeRumsLKxzbOdSS", "WxxjqvgBWFXFWIRqJFIEYDbEnqnkFkEbNEDOjHnHZ");
    }

    /**
     * Same shape as logMemoryUsage: one verbose line with constant text.
     */
    private void logTimerTick() {
        Log.v("YrFPTCbohE", "gxuX");
    }

    /**
     * Writes four lines; the second is the only one at error priority.
     */
    protected void logUserAction() {
        Log.i("qqIyRIIQW", "iPFyjHquAHQIeuFbPGgbZATAFBJqGaErVJYmdmhPh");
        Log.e("YI", "BnEVVHZzEJJaEMdChHDIuoJicFodnfBWjURINwodC");
        Log.i("QJCgyRaDTjbphAFHmJcvdFPJqtEaFcURGpbX", "AhBBZHMkZACMoHvHLHJecBUjbHnHAX");
        Log.d("BvBhSlORxYJPkhXhcdxPFHAC", "IpQipNsdJoRWFsBxFMBsaXnONAtnHxdsuosPqUKpk");

    }

    /**
     * After one debug line it writes four error lines in a row, as logErrorBatch does at its end.
     */
    private static void logSecurityEvents() {
        Log.d("JGYtXXHzWbuCFumLBM", "AiTWUIfeJPKAqcyiVzxAsQSmgqINzreOxdFazFIHf");
        Log.e("zCtJvEupKeMUkVpGcBluORmNDISvBqlckxXhGfKNU", "xUSBKOojmdHCXgZSdpXCFpmIJQFqZpTGMMEFWHSTx");
        Log.e("lPHGIdEeJgsRliqDQMHXqddgfdwUDaNicFsKFkDBx", "PchZFPFLSJucIzQPubDWE");

        Log.e("NUCSGBYuVvpDbjFEiEFxGIMSyUGldCVFIcXzLYyJp", "iBEsfozGQwbPR");
        Log.e("yfqGBLuDmboVCPltQHEfeKoLRJJ", "frkNFcxQsHRJKUAF");
    }

    /**
     * Writes seven lines, mostly debug and verbose, with a single info line in sixth place.
     */
    protected static void logLayoutPass() {
        Log.d("bRuzbYEBRdCicNVKBUhfgTQCmjDxW", "VCAEMicwUOfNcBmoqxMy");
        Log.v("NJpiTpVEspKgk", "iDAHdjUuJIIt");
        Log.d("uFqfBD", "BIBkCddEdHQWvfnglTHDVYVbswiOHvYQfGTlDeIBB");
        Log.v("FJGnwISMUHXEGJbEeteiBVDmpGIipDNbpIN", "jCjAaukTuTxucMZfizGIJTridwmGJCyMyvWKBuDsA");
        Log.d("GEYIRlKIzUArADEEPDnkfIKrcbRtLUwelsdsHnyER", "TYopRgbEPbNEzFNBaNHCKnfSICbWQRUSaDdrFzFpa");
        Log.i("BDufBFYuivMfBpBRrJDSzsWFGEHVlZmJDHOoZaJrk", "FJvDGIfKsUFIRKIHj");
        Log.d("DHmIegATHCBmHjwlCAMJuUcGDEdHLMV", "NeQQANrL");
    }

    /**
     * Writes six lines; the two error lines sit fourth and fifth.
     */
    private static void logInputEvent() {
        Log.v("CHBNOVWkfHDNxvfMZOHITOnHoOp", "x");
        Log.d("PpWGosECHciAvyHLMQJHfZBBRdIyUOFEJgOqKdcdL", "XgXERHHhnpSkwyPJYCKJsKEpfAfotbrGyEvZXIdPB");

        Log.d("wZDFbYfJAz", "cABPtIocnVAynAhalgFbfUEHGHASutCBEYHMEemHn");
        Log.e("AGnPyqpBJxDBDVzarLYAddewXFElESZYSsAtNPEDW", "KpTaaGKixpxRZDEsyDJnCqMx");
        Log.e("FZJHHxlIBzaCmuJwJSzQjgTmJR", "owwfsuNerbYjAZouGpWMYEvdBIlIiaUOfYIyQdYXA");
        Log.v("FrzSlqpWxfuXGlesSYDfrAI", "AjjPfBMfUBfIComnyGcPuNJqN");
    }

    /**
     * Writes eight lines; the calls do not depend on each other, so reordering them changes only
     * the order in which they appear in logcat.
     */
    protected void logShutdownSequence() {
        Log.i("nDqhtRyPZUaQGu", "hYoXJQHNIgGxYVEsFrQRsoiyzrmFwzACcIeHAAqFJ");
        Log.e("nlNzFDBAwaWbBKnkIjEEJpIJgGiErWoAVEqSNQsCw", "dGBSBoOG");

        Log.e("PAIKnrZBUmseEkJoNMfaFmEQHNOMPiBK", "DHpSUCMWDInbHNYYvAhApIkGiq");
        Log.v("rwABmBPeKsRDLwrGDBqokGFlqlXfHsNlVVvXyBDIM", "oNOaWAVVpSCDkgKiGpAWVCpDkHHDOgEcnpNMAjbYN");
        Log.v("eYSGJFWFCTAnAGDOhfBZseGJdaDxDMBSsIHkfXc", "HLhNLKHnmApXET");

        Log.v("oArufLDQBthlnVdJrfHhJERIHBZuK", "jMbBzTfGAHIJIJFuZGGAJXfAvtxVzCJVKLWCFWDQM");

        Log.d("wwkVYolgNaOivcHHDvCoDxFXJOqfLstzjJMupVQxB", "TEFFBcNhCze");
        Log.i("BhuAaxTdAsLiTeKvgGDJJuSEoExifosBzeCYvSHHs", "aLCt");
    }

    /**
     * Writes an info line and then an error line.
     */
    protected void logConfigLoad() {
        Log.i("nGIFSFSVjQGAlIIaz", "JxXRkcgMqHzKPvoDuqJFGwjHEGuxACppasPEUEUKd");
        Log.e("KTK", "IBngegUCkqGeJIHDGGDvuY");
    }

    /**
     * Writes four lines; the first and third are errors.
     */
    public void logAuthFlow() {
        Log.e("WoNWDrnhChHOZFhPCdUrXx", "rOpXokWNz");
        Log.d("ZouiTSaSRwFcKviyJRCopzJyEhKBsoXvniZJOWhHJ", "RGNCFGHGwUEdKGlZCIYDupDoYHVVhHNlMEFIcBBsd");
        Log.e("eeWml", "IFDzHJGWrxizFIjFwHQeNhNwLEdynv");

        Log.v("bWzLDgCdfkCqg", "kvQGiYJWullhIvpAHvwqr");
    }

    /**
     * Public static, so any class can call it without an instance; it writes seven lines, with the
     * only error line sixth.
     */
    public static void logPlaybackEvents() {
        Log.i("WTRLiSFOBxOXGFOqYcSRftchOBBNAfoYvFqxiVMMh", "EYoLgyZfedGwuVEgggDEkEEQZHlljhhJ");

        Log.d("UrFOkJHcCWHLaCracHvP", "ABrAHOXtUAdFVADSJplHBwbwacIlbFEnoYVEHsDmb");
        Log.v("SJALTlgHDIAovpNjLcWIHCguFJfNfJwUPcfdsinqH", "JEoEwAzGVCCjJFgBvURGPBjZLAEaQSDlCWrAavEoH");
        Log.d("THARWbhAGhDIxL", "QZSsBrFINtQDkapuGdDJPvHOllcYvRDZPtcMViJDK");
        Log.i("VKiSgzFUrhwDflRLltBdCIYFpvnGNFDTbNlt", "BwiyAAwGR");
        Log.e("XEaQ", "o");
        Log.i("BcOnVzrgDpooqWjGjsFeJe", "gLZBxQCqItEsPjfExozDDHWbyLOhGmcGEBEAqFZof");
    }

    /**
     * Writes a single error line.
     */
    protected static void logFrameDrop() {
        Log.e("RgoOGpNHAwkIARyLlFDIkcCgZaCxtEUFU", "AfMDenAoiHyZdxPwslTWaVdBTBCFvJoWgwptSbsPa");
    }

    /**
     * Writes a debug line followed by two error lines.
     */
    protected static void logLocaleChange() {
        Log.d("ACkdgbCQTWkiHWIkJgENUsDCkvnDLJaPAhAd", "HQCUJJFLiGFJwEGQGakIJEXgGBoNN");
        Log.e("FLDJszBGynciEGlyYTSrhjDoUZPhNDYdcrhhmBUQt", "zjiblUfGIDcLASgD");
        Log.e("XsjaZIdmwUVKGMTwzpBvlHBEDScgIEhoBheMPBn", "DujNfFpMNCpnWtnhRPoYBVBITUhD");
    }

    /**
     * Writes eight lines: info, info, debug, info, two errors, then two verbose lines.
     */
    private static void logPermissionChecks() {
        Log.i("EALOZlVAIdMYaUSAiBuIpsHGCABXwRTAKMNYMJ", "leqQFHfJbDxHAIWshEpwOlYGeHGaCNoGJAiLoiRdj");
        Log.i("r", "cIuzBiulETwvuCLcMYneZdfEFWOhHaPF");
        Log.d("mdsSOKHSHDDbtGH", "LBHPEdsXMJXBZepWrBDnBAHdebwMIEZIGAHGNTrlv");

        Log.i("WQDSeFTMHgSGUpeHrwGfixqCBDgObnQDjBCHFjlPC", "ulBQgQgsBmwExA");
        Log.e("MtRAadzxcdkAhCFuOfDXGHEsoyWJ", "xVHRyEXanCNgPoQAhCLTCepZlBDDWvBRv");
        Log.e("BrdvEoUtGNAFissOeTPSLvvGhrGoIedBGNUAORGux", "yPJJrCLXMGNuGIDFebcxYLcG");
        Log.v("yCIafHEajrJFcQhWuNPPEiqzeZw", "fArOoHnAoYc");
        Log.v("DdjtulaWTzKlmwUEBYCXCqGdJcDprDnDoIlSyJqNB", "vrar");
    }

    /**
     * Private instance method that writes four lines: two info, one debug, one verbose.
     */
    private void logSearchQueries() {
        Log.i("s", "ySuDAIQJVCXtdllFSwmUvSgMAjQsmn");
        Log.i("FhirYFfdOLGeWMYBXRgueIzYwZgdaVJxNFAsRHDBs", "SCZEURBOhjWwBizDBFccZGweszYOrmAxWQJHcbqIy");

        Log.d("ti", "pvZpLkoqWFUxuDCdABJ");
        Log.v("oWlLlamaqvJUbouHFQcHJpVAYoGqHAGoViJbtEqWI", "qUJeytEcCbuvmXgVkZeIhLG");
    }

    /**
     * Writes five lines; errors come first and third, and the last two are verbose.
     */
    private void logDownloadProgress() {
        Log.e("eaTXXELJTAFfTIDoBivIzMZbIAHbf", "UdUG");
        Log.d("CtGHMSBVzBeKajUGSskGBEfvGEdXFpIFpKUPjhRzC", "GtelF");
        Log.e("gYbKwamAeAQEOceAbSvHAAJDFFsumIMGbrmxCyQbI", "JWALdkAtifYBggVxRCACCnI");

        Log.v("CXFnJkQRBoLfnAaFTVHFFYCcMAYz", "uYDIkttAZvlGrbAMCIEQkgwYEINWCLdBFYIFbHYaH");
        Log.v("eENGpOmCzYRLXcbCvOgQWhiJRGCk", "yccWWuKeEtUiYKpPborjeUGym");
    }

    /**
     * Writes two error lines and nothing else.
     */
    private static void logRouteChanges() {
        Log.e("poqeIJYfxEIOnmUmCBlDNvGALCYKEAClXtDDpCLAG", "DmvFVBEdyLIJwggQXnAlmEbEMheMNuBYiUlaCwTZF");
        Log.e("iweC", "IPSXeugYZtLhIAAFq");

    }

    /**
     * Writes two debug lines and then one info line.
     */
    public void logPushNotices() {
        Log.d("vJJnzizcSMHIdWVamkGUjAZLRFIHBZkJIquHYAsnC", "TWIIcYK");

        Log.d("JJFuTEKZrBlDutdVeydYqZJDjlAUjGvCUzcCzmyCF", "fjADFJfUMUPsREGcn");
        Log.i("wPtFwHGFQVIDiGEPhqsvvJAEaGeqerD", "eFWyHDAaDW");
    }

    /**
     * Writes error, debug and verbose lines, in that order.
     */
    public void logPurchaseFlow() {
        Log.e("FokWKOIJPNXXOfnnWtqIaRaoljEcMrd", "kxpOsCUSjkuSBbxFEDstKGYZBmXMEGfHvyzse");
        Log.d("RTfiX", "eJAUpj");
        Log.v("cNeCAkeUoBCFILJSJdItpbFDGgNuUzDnWiTyHFFuR", "qCwpJGKkAYjAJxSDtCEkHIOCeDlpHJUaEDOqLFup");
    }

    /**
     * Writes five lines: three error lines between an opening and a closing info line.
     */
    protected void logSessionEvents() {
        Log.i("cFkEABhibJOiGiXsciCkyQZjgpchAVDSTnBBtkLbJ", "nACbSCsjjowgeJGzoRuIfMTRDXxGAHPKycVAgcvVC");

        Log.e("VCzdAEnEZHoTzXVsnOWyxDvPzzaiyfkksTpGRAj", "EihJyHGMZKCsFhGcDCEGCcYgFshlnseBCTlgrG");
        Log.e("qjhsTRPGLQSjBBMsllUJDpUtt", "JSFkJMSWpISBuSLIruWseJGFfBLFYSD");

        Log.e("smJbAjzpMZEgJDoJdRSQnOTGjuZJ", "CX");

        Log.i("NClIBOffAZVHQ", "yRZNyndHEGVLCGvArgYlrUIynJTtlAsMMJFVIKISX");
    }

    /**
     * Public static method that writes debug, error and verbose lines.
     */
    public static void logAccountSync() {
        Log.d("GnuCKialKlgXoPtDOcsBCkCNkrQaFxEHwruB", "FFPArYAORpAskC");

        Log.e("JelqDDLCERwFVWuyBVsXOFANsYJJSBGHdJfHwlPve", "DtRgGItaHEJQUKBlcatbnPuNDasVANzHrMCbAkajf");

        Log.v("hoxEqLS", "zLKLpTEgvVIRDVt");
    }

    /**
     * Writes a single debug line.
     */
    public static void logSocialEvents() {
        Log.d("UGNNNCcNIcr", "wruVCFubFJIrlNueFtn");

    }

    /**
     * Writes five lines; only the first is an error.
     */
    private void logDatabaseOps() {
        Log.e("khyTC", "jEPAvaHdQBygtbMmnczIbtvGMbAGbZGweJoDzExPB");

        Log.v("igOfhxKurYParwJdZwvbFrpXJQAgPCfKhNosLqJYI", "cEDtCzCjbGIXweCkYdLQDUBlxOmCjBoARobxWBDrD");

        Log.v("MaHaZdYCDxRPvsMoibIBUztnjXSIgasQDjPAfcUfm", "eFsjXWRCJPNSXVpBFReObKQQGOOdasDsEunggp");
        Log.d("DSPtnhdJVE", "AAfIXGVCjfAVJCu");
        Log.v("MFxSWaUDFsEEMlRciQJUXATl", "uSHApIBpDRxRdeYrSkFlkQhkTiSimjIUjFLHChKhy");
    }

    /**
     * Writes seven lines, four of them errors, including the first two.
     */
    public void logAnalyticsEvents() {
        Log.e("txEFO", "pBVGWDgHNJyEOrkotHAtBEXlBIJjPAtEJUF");
        Log.e("cJauuBxsporSBcHTECGhPEaIIFLxGvjQweZCDWUQC", "KHLHmYGiZAdMejFkuBBuDMDmDzhkOYApYBzAV");
        Log.d("TmKtFwGHlYHQuBwDPtLLZnxgIFwCvYVQVGlftZyV", "oNhmimAQDnHKASXcslvbKZJHpdLtfbdFQhgqTdYoL");

        Log.e("laVwejHZiBISmvPWqZGfxXYHFHkPdNIATHgfBagcR", "czLIavpGNJZSQpXtfXtyIUGEPzqISOzNgzKtlJriC");

        Log.e("aDuYsgfjGLpySFHlGHYFuTUfCJfpBMILqzNEGAhjX", "eJHHFJlGCACffADFeJkyTxWxNJ");

        Log.v("FIFkJvXiZDDyKarwPBRaDUrOOcVDIBxRlGnpHBe", "BatHjsUFugFLWKURSZFw");
        Log.d("BQELoHwFIfjUHZwRuAnwdqqbMVk", "KCEhATksmFFEiAfARjzejTcXkpCCIJbPYFgLmyAHy");
    }

    /**
     * Writes five lines; the only error line comes last.
     */
    public static void logWidgetEvents() {
        Log.d("oHPPGDLVhmqzntJaFNlmEEjm", "yALRFMJDHXnBBVGquodDsFzmmxvvEZWetBiADIgCF");
        Log.i("jFOmCzFcEZ", "WOfbqXIEMDJMlVoWNKClyox");
        Log.i("gJFtPBFqGA", "CaAgFwAVnHABRUVD");
        Log.d("iW", "EDpWSeTmxFqOf");
        Log.e("bksJZUMYwEaMHAaJRJOQuIEDFLAnPROzZNNTfFE", "FWbCFjJxDpzgZzDInMGfDaIsMVGHAYxmKGIRwZLas");

    }

    // No-op hooks
    private static void privateStaticHook() {
    }

    protected static void protectedStaticHook() {
    }

    /**
     * The only public hook; it returns at once, so calling it has no effect beyond the call
     * itself.
     */
    public static void publicStaticHook() {
    }

    private void privateHook() {
    }

    protected void protectedHook() {
    }

    /**
     * None of the instance fields has an initializer, so each new object starts with zero numbers
     * and false flags.
     */
    public int eventTotal;
    private boolean batchPending;
    private int analyticsCount;
    private int widgetSlots;
    public byte playbackState;
    /**
     * Starts at 0.0 for each object.
     */
    public double scaleFactor;
    private double tickInterval;

    /**
     * As a byte it holds only -128 to 127.
     */
    public byte configVersion;
    public byte heartbeatInterval;

    protected boolean shutdownRequested;
    protected short batchSize;
    protected boolean syncPending;
    public short localeId;

    private char levelTag;
    private short badgeCount;
    /**
     * Static fields keep one copy per class, shared by every instance and starting at default
     * values.
     */
    public static char separatorChar;
    public static boolean debugMode;

    private static boolean verboseEnabled;
    private static int memoryThreshold;

    protected boolean reservedFlag;
    protected static short portNumber;
    /**
     * Starts at 0L, shared across all instances.
     */
    protected static long lastTimestamp;
    protected static short priorityLevel;

    public static byte flagMask;
    protected static byte retryLimit;

    /**
     * Public static int that starts at 0; any class can read or change it without an instance.
     */
    public static int sessionCount;
    private static int frameCounter;
    private static double ratioSample;
    public static short startupDelay;
}
