/*
 * Writes fixed groups of Android logcat lines through android.util.Log at verbose, debug, info and
 * error priority. Each logging method takes no arguments and sends its own hardcoded tag and
 * message literals in source order. None of them reads or writes the fields, and they share no
 * state, so they can be called in any order, any number of times. Static methods need no instance,
 * while the instance ones use nothing from the object they are called on.
 */
package app.logging38;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so this value and the other static fields are shared by every LogWriter. Being
     * public and non-final, any class can change it, but no method here reads it, so it does not
     * gate or filter any Log call below.
     */
    public static byte levelMask;
    public static short batchSize;
    public static long logSequenceId;

    public static char bufferChar;

    public static boolean enabled;

    protected static float sampleRate;
    protected static boolean isVerbose;
    protected float offset;
    private double ratio;
    private float delay;
    protected float scaleFactor;
    protected float threshold;
    private short flushInterval;
    protected static char separatorChar;

    private byte tagIndex;
    protected static char pendingMarker;
    protected double weight;
    public int counter;

    private int lineCount;
    protected int maxEntries;
    private short priority;
    public long timestampMillis;
    protected short eventCode;
    private boolean flagged;
    /**
     * Private static, so it is reachable only from code inside this class and starts at 0.
     */
    private static byte retryCount;

    protected static void placeholderHook() {}

    /**
     * Emits eight lines in order: two info, one error, three debug and two verbose. The int each
     * Log call returns, the bytes written, is discarded, so a dropped line goes unnoticed.
     */
    private static void logStartup() {
        Log.i("JQURLCudfkYxxKyHJBHUDZIJYqPA", "jYhDqNyCKcgPc");
        Log.e("puDcBCOuFWwbbGNaVUPNExdmZSaWfWJYIjAfaxTaM", "aslKEqyxlyPJVjpCBsZiEhKwDEJWyRWfBRlAEUnDR");
        Log.d("CuzuQdJGVmfStDbcLQYPNpWJGocFvltjcxwGooJQY", "BfjZDAHKxLKMxznpzhqEEJBwOj");
        Log.d("EIUHMVIaIxOYnAvvFAAjstDPYugpXKMHQsFmuurZp", "baGxDvCRtaZwYRfJNOFnuIWlGcfTxulWWBmRaj");
        Log.v("BFZFFSYjzFXLATHypFUEHBEvCpJrzAMYfyOuBsnBH", "DYMHAEFoVlIAiIvYD");
        Log.d("TXCYpCYzdDUXGApTnAFhuPyEpFlJUHhCcodcghHra", "WGonuAlLLDCspCYJMMiXhBfPEPaLSEhHUkTiLeYld");
        Log.v("ylffBiKqupEBZHVihnWtgfedXqogEAIXePMTVEUIg", "VHVJXSW");
        Log.i("Gyi", "IeqmcyuqfwWFeOmHwEPDNpTQcIfSmBbjEPopmuVno");
    }

    /**
     * Protected, so a subclass can override it to change the single verbose line. It uses no
     * instance state despite being non-static.
     */
    protected void logVerboseDetail() {
        Log.v("NmIUGgMFejO", "sipcvTNUJyAmbNdCEeASYtuHtltrZUHrTUHvOJ");
    }

    /**
     * Despite the error focus, this sends three debug, three error and one verbose line. All seven
     * pairs are literals, so the output is identical on every call.
     */
    protected static void logErrors() {
        Log.d("BomPUUBwEjbqbWiQiTxQJaAuuFJEsNRfnUUDEEg", "AHnBXivJWIFTZ");
        Log.e("JaqlBBMpMPRaFXxSbJUntxHTIMbaLEYjDCubBTkla", "vlGCnNCnOuHhcGHtsrUyJXAoeFDBaCDASysnwWDII");
        Log.v("AeFrDZlSAJyCEWUeKsgMGJhUADFOgJUOjhMmHhpGy", "EEiOFFfTOAULXrqpAqGQXrKkimSIljCIwcCrgreAA");
        Log.d("LozDHeIKcVFAQoLJoIHiAGPmgahdjJWHfeqQivJET", "AqEsBcRSnG");
        Log.e("jYWpKbHHSaEwCpCDvyATNAEDGWqgFLJANMBhTb", "IIuATJtOZiFjeJWpFnNWvdxLLsZwSGVIBxHlUqcqI");
        Log.d("QHUKLIKbJCDIXFY", "DCOTbglLTQcCyEkvZBHYkIYQREbhCAlEBkHHHTXDn");
        Log.e("WzNOEtjQaqJWCDzHfAxnBMmAYvhUjAt", "EINDHiFyTLBWBWvA");
    }

    /**
     * Sends one verbose line followed by three error lines. One tag is only two characters long,
     * which still reaches Log unchanged.
     */
    private void logErrorReport() {
        Log.v("schIpjWYGnGg", "gGhCLnNLWpNrHmWfSCUSKXngRglpOwOzGQ");
        Log.e("BW", "wIADTjUrMcQEyDoHDjJzCGCJTHIXtHBODOIFdc");
        Log.e("QFRyhHMwJGTdzlKKAVBEFAkOXKHfBGhFwrDCihHDY", "nsANrVyrHDCVkBVZsDTYSHoOgIdOLRpNiclgESCVq");
        Log.e("QEkqXnVBekDBkASiYwCALmQhzofOzgJYrLzHj", "rTCdJSziYTbJJHFlEYQIDVCyBsBrDhXRveLJkzhIc");
    }

    /**
     * Sends eight lines: three debug, one error and four verbose. A logcat viewer set above
     * verbose hides half of them.
     */
    protected void logCacheEvents() {
        Log.d("XBDlWvgjiLltydEHHwCXmgI", "IsbYeCPDqMAaUIGhzCIaEvGEFGojDHwzYGQ");
        Log.e("yAcDJWVGkmCgAXTcFGzIAoDCtCsDGJaPZEHBfAKQb", "wHRsRRAHWGpADCClE");
        Log.v("TpiwWVEXGrLFXRBYFuFGAlXBUfD", "JddtDGBrsSwfFsFeLxDjAcEog");
        Log.v("CgGCfhwQLeIYsklCSjYeAjITCAEFIegZIsjkBgAcw", "dJBdJN");
        Log.d("bbcFIBE", "jAJTICtFyQcpMZgnFsLVNwVqlSWvIRNJwNdqLNrSe");
        Log.v("KNJCXFbYxDhYekaDJHFqFiTgIAuqxcAgiUUnBfgPF", "PieoArFLkWIaBBHnazMPnDwEGULGBusAxJVJzBdxh");
        Log.v("YQElIgQxTI", "RHBvCAFGeAnyvDQEKkngBuwIABAeAbKTIyACIHFSg");
        Log.d("mFCAuDsnmGyZRHsVSttBoHEohcLtyZqoHMr", "DzGfPCXOchIKBQArDTTaxnYOlwlZafuPGNJZaaeAK");
    }

    private static void resetPending() {}

    /**
     * Sends an error line, a debug line, then another error line, in that order within logcat for
     * the calling thread.
     */
    private void logFailures() {
        Log.e("HPMDS", "EXHgOEcXDjqCFAGcBSYDlGoLCfQChZOtNSBTzO");
        Log.d("UJNhVQOTUiRy", "GEZXSnMGcBSmcGrJSOEFReNHPtNgxNGYsjXGdmJkG");
        Log.e("ujABvFpLwFAIXNqqg", "TgDIlOFgAHaDkjCFgrTSQUliqTHTHChAzuewyKabL");
    }

    /**
     * Sends two info lines and then one verbose line.
     */
    private void logInfoBatch() {
        Log.i("pBKsHChIKZVE", "flJzPMY");
        Log.i("FUiGENEyIxhZuDYEfQZyMtOwWxauZvURWKTKuBvFV", "fCWrBqYixOsfRXCSpLvoJTQIZnFqMFHpYwOALpCBS");
        Log.v("EvPdIjGyIHNLZPbIcXePMkDERInJuJOPEcbHioYoR", "aBJDGSFHPByIJDolG");
    }

    /**
     * Sends two error lines and then one verbose line.
     */
    private void logErrorsExtra() {
        Log.e("CqYGVPGrNXEECfWwDGLwHUIEJ", "IWXQqFGYNnHDINQtYWGAMDzAneuA");
        Log.e("yYHsxiGpLPrUAnWcVZolBdHJnJEpbC", "qNAAqJfVOlr");
        Log.v("CAZOYNPrZwPpRvnnhoejMIfxCgmZGqKIAVcDlytJo", "ChttrALdFPkNgBXqLCbRAmODMFQFLIFiVBCMfokeH");
    }

    /**
     * Public and static, so any class can trigger these seven lines without an instance. They are
     * two error, two verbose, two info and one debug.
     */
    public static void logSchedule() {
        Log.e("y", "IebBTTDrPwzYYARnE");
        Log.v("VkpCqEAuWwOFHSkAlpJmDHyljEL", "CCODHlHlVEqTABDDDzYFnJANZsPzCbnovzuMHDEIX");
        Log.i("XtQpOPhoKsYGhEfxaFwEXBfJCpEHLuvNuHOJKIHhH", "EUDThrJfaBjAxEDsHHVuHlJBcBQrGjWIoI");
        Log.d("RszEqUmOKBUEomJzAdUKDpezNHmJfmqFRrQELiLUh", "bOInGFzJkoQMJLyKNvAkbsUzDJzbnOEsxQdhKXVjv");
        Log.e("rkMjujbJHHXibIODJmUziAfEnlMOpVEwAAPSN", "xuvFFGCiaxFrzvWQSKVEBjwCEQBlPBCrpCqVZcImi");
        Log.i("AOOYiDzAkCbxXELgaGDGVHktRpdjwJYwEOVEQHWlB", "CKDlHvpewzNcxXGcYMfxZBUwhGpJESURWJhBCiZpt");
        Log.v("sCgPvGqUBGZzcqTfHUgBCvS", "AeEQZlHwanFERWWKZ");
    }

    /**
     * Sends exactly one error-priority line.
     */
    private void logFatal() {
        Log.e("GbQikVBADHgAQCyoaaPVwDCjJFwkjQMCGLFVqBnep", "QYEDPyvFoCKRDAvyVxnWuOxNHgIqiTJpPVLIBnvNK");
    }

    private static void resetState() {}

    /**
     * Sends one debug line under a one-character tag.
     */
    private static void logDebugTrace() {
        Log.d("F", "FIGZGvDijPEywGHScJCiUbIqcfFfyPfzVjFbklQBH");
    }

    public static void ensureCapacity() {}

    /**
     * Sends eight lines: two debug, two error and four verbose. Two messages are a single word or
     * letter, and they are still written as full entries.
     */
    private void logRequests() {
        Log.d("ADDZPGEDSproirXDjYBHUsDFhDFgnovMCPnfVEWvV", "MRlAzAJzaJYiFfosqsJJSTKuvJjKCGLxdsDBGCkvs");
        Log.e("LAiE", "HBGvAFB");
        Log.d("sCqcmvkgpGEQiDNXaEBcsvrMjdmfohUUTRNSJCWF", "CxEdkICQkBEHLNsBAdQResyEROHrIkfJSFihUzVsL");
        Log.v("CrMIlCBUUyFFuvTzCLDElwVovEbx", "t");
        Log.v("qrOBxgyHCJMTUtIAeykLJuJhNCHLegiUbz", "gHAVIRZBmJQHCvHFZpsoT");
        Log.e("iDyFuGTClJpIYUIE", "ANTWxDFSEFnOFOnAUnHIDrIYwHmFHSvMGDLhliqdU");
        Log.v("wflVFSLCbVjFGqxxWZxhZEbRIGEo", "qQBGFTUyGSHmEEwkzsJfliAzZwcYqcJwdwtMwGiBO");
        Log.v("JUFhnUJARHhfJvhDYrossZRBFZFEPgyaFEvGFmqmG", "lIAIC");
    }

    /**
     * Makes no warn-priority call. Its nine lines are two error, two verbose, one debug and four
     * info, so filtering logcat to warnings does not isolate them.
     */
    private void logWarnings() {
        Log.e("CbKXEkBkZTEPdgHIuwWuD", "YSLKtSYRMIYLjUrNJboCXknEigsEzuYtUIQVQxSDJ");
        Log.v("HKglLyzQerSsdJrFFpTX", "ZBTGpdtABMZkzKbSFZHOZgTQJIwd");
        Log.e("xByRgL", "zVZEWYgFDGaCgCny");
        Log.d("IfCDeHxfDhoOXkPYOtYNQECDCvUcRXGrGmDDzVUxF", "VGAmWIMuTQDRjmDZMvFDAiiKRtDmnHsH");
        Log.i("vdUbtIZAHieOiFUuBjnaJEpCuLbIfnyjJi", "tNKsxloGxNdPHBFISpMhsYpJPBWEBWzUBJpKUqPnC");
        Log.i("AqkDbZGceFaxBgNCPkXKlgTWFbLDQMHsTHOUmyiVS", "MQdBGBcBJmCgYUwouFDaBSEHGvHB");
        Log.i("jNcACACJddIbxndVWHhAAFcxC", "UpXXQHEVHhXhPA");
        Log.v("HGvpDaAJDzvjjIKsCrHnHvgTwCINXHeVBbdjV", "lmTAFZZeuNukwCYLxELSRoITCaDFUuZGnZnqfl");
        Log.i("PF", "p");
    }

    /**
     * Sends two error lines and then one info line.
     */
    protected void logWarningDetail() {
        Log.e("LpbDDENTWDQTysGOdpXhVxFBWmmvdJdFNHLHwNJqm", "VIMuGHvBNIvCrjySEiVkYhJHjICgGvhcujft");
        Log.e("tQFVXGyKSDJgHQvKJQzawCHGlLOoEEmLyvPHNnSBI", "DUPmAdIiobWTexSJSIPOMoRDJCSGGQEjJycYLXrDe");
        Log.i("EBCBZaunS", "QuJFGYuAEaGQQlGGddSDFQyHzNGhIwrQkgficlocs");
    }

    /**
     * Only one of its nine lines is debug. The rest are three verbose, two info and three error,
     * so a debug-only filter misses most of them.
     */
    protected void logDebugMessages() {
        Log.d("wpkDdrCDKMBgDYjgOaGnb", "xwxAcFACFcEGSVGVlgMAzcDXIYcqkQBIuxyOyXHzs");
        Log.v("vLAJmSGBbbpICuXxwpppmpcEjjduKLrbGwMABdVHq", "TCjOlyU");
        Log.i("HDkhGvWJywYMDfSIPUNjOVDqsSdngkofBMEZUxgbt", "cnZYHIWOsiDFYIKOoqiRdHucDZdIBIsyiVEFKwcop");
        Log.e("FcCxsSWwhDQI", "XFACoV");
        Log.e("FL", "cGYkfGAHKNxCtDuaENiqS");
        Log.v("zooIQzYndCNghBvThxrJIbIQAGHLmOfqrzbOJuGnE", "GDzHEStGcHuJH");
        Log.i("wfEfsQBMclVFUnqofyUtFUwIIZG", "GBUgVCpCAhcxGJEOFyLFHA");
        Log.v("rLodTJBBvDcJivgBZtCJesDArnCxeSJnXNaGCIEEm", "vMGRxHWSprLXcHyGiEitp");
        Log.e("lJzCvtCofHEwjDpXDkhRGSGBEAveZ", "MUnyzSFO");
    }

    /**
     * Sends eight lines, six at error and two at verbose. Static and protected, so subclasses and
     * same-package classes can call it without an instance.
     */
    protected static void logTraceEvents() {
        Log.e("YOCHJfQJADLcFDaxEPAyGNSJLMHLJBfRSVwjJsQTY", "szDqgLJbBgHocLeJHNjyoSdIyxlTQDlEMyidhIxcx");
        Log.e("h", "EAEKFGTlHROCUOAXAgwvMjquzxMFEewMfBDjNaBAr");
        Log.v("AbLHc", "tDJnKqBxcFkWxlegZYQgssJaJHjDkoHsQJAvFFEXA");
        Log.e("yHZzNGZxFiCADZZYAfCpB", "IKRcZyaHUIDAQKCnnxpEXBpwNFAmCRDBqquCYSZox");
        Log.e("vWU", "InAJyeZPhdqerKwWkhRyQ");
        Log.e("YyNGtQyqaFpsGQZumGOaCbFMVKiXNResbySHKPCwl", "HJWGYDcnGCrqIqqXDXxAEF");
        Log.v("HBD", "UJmOJsIGAIiCbELiKbDBrQDclxMtmbybNlEHPbuzA");
        Log.e("kqhohjaCWyFGeugdxEDjqdNvOXOXTLiavfJwUSsw", "cRBIUIikfUiHQEkqkHhAnpasXDrUZiSSyfNAykAXE");
    }

    /**
     * Sends seven lines: one verbose, three debug, one info and two error.
     */
    private static void logConfig() {
        Log.v("hBHTjKBViGIcwoWzxzMAMZpFeleUOqBxA", "mDCTfpIkxE");
        Log.d("oICvn", "twjRiAnQDVczhJxsVIsmlpBTXhaoIxOeIDBGXKHvg");
        Log.i("XeAMAGFbFznoyRq", "wwDrEEbHFhkDqq");
        Log.d("qDlTrPozQBGPrShZQCNhHVgBlQAXAmUGEJOtXnFXY", "mcpBlEjbSuJQJSBGwDPBYIDGWZDBmtvbZqCUXYlzR");
        Log.d("eYRvHJBnsZdcYjCsAlDQIkl", "APknbBbj");
        Log.e("fZHWpcNRJHJiGxTGiDDdIzGa", "RMCBjGSQZSHFeDKWQDcLwICAbQZbkyEHlJPHlspfd");
        Log.e("kqDuyujJkJaN", "kWyIVOjvTEhDLFLCRWX");
    }

    /**
     * Sends eight lines: four info, one debug, one verbose and two error.
     */
    private static void logStatus() {
        Log.i("BMSApcW", "EUnJMDxAAVecbPAvFQZzdCnacKIBEXEjvKVAbXddd");
        Log.d("hNMzIDAMbCauNcFCqYEAHRsWEYAGwHXEAEGgryGtE", "VKgLDaOoCEpEyJYJmieNROBndWDH");
        Log.i("gCulLzdCzfpJGQSzJoQuothbhxYGFgDQeJUorfhgF", "AFLqSkeWoCXYROBkaZov");
        Log.v("LRbDwCBBFGBxJKyABkriVmWqWaKhGGhjpVoTJxlZb", "oASqMSwGDWgBERJSijKvRKvfiIDUsoEZELCipsBUL");
        Log.i("cyCdHTXDhFDuaeDpNnZj", "sFnoCYCHCgDbrpOmYaXLVDDXFsiCpsoVEiBwYBePC");
        Log.e("GUHrMrGnzAkwRiKRAgWXSvgRDlHDZeAZ", "pEuDvZBGcBDQuo");
        Log.e("jPdzYqrJnaULcEfEMoNACHcIIDcRKSUoygasYUcnw", "ohVaSFXGUZhHXauSWLDpJo");
        Log.i("NCwBYQLprNZWdYFoNLsXpgTBZxWHrApIRnoDTwCYe", "eb");
    }

    /**
     * Public static with six lines: one info, one debug, one verbose and three error.
     */
    public static void logNetwork() {
        Log.i("qiFvrQHzpgldLKwXebLxAEHDxKHyPxICEIoGOOLnH", "yqDWEJtvbFFHBvFDqYZJxT");
        Log.d("RCNUfdrjtprxvzZytr", "XJFJVFJFUKIOqZxseDDYqOFnkelFEjKwFTawfgarg");
        Log.v("bpRtSEDBkGeFDGCNf", "WAGBEWxoyVpBFBunMzGfMeVAanPGCFIFQoSnvNFSM");
        Log.e("YLenCIBBliJMHyjwRIV", "OUBiuECHsHxkWYGCP");
        Log.e("NoOwEWqwMNEvCgUPayspgHcdahgrGAuhABcxGNBe", "noWqVPJCkCMEwBanVHcDkUPFnCcPYfTIbyVVCABSD");
        Log.e("tkvqMBxZQoVbwfIEtqHKsMofzDPcSEJaOFeFDFpmw", "nARPnVBeThTYjVfaqFgEsslGqIlgymwNTyCtTeLFS");
    }

    /**
     * Mixes priorities despite its name: two verbose, one info, one error and one debug line.
     */
    private void logVerbose() {
        Log.v("nLcEyvb", "FPGDKcSEkDJRkRIHyIWASoHoSIoCwEYicGEFDvRu");
        Log.i("FINYYvynKflLJpoGZHZObBxLlCFTgpj", "NBDCAAXeFnUxfQGGgJHaGjcobyvivYIYJLOSrTBQb");
        Log.e("LHeGMOHYQjYGKXVy", "ZaQIkMIBMDSXRyUhZkeaHQFNImSN");
        Log.d("iLrGRoqCxMuyxyREWBI", "HHOICHueiBkgWCaawEarijCpqX");
        Log.v("FOCgI", "EyUMDWCDHdAmSVyvPVvclFuuVDtxvUDYO");
    }

    /**
     * Public static with seven lines: two verbose, three info, one debug and one error.
     */
    public static void logTimestamps() {
        Log.v("EfBN", "lrvIUFqtAlJnBtVqFGZGiwAEBKAANGegHcHMLGvCV");
        Log.i("zBOMKOmGBPZsH", "ilwFOBcVDMXCWT");
        Log.d("HqqGYFHagAwPJDICNnSYxDAcQyJDCpVBnNXGsDIXp", "ooGIQIcRIIhEnSXzzXOyHIRrlmXmCkDdyCmyTQqHM");
        Log.v("aAXaCpFsMCHGtkEkrTyTNXSXeqC", "zpP");
        Log.i("IjfxCjHjPVYiEEB", "HPkJxBFeTamEljzszAXJQZRgDPeVFbDhSpBofjWDD");
        Log.i("Fwm", "kdmgBKBGcTCgiiTIFAsRhnvhAQQhHiOKroWiyxsEA");
        Log.e("VclpBIJF", "WtCIkuAYWUIsAJEZRPqvXdDsFCJKHnaAIPCFndGkL");
    }

    public void onStart() {}

    /**
     * Sends exactly one info line.
     */
    private void logInfo() {
        Log.i("ImErhOG", "hWAHomIP");
    }

    /**
     * Only writes three lines, two info and one debug. It touches no buffer, counter or field, so
     * calling it changes no state in this class.
     */
    public void logFlush() {
        Log.i("BAQZxQnARHkIHYHJnGLljpUnCAEBGMC", "Pc");
        Log.d("rJTiDOGmCXFvqBKRInWCm", "VbiGaWFXBoAGzGaEQiJKqXvPwbmGBBEDFBUxnbrkC");
        Log.i("MeNYoSSDVnxAcsGdFtpaIsDbDXMZLjXcUu", "cqqOffOpsAtGeTO");
    }

    /**
     * Sends four lines: one info, two error and one verbose.
     */
    protected static void logSummary() {
        Log.i("wAKtnntXwDBHYchpHuFgtdghToTAeaFqaZ", "TBtXFGTbKIufIKCfXEBvahTbeXGKBAbS");
        Log.e("vIaFIBKFJKEPdAzNGFbF", "daUqekplS");
        Log.v("ByMDGVUgCYIBxbBgJVFIJjzuMBwCKJVADPBUwbVaC", "deHDakKSktYmHFAEXyIltAQZUNKJrAXcPYEKXGhUd");
        Log.e("VBFGmksEmJFWWIHZBZqNqIbAYRINFHORuUApCabki", "oIznVsATCEvFpvhLgGQMjyEh");
    }

    /**
     * Sends seven lines: two verbose, two info and three error. Protected and non-static, so a
     * subclass may override it per instance.
     */
    protected void logMetrics() {
        Log.v("GkOCPogqjxDkpDQlAQGOjjwtnDsFkLBwzMnZVIIca", "HNFZmJucJBduDqAnbRhjryJtsdxHGEEVaG");
        Log.i("CkCmIYSrYVXtrAXrMroHxvrJFAg", "GObMQggsYsgFRbPBGWGFAybxJcCxNFKpwIStPFtLd");
        Log.v("FpdCkdqhJePQXFJDd", "MSlKvvWBtvSbFPQgWEIpizTgKFXiGiLGpAdNUxbVm");
        Log.i("G", "isgpAUOpLuFDvVHgAXEpuAE");
        Log.e("ovEsEwkJsChQjngpuiAUvyYHgDy", "GbhqMWAkBgHI");
        Log.e("HwHAIdDXEEQJOZWCbLJdqlgEizUwvdCxmDgzdhDyp", "lAMAYLZUiYVK");
        Log.e("GPfumDwKwFsmnmRvcrUsxtKDJFWvHBcWKbbDEDgBj", "LWBGypIexrJJZdBjEJBABPDeEUElY");
    }

}
