/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own set at verbose, debug, info or error level. The methods take no input and share
 * no state, so they can be called in any order and any number of times, and each call repeats the
 * same lines. Static methods need no object. Instance methods need one but read no fields.
 */
package app.logging10;

import android.util.Log;

/**
 * Log entry writer.
 * Writes fixed entries to the Android log.
 */

public class LogWriter {

    /**
     * Public and static, so every instance shares one value and any class can change it; as a
     * short it ranges from -32768 to 32767 and reads 0 until assigned.
     */
    public static short logMode;
    /**
     * Static like the field above, but reachable only from this package and from subclasses; it
     * also starts at 0.
     */
    protected static short priority;
    /**
     * Held per instance, unlike the two static fields, and starts at 0 for each new object.
     */
    private short counter;

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes a single info-level entry, and the int byte count that Log.i returns is discarded.
     */
    private static void logStartup() {
        Log.i("pSMJzzytIyudFDBDZpJILnuCXnQEmOCvyFdMBr", "zECduTsbxHxUBNOSkmryvKENmXNBLvBBEE");
    }

    /**
     * Writes nine entries in a fixed order that mixes error, verbose, info and debug levels;
     * calling it twice writes the same nine lines twice.
     */
    private void writeDiagnostics() {
        Log.e("OGFEBHEeMRHUIiuIdHO", "pgDP");
        Log.v("k", "YItIhCJZQIfLuSCpsdDeawnCPVHCEQsxhfiEqoeNW");
        Log.i("AvlzFpbgSW", "SPvWlpLIEPpDXqYnFOCXHNInAdJXqGNkcnDkzbIxs");
        Log.d("GhTmGxzpAbB", "vrwKuRZsETCBNGKIltbWWgbrmVnWDQDjJtEAEVmmE");
        Log.v("tDULNKFKZLGqgnaMDPTIveWTEBYDq", "zUDESJbsDyCJNepEniKxLUTnAJGNzZBrntQakUaeH");
        Log.d("LcRF", "hNDLgVBJNRGyQwlRoWIPSxJEwJIrWKGdhsBP");
        Log.d("ICwsBFmPMCBRWDVzINHHjZHAaAwFSEEtBjsRwFQLE", "L");
        Log.e("DSAIaaHLEDBKTNdGGAvutoxWD", "GHdBVrJbNKFdnGyAQnifvphLJbXS");
        Log.v("DQEHxFHaEsbPHrahMfOHmJFyMyBmolmFSgaDcInCL", "NmwbfapJIHDqTKNuwcARqMKGnfbutilFyaytDbGry");
    }

    /**
     * Writes five entries, two of them at error level; the level of each call, not its position,
     * decides how logcat filters and colours the line.
     */
    private void logDebugMessages() {
        Log.d("YFymiKv", "JNOhVkGJf");
        Log.i("RcAfAtCxfTKZEYlDdbvGbFJaAVEkNrHrtuyNkzAIJ", "GOXRWRwmXiRwTBMUJzHIBFflECIKrDX");
        Log.e("CoyYxdIABEOybXyQrWDerJE", "EjdVXloMRNUEdPBWzAmEAfGmzncAxctCgRjBfeZnb");
        Log.e("JXswTsTIoADWDDDVdRKlxmZFu", "ETvDaDaACVJxeoFFAqiGBoGHrL");
        Log.v("FrOBiLfPWmIoIBXAogeBBwlJxDuQVCCWcZeupwhWb", "IUOoLjoUKEyjSjr");
    }

    /**
     * Public and static, so outside callers need no object; it writes seven entries and ends with
     * two info lines.
     */
    public static void logVerboseTrace() {
        Log.v("jPfYsPcwCNyiJgsLsyVjkXSDBnF", "vGGXvPDGmCIEEOfyqLCctFXFVquCAT");
        Log.i("RKMQfpIEgFoSAZIZCFhgaJCdB", "TFVIqeeGBHYfEdXkaeAX");
        Log.v("aHQQGBZASGdphHUmoFekSOrXkGpfjFOeOHjXvZflQ", "FHtxcoAZSeeARUnxTBAosiINEiwNk");
        Log.e("CjeuvMqISpIEniCGDABgKjfDrPBdFAGhQnGdGaAMU", "e");
        Log.v("GDBRCeilSmXwDHWEfdyEEUPrgIRGYJrLCQmDALiji", "yGEEAofX");
        Log.i("UClxGJZcUsFIQyapGxdNBJyzoUEmhCgkPlbYKrDPo", "xRI");
        Log.i("CosuJo", "qeTBShDuIYEaKBVDTBUxEQgwlQJ");
    }

    /**
     * Protected and non-final, so a subclass can override it to change or drop these two entries.
     */
    protected void logDebugDetail() {
        Log.d("fRPLkkNmLgiDoSCBOJ", "yUGUKnLauGDFndqUjjrKeHvkWHCJvCcrDKkCOGACL");
        Log.v("IVyuKoOF", "pigSLMfGlPsIg");
    }

    /**
     * Writes seven entries, mostly at debug level, with a single error entry written last.
     */
    public static void logBatchDiagnostics() {
        Log.d("GBeSbxbxYIGEqsKGAkEINqGFHbIQkhzAAEcDCjrbb", "vbGJQQmsWOmcJPCHFqxBHPFIRPvqfRScEoCitIyqA");
        Log.i("LAAVyAJsg", "cDsmJmCxgaSC");
        Log.d("cFYVazNHDnbmeTRDXMyYKVSrLBCHZSlZo", "xSbBsjWA");
        Log.i("ZfbkNwXpoPEVgQSXQxpIDiVMMvpfafBojcMJgneEY", "IpzEqmAlTdQjgBxBoPooFODIZAEECtRwpIlAIChjC");
        Log.d("IGcvwHaliEBJSTbaOGAKtmScChJQDAlxAAAyOBaiD", "pAUjqhVRxVzauzeDUrJLEzOLJyDCd");
        Log.d("KHmVsuhJtjndakIdfDxAHCFlplLdF", "JmmxpxRDFepTrTFlnZJDCuZltJhMafwEFALirEmsY");
        Log.e("ASCHGoLMvo", "cFBJaCWfAvWSrCeJGZqDFhmLyIjKceyMQd");
    }

    /**
     * Writes just two entries: one error line, then one verbose line.
     */
    public static void logShortNotice() {
        Log.e("HBFCADXJulEBadbSeIjl", "toR");
        Log.v("QNHPDXRn", "adiEaWZaPFnKxMRpSNFSpBwbTnNYCREoyYhcQyoAI");
    }

    /**
     * Private static helper that writes one verbose entry and then one debug entry.
     */
    private static void logVerboseNotes() {
        Log.v("lZhgaxuGNiJtGkWsfFtfGvtgSEJEPBcGfSdrlhAGb", "BiaPEACdJAGIndBtOrBFHAJkDjMuXEYarEYjbBTtk");
        Log.d("hOcyFECiBIZf", "RUWuBRBBppBMJYWfBHJKLdAUqaJEbuNWnOimDucEH");
    }

    /**
     * Writes six entries, four of them at debug level.
     */
    public static void logDebugSummary() {
        Log.d("DIzrsbbmHAymKRrrLzbZGWKAXlavBhFSIOtMxqkVT", "eyYXrDuvFNoKoCVofFaieBXwZvowUOQPojiJUJrAt");
        Log.e("SPHktA", "MjpRGpEC");
        Log.d("rBGEiovXbGUzhHRKjuwbVZcu", "VoOYeSSvLCVtUspoaDKiwBvEIGXKJuRIqGiTODFWK");
        Log.d("SyBlRTYJIJjBGNkEJCTKIrtHfUCJCkKGiMjHfYsit", "RRExHQmbnfPHeJEEzSfLTlbZFENtYaabpsHHDIQCL");
        Log.v("DDwPDdHfqTfZVhBkFWUsByNkPtVyye", "LvNGUjhFszfDAjgMHHjZoAHjEhqOGHpefPuahZngz");
        Log.d("tPUweAFCCNAEWAbalzFJotglDRT", "fZLShjqBHQalJpsHfbiOCLlMDEDihT");
    }

    /**
     * An instance method, so it needs an object even though it touches no field; it writes eight
     * entries.
     */
    public void logMiscEvents() {
        Log.v("cQcrfmSeHkHPycHuzwmGFmHnffGaATFHqGIdKa", "elBGlvUhhiFzt");
        Log.i("UnEIGjIdfPyMnXnoVproEMwCIvGxQjwxBBphIBBm", "ZXLkFyIIOgOcJqzGuDEibJda");
        Log.d("yIwCddEULWQpcWzJolWIJpFyIzDHgSp", "kyIbnUFJa");
        Log.i("WQIxCAUzTDUOURIiHEZzGijfkhsaDtmGTgSGFBG", "PqYFgOUdymMCEjxRJCSKgSnvmCkoVZCTAwXy");
        Log.i("QCqdKCLELdsUL", "vtfGlXAFzNrNIeAtJy");
        Log.i("EBiUDkgEHhEXDmrioVGYGYthxqfnatkyDAnge", "INxUdRaGlDyQzRZZcQBVH");
        Log.d("cxZzlSvrDVhJHBQdBBiyYnrN", "GIDvmkJobvICGEVueuPaCvZUFeJkzNGHJipuSLGgE");
        Log.v("FYXEupWIHjelBTuMPzGCJzoXBsqmEGGpZcUkHzIFF", "tFbwtSI");
    }

    /**
     * Writes nine entries, four of them at error level.
     */
    public static void logBulkEntries() {
        Log.i("gGDGDJywNBHGXVhJkhIHehFSIqPFJwKivfKdYrTDz", "fSQCHQsZVJXfzVBBujTIJfZBKWcHWHOz");
        Log.e("YjUgWcFKXADArZmunYprbgAvsQDABYeATWFBvjfF", "jCVrgAfuyumvAIjnInHPDJGKUNALRDYaCuAYHRWsA");
        Log.i("IWFIbHGMxvRDHEFxGgIEeIskXjFCCCFzpWrXZ", "yCwXMIEETkQKKmxxvkOERq");
        Log.e("EKHoFGhfCihClLiaHVSJNreAAxawHDMqWhKFGGtyg", "IEzrCFUG");
        Log.e("HCGSVDIdrJZsxHGvzGgmCpxtXbe", "nsICHUECPUEsPQuFImlyJuLdCYYBAHDNUGvjRyKMR");
        Log.v("wguEXQLHrSoAufJhhlwkdHCNpSdhawACIocYRGdj", "XBpwtNSzHKIUGGNPeoyyXDKeGkYnegkhRKfHmEcGe");
        Log.e("bTFVWaOVmvVaNnP", "vdNGmdBBCqGUPsGgITXUJRAqUseHOGDnGkTIeBvAe");
        Log.i("n", "mEFADtekexeJLBIAUzEqLIZTDhCiTGOlzByHyKTdQ");
        Log.i("bSFHArQDI", "vQmDJRLxqobXShYveVIABKNwT");
    }

    /**
     * Writes three entries, with the error line last.
     */
    public void logStatusLines() {
        Log.i("CIrGsHTEasOzaQdjqri", "OVcPwhDmCLZyasP");
        Log.i("zyHRJWxUP", "vRipSFBQQXFDHBWjM");
        Log.e("NqYAsaaZIVhvRPKfdsATJahHEYslmgEzJKFOHCSD", "qTu");
    }

    /**
     * Writes seven entries; because it is private, it can be reached only from within this class.
     */
    private static void logFinalRecords() {
        Log.i("KwhK", "ODXpTcFAalnGCaIKuRFKyT");
        Log.v("uFvrHJOolpBDFBmRlPjdVtCwaMGGBqwZABa", "YqgSBlFnKVIxToDvFbnRFCLAXKNnNkGFaUDDHs");
        Log.d("Lr", "EnrleMmEKCklBLUMdbEhcmAhKbWNCmNgTfowGRZDC");
        Log.e("BWGuTapRCnxjepfcFBrLxLCTB", "ecADUsElY");
        Log.i("ZAKBAEFFEsBlSeZvHNMcBxgkOBKJCpYGCVJArwwvr", "DyqCKDlWZAVsGOPxhGzwuxWnRJxHZFfCHKIdZqzxz");
        Log.d("AkFAgKbnqjBPjfDnjzOEtqH", "DIacDxgAvJLaqiHGOLIHywrOozJulJflZkDCRAftY");
        Log.e("CxYBuXGUikFmDPkbIAxLIFzsYbMbnWJmYJCyUHEMG", "Q");
    }

    /**
     * Writes two error entries before the info and debug ones.
     */
    private static void logErrorSummary() {
        Log.e("MqIoPtjLDbhYhmvGHzHGgFiJZWSykUqXFEPwuWXHF", "QYQzKpgRDxHNJzDomXBuG");
        Log.e("nAUOEzJNfXBWZFDIWRjZrj", "DyDMa");
        Log.i("EFdvOoJULLyVuJzCKkjCIPtqCCFBEUPIqVeQGojJY", "ptnFyLCNfLFohBTorsbHgcMFQPVQBZlswVYIi");
        Log.d("GzFahRKEYTHRqVoSDYFHevn", "GxOcJSwaCuSIZUNSoDvopGXMCtEZIvVYxJVEAxqUM");
        Log.d("KJQGWyymhMxvLHg", "FIenaLDSuvDBjuHHYY");
    }

    /**
     * Writes three entries, ending with an error line.
     */
    public static void logWarningTrace() {
        Log.i("bIDxNOnjsLaVHgazSOBBvrZACnppW", "SRRBGHJuvZTwHIVvHZQmLTH");
        Log.d("TWEMIJOhArGWzGbiXTVU", "JwvDnGQEAGAhDQuXHsWxAFEGpqtuQFammpSQErdGA");
        Log.e("LbxXmIMELGGnJXwrYkNUFKObaWrYKECEfzwCLBAcU", "I");
    }

    // Does nothing.
    protected void releaseResources() {
    }
}
