/*
 * Writes fixed entries to the Android system log. Each method makes a hard-coded run of
 * android.util.Log calls, every one with a literal tag and message, one after another in source
 * order, and discards the int each call returns. No method takes arguments or calls another method
 * here, so the methods can run in any order and any number of times, and each run writes the same
 * entries again. A single method often mixes verbose, debug, info and error priorities, so its
 * entries land under several logcat filters at once.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed diagnostic messages through android.util.Log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance, and it starts as false until something
     * assigns it.
     */
    public static boolean enabled;

    public char delimiter;

    /**
     * Static short shared across instances, limited to the range -32768 to 32767.
     */
    private static short retryCount;

    /**
     * Per-instance short with the same 16-bit signed range as retryCount, starting at zero.
     */
    protected short bufferSize;

    /**
     * Starts at 0L for each new instance.
     */
    protected long lastUpdate;

    /**
     * Per-instance double that starts at 0.0.
     */
    private double ratio;

    protected static char separatorChar;

    /**
     * Writes one info entry and then one verbose entry, so a filter set to info or higher keeps
     * only the first.
     */
    protected void logSessionMarker() {
        Log.i("wkAeEHoPFLDQNXlIrtvGaIa", "vYBsCIQczYqAKiWobkArCjaJqaIDMUbiAECGDkGJO");
        Log.v("YhVHANcwoTS", "IutHjWYUkpLDXrCSyjGnnGHZTBqLkekoBjSZau");
    }

    /**
     * Nine calls split evenly, three each at info, verbose and debug, interleaved rather than
     * grouped by level.
     */
    protected void logWriteSequence() {
        Log.i("KEamyOUJjCJpEKHfRyjDlXp", "CtaLNtOfBJsBnXvNDsaApbi");
        Log.v("mDwRiLe", "ALjFHJBDNGgWfrAgoGlgUAVDVWnYo");
        Log.i("wHcRGfRJpYGwQcoMBLuAazVgJZsKQsDQWCJFLCCts", "AynajdqEnlYHrTHrGFMsIIZHIPx");
        Log.d("ZoDBjMokJ", "BhFAbImQDelSiJiRv");
        Log.v("CBnfzxIQCEVLHVEPPEzHlIGCgmEoRvFsWDEqpVp", "JXEAWoYskaevhhPHokJUmXHVErP");
        Log.v("VzspfBgBcfikDIbIXCJlsToRUHDbEeukZbqUtqTVH", "NeZegOUGEcKEafYCwabfugONUeFAPQPfuFZVYKZpZ");
        Log.i("UedvfcfWGHdlyiMNiGtCFb", "fsdDlDJEoDyuEqEDzVllbYLJtDXEGyBTBPaEqRbGU");
        Log.d("uRwagfahuzDzaDLJzF", "TW");
        Log.d("kMzRWlAHQVUeA", "zBBnisUAtTbUYlGGSQxQLCGiFtEqNFtjWmMFcyIak");
    }

    /**
     * Writes verbose, debug and info entries in rising priority order (2, 3, 4 in Log's
     * constants).
     */
    protected void logStreamSync() {
        Log.v("OKlUYzmtIZYlIeyqZFFqtAFDTTO", "gstDNCTTCplCjLpjAmEGlOdDNCFwB");
        Log.d("ujUCTmoljoxIJEvuPnJwS", "ZYWYONX");
        Log.i("IFHPijVoDdDHsykwouBHblsqqFSqaJgeBIcOmKIvM", "uEKupTTlMjidqmNjZBsVqbLEDzHBOmJMCVHPDYMEQ");
    }

    /**
     * Static, so it runs without an instance. Its third entry is at error priority, between two
     * info entries and a trailing debug entry.
     */
    protected static void logPacketCycle() {
        Log.i("pJIAzfZGffifNSCFATIosAyWJ", "DZWIPoFUoRwzJFiIaBcyB");
        Log.i("BNFWCnHbDHBBYqWKERkZMEGuFzvC", "FFvaECMv");
        Log.e("ShKDaXhiOwM", "BN");
        Log.d("dUeAOmViwQjOMLCxjVjSWqBOxRAwlCIpjDgOgbsxe", "UpPXHSoZBQLjOIZC");
    }

    /**
     * Static. The error entry comes before the info entry, so readers sorting by time see the
     * error first.
     */
    protected static void logHeaderNotice() {
        Log.e("DduUHHPOf", "FjxqvOmEcUJssjHAZHBXYOvGIs");
        Log.i("rhvGMAzBONlKIq", "egRXmQEMAVCUEAGFmwphLUhLuQPJPnFDbAHHW");
    }

    /**
     * Writes a debug entry and a verbose entry. Both sit below info, so a logcat filter at info or
     * higher hides both.
     */
    protected void logUiTransition() {
        Log.d("hvGCLWIiOFIKbSdwuTflLCDAOGBFFsfzuxsiqufgv", "pUBDjGDRyvBGKHzZQVDYjbZGTRwCCRrDquqofFkpS");
        Log.v("NdqpYseoTCTaMwejHqaHHFwKTHufGCamJyDidMQBG", "zjTKCHDiypCWGFmHIwBn");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logHeartbeat() {
        Log.i("RFZK", "DIVmqhw");
        Log.d("JENAjTAItTfGsmzdtufAGFmYOBfFXOp", "YHEDAUVxSYjNIVCiJnaaUioIBRRT");
    }

    /**
     * Nine entries: four info, three error, two verbose. The three error calls come one after
     * another, second through fourth.
     */
    private void logDiskUsage() {
        Log.i("CvJAIaGIIfSYPXGaiUxoftSxIAMCpNjmxZGOOzIM", "GqCRtGzJDIseHvfbZGzMdZNXTXFxkRZRyQFvhRIjR");
        Log.e("GDElMrFWKoTVIYAGfmrTIsRugXUpYPUppDMhyzsvz", "eEmCBUGHWIccNnIYANTMJuvXZGJaQXdLi");
        Log.e("AazRzmgIawUJIjwyOGjFIITAVZXgAD", "GFOSDBJZFloIlFAmCbdCmuKthPJpwfcDjKeG");
        Log.e("BeNUIAZowBrAvrz", "dexJZxPCVF");
        Log.v("GYIxiHkdYVCJXjBhNFgwqepIACyvDhBDAvaYIuxZH", "jtTCzQBWsGBiDemPJieAABbqOTCctdafXHAhaDMCc");
        Log.i("sODlonmqqizkZdRzXwTWULVyWvDjxWFFAjCDFlPdG", "K");
        Log.v("QKIsKYFZLIqFIDeWhDgIqerHMAIIPKWIbDXHaFAUd", "AOZidHCHwhCFdswydxoioYIAE");
        Log.i("WvnSlQckgAAdAyreGIeKNDoLMnqDxyDR", "hNqvynKfFGcEGInHrCEsFfFMqgJgOTtmCXAHNrBqI");
        Log.i("pDJyrbaDiMaPOeHkqedtvnOHwCxwuIHIiI", "VqkKsyWmCqaKJDmSZNzNbohzJiNeNQpBCfWaWw");
    }

    /**
     * Nine entries: one verbose, then debug and info alternating four times each, ending on debug.
     */
    private void logAuthAttempts() {
        Log.v("CwguyDWShBtIWOKFCEyjTByf", "LPg");
        Log.d("tAgvXJIbvvqBqHpoFzgKfNAymJHIrexFCQKJIArlE", "vuAYdOfhZHeCUXSvYEcLMxScomFTefIHWMWFaljet");
        Log.i("lWx", "bWiZAhgEEFLCn");
        Log.i("hOfAFfwJTOHLEaaqM", "FiS");
        Log.d("FFoLLjgtaWnEEMykghiFyhVJJTIJTGxoIcXUZSFQI", "hatAX");
        Log.i("BSVCQTohEbeCQumWFnMhIImGEvxPHDcqHAggjJdGS", "vDUEPxsiEknkGvvAojvUBJIGHKnvjGyhwpTImDZNZ");
        Log.d("KJndiStCMoWacjCWGVACzgPREKIHLlGKyjaTtv", "uAFAatSEAEyEE");
        Log.i("uRdmCoDNKbDhVXTtmyXtaFUovQyCeYfYcFFjkSnCq", "GLGuaTzRObGKxEOJJXKHPvgtJhcQssowJKrtCHGnF");
        Log.d("VWOGlrUKGeCrFFBLKraHTYHHMIJaSrRQ", "NXVSKWleyrGlTAgAYLGDfAPafpJDJCGrNcjxhQqUD");
    }

    private static void clearPending() {
    }

    /**
     * Static. Writes exactly one entry at each of debug, error and verbose, in that order.
     */
    protected static void logMetricsSummary() {
        Log.d("dcCuAQLj", "vjGFEkuNNNBTCUGuyCDOLAFNqDNRsMubzts");
        Log.e("DIqVK", "cvESGnSNIDtBOLwOGFydKVZFHPbQcaExlzFERApHq");
        Log.v("EYDfIhEudSBsbkuisEmfzDBUmJbnEzTjQQZK", "AGCNcfhFgFSNwewAoeveDoREhTqGhzAhGGYBlQwxu");
    }

    /**
     * Eight entries: four verbose, two error, one debug and one info, with the errors second and
     * fifth.
     */
    private void logStorageEvents() {
        Log.d("IYCA", "GlIJQHvIhHJYFaDHUyfBNEmHsmVZbIVHyI");
        Log.e("CAXnEOGkmsHUElSYLM", "wXDAMzoWwLkGTFpVLmYxGdcFJdZiGagzbCI");
        Log.v("ZSoHTIZDOMmrTRRBPryfVTBDe", "sHmIlCXIrFFdOHxRCASIFCAkMAAxWITOpKAIKnDQ");
        Log.v("lBHAAO", "RPFOBwWpLsVktGn");
        Log.e("zeIITyHBJeHEiEnDzEwSNZNVHBWAHMzDgIoaPOJll", "vSwbwUAioHQZvjraUcNkpWGxuPGIKoPoORmDzWZkA");
        Log.v("coqvFDRzmcyvcxOfBANkFMHB", "BPT");
        Log.i("asAEGLluqCKUXBvYABnxpKloolwGhJWJbncCGBIJY", "CroHKJFZlxreWFupQgOqBJxCMyMFjFFmdrHLOAIYq");
        Log.v("mlNGHNEAXEIfSdplEJeZOilHcvrivrlgOODFRbJwp", "JFQeANxHcDXoIpAoHEgOKEvwoGEQzJxQQRGD");
    }

    /**
     * Its single entry is at verbose, the lowest priority, so it is the first to vanish under any
     * stricter filter.
     */
    private static void logTraceMarker() {
        Log.v("pgyJpngD", "FEhfBssaHKmCKzPJKSZLj");
    }

    /**
     * One info-level entry, reachable only from inside this class.
     */
    private static void logLifecycleInfo() {
        Log.i("IGscCafQRMNTxjJswN", "nAwVFzEWAqxjMfZR");
    }

    /**
     * Six entries split evenly between info and verbose, starting and ending on info.
     */
    protected void logRequestTrace() {
        Log.i("dpPyBmCBY", "ZmYBWAcESWBRBkSpPiJIliBvMAAjHwqJbRn");
        Log.v("UDZmGZFHArTwIeEhpnYHYmlJnpXECJTwVNCTZmA", "ELGMCXBdNZwEVStEGXCAbmkfIUBZtAEeOCDgbTAVG");
        Log.v("kTSJaAkPmUetFbnPrBJvUokFTvnNyWCuRlBCBTUrJ", "VBIUsAADLIH");
        Log.i("inoGAUJXIZHY", "EDHgBDcbIDgNddgJsvTlodBri");
        Log.v("pMGWw", "CsZEDznzG");
        Log.i("IXAQCFEMAiJYDOFLjCaTHGQCJsilHVGSEDOVCGqH", "HPrDCIoKqwPzanSYyVAZjuDRaJsUIHDjpRBcOhHLs");
    }

    /**
     * Public and static, so any class can call it without an instance. Eight entries: three debug,
     * two error, two info and one verbose, first and last at error.
     */
    public static void logRotationTrace() {
        Log.e("JFbHEpLbUrHybCTAERVZCplEzzUpUAiBkuogBdQLr", "ocrOQHCAxOusiAtciMiWcNzPbXECBJa");
        Log.d("AKxElNbIkMENlXDBCwDxuZBSfhcwKIAeYMFEPPmb", "KNEJpDMZaFCkIQzWdfICObvZ");
        Log.i("NAbJpCLXsFYDGMeGxpSMXw", "mRBIHOHVxVgGkKiI");
        Log.i("AAIpCGealYYxPj", "IPfmeFAXtQoFFjdiEWHwVGaDy");
        Log.v("CQBewqTCTi", "FyeFcBhBhjxnmERrcblvYONenGTGpIDEsIA");
        Log.d("UJIxfMOaStZAsXdvHuXxCCpDcKlIKvnAJ", "E");
        Log.d("IGbHBmwJNbzKuCY", "FzHyGVuwIVTPTJhUjmK");
        Log.e("abopDWiFGtC", "lTteHJeYNAmgfzvEcrQWxBCmRrNApmd");
    }

    public static void noop() {
    }

    /**
     * Public and static. Writes one entry each at debug, error and info.
     */
    public static void logFlushSchedule() {
        Log.d("BILHkrIFnCcNAdSFlWzutlYqtstelfvAcEKWtTMjf", "CceAvGDdPHlhpjpIJGAFTZyxWpqkZPULkqFXhf");
        Log.e("DBAGlp", "COCrBLyAKzqBeRkuRFEwpnBWTkHwmtQimFOnyRBsl");
        Log.i("bDGfBrcNhsLjxgrINtBnBBZPFxFoPULA", "tOrhAsCFVUAMJpnUefUKyDpPDBLWHGQIxtBefiMCm");
    }

    /**
     * Two info entries bracket two debug entries, so a filter at info keeps just the first and
     * last.
     */
    protected void logFrameTiming() {
        Log.i("JCVNBITbwItwDCnFIOnrSqNFO", "JkcADiJPGFCpWRuHuzODBsSJBsJgiCIpUCCQNgwyi");
        Log.d("BMolTvaGEJCdIOUpSNBuEsCokSBBpMePJIGsOGlNF", "yVJZBODljMIfaTZCFoWwfvloRRGWfCWdzmibHiBDY");
        Log.d("sFJiNIILJGGhPhAxHQiEVXOW", "gBqFvlwHZjuIpeIQiFKAytFvqNsWibNmmQefoc");
        Log.i("aBObUptIKxm", "MmloSYrDTETeMABbiCOmlYGUuSuJTgyIIHqLOYPNS");
    }

    /**
     * Private and static. Writes an error entry followed by an info entry.
     */
    private static void logArchiveMarker() {
        Log.e("iIFCIBBfpgMgO", "oFCEOWCntCNGIwKeUFICuMBHMFWH");
        Log.i("JxCxLBJkxDDEGTZLaHMrjpbGfiWYOMbEOpbGQBBCR", "DQIhezPjRGiCNzDVKJflZrDJkqhgrHWMvGASjeKAG");
    }

    /**
     * Only the first three of its nine entries are at error priority. The rest are two info, three
     * debug and one verbose.
     */
    private void logErrorBatch() {
        Log.e("zEZdGOhFRpgsAcCkWEJEHXRhf", "ePxNIjwmqGCIKOGBbhSILDyfgAkAJGRCHre");
        Log.e("JiSPFEJkkzFGubdcpEKJpMwwVvdWgJI", "ElOIGVHfRyQWIvLnzmrDOVTCHaUrrBkAGZdgsCBDZ");
        Log.e("UGAGzomHrGSwOFOCpJJoAeFWDTDHivpAkFPlbJKlM", "ZpDCGLSnDFWbFnkXdBJmIkmEIBs");
        Log.i("ZXLUcZUiBFYYIoyvANKBuUgrkOtBuMeEDmfkHelBE", "lkWBHegPzCBDNtQGPDTJvcBilNGAzGRoXjmGFG");
        Log.d("JJfIUFMcYKJEkYyDcYJVPMNQMvCujwZlDiyFcalgC", "VGBCJDksyuFzgZzcGRYGsaWMWLI");
        Log.d("onWdNGA", "rNIIGnAHOIaTJqXsJJGhPcSAdwKCVqEJjHEiWoMgJ");
        Log.i("bHDxmxHYNtJYYBYmuGqANDLRnSRaqHHVFBmZBGWUB", "nnlMnvXLoJNfCPYAGRPNZtoGHtqEDlhiEPy");
        Log.d("oDDmrnIYEmKCMerGcfkHpYiUQmnabCAAI", "TMmGFCIksFogHlAcQEFBgEBdzitRyNoaAnFeJGjSp");
        Log.v("rHWCDELVhBfwHbhHTFWHDaiGkwuCqiZTFxZLUKEss", "AsIKCJdTAJVAcSIJlwEgwgFAAGAVBiBhEwPBGIiad");
    }

    /**
     * Six entries: two verbose, one error and three info, with the error second.
     */
    private void logConnectionEvents() {
        Log.v("VJhjjdgXChKAVgoSGeHFoZAGlJEnyBLCAt", "cdSYfYdDChVElWNNaHMuKHeocrAJAQSELxAIHGJck");
        Log.e("DGfMDSBZHDiPuYbgvCNaYDHKRFmCqRUnUqNgeFgwR", "oXkmEKFIfjkIYDVeDuElFBEhSoKJEIEIXSQrELSqG");
        Log.v("YnEsNtneARDlIvwzyUMMZCfcVHXhDavRRlViILHwV", "XzuLEiSBKKBBhIJOZJCIAVoCbATFCCresZXHCHLxr");
        Log.i("arEvOhzmHLFSGbJIrxCwyLDAjFEPBSClgxBhWLfIa", "FFLKJqAvxeGAeDreMybBXbUMrAmGzEQabAfBFtDGO");
        Log.i("KnJT", "rKLqrspcAuOwJIDkdDgRwmODHJDmPrBIHWtMnoSy");
        Log.i("pluyCpepDFUEuaCBIknzAJ", "cRQMgVeMThdJZkeIBuIpvoDcMGgWLwntsJHIHGCGH");
    }

    /**
     * Public and static. Nine entries: three verbose, three info, two error and one debug, with
     * the errors second and fifth.
     */
    public static void logSyncProgress() {
        Log.v("CChECEVBkBbEzBaRKcUCkUJsSMeouFEbIhUWhWGaF", "IkIPDE");
        Log.e("jMfANHALbxkH", "shosdVJJsJTBuHDgYWJyAtdBDrQLHnGEiDvyJeEyG");
        Log.i("uTGczOMPHfyAxsMvwwGKpEb", "YrPfPSIcJAUfSxTDHlPgxFfNcYbqTFGCzIEQnIARf");
        Log.v("tdMXKyLpXiVHSWnYBxAqDE", "VHHgOHDGLwMLrBFFIxmSAdokFaIeJQvIFnILZZhIr");
        Log.e("wksObIGgSupDJGFGZknJRCiHfPkbUIiPD", "vsFlOsnBxTZ");
        Log.i("qcsQCjatLpLsIfFkxzZlkAkYESeBBlHRbHnBCAqgd", "cXegiUFIaYjpIACcsyerFInEBgNEeEDRCDAJ");
        Log.i("OZaUIIBniBivVERSBQyHBpUlLzghtJUfDenxyDAbM", "DEFYKGGXFuYAAo");
        Log.d("lHIaEVEAAlhxJCjMucUsIgBBkMNIFcDnjAPJdieQT", "ngITAPLGAdzGybXGIzH");
        Log.v("enSwTHTHEGFtDCXhYpDwzIBBPiSfAGFkHkYRxoIFS", "HOhQEJAlGmaaBRebTVR");
    }

    /**
     * Uses only debug and error priorities: two debug entries, then one error.
     */
    protected static void logCleanupWarnings() {
        Log.d("OcDpACZAeWnFKJhAHBawPcRDdBEgQDRMbkoGHMddB", "auwyGUpRgOhWNGFVPAVXBGWADBGBFlnGCyDrIhaek");
        Log.d("OGCwHeCWJTXrAgADOQhFfEByfwQTnozyrQcy", "HJF");
        Log.e("ERNfNKXVDdEmbkoZHPxFHFDQmqZmb", "VgsiugFiIcmNWDYJCFyMqECNfjBBFqOKHmAFnwDEf");
    }

    /**
     * Seven entries. Debug, info and error come once each, then four verbose entries close the
     * run.
     */
    protected void logSessionState() {
        Log.d("PXTjUW", "JavEpDEouHAARInaubnxIghbmpBFOylJByBOGRPg");
        Log.i("mGBxJJnXBTwskn", "QpiLsaSqBxZGeKjItKgovIZswpIBYTUIlDMnultEp");
        Log.e("zBepskHOjpa", "HXvgwHBAucuWYpQSJg");
        Log.v("emqMRDGJsEaqsVcaaFNJkgMwgVhVgvbspBBJ", "LFTZxYCCFnEIVHxgsiQkUmlcVTFJkAEgqgdIExino");
        Log.v("BLqlkHeG", "eNzFNGZVKEOiYywbc");
        Log.v("cXQlCMkmZfqgClYRJUeMjwE", "SRNBEUGBDJnDTCfcsaASYHqOaNiSnKriHGgAjCXHm");
        Log.v("wBQojfpRwrJhvyHNKyygSatnTMNDGYQJoFnaTuDqp", "QEdcrNCARC");
    }

    /**
     * Static. Writes info, then two verbose entries, then debug.
     */
    protected static void logStartupTrace() {
        Log.i("dmAOHDTDBAxICEewenrccVAzGbHdsG", "CPdnFsHZsKueAODyqicDUtdtJbBVuigBaXtvhFGqA");
        Log.v("N", "OIWamGBQHNIJuVEWNEEGyGBgXhHXOaEdmbGApAxOq");
        Log.v("HXtTEmr", "AfHjJBQrzCzPkYELGyyqBJZZomK");
        Log.d("ZllrBJFBYUtPsJbcnDBcOVkaIgHLHeIvIMDoxLIFE", "yeeqgEIZfKHtyADJtunndkGTjBElYFfyMRBRQIEAu");
    }

    /**
     * Public and static. Eight entries: one error first, then four debug, one verbose and two
     * info.
     */
    public static void logEventBatch() {
        Log.e("DCbY", "sIBniWsNknACLnJz");
        Log.d("TnFhItoDXvrImxGVAEugRfalDJZIFdHIEuvGTRBNG", "YZVfrCeGvGEAFLfhmIggSHsiRxCrVoJPniRIkHXTJ");
        Log.d("FJyGvivgKuMfAMBnGwm", "rBJjfASDHQgpsAzDYtGqAORH");
        Log.v("huiozUSDoMeJdDRgRqSqDEhjIBdIMxbioIYttoyIA", "aFhmFIBzhUDqIzOAOGhWPXBXHYYPFBsisKXLp");
        Log.d("JMKhWBAffYjmhXAUYnCtmEyDCpKjAYBpcDIMHgwWB", "AlSrtBcipBDmR");
        Log.d("wOk", "UVK");
        Log.i("XUZeTlkXXJKiuZGCAkpbHwATBbv", "GRIHpGBHTANoJXQEWBIVppyIVXJIXGLKvlXEFAyTC");
        Log.i("WJTJIWbOvMMCoOgNKgUWLo", "kEBkNEchfyFA");
    }

    /**
     * Six entries, two each at verbose, info and error, with the errors fourth and sixth.
     */
    public static void logStatusReport() {
        Log.v("olJEmFciDWFolBoJPwrA", "gDHnCOKCxCWBaHGxEVDnRGkPzYnkgFUsldFSKtJtA");
        Log.i("vmGKaAxuIRuIhDDfltCJzGJTBvzOYBWlwIXCtNGqJ", "bEpvQuP");
        Log.v("FsbUtSFrMZJGUCEgiJASwvLjZBauGwwHLnBxhawsJ", "CMRJMvoJSRtHVNMjJ");
        Log.e("NI", "YVmtLgOtlfHytHCBVEWkmgBYEOqlAHdkhAGsHKUw");
        Log.i("FWCkOlsMZZUCVFQvUISQrVeGVnJuHzyFicHFcExve", "aXhepJjGZlSETJAK");
        Log.e("JEJBOxeAvvNHCnrmSYzdANEHODWyDoAZTWO", "jgeuFiUEPXYZstGJnFFjF");
    }

    /**
     * Public and static. Three info entries, then one verbose and one debug, so a filter at info
     * keeps the first three.
     */
    public static void logPlaybackState() {
        Log.i("JtGiEqBXixZlZlEtgAtLTkHOCoSdlXcJFSyDQfGvs", "EcclcrlqnlxtHmbWKCFkZZUHEnkvofQfdOJmWLFQJ");
        Log.i("A", "ehxINUGfnyoHhuPImzCLdbLRLHDGIrGGpYrgZMrLH");
        Log.i("HIuCHfRyiaJBHLqFsMAGTFjqDRKCaEBW", "jZSHoJBDAHDtwIXUXLGigLfDXzGAfEc");
        Log.v("xISxI", "GDpCBwCFoiPvle");
        Log.d("ofLlYGnsFyHecmlXmWYQEmImdJfyMsepITJT", "MtlcAMtYtMurHdjcRTBdzUTG");
    }
}
