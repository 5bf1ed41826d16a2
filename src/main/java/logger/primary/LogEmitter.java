/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls with literal
 * strings, so its output never depends on arguments or object state. Static and instance methods
 * share no data and may be called in any order or repeatedly. Two protected hooks have empty
 * bodies, giving subclasses override points that do nothing by default.
 */
package logger.primary;

import android.util.Log;

public class LogEmitter {

    public static byte mode;
    protected static char tagChar;

    protected long timestamp;

    /**
     * Static, so it can run before any instance exists. It emits four entries in this order: one
     * verbose, two error, one info. A logcat filter set to error priority would show only the two
     * Log.e lines.
     */
    public static void logBootstrap() {
        Log.v("SzDGIGdDDLVSmGeqdvMO", "GHGwRFEhIEMiHdYBDPhebXZwwXwmIuIsHNrbkJFJJ");
        Log.e("nWenBQAZDtgmrPAwRzhwpHUGJPJXDMjvqBiNTdffa", "GlTMQtwclddIYdfLAgqlDQTtFGmmMWGxQpvJGg");
        Log.e("EdmBSmCJSsBKzyIJiBxBeGGEfbwuZSFBzkW", "K");
        Log.i("hNnsNavjcUxWSxyertEItJWGTBeqjhXlkuCCXT", "sjNUwAeHebDZXNAKiZENUKdpFXwqrJP");
    }

    /**
     * Emits seven entries at mixed priorities: two info, one debug, three error and one verbose.
     * Despite the name, it releases nothing and changes no state, so calling it has no effect
     * beyond the log output.
     */
    protected static void logShutdown() {
        Log.i("uUyiPAhzqBFYCntThA", "MTFAmEfSjjnvspfpTDC");
        Log.i("gVvqzhmSZDBEf", "JQqOFzGmkzAptiNdIIKCQOErThXsVFWwFYHJJMqBh");
        Log.d("CnDA", "IeXdWvCqFTldoK");
        Log.e("ZEQMcCAScEWbionRtwrpWPpRCwjZfQmFBkHCJFzCW", "tRoZCHpqHidhKFjLUTIHfbRXD");
        Log.v("HGqTzzSJlJarZBExaKCykuDIFsFIxQHpDzzmAhEOI", "aYFJOWaGCEa");
        Log.e("xDkfhgyeRZDZfQiEgHEeWnzEjcNAHTXBK", "oKXFNLdTLFoy");
        Log.e("TAOuBEFbXPKTBoAMPeDCBzeHLSSJRHMUJavtFkDXV", "WXXTHdwMGCmsVBoHnTKRANgeubnHvYmjYLDdyM");
    }

    /**
     * Six entries: one info, two error, two verbose and only one debug. The debug level is used by
     * just the last call, so the name does not describe the priorities written.
     */
    protected void logDebugDetails() {
        Log.i("PADbjChKFOqptDrI", "ybmz");
        Log.e("bGGWWfXXBHRlKREXieDJoUXrEPC", "IYITKlcaEXroXHXHjBGAaD");
        Log.v("AGAANXtpgibI", "FfsAjJjCAttQVOQosHCvwDoKHcZmVJEXNF");
        Log.v("pgDFCMiiHTJhAHGXBVJidOi", "ALIMFgNYEGwSFhmvRtbHfqjVPNUhtsBkYUkkyL");
        Log.e("DnwCCtDJNYBIc", "cmiiIEv");
        Log.d("KDWywCGmDOqBAxznIfUdftAmGlMbMgWZyFpg", "KTXBuAATtUOASpDjADxJGfidABvMYI");
    }

    /**
     * Writes one info entry and then one error entry. No call uses warn priority; each line's
     * level comes from the Log method called, not from this method's name.
     */
    protected void logWarnings() {
        Log.i("XsZhpdkyWBtnGAmDEfFzN", "xFwTDd");
        Log.e("DCA", "GhEEYFCNGxkCUtZrawIcXHkougA");
    }

    /**
     * Public, but it needs an instance even though it reads no field. Nine entries follow in fixed
     * order: four info, two verbose, two error and one debug.
     */
    public void logInfoSummary() {
        Log.i("igoGEyEfAjDU", "UGoCehlwOQDAXEUFFdLHIUuHGQBMkUOjCReqJXIHq");
        Log.i("PwJPFaRGzAczICifJraGNLNpEqZdNBvmGoEmcnPy", "BTGUWDmIUEgBozsBkGHirjQFJoSMczCiatEStvsvL");
        Log.i("CxrQueTSMknfHIBapg", "tIGXdCaJmFBvFrU");
        Log.v("lvBDJFeQllIFSCSSlFwwTGuvWWdQBDZeHbSaJeLDs", "ZCcjTRSOWVJIQVhKRYyRoBnHtvRXCudpiCHjjZFdz");
        Log.i("WvHpIKBJFUZKRbYaGzDS", "a");
        Log.e("UMIpkJiWBHNFJIKIHGKTXWAFZmDPIAYLZJzzm", "MEjJqeHXNOkhlamSbyInJDlnNBdejXGqxZQDKDFyH");
        Log.v("ByGByYTqcNNazqSDQBjnOWShXLJrEHAzfOnbDItvJ", "COwDXQlFOFVIRrkIyoGQ");
        Log.e("TlnewuC", "KgKHDKTZpXD");
        Log.d("CHpgFssjbddFPODOGAqiLVRVecmsSalTYCqeTFJEy", "tesHBkUQMwuvJEEnRvithcGNoombDdXIAdEECQkHr");
    }

    /**
     * Private and static, so only code in this class can call it. It writes nine entries: five
     * debug, two verbose, one info and one error.
     */
    private static void logDiagnostics() {
        Log.d("HlBRCOkzCDWhFYnEJJDJeZ", "SDdCPjSmHEFlaQzJInjrpYt");
        Log.d("GzOYnELixuEn", "NU");
        Log.v("VJEluRaXVajUOjAEBqbbzPZKJFvgyHRXGsxpnXJBr", "GJZhkOTVUEVfMhkMZSEc");
        Log.d("pvCiBzDRTAHReoREWqHNQsN", "j");
        Log.d("OfDsCaykFBwMJvDPYANQHzsZHjHCSeTahknTGCI", "ShSUrEsdRXcrMmRMDIKFSfGfIsTFDJtaimE");
        Log.i("xQgHnsyCiBACCIeCHCZFICuLlpZGFb", "ZHXudFtCFNIGXDI");
        Log.e("RpQILCkGbiOPlAxvGDnqejDfzUoCDOdgzBITQjHpD", "pdoMwwlCUrZNbelyJIaxWrBOubjTggKqPc");
        Log.d("MYxNFRbnnBQHaczoHAXLRWukAu", "MFDLEHVH");
        Log.v("dhjVAlZnWUUqiifIokDg", "eFfXYHcMnwZFzBIzJPfIxWRyrArAdNCEJevJEzoIC");
    }

    /**
     * Nine entries, of which only four are error level. The other five are three verbose, one
     * debug and one info, so filtering on error drops more than half of this output.
     */
    private void logErrors() {
        Log.v("mWPJApALKFvCYxXPWEHqDeFuoILgBtMMHSnDEDHCV", "y");
        Log.e("YDntICHFdFwlicnCwioNbry", "DZLXoEzwZgbfiGsJHFewgOCGLmrTIyVZAX");
        Log.v("eszHvMxJSXHcQcwHICDYifpGvIhLjHFGAuBYXPsxn", "vbtAqhNnraeDoGBBThsaCILmlxjokRkKEWE");
        Log.d("jhCqDcRWziHyfJAyBJAPALRGylDdiPtrylDEBmcFW", "GXRQfRzCIMboFvVhCpIFmcov");
        Log.e("LaaFjBkFviZXIWwkEYJEkSLzaGXtRtEJBCIJZDNTH", "IZqBGBnUdIaMQFSOsHLIQowAuqhDABoJXPIKzaNYE");
        Log.e("OEreNQFqphGbbNIIXurVrFbwgEHio", "SHTmyycKAGEFrxULYkoDDqyYXjiZduyHjjrNDuUsB");
        Log.e("HdCEJpo", "eoNZoaHVlCkhWGJXrGiVDBByHAaPjJEJhAJiQoKaw");
        Log.i("rORRWGFGFGq", "iHFCJHtwMJDWyieZhhxZmTWb");
        Log.v("HLzshCEAHtebUNzVjMNJRHvDExUDMquNtOzchxxWG", "ORJEufzLgVGFPFAPeLTsSFmiCSLXyKsBJHMdCwyTm");
    }

    /**
     * Most of the output is above verbose priority: one verbose, three debug, two error and two
     * info, eight entries in all.
     */
    private void logVerbose() {
        Log.v("IwIrKoEUTjxwBjALvGfGJBZAGRRqrGBKFMVJICRoD", "mTIGEJZzoNQCKJcrTHXCOTteLYSkFDHjPaVSNiuzz");
        Log.d("YqxDzfnpGhvjZHYbugZcUDxGaYdAZHFdp", "tMOsAVqYQpCTBaFYxFuheZALsIIhxtyBAHGFHLSAN");
        Log.e("JSgqYghEhzCxjVFaHPEJvcxOBqJMJzuDxQOJfyFMJ", "GOWElgCsiUdAMlNz");
        Log.e("IWBjLCSAhx", "xjXZHhLuHojJDUBRBsDMTuBSRAppd");
        Log.i("BkTFbbwz", "lsoCNYvzvBDZapJAVkBfFNvgVYCjKQxGrVDqMYdcI");
        Log.i("hVIHCBHcGuNmzwLXUDItnaDDuJBElBCpVLykKGMOu", "dHkpwiKUjyqpIyGbMJCutXiskcEJshpVNnH");
        Log.d("jAUEdaIrXGMOzAwlxQangNGeCqnxO", "NJYOvKSHDWyoUOBAWMIyrrbLKKTHAmLkANFXdyDWA");
        Log.d("pGqaiFHJNwhvxJGUciimQ", "jrpjWDooWruxsRPIFDClhELTYHJuulGJJevkyMWHf");
    }

    /**
     * Writes five entries: one verbose, one info, two error and one debug. It is static and
     * touches no fields.
     */
    private static void logTrace() {
        Log.v("bCZzgpxX", "iConIDStDBYmEdBYRIDpdhIDRDTnJGDZYdDGDBNfA");
        Log.i("fGctgHEiACBnIYxSyIJoAXRD", "OEnqccgWpeXTVZCvHyNymyneLDWsQwn");
        Log.e("vv", "oOKkULKBDPoUgxDBgumQpOkOHiDdDACniKDoiHyJs");
        Log.e("DlLROjrYHbdjFs", "aRSwQMgaEpIgTmBwfIbXiPki");
        Log.d("EnbniqBEYrHpDwAKIdGVGyqMJEJpXYFGsARcEGhFX", "qVIGEGLtEqdyDZBgU");
    }

    /**
     * Seven entries: three debug, one error and three verbose. The calls run in a fixed order, so
     * logcat always shows them in the same sequence for each call.
     */
    public void logMessages() {
        Log.d("djqqrxEAQmXlGcDxIXGWKyrvFEKAmBAokQcOUjpST", "CMFEmpAOlYgSvVAUvBnXDXbJQhgidCXmqEfimxwTn");
        Log.e("gOFrSCApdEJVyuU", "W");
        Log.v("IExaAKotiFXjElbDkIE", "nnhdktxDZcLhruDKogJpTNXEIHPMwnXBkefYzCQGd");
        Log.d("LlqaTCxKfDrFmNuMsFsykGPAKdQQtJPDlYfMIKXet", "bSlPMERkklrTPKMADjriWyzVAeQa");
        Log.d("wpHHlWbPbefjGdGFEUEoLxGzezEFHUAPCukeByzeR", "qoKUfUnIGdqrcdvCIiCBRcXKxQGjeWGXvqHXpDzZv");
        Log.v("BJOHqDMGyEvDKKjAJBcTFFbbUHHnQNXXfbFDBubVD", "st");
        Log.v("KOEgelMI", "GmWcLFVLOwIHeLHkfCSkCVHVdIvuCzwHtAlWBPIFE");
    }

    /**
     * Three entries, one at each of error, info and verbose priority, in that order.
     */
    protected void logStatus() {
        Log.e("qziYqgFMopAgGXgBLcwWLtzNQIfEicMQwVrauznIJ", "LDoHoJaAZRIHhYFLWgnwAyCeqlrcFRhnDHosQGJfb");
        Log.i("jMIvCJizROBHLS", "TdAzGMWlWhJlGtDQpM");
        Log.v("DVMHhKoFCFUBjenayMiECEnFflwetZbyKeYJFoJAc", "WaNQHMAPeRLZCyCnukBJJzabZdIEyWPcxEsQaHiOC");
    }

    private void emptyHookOne() { }

    /**
     * Empty by default; a subclass may override it to add behaviour, and calling it on this class
     * has no effect.
     */
    protected void onResetHook() {}

    /**
     * Same contract as onResetHook: a no-op unless a subclass overrides it.
     */
    protected void onReleaseHook() {}
}
