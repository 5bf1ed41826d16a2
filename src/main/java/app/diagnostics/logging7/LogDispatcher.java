package app.diagnostics.logging7;

import android.util.Log;

/**
 * Declares no constructor, so the implicit default constructor leaves every instance field below
 * at its Java default.
 */
public class LogDispatcher {

    // 标记控制
    public static boolean enabled;
    private static boolean debugMode;
    protected static boolean verbose;

    // 通用字段
    public long timestamp;
    public char flag;
    public short code;
    private int count;
    private short priority;

    /**
     * Static, so one float is shared across all instances; it starts at 0.0f.
     */
    public static float threshold;
    protected long offset;
    public double ratio;
    public long duration;

    /**
     * The two statics here are shared across instances, while separator and weight below belong to
     * each object.
     */
    private static float scaleFactor;
    protected static char tagChar;
    private char separator;
    protected double weight;

    /**
     * Protected and not final, so a subclass may override it; as written it returns at once with
     * no effect.
     */
    protected void onStart() {
        return;
    }

    /**
     * Public and overridable like onStart; as written it has no effect.
     */
    public void onStop() {
        return;
    }

    // ===== 最小日志 =====
    protected static void logBasic() {
        // Writes one debug line; Log.d returns an int, which is discarded here.
        Log.d("EBIGTUHfJFXJ", "gcMvIWBwHJusTuwwXUA");
    }

    /**
     * Instance method that touches no instance state, so any object, even a freshly built one,
     * produces the same single debug line.
     */
    protected void logDebugOne() {
        Log.d("BoNvQHwEDjynHxG", "DsxMwxcCoGaJsDCWHq");
    }

    /**
     * Private and static, so only code inside this class can call it; it emits one error line.
     */
    private static void logErrorOne() {
        Log.e("VEDHQZzJTDHOUidHFhuTMMXodBIIcUtYIfQh", "fihFNNAVIDPSHlJndRHqDhYcnBIVw");
    }

    /**
     * One info line; it can be called without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("IqFYKsYcCCqMCWHHWSLXlTBjVDNCYhiEAffYDGfwH", "zIRCsZXuzcnECbtwHkDJdGKdComjJMFCYoTJNASBr");
    }

    /**
     * One error line from an instance method; the output does not depend on which object calls it.
     */
    protected void logErrorSingle() {
        Log.e("UUbXZUoDbapHztPJJNjWnymmZFfshCDCDBdNahbIY", "DceVXnCrRHHpnCkRWfvEG");
    }

    /**
     * Emits three lines despite the name: two verbose, then one debug. Logcat ranks levels V < D <
     * I < W < E, so a view filtered at info, for example *:I, hides all three.
     */
    private static void logVerboseSet() {
        Log.v("JQSBLIdKB", "vrFhkBVBaCQhrpujPdjhcqHDfEsDkEjtgybDNxhzq");
        Log.v("z", "RXUtBDliNmbFwEfcRjTHryxBWlOYDGwFSCkdeqKXI");
        Log.d("VoHVByWCaT", "fEFlIJEEZRbBuvxCokhYfsigNHXvwdRCRCWhAHeIC");
    }

    /**
     * A verbose line, then an info line; a view filtered at debug shows only the second.
     */
    protected static void logVerboseInfo() {
        Log.v("JCIPCBcnTrWeGrUiLeGUNZqOFDgzQIJ", "xgUqgbCWxwOnDnJrCSovLnkEqKFaFfiabpH");
        Log.i("IiDAUASCAVJdHpiDvuSSIGxFixCIDIlBCbAJ", "NYxHkvCBqnYzlQvFBwuDqJUtoEjpLDbfpQGogaBLB");
    }

    // ===== 中日志 =====
    protected static void logInfoBatch() {
        Log.d("zcxTHLeLvmVmAdURUttoxhyN", "XXRwdAHRvcktxTEQsW");
        Log.i("NDFpiSiTjFMZvNvxgVcwJSIdMjjRiFyydhgzqOMHN", "vERQEZaBmMbiCDFLZyGgEXAThiMw");
        Log.e("x", "zHxODOvtljaTRdIRMaquEYDPBO");
        Log.v("gGIKiYTdwYEzYxI", "BUsyvmkIvIAUAiGr");
    }

    /**
     * Six lines: five at info and, second in order, one at error, so an error-only view shows just
     * one of them.
     */
    public static void logInfoSet() {
        Log.i("jfLABUJCuJqlYgRbQJYRyc", "pcZcAObnAmAkEqQPPAtPydUVYSlBbwphWRUaiDWjH");
        Log.e("ygnAwOCJdGCRcjz", "lAjFIILRLdVsOTPAQwTAGxXYICSmmBBeyY");
        Log.i("mgFIfK", "fnmNdbwGEDvDBYTGWhFfXvpaIdMYGTzUmnCk");
        Log.i("hFLKqNLxbDjDLxUxHfVASyfeivrJPXCZhFSEzHkfR", "bJFEiXDDDCPAJGQHArKLAtYtwYeAHgjfuvygrNIhD");
        Log.i("BdPMltbbedOfWEIfMhIpqCjEAYvOvWCFJhdxYQjlq", "Lj");
        Log.i("JQeaHlQyknGMCrWaeQgHSAmOGJnvBzNkFpUHNAKFT", "FbrfefFq");
    }

    /**
     * Two of the five lines are errors, in second and fourth place; the debug lines come first and
     * third, and a verbose line comes last.
     */
    private static void logErrorSet() {
        Log.d("DoMSbzgEbikjumpIHBJJHlPRCyxpALgVXKJEGUHTx", "JDPssJJBmBwEzqgTBvATmzLvFLW");
        Log.e("TvCxIABtfsB", "PxgkoBpBGIkndHHhLuhHBAEuJYkFWDZ");
        Log.d("SJAfmbfrwGGHXDfCAQqsJfmMlqATVXXDgavBsCMho", "tJYIIrgdNZeIsUaYJpMiGGbZRIsGTodVqbnLGRdze");
        Log.e("qxWFVFzGDJmIsuyRGFZGxCeLMAsiJICoNcPBtUBNr", "QEutEfBNUvOf");
        Log.v("AqMvhmEsitFsvKtsAEDI", "UkrwzaLqsZArxwGe");
    }

    /**
     * Verbose first, then info; an info-level filter shows only the second line.
     */
    protected void logInfoPair() {
        Log.v("KMpoRMiQQZmwZaCjBpxJttSPhCUBBEZHDHXGqdqZk", "hsnENhXPJJdiEkiLESNLJcAWJcAIsIngS");
        Log.i("sRnVnaXJstIltFMRnnfAdTERINJAKKfkJnMCHKDQu", "wStuE");
    }

    /**
     * This method and the next two have empty bodies, so any call returns at once, with no log
     * output and no change to any field.
     */
    public static void flushBuffers() {
    }

    private static void clearState() {
    }

    public static void resetAll() {
    }

    /**
     * Nine lines: four verbose, two debug-free error lines, two info and one debug. A view
     * filtered at info keeps 4 of the 9 (the two error and two info lines).
     */
    private void logMixedLevels() {
        Log.v("Wtui", "JfIlHAOxTwLHgXNjlqJAwHwCfSbJMxzOOcuWIoIiy");
        Log.v("pLeWmGZEMDWURFtDHkuEBxnGeYMzQBNoqxrvZWqVB", "dqxNCBqDdJdhqJXeEF");
        Log.e("IpnFyOjybUXg", "rXQGfxAob");
        Log.i("dGCXyHJPskLH", "zABK");
        Log.v("XmFIMkvLOBrGzouRIehF", "rdevasnyBHh");
        Log.v("yNvfInRhGIOaXjtAULKaWHAfxALivWcIYIR", "iAgPKtowLEAayGSsGuFAHiDMjeopCflMraBiHAiIE");
        Log.d("ZgBrWeVTRhQZuATOokDHwlFCfgcEhDNDJDIzIlFEY", "hZaznJGHdGnhZbJnoI");
        Log.e("JMxhBQDVBiFltnVViKENpCtyaUBbIAGLMgqCpBRFR", "hHCGreFHaJpvw");
        Log.i("ZyTiIJBNvtqDjpgBZzavIaTJKUF", "YyuKpGENINxgAbOSWazbzsMiLaGKcaDIJJiNBigFw");
    }

    /**
     * Seven lines: two verbose, three debug, one error and one info. Filtering at info leaves the
     * error and the info line.
     */
    public void logMixed() {
        Log.v("HmYvGAJLHyKEeoXAKjWlFdGcCfMtdg", "ZVIbOHcsgTJcxGTzLeoWcwUvmxOqjWSzCGlQEKdqD");
        Log.d("AMJYAseUTMIHHCAmCDBgsEFFCRwHGwiHVlikrnHQA", "hPHMJGVoKMphFACfTRWEIIbXTcDGIUCnrDvjrAd");
        Log.v("XIZXrIhmyoQBmPtFRXsFoowmSbbrLKHBP", "FukhEZxEULbFkqQGEbVnrxwYhuAyGBNLFlJWGBydj");
        Log.e("YHyGExEEgLqoBYMvYevvHJJEDcHwZlZvSBeDCNGUG", "AYCAkqEIGUZAUuZJbdJVUECOVyJNSjXHLLRtFWKyo");
        Log.d("ziKIDHjEijQwIwJIAJWQD", "oJKqDIHBPIOGAKYQJqGYfZIIWmZpfGRNlJBiFxE");
        Log.i("CGftJjcni", "sOybjJmMnCIAFAvqkFeQHWgsBWsKBOrCcO");
        Log.d("gcGxfYJT", "DEUPvWMDWQMnFsMOUJAZFFDGCGkyCcgGalbF");
    }

    /**
     * Three debug lines and nothing else, so any filter at info or above hides all of them.
     */
    public void logDebugBatch() {
        Log.d("FUPpWPJlLICNZvfFgoXhCK", "CodBPalrYAIQTWJKGvmqUPCMStGJYvancnZpEmriD");
        Log.d("ncaVdGAuj", "oXuCHROvrZUMipkzquYNBrvm");
        Log.d("bjRAhHdHpwoLryyB", "irOGYCwbIJizxgqQavCPzJkFdfdpOezbyCNeWTRyr");
    }

    /**
     * Empty body, so a call logs nothing and changes no state.
     */
    protected static void releaseHandle() {
    }

    /**
     * Two info lines, then one error line.
     */
    public void logInfoEntries() {
        Log.i("eCN", "NUCKXahYZbKiQCIzsyKnxEVGzpHqiKpprGdsmIIFI");
        Log.i("sIzWTKqSrFXuQELApHL", "xMDdHTFeuUPiOUJHDEcGfrBDEjOeipSkYjgNUDeJy");
        Log.e("jFdMPFEXmuuRsXgUWPDFCDqnrzYfekPuBbsDIcdID", "CNyHUjLXYpNXQXIRVoBmcTviCSgKrbYtFrrYDaCHr");
    }

    /**
     * One info line whose message is a single character.
     */
    public static void logInfoV() {
        Log.i("sHSQBdwQQXAIJPJUXefojZJAeGWyhQbXHVCCvovEZ", "V");
    }

    // ===== 事件列表 =====
    protected static void logErrorTrio() {
        // Eight lines, not three: three errors first, then debug, verbose, verbose, debug and
        // info. An error-only view shows just the opening three.
        Log.e("IVHZeUgcFzGbwNEffjnuytJFMDJJsUGnra", "byHNlEqAhjeFGIgEuBlhFvCgJBDDvWZTnocWJdhjJ");
        Log.e("C", "LFAYStrJxISYjhwUJSKoxFiBDGsnjSHBE");
        Log.e("qBBjBpfjaCAhwjrDDDnZzpMbFCAHcFicNrrBAhbEF", "YZUDVYFWUguBSQsLqyICuECpZjqZFUBTIEJWDJeJ");
        Log.d("IadmJWJVFPYGIUSBLdnSUAtsttLCLeAlMTJgfkdiV", "haOTZjDeCgzrwFutq");
        Log.v("QHLsXBChnIbIQZCETnCGmiwgBygMBPFADviIVUYAF", "CoVIGpSZMllbEQUbwjKPFNIBXGZyDmIVOIGDKp");
        Log.v("NHuXKTVzdbEGTIVupkWSaCbXKiIZALUQFMzGR", "IDFupFVWaNHxGJuJqFRLHMpGuFTtkrsda");
        Log.d("etFMvMjFa", "sDynzmfakqpGCDdjpJFHFEaWBABZYxZfjCNIqIJKH");
        Log.i("eFLfKSFpjTEjJvmNXKKjezKzBJIzBoiFCiIHWkjrg", "yWMlVfbtbzIGoJCLAiknIeUPSL");
    }

    /**
     * Eight lines: three verbose, two debug and three info, with no error level, so an error-only
     * view shows nothing from this method.
     */
    public static void logMultiEntries() {
        Log.v("L", "wVFDbPGPPigilBEIGFgBkjvXrINqbQWOuSJGSYoGX");
        Log.v("AskJcKQFhAuiCr", "LJEuKfkhlJKlXqJrnDuPVeDIlrpTXGeuUGNpneald");
        Log.d("toMVsWvRAlYXIaIAGAEzNjgQZnQtEbpwgGsepuuBZ", "EbMttSVLnKviWVuJLCDLJdYysyFmIFTTgGdxpOIxq");
        Log.i("QDzFTHcSGJFsKjcKpMvUVMUWvPDYSSD", "bHtBjAiBAujrItehwYOBLFCJGhCRnFFIaxNiuBome");
        Log.i("IuMAvBsFfcNsSFqeGrM", "CBW");
        Log.v("VwyBCQPiACscVQCXoIJzPWFUDANegVQADuDPUrG", "iQ");
        Log.i("isnORCAtGEkCRkICVGiPHrbFefbseZQBPbdGut", "VMZAcpxGrCBF");
        Log.d("gBEgZKVADxvtPCVGzAClJTbWF", "CwIdhhCkaOUXiCLzF");
    }

    /**
     * Two error lines, both with short messages.
     */
    protected void logErrorPair() {
        Log.e("SomGZyzNCDrKVrHDsG", "TctCoZ");
        Log.e("qJxuGj", "S");
    }

    /**
     * Five lines in the order debug, error, error, info, verbose; filtering at info keeps the
     * middle three.
     */
    protected static void logEntries() {
        Log.d("IBMKEWvnFGfoXWAjZCBwfmYJwizEKHEZYFVgIRAGT", "BEIh");
        Log.e("BmFDNlgVyiMVFDUtkDdeP", "szLRJzvwvCeyFFiviCAAGvcU");
        Log.e("GmEPgiexELmqjHqDywIaPPHLBeRMZBFZta", "XnDbzHHixdGJIwxmFVfFyVhHiMerTXICnMfBptBd");
        Log.i("aqkvDxLjhHHDPEpkaIFvJBrcCgXHsd", "hqoNfGFHFCfPqEvHpdjXfCrBCl");
        Log.v("oZCKagQTMdYjiqEfxZGeRMlGUHVdIsFLEIdEKViZ", "dFmGfAZNIQJgwZgeEAqatKbEHKcpxgPFEwRvxirNw");
    }

    /**
     * Nine lines despite the name: four verbose, three error and two info. Filtering at info keeps
     * 5 of the 9.
     */
    protected static void logVerboseNine() {
        Log.v("oXLxGorMAJPVmtYyqBzsDW", "YDEqDcJZMcQmtMCAeG");
        Log.e("rDSAhrxaNHMEfHsZwPyq", "nYyIDAeIlCCHOkoAzrJVAHGinss");
        Log.e("TWDHi", "LSCJsVztDVzQRItZMAvEGBHAYLnHfvcNaSJJVMsCt");
        Log.i("SAjjWjiEoTfAAcTRFKAjTVlAnmGzMYaTuGcPSeKqk", "uEwmzBmpoxyqQnPvGdIMDAdRHHnXldwjeoxDCRdpE");
        Log.v("DQiVJHKEkxBQIMAvbiuqCOhlzKwiPuGTKBAEIaQcN", "GBywnDtUjS");
        Log.e("OKhrBPcGXVorfEKvUeaJWLLZpDRHYKqBBqGFocIQI", "aIM");
        Log.v("UwKCIGCsE", "oeoYvQYOuhEljLnjmbBXt");
        Log.v("lFYqCNnwCMeVC", "ADzzRIhAYIYoevcGRPZZhbEJnzGbMGfbxBbuxvHRf");
        Log.i("cLYAtiqdFJODZJvwScUYnrFGjJIWLYlNcHiNHrrqw", "GEqWbkxmOJVJpBUcAXyxitrZWYZuEeHlIfeWn");
    }

    /**
     * Eight lines, one more than the name suggests: two error, two info, three verbose and one
     * debug.
     */
    private void logMixedSeven() {
        Log.e("DVkISvBCMSw", "MCMnHidPHAWCHcwoMPQ");
        Log.i("VFsccmynVZESVLAJYGXCWKKFUepXYICnGJDIwHTBK", "WqEGhYfEuvkGAGGOKwBbEDJlUERUAHcICbzvfgVhq");
        Log.i("jVYPIc", "sZXNmaBJGsJBBiDAQAghGMIVDJDmHbAaeEJobQYvD");
        Log.v("CcqnLnBCmInCdhVCGcdzFqhDjSCGJwjG", "J");
        Log.e("jpnHDyBksnNBPHPbWeoKGFiBkoADDkuxvEuUxDESd", "tQtCFjEUbArIbSE");
        Log.v("RFBUCmkEymTGcCXHCcAKFDJkzBDxJwNnSbcqlPmGC", "LynAPCsuI");
        Log.v("AJmxLjfWDuEsKFj", "WZvyduKWlQNAwJHsZmCxOhyPTSCLRQGCJJzRSUniN");
        Log.d("xZUzOCDaGfDIgyaWFJGsJurqBhLtAskXmaYLEFBHH", "CFHFYKIhpPHpDSjwYtGELYZbowAzRwoHaYOmxCLMj");
    }

    /**
     * Four lines: three verbose and one info in third place.
     */
    private void logVerboseQuad() {
        Log.v("zC", "JfvwZpbDRSIqBDROOSzyryASoEehnYZXbSLKJBFdN");
        Log.v("JfrJHJJFWCJslJPhJkOubuavAbLdLrsZqEGSJHHOQ", "c");
        Log.i("YI", "accgrRMtqQvIRWAaDAcmsETzOKaJGBISnIElRCYqr");
        Log.v("wLjNKZBOCIUOYqTQssMQBkKMpwlPRJFGERHkyDGNG", "g");
    }

    /**
     * A verbose line, then an info line; nothing here is logged above info.
     */
    protected void logAlertPair() {
        Log.v("iKlSfhmZTQJvJmJqj", "al");
        Log.i("VvCnIJzFGIajZlnJFFpIB", "QMpGOeQ");
    }

    /**
     * One debug line, then two error lines.
     */
    private void logTriple() {
        Log.d("ZXkzbpAFXILajUgWqzmiOLzdnEZVldRJAJdA", "BoTXhFBbAGCkqrtAKvryoyYGMmjJFFjyryvNJzDDV");
        Log.e("ifkCAWHawVkGXCFqoVFGdBGgEZFmMJzG", "TIzBpYcqoktrIoEUhrEHHtLiGfMOuirAGFCjQXJF");
        Log.e("FfjNqJjmTRPCyfwRCBYWnDDUexFZdL", "OzqPjVmNjFuK");
    }

    /**
     * Nine lines: two info, three debug, three error and one verbose. Filtering at info keeps 5
     * (two info and three error).
     */
    private static void logMixedTen() {
        Log.i("syEzcbMEeIRatFwDVJRFPKFnUOZFGGFYEJcmmBWEF", "neFhIJmXsCqckHZAwCkhnPlnl");
        Log.i("aKNHEBWsPUGZdHBYHnIdx", "JCwIbzcJdGQIEnvhMMCDEiCSIlaJbcBJUzaIareDP");
        Log.d("QKHDHahdMYysUmGAIFHymjsnwYiKrhWoRIJZvvHLR", "UpDxEGJUrDhGDMVN");
        Log.e("HoYRYpFSOFlEfDtGgJRGBkA", "qADEsLEYUdTDfET");
        Log.e("bpVxrMBEKalUZHGnGDwBsHaddeBweHHCDhRJvHDbZ", "jnfEoFBcAJGqEBcLraHaBILDLEIIdzIeIpya");
        Log.d("ZHmhnvHBAJyDQxvWdUAPcbRRpMuzWtANaiDgHdfaB", "FwATWjbGTPsOJzqbDFUoySntHHA");
        Log.d("jVczPHcjGdETJIwhGztEHxGuEjldJC", "WPdKtcjxzfTmsWqjiuafmAEbXKXXrAwToyGBpYuFx");
        Log.v("VDMfHtTIAJsGzGiMTeNCigFdgggzfRVxmgqCB", "f");
        Log.e("hIZlCGclSdbUbDadGxmHQFEuIEIhjVFsXXVkStSQT", "hnjkydFoGUyZIyVFMoEq");
    }

    /**
     * Two debug lines, both hidden under any filter at info or above.
     */
    protected void logDebugPair() {
        Log.d("nNCjHXmNNaplvOxufZaEyWBEAxHRHEJ", "JaQPeHGZpFLSiCDrHDWvJnlTcAgAJrOAmrGXjiOt");
        Log.d("jMSLfZvdZSmIBCHYBFkYHZxEMoGuoEcREHzgNQHHE", "bzBxDqHwUtmTUDybYoWWNLlPudCGV");
    }

    /**
     * Eight lines: one info, three error, two debug and two verbose; an error-only view keeps the
     * second, sixth and eighth lines.
     */
    public void logBatchEight() {
        Log.i("IMRYzDTCaATPMQodrEEHlZTnrEmdcgEgfSuIKZcPn", "eBlHtTPpAmGXBIvv");
        Log.e("HQerKGKXGioATSvADDJMSdDegQPKQHvDcCktE", "BtpDFELFTM");
        Log.d("eDPbKuBDEmYRnFbvRnGaDkzHpxNkxmBgZ", "DdLusifHKWsArrAzvcbANVGgOGNCQYH");
        Log.v("YgHUeCOtHdwDyACowInCtNBzbFkhFBhinpH", "BGrcNeWtddlsMhyyazGiRsKAGeGKyeRInGEOyPmOE");
        Log.v("rHlVGvLDnZHwhtCCOigysUETVxZdtMwwYCI", "BCjHHCwDBkETboxGxMoJceKb");
        Log.e("ytgnRgkvBlIXWISPwBnfOuG", "onpDHoooIGNRdSanAg");
        Log.d("JOjJeOwRJiAbAdFFaaJnpXAEhdfXzEHLexDOmtNRh", "DyBJdsyQApZoBEUQF");
        Log.e("qhCjUGnpaVkLDsXqyLXhqsRFJHeBeKrjFqHIvTzFJ", "nY");
    }

    // ===== 尾日志 =====
    private static void logDebugVerbose() {
        // Debug, then verbose; both drop out under any filter at info or above.
        Log.d("THDKyDmIumeAXHpHDfJrcZFdJsBWpAshXEkNttoiH", "Z");
        Log.v("stuHETuSOuRMguVSccAIkECtWfNNHmABJMxCDJchM", "PCTSUXsCKoBGvpdJzCxJdeyADDdNFUyBbBPEiReAn");
    }

    /**
     * One error line followed by three debug lines.
     */
    protected void logErrorDebugFour() {
        Log.e("PCXJVtAejtsHhmTzPBFhJDbmCD", "GgTenRmMHQdjTeUJXxINKgjrUEeIC");
        Log.d("lDoawOlcCNCIADexeGoAPfeGGWIzGYUDz", "WDi");
        Log.d("rVngCdTqqpilRirCNWIGMY", "XDHXDTkFDUE");
        Log.d("cnBnQngdp", "BYSFQxBGbevsxHHlJgpIEnOCYQCal");
    }

    /**
     * Two errors and then a debug line; the number in the name counts lines, not errors.
     */
    public static void logErrorDebugThree() {
        Log.e("GJUDLrgniQVHWCMTHBrUdBKZaIHKzTGQnGSPPqMrQ", "GCNUGDDZJBXtvfjLvoDHSQgSZJGUMFzuww");
        Log.e("rzAbjfKRwdZEcDNZsKUVEVUhQCJiwvHgYNyiDKVFs", "tGDuImJEWKJXIRLTFBHOyIipGqoycDAJAIybIqLPK");
        Log.d("JESGClDlsmUVFQPmDDTJzDFwCeHGxunsAXqNJaGiP", "HibV");
    }

    /**
     * Eight lines: one verbose, two info, two error and three debug. Filtering at info keeps 4 of
     * the 8.
     */
    protected static void logInfoDebugEight() {
        Log.v("nBCDStFCrJ", "GdyYDlbMgcPlgGigpKphIAIJAcGTbNayiUCAsRDvb");
        Log.i("eDaGAEjHSlxHPvAdmBDwaNwlpMvWbtqlUcfIiwphl", "CYJLyGBEsqOjLqeKscHLDpBElpnNDiopeHHFcPBmy");
        Log.i("fHZalSCyTDCFiIwaABRDtCGibAMmUHZnsGgqNhERZ", "JWTRHrIZSYqegUedf");
        Log.e("lRGLzcPHWODcGQuvEjIavUYOJJ", "IVPfhmaBAdGfHCDxwFsHQcAVkGRDBLlwIIFXdxVVG");
        Log.d("KrowIonaFcvwJTSJBGZHMvHGBHyADFGJQkSPRbvGI", "xviBBtvTAUgaEwmgkHUvHsCnNUIvkCCrXZOnT");
        Log.d("BPPNuGhFBBXJvSaHsGJHoRIkErDqEAromfxIStbAK", "sk");
        Log.e("EpRGAUHdVSIBFIBEFSvXLMDXEGyFEoHrJb", "BCbpqoqeMezmnonQBfNtyo");
        Log.d("kALjJwFCXAwwFIJUVtkvGnRqiPzRbawrbYZzAibZJ", "ICglwFOUYBTyWjWdOEQIVjMyYQEZAsrfHF");
    }

    /**
     * One info line, then one error line.
     */
    private void logInfoErrorPair() {
        Log.i("VjCPRJoGGZArexTLbwojnaFfbXDcfvxdhzUvS", "lWYLEQdFOy");
        Log.e("daMBJDQlAvjkvIuBlBGEAFiWJIGmeIcItetBWVty", "ZXEBsFIEpgELzbDjLDDkDJYYHcFYABAMVkBeEdEyH");
    }

    /**
     * One line at each of verbose, info and error, in rising order of priority.
     */
    public void logTripleLevels() {
        Log.v("KAzVOqYFmF", "ci");
        Log.i("RnDUWE", "rcMDWwKMABHexweHXhCOFCDxwYNBJwLrIyHtUu");
        Log.e("ArBuTdDXQCHQjtdCZJCdlRbIYuPstIDHESfuEuCIe", "HbvEKuhWRGmHHYQpEEAHNPIJalrOEMFb");
    }

    /**
     * Five lines: two debug, one info and two verbose. Filtering at info leaves only the single
     * info line.
     */
    private static void logDebugFive() {
        Log.d("XWVPgayzHSYFOnxGchYfGSStHcoQHGoDnUZyJmtHj", "cKAsddEoyBJhkJlYUCQwWmUFXzedpaJAZJPqKfCRe");
        Log.i("QpAeKIlLdEcREaCxGDrIJc", "d");
        Log.v("giwqvXxqGNKCJjJpCIBfCLrBotqymlKId", "CUtMAjIlFpwYJquHIqqGJhywAGrAeYHBlJnBkypFB");
        Log.v("ECcGOjOLobOwJGHRFbonQsFVQCvFErjbovnHiGmc", "LvffaWCpHLxECCLHgA");
        Log.d("DFWCORYGGRvLJ", "SrdcNmsPFZDFHhnm");
    }

    /**
     * Nine lines, of which only the first is an error; the rest are two verbose, four info and two
     * debug. An error-only view shows 1 of the 9.
     */
    public static void logEmitE() {
        Log.e("CQypMFCrEaCtzwjsKFrXmMEvmSYxiIr", "lFpavgJgtcLMAFHIlIxADdASlmAdxMBXAxEJXpTxq");
        Log.v("riPiCmEbyAFRVCBEjGYDLCDnUPVekZCOYgHMlADR", "WEZOHdIjDGqCHarYEBydyvJmkjsHoWIbfSGuNDlDg");
        Log.v("hkmPpXMOWBbcBQrQUmBwXCvMHAlKGHnDhnXgYElyJ", "AEQyHAusCzuRaDktXlDIczRkNMsCpxDjBXOkHELFG");
        Log.i("Df", "FwvnFGSpDxHHuGphZBqIrwzIlHnuHgGIJCR");
        Log.i("EtuEvF", "FNYFgWKSGnbDHDHkPlIxDScHMFuXeCPQJBnaDBaeF");
        Log.d("IjDJOaCqvfvHfJfEnuiVIrlhVyJZychHqbAHKo", "ctwbJmKyKwvfpFKYAmkOCDARaJYohILnxCwIisjFK");
        Log.d("dWCDXdTbEwvgMahhUtAIQDbYKDnByuHN", "YJKzBAXBtnkOImtNoeGMNvvSyJBAMHhsACCbFQpxh");
        Log.i("EOrjsiAWUpIECfAiMqWSRGYMFk", "ACOFRDJxCcwDItdApNRBVhgQpFlclWEjUkFTNwzCH");
        Log.i("KyCHuAGHdyPvcECBbGwBxiZgYskxFkEcLzElLAvhJ", "EkEIIPAFIeNFJBAEJGCJjADXZRRRJjiLSC");
    }

    /**
     * Four lines: two info, one error and one debug.
     */
    public void logMixedFour() {
        Log.i("UwgAGIsGIHmiXfoAfENHdHZiiAeFuFFVJdAFMJFqL", "UorUSmTqoHdpox");
        Log.i("qZAAHEGxHFBJLZxALhWtMaDzD", "ZfWTEsLSzIAKvSAZYBDLqAxIuIvZFwOeiIgsFosNg");
        Log.e("ETIFpnAGAOPMfcVYPEhScqxSPWEkMVgdGBSGnWRxn", "lmVqbTHNmeasDjnMbUAVOkXtuTcVVPMurdRi");
        Log.d("NCGBYBLTdbTInmjcGHGRbGghEWER", "roNs");
    }

    /**
     * Eight lines: four debug, one verbose, two error and one info, with the errors in fourth and
     * last place.
     */
    private void logDebugSequence() {
        Log.d("AMcVnaEVoOOIxDCGiKyLvhpFoRdfnz", "MnrBViHCVooKaSXAvSUGHRdbIWSIMdAsHcabUXG");
        Log.d("FUQsNCrIlnacjAKHiubDgPXdDbzcCBgUGMwcxTddM", "bxcDDHvtZyfNWHCjhXCIFBJdCvGDVnuTiwHMXSABb");
        Log.v("JPJjEUvnwtsEOzyGMOzJuqnWJUirKHjzoCcdISSHB", "CAvOeNh");
        Log.e("fTHuDDorRIhIDoxFTqNgoGvGDExPMxiJNFEFThGES", "GBbfAylyZMBkRlNLBKyybTaIYKupSGJVmVzdAAnzo");
        Log.i("lKBfJFyCHJTGILpqyDPNuxVUaxMcQXWyDpTJurWrz", "dPbmRffRJooWKjtWzpARN");
        Log.d("aDCzEq", "YJPmSCyKGEpEzgOGSPMTjOZuIINnCuTWHAplbTFWH");
        Log.d("zZJazMYEnhNhsFyy", "SfYRUQMCMkgXxNJUAKkGCASFUhQAGe");
        Log.e("evjCayeJqk", "XdTInTBHyEegWaFSuEFiTFwErrxNTVhJOo");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    private void logDebugVerboseTrio() {
        Log.d("CIcFtunEJICPGsMUAGrTVqcCevqLrsJaIDVfNkl", "kpisxyxHkBDohXePJziAgtFdECmXyzrbsmHUxeoS");
        Log.v("VB", "kkOrvIXASeFhAMrLPIGoqBeAfEWAXMhCAXxtXFVJ");
        Log.v("ihnRMfGJnQScUEhhPwJLEszDwm", "eiGWvuoB");
    }

    /**
     * Seven lines: two debug, two verbose, one error and two info. Filtering at info keeps 3 of
     * the 7.
     */
    public static void logDebugSeven() {
        Log.d("dihjtFfbGyqcFMICHJJgHMDmRgCoYGGFJML", "B");
        Log.v("DIUjLMUsgMDGndyOAMTEiCEAHMPtnWtVDqmuy", "z");
        Log.e("xDJUltqhYCGfSCrYKKDWHJQkDvTZEBISB", "XRJWEZmzKBUKFfJIFDIGZCXhGDboXBhlPJUhjwzhk");
        Log.v("bcjJyryEEaHWHyEvhBBFGbQklcBHEQiqHIJIGFywB", "KICeH");
        Log.i("gI", "UNxDbBDDPyEWvhiKGBgaJTFhTRLvHMAdJgXwvnJPA");
        Log.i("IDfEDLEAImiCGZDvHUZDU", "NiAJSrNwJEOVgVQstxN");
        Log.d("StypaUEiOolTDTFBHCenJullHTkRWDZpFQyTOHeFj", "qMaFnqpEedYRAhfMJRgGWG");
    }

    /**
     * Seven lines: two error, two verbose, two debug and one info.
     */
    private void logFlowSeven() {
        Log.e("arADfIfZhBoRDx", "nWgMiGBvuFtpuUquyqqXVFqgfHYVou");
        Log.v("MbBOeQQDEfhTwoBEMUCFuTLdIfxJrRKDcCXjAXJGX", "ZCphYSJCDtkQLMagkFFlXuYAfjAgJAkWYT");
        Log.d("VjJJIKwTvKeDiEeVBinDOehRQBFMzuQltcaSGGhRo", "CgBERZDHDh");
        Log.d("yXUKJSNBXOOIjcoAxJzsJeBZisGYnoHZYPHgaZc", "YBREWLBzQbazlaOnVBoeJCEBntvpDSzFRAQyAFcJ");
        Log.e("DNCsdaOyImNfzd", "tegeCTGbnNEIroHBLiFLbMCggOoCmikOPMvEqyZiJ");
        Log.i("rQIttwOBOArjzJAsOxMsEkxAUtSPCsKunrzFDUfDU", "XStwbMkDHPNfeJM");
        Log.v("AWsYGQqktfKAeNBnSHP", "IGTrsqZLiiqVh");
    }

    /**
     * Nine lines: two error, two verbose, four info and one debug. Filtering at info keeps 6 of
     * the 9.
     */
    private void logMixedNine() {
        Log.e("gqKIfnZLBdCFBECufgDCrPBBUBbWGxTQHhtFYDosi", "CPTGbVCRMphpEdBFCiiOKP");
        Log.v("CVyIzJxDZCACGbAGgULEsxAoJCWRxtswlipFKcLKb", "wXBdgNGrBSDjgHBmMoaeRsPHSLvqBDDiRqEmNqihP");
        Log.i("oCHGwbbvHaAFBiLRwBpMGhqaWRlgBGuB", "lpCZwqTYmXxPTEXCbpFDqPgpJbmqoKHYveOEJkUIL");
        Log.i("CaHTKCGWYxPDbEDtHhIucdGIIVHBtDrrpMMauHKfc", "FnBNHCFwHI");
        Log.v("SwFvgFOxGrhCHHBNOYcdIEcHCZLgCBHVriPFCrprJ", "Pz");
        Log.i("fEAECVpTGncDsGHBCZZlHfRBGSIVTWDlEanUIY", "YfQVXFNXpJZWkFyDVyahmWDHpv");
        Log.e("Jv", "DJOyhPDzfEdCcXsxSLJkJzCkrHdqrywTDEditTBBI");
        Log.i("EqI", "FlFFwNuDBUKnsdTYtGbjIJmYFIwGLjzNh");
        Log.d("LDHfKxLDvKDEtBHKPDc", "jAwGoIgFCETaCDDDLHNInVpNDsOEDpJGEGgpoQFZH");
    }
}
