/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one method per event area. Each logging method makes its Log calls in source
 * order, reads no field and calls no other method, so the methods can run in any order and any
 * number of times with the same output. Static methods need no instance, instance methods need
 * one, and private ones can be reached only from inside this class. The fields hold per-instance
 * settings and class-wide static values, and the logging methods never consult them.
 */
package app.logging12;

import android.util.Log;

/**
 * Debug event logger.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0,
     * and nothing in this class assigns it.
     */
    public static int verbosity;
    /**
     * Per-instance flag that defaults to false; every logging method writes its entries whatever
     * this holds.
     */
    protected boolean enabled;
    /**
     * A short holds -32768 to 32767; storing a larger int needs an explicit cast that keeps only
     * the low 16 bits, so 40000 becomes -25536.
     */
    public short batchSize;
    /**
     * Has the same 16-bit range as batchSize and defaults to 0 for each new object.
     */
    public short retryCount;
    /**
     * Private, so only code in this class can change it; it starts at 0, and int arithmetic wraps,
     * so 2147483647 + 1 gives -2147483648.
     */
    private int counter;
    /**
     * Class-wide long that defaults to 0; protected, so subclasses and classes in app.logging12
     * can write it, and all of them see one shared value.
     */
    protected static long lastUpdateTime;
    /**
     * Static like lastUpdateTime, so it is shared by all instances instead of belonging to one
     * logger object.
     */
    protected static long sessionToken;

    /**
     * Private, so only this class can call it; it writes three entries in the order debug, error,
     * debug.
     */
    private void logStartup() {
        Log.d("JF", "VHYxJrWYJRAoqETfJOcHHheniBEzDiXQabCvrwlcN");
        Log.e("azgzJVzaGegHswqcodpfXglbgNNgTkrBlFrMWURyp", "HTXPMmleVwjBMJCIUtNhUPfFjzOJjwJ");
        Log.d("jahbKQXjhdTEEMGj", "PXBJSWbxQtlVHlWHuFAPFDkKwtNEbELFIaIdv");
    }

    /**
     * Seven entries, four at error priority (6); a logcat filter at error level keeps those four
     * and hides the verbose entry and both debug entries.
     */
    protected void logShutdown() {
        Log.e("n", "DkJjGJCIFQDCSJEEkABpEgiCzvIAN");
        Log.v("dGjttjIp", "CbGZvUumCfJHAPGiitAmbkXUqMWEImMVYGOoQftrk");
        Log.e("LXtXzWqOgfDFjsKQoHNYsHJIFuQeiLHvWyUwTFZvU", "BqARTAYpuqQlnfuGNNbAfFrIE");
        Log.d("EJIQFlnCDXUeJNAdqGGvsAdQCtpq", "YtSxBPBpYdhnwFxJUAspIqJTVSh");
        Log.e("FfCdJCISAqJVqcTwIATtCQzdAaAhFodm", "lHFGIr");
        Log.d("rMEkwStEdGINoHMzRCZtmdHViqFMGkGKzDy", "EEAiXYBrqGCNGYWlCAwwXJCVbCTunQMJwsIWAJPhv");
        Log.e("OAJGsJEnVLbDyJmYEOlECFibODHBuPAIdBFjdJEDY", "d");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSessionEvents() without an object; its
     * seven entries appear in logcat in source order.
     */
    protected static void logSessionEvents() {
        Log.e("SrgyboNqtCDWwGqcsUWAYoFIHDTcrvGvLKJTBLzUD", "IHUQTgZyrIIKzMgvJoeHaJSyKlwGC");
        Log.v("NPQoIuHHyskASXuusyCAXVbD", "qsZbbsEbdBqFYEEjrxZNDGjysViaDBIWCKX");
        Log.d("HLIthOJSlBfCjlITDDBMstQVqfXGEJlEBHgCqopqe", "nhLhHMqaHd");
        Log.v("kadJIqdOJsRClXqTXUKkCezcLsbWAvFgGQkFAWfVI", "AIUEqkTJPZaJIni");
        Log.e("ULFcjSgfEyhZIaHCHeLAZIIURUHyjghIpiirL", "ulTBqhVRaGDvSjQFGEgE");
        Log.v("ClwVCVaIgWkjHKCWCpKlPrfHuvgmPycfBBfGBXGhC", "ATOSxzABjfkKxjnlIAkiFTgzUUrnVlTHOhTkljxSY");
        Log.e("LUp", "ZvYKCcrBFIEDFEssKtePvxWA");
    }

    /**
     * Uses each of the four priorities exactly once, in the order verbose, error, info, debug.
     */
    private void logWarnings() {
        Log.v("NTUQJiFVmKkGVILDhnzGVACgrUqiCzLJgbYDHIZFm", "dGNgpXzSRAQLa");
        Log.e("kBIzSDFYqkHDnWOyGAAHORvsMHPGxldhKImXCvyNC", "mhZHpKsCJJIoosrVMqgBBIpDfnRVPTDHBY");
        Log.i("uSRJWFFeGlXDxvjIGLXGBQwRBDyxHSCXJFALCWNT", "v");
        Log.d("GAFrgCDkHpEecRZQDMApFeRDrkHemaxBFFVCOZYqB", "qCjApMjAGzwcCJsZMoSrB");
    }

    /**
     * One debug entry followed by three info entries; a filter at info (priority 4) leaves only
     * the last three visible.
     */
    public static void logDebugTrace() {
        Log.d("F", "UereAxUaXEuDDFnnULsFeJHIYBrJoRAHreufEQnlD");
        Log.i("oocFZsDNiyuhsPXJwDBDGdIbIpyWfQEYwGkqLEiBa", "YhIMBLrJ");
        Log.i("YitGxEzemPPqzsPHzkwIHWTbmUxmbPHVKQzPHKiTC", "fEh");
        Log.i("WyUIgBXArpJDIDDCdBCbTHbCDuUAQBOcnHljwB", "giLqfTKzJDpCyIvktymvrHAQRAAkUuIYzPiJ");
    }

    /**
     * Nine entries; the int that each Log call returns is ignored, so the method finishes the same
     * way whether or not an entry was written.
     */
    protected static void logNetworkEvents() {
        Log.v("WSvsAZzEmECQajDlSXGxwBPoxyeE", "byHlEpeuwbxOrAjBRgdhJthwge");
        Log.v("YIq", "IhAJdZMQbFIgZeSaBgldSIpAGuOEfODHShllLAnDg");
        Log.d("jRacJCDDVBGDppPB", "OJASxJAaWdAyLxjDCiyeWKQXGWCGOLoeJHN");
        Log.v("yvrKmABRUHIGnOVyyvHaDifICDmFoSNVGFCdsqsHV", "EbIfQqttRrfC");
        Log.e("nKjFjIlxGJ", "XcLDFoaXqsVOMALDLkvjtoeZJEFqXcGzzPEDNJCTZ");
        Log.d("sUcyZABzAEIwH", "svwIFBkDJBAdPyvnNRJlhkRmDeJFxIJGwZOnhiVYq");
        Log.v("NbQBMoDuSuQJusIhMPLdYfHVHCVpIxaDnWUUZmiw", "OQIhGlggqiXBmCLutyAIFDJZaIwGJQXftAGmvTfiM");
        Log.i("UUHIvcBQaMLayTF", "wBCPHtyHJyFophMjOFjkRrbAMWHLKxM");
        Log.e("JKFiNxviBCWFEGvRNGG", "AooJGHZbZoyUDrPYNQMcylHCTZDBLjrGfwFGDHytC");
    }

    /**
     * An instance method, so it needs a logger object even though it reads no instance state;
     * three of its eight entries are debug.
     */
    protected void logDatabaseEvents() {
        Log.v("xYvwGPpylEDEGqEERHcoukuFzJdmfFytPwqLgteIQ", "NmKvtR");
        Log.i("DahLURCGkIrKRD", "IGCA");
        Log.e("EvkMrrJekBcvPSiUCFeDrkGvynDxFEGBhQzyr", "WSokpVgPRvsAkdRxfoMFqdAuzoCJMjaxvAqAPJEoU");
        Log.d("pYjbWFUCYvD", "TiUBhorTcWJDbjrVeaEQY");
        Log.e("VuTVdmJiIJxmJlyHEBEEGHCHNakPDznUrGth", "MuWXYBvwfGfFIzGBINvCOMEALZbzuBJuqzotSPEIl");
        Log.d("qpkGrNVysHHtFMtNIJvEkYCyvCtlJJeWHHtMzPBqg", "kJQ");
        Log.d("yODsHKPD", "KnkZqowwDENgABoqFJCDhkhi");
        Log.v("HoKyJIYAeShUqjGC", "OFdhhnBQCPwbwEFEEXicFOvfygJYvKJoUnRRHClHU");
    }

    /**
     * Four of its eight entries are verbose, the lowest priority (2), so they are the first to
     * drop out when the log level is raised.
     */
    public static void logCacheEvents() {
        Log.d("WeQNGnoGeDE", "nBxDguwohGAiFfg");
        Log.v("CLKmYacwPCGRxtrtwtAdJKFNyVFJCraGvgJwGBTPx", "CFpzZxVlHElPNBVwgGceYJdArNyRLdYNNvYIgoRBX");
        Log.e("HKgywStZLHbJTYfMGGSzeABIliSYuGC", "EhbAizMrgYlBWJrBJmcNfvRpGVcGzskBHhQ");
        Log.e("CxIIGYWtUdzDYbxzSUCKGZZEuSxttqaGJCTWmXpWE", "rlmitIeJbJUEIldAkBKTNADkEr");
        Log.v("cvGJBEHVSbHrEEpORHGGUHTyHpgxKLdGViCZcEKnJ", "GvxCUCxgHKvmNgmRFNDQmzAsiYLHQMXtVoZb");
        Log.v("r", "wuyhyhEJDDVBziuZCCGmGWbmTtjIeJQJx");
        Log.v("oSCiJrEQnfUEQKqfkECxrvDEEHYrWxydoHfDEzEMD", "sNUfQUlGYFKuLsbloEFOzeDEAVdHPEBjMpAD");
        Log.i("FGBiJwuwtKyEUZwPNgMVEKVmhCiqWBfZUDGGQc", "RJohfkbrrbMEHDsVAtASJa");
    }

    /**
     * Private and static, so only this class can call it; it writes two entries at each of
     * verbose, debug, info and error.
     */
    private static void logSyncEvents() {
        Log.v("CsUSxYvFGBAPEIJuOHtFnFxDPGmJHuITEDXAGTvcw", "svEWxUWtHITttBBBYmkGccdrthnHJKMJQDTwusjiP");
        Log.d("yzEJMvGQ", "kqeMTsdFwGNhBeAeDNUKfpDDjGlAIwfJocABbGkXl");
        Log.v("GyxvlreDqmQOwzbFIqs", "QRPplJNwhKaBQGA");
        Log.i("zwAZCyugAewkIJYHMqcARc", "dHKmVsAhhDJvnAIMLqSHHHfExC");
        Log.d("UzIIDuUvOT", "bBgCRCttjurJMsdBHIcUEDDLEEeVda");
        Log.e("pmfNEtGIHorkQGYSFRwazwDK", "AGPwgIXtBkwhtrnGGJeHcCFKSulEDSwCgF");
        Log.e("HACQeLDAMQ", "TpbgZDc");
        Log.i("iBn", "ZUWMczDrgsyUVACtBliwKCCBNFoKGlMCAwysUEfvM");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logViewEvents() {
        Log.v("vFzAUzMDSfIsqYDxIrBDViTwudCZfHiVEIyVaePmy", "MusnUS");
    }

    /**
     * Nine entries, three at info and three at verbose; the error entry comes first, so it
     * precedes the rest in the log.
     */
    protected void logInputEvents() {
        Log.e("hhLYZrTEkDIDWLBGAwGtQMVgEcZuherHxANvIhBSd", "pHwCJq");
        Log.i("JYWuGDOkAJObYiGSCFFOWDxU", "HRBHnUAGkVjFazNzGnDERDtxNHsXPLDPpyW");
        Log.d("dSdgKPwpXeWErFATylkXAObGtbIAWIrAEsqicZ", "DGCQAGWIHoAxFllgDHJQGUoXCTkKWayziWArCAtnm");
        Log.d("SLGGJ", "eDzIMcCXoiLYggFqZgmIIAGDAqJjOSIAIgMddmEDD");
        Log.v("QSHtAkFftVFWUTZzScZWyTqqGyKPpvIwC", "qCugVJFlI");
        Log.i("fYWAlAwggGEHwvborIVLZwCrdltnADBqDCVuYeqSK", "BowJoPGHmHXQlDQXKMCQxAzlEinfRz");
        Log.i("JDoXtUBBzZtbrRLSLEhhhVQbXXMCzOQEeMaFbXScT", "dZbDQhEHAnBoRrDHvGWWycGBtJMdFeJdvCFSjLkJC");
        Log.v("oCVwYmdffTMbXokDloJKBVKJBWoq", "PHKDIErN");
        Log.v("avvoPnfvI", "HYPBwSBZNJOMIWODvuaPciWJHAOpGBGEkcAroHSdF");
    }

    /**
     * Eight entries; the Log.e calls pass no Throwable, so the error entries carry no stack trace.
     */
    protected static void logAuthEvents() {
        Log.i("AEEHXoRYAMAEWzpsrsdoOuUgklMLyPEUzIbvAPzFC", "CuAGZSqEwVKIIAIYnspIigrrJwEFFJTCGJZCqW");
        Log.e("upIPTJmyiHTtjYettRlJtFhWjFQeHJgpERIrFOEro", "zxkkkgHGQM");
        Log.d("LTajFADDaFTitbWjoBBeFJARbqFZIqQZBrVoOKIht", "sGSCiIiEhITnsVCZBnOHpRDBHXYPClYsMAIJxImtg");
        Log.e("cOpJwRsYDHjLZuQBfxzEOBEbgVZHChMLgGkLVEXhc", "FPXTnAQnGFRWUgVbtHXJFYCcGpbZCxPyiLUGBWPdG");
        Log.v("HGoAsxrqFjOrMUfck", "qqClsnJilB");
        Log.i("qsDaAQRdGlfkjCVQgGGhaDRYgERXXZHHBEMDG", "AnbkLnzBFGhrExfySEtMjElmVVyxvcHYIbqPxbXmP");
        Log.i("EWotORDsdGBLhJJGlHaEsWJUXmTIdeCAJGPNwvAFH", "EWZfGgJJdCStCoxFNxzQNVDpCLHqqOhKrSHeBmZUv");
        Log.d("DNnHWzSKGCMGhQYJRBvjtCJHtyzskPjttlWPVTHJC", "WtnDWFEuzXiBcCduHAFqGySaCD");
    }

    /**
     * Five entries, two at error; each call runs at once on the caller's thread, and this class
     * adds no buffering.
     */
    protected void logStorageEvents() {
        Log.i("tFZbfQNxPYRDZHvpVudHVPNMQEkELvbhIiCrkOIVW", "UFEQAOsWLutGCPJAmjf");
        Log.v("pJNpzpvaBuDeHQvZrYnYhrPBUITWtxbG", "nSrhITzABvgBSArMwFbnZGAWimQACHkAczKtwwvEA");
        Log.e("xkMtOEUARhIMyyWjSilDzQFCJKpeEpBHhusHObipR", "nnaIMkLKFJjZMkYjQGZlFfK");
        Log.e("EBQdrSJCjaLRhSlNBTOAXoNIpRzOqmIbQfSHEWJsI", "HIcZHCKIouJEQoaztkyyjIqeQxwIHBcPDzlG");
        Log.i("yIjGXGyEnXYiBtCpcGdzDhBQyEIYuGEXzhTnwhvla", "mBqBSjPFJTJNGHksjHeMEJbAIpKHHnCFxECpcrDZD");
    }

    /**
     * Nine entries across all four priorities, three of them at error.
     */
    protected static void logLayoutEvents() {
        Log.e("IL", "OFeDmdsRifS");
        Log.d("CF", "aBTTufiLTmFVFIpyLdEMeGtEGxeDUdRolSZVBkmnJ");
        Log.v("eH", "syETsxzUEoeIzwipWnQzhHIbvJSmzlZJxjVPFCStP");
        Log.i("ELEmcIvAADgsGOEDBoHjpJjECkayYpEkEgId", "EVOfPosSXDnxpFdcCvsGZYzvwWwneMEeRnuDspiGD");
        Log.d("mwCiqabmPXWvIhzNadvBDnPFYJWDECwMwHBimJycO", "ebZEBBJLWCGBqFtPoREwwAAEIw");
        Log.e("BAhTrVGqakymlsDnKoCJGwHxNWTbZG", "VPETEVnanHoeGAFzcJuvHadmJmCFqoVape");
        Log.v("aMPuDHOIhVQDXLMtBdJsOzTMHEyGRHKcKHWLEEHFJ", "txLCQJAFAyEzTGvkWgHZ");
        Log.i("rkDpuFVJOKuuCJGIANiImIDszItPfJvAEGldkmvBm", "RgpsCDjILQKlVTBZvbJGVBhGGlHNbgGosUHgMnAFF");
        Log.e("pDkbCTTYZqRsVhgAhERCKXcgPAnEzDaiE", "cVPffumOOhFweAPaJmjiTbkKfHIHpplUKmodotui");
    }

    /**
     * A public instance method that writes one error entry and one verbose entry.
     */
    public void logMediaEvents() {
        Log.e("CCLHVbhXrwDCyaSVCDNLIRCRDsbhOvRiDnFLGstiI", "hNDxluAIShTKemjQyUAINVAHqysfLjIelVpDGfiSz");
        Log.v("jajfownnFclyDJoLTJtAsWQPIfvcuQkJLl", "tGLHAbmpEjCDdgdnjDGJbyBfFrHLJeep");
    }

    /**
     * Both entries use error priority, so they stay visible under the strictest level this class
     * uses.
     */
    protected static void logErrorSummary() {
        Log.e("cRZrDqSAYIsP", "IuEXUbOWSBSJBIixYDmRPweNcKHrccXoJAIrFhqqI");
        Log.e("XUBhOWbf", "rkQASnxmvgAGTCuCCeEyfFBxHeysyJE");
    }

    /**
     * Private; writes one debug entry.
     */
    private void logPlaybackEvents() {
        Log.d("fArVkSHGGLcqGVnVwHKhneJHfaJqUfGHyHIoYJOmv", "AAIlDpoMbUSGHq");
    }

    /**
     * Private; writes one error entry.
     */
    private void logPermissionEvents() {
        Log.e("KHBBZYIGKFhPGApmsrLuiofySkyVATleAmDe", "WEBVZ");
    }

    /**
     * Eight entries, three at info; the method keeps no state, so calling it again repeats the
     * same eight lines.
     */
    public void logLifecycleEvents() {
        Log.d("HgbvyaTiNxkWA", "fpdmjRgFGkbGsHPKZnduqtniEctakKDgIJBjkWquG");
        Log.e("bcJDiWJnXEfHNNZeTqHGoW", "H");
        Log.i("uTJTBIpUnoDARiBFXAPEIjPDHYFqLHmbAPoAkiHuU", "NLQGDcVfGQAPYEPUELqrbuAsGvOaGXmAaZdABAzwT");
        Log.i("poKKVBFCMcHCZpLPfYbEWnFFRBhmEGpyvEiPQRBsm", "M");
        Log.v("GhboIubIsVAsRKrRCJNF", "VJxMlEFCkW");
        Log.e("dHVCrhHEuCWVT", "CaqGZnCrmAYtImqHLZJrSIcgCTlGfvqJVwBhXjRID");
        Log.v("ZPedHBAxFNsxFYVCzTNpiGvbaQJDDYMvqAp", "R");
        Log.i("JFyOakcrxtvvuhJNfaGJOhKzhdeECLVzvUE", "SRsXHCCTauuEndVFBACDoJvWYFuq");
    }

    /**
     * Private and static; three of its five entries are verbose.
     */
    private static void logLocaleEvents() {
        Log.i("zTcBp", "zuKlsDFuAPVyWXjkhmVWOCrHcQoFnCvEpCtpmuCGs");
        Log.v("ZhmTj", "VmsEksNLIRHOfDULpJkmefupE");
        Log.d("WoTYNkUDBRwSHLsTVpmGjGWJveRzO", "xnVCFpBPQcYdIqEjyUJnAMKaIBiJHJCPgpcuReyRe");
        Log.v("EHcCOalBKBBXBc", "CUmHTYCqG");
        Log.v("bMBxeqBCFkulvIZFGvxCQxiqqkBilOcgWG", "MqGIaCtrscJJjVChpIvfrPFijELHBexMCrU");
    }

    /**
     * Half of its eight entries are at error priority, so a filter at error level keeps four
     * lines.
     */
    public void logSettingsEvents() {
        Log.e("BJsJwuqKaHOFeKmIYPLEIgaSbuJzQQfTjBTTIAQxA", "VOEEmAjRMoyGCAqdHCItX");
        Log.d("NDEBEYaBJFNEYhjJCAOnkEDPeaJ", "wExhIGaYPFH");
        Log.d("ACBMSCOFAUf", "NNgzIHYFeBTlhriQJHOIeuwvaWLHXIBZbl");
        Log.d("iUSAEFegJFhOrIGUZjLkoCHETHhcimcAH", "RIjPKWlAiIkGqhLNSjB");
        Log.e("GGBJHbplAIGbQJHFpsCxsiFeRcZd", "LuMLrz");
        Log.e("FsxMKCcxBchBBOHLByFEOr", "EMTtwixQwhxTDwWHDBBVupr");
        Log.i("RmuzDPbkCsRjluYEDoYQYWAFFDDojSeFwlvpSJuAm", "vUbdNgXYjttfamHAHDHMDvoRRjLiwnmuNvCJDTgoe");
        Log.e("vvpHCYe", "zWmGhJXLCBCQXYGHANdHIXoEAFeAzoeBsWPisCe");
    }

    /**
     * Writes one verbose entry, then three error entries, then two more verbose entries.
     */
    protected void logRenderEvents() {
        Log.v("mMtYHToSsipFDclAGGDJqABEwFTOcFlFBCqtjyFfD", "qvIxAVUMFNwHlZFEbApWwlIZnQCAqoHWYo");
        Log.e("ECglOJwjAZTYvf", "AeedqMhowBmHxtBMTDHRDPXLW");
        Log.e("EiDNSsrDOgECyAKBpGOOPEjIgmysFrEibLaeYDEJt", "ojQWplaHBlEPRYUYIvPyGxzuHhHs");
        Log.e("nTCaBNelysGLSmlCkghQIneFRAIK", "qftSBBqZIRZISxzduGC");
        Log.v("bEDwalOptlorDnztdBFdjGpZfDOckXOXEAxnasbph", "XylrqUkHSFGhBaBwvHIbLUqKgtHHhSXCEDlFKrEUg");
        Log.v("tthWtBpquRxkvKLGdEQXIUHSZXYtlSUGaOywjEw", "GApJEYWWOZfHFEqDkHtCaRVCJQcICFcbqDHHHpQCo");
    }

    /**
     * Seven entries: three at info, three at debug and a final verbose entry.
     */
    public static void logScheduleEvents() {
        Log.i("MOslEMHQjMLGTpuLYIHEqBmKZDxwIuKLAnPfILHkN", "AQjcPGAtdAvaGJVtXGHnUFKXXjHeFTXiTFLFlD");
        Log.d("aYIvsMHqiQwLNGDpKZaesxCpzuIESuvGnBj", "vJzFjxCNDCoIFxFzETlbgkUraRDAmMYEMUKOqdgEl");
        Log.i("jWKTAuOgfFVAxWCISVDVsiIZIx", "CcqDBRdiEBDCvVFjmUzIFlzGtGUJBGwNIFiWrBRHZ");
        Log.d("JIzOsxJHD", "xlHlhnWpWPNbZl");
        Log.d("T", "EeAVoauVfyGWHsFnADkwTyyoxFHEBQNeDpxmFJAVh");
        Log.i("tKCAOdWYDKHmozZcIiIMGqyfhpmK", "KDzazOFdjyyfy");
        Log.v("U", "BAUmFRBFHlEzOqpJbwzSLvSnkSQHLYDgV");
    }

    /**
     * Nine entries, five at debug; a filter at info drops those five and the single verbose entry,
     * leaving three.
     */
    public static void logMiscEvents() {
        Log.d("tXFAfoGcDRiFYOENJYCZuIWRdJSDHhDkEGWMwaZAq", "iHpOUDvmJGQZaBsHDFTrbaGTIICpkWOBJUQsxWhnG");
        Log.v("EDiIwykTuXSpAcnAnncHgUywETGtrHOEOVyOCCK", "SVsFWbtqJjVRIESuMuGlDCDD");
        Log.d("jYjFuWjrFo", "uehgEhUIkpNDRhD");
        Log.e("VNjuqFlyBdFXOQgCOkkCyJFGwVJC", "betac");
        Log.d("tBCpnBOF", "z");
        Log.d("dIpTmEyfVEzeRtGIZKJwOnPrBFgnMqVvIkSlGWL", "m");
        Log.i("y", "vtnESGxTdTBdlCEQIMuKSLEFHESHPVBBASiIupDil");
        Log.e("odSWbCGktiIIRWFdJjqjMucqIBkpTXJhGA", "GrHDJtXHyEbpqhtyFy");
        Log.d("rzuCTGKVeFRGEtzIFtALFEipOeOkcJyH", "LAAGDxhZSnDAgMCB");
    }

    /**
     * Private and static; eight entries, the last of which is an error entry.
     */
    private static void logNavigationEvents() {
        Log.d("HAZjKUGIKwIWmA", "jfQlOiCZSXsPTuhorNhQRWvGXrGNQWZDcxJMmIzs");
        Log.v("nmafFWeKwGXNEsHCnIbbPBVcHZfPfIig", "KAbZxIFBpNBUrkTKhwABQELbGkQBGXbtFdIbghbRD");
        Log.v("hDzIiaxfsMiswsDZiCVWaPMpvPAXGrEKEhCXFJijg", "CnNKYMpNDnErblxCDFRvHkQDqlYBwlYFwzIuaArQB");
        Log.d("kKaunUMcBnOqEQAIxfHnSLkISYvoyPlavhyDHDjGv", "WmRHapIOYfxhzCATIiZGILXyvwQKOvskCAGIHLK");
        Log.e("qVEHfM", "LuLvqGuDeHgB");
        Log.d("kW", "HhuBVrJOEzEYJhJVDSFBSQUrXbBxwKGFqdgHSbcNT");
        Log.i("sdcSHZHEMxJWBOKKprAAmOVdGAucIJqENUcJBYSs", "pVGASBcqKEOwXETo");
        Log.e("wZTUxwcnHsWJDHkKeDnWnnOJ", "BvnOkiyNhAdRdNDFaIdJAibGILdTlEsG");
    }

    /**
     * Nine entries; the two error entries come last, after four info and three debug entries.
     */
    protected static void logProfileEvents() {
        Log.i("QBHTFjVeaHBWYYPCvDjFlhdeHifOhpbITIBtATmQC", "dTwJowyBSthAfJIiJAwOoCpVLC");
        Log.d("SXpRMFLBPpkHHDlWJBnqqRukzcFMnQhPI", "enGcGqKIUBdYSWzZWMOzTXzOuVqLgReoAwHNIe");
        Log.i("DQFbUXgGITXAdlDAZGMEJEnHCFndSHGCCXDTlpWar", "PDuTmgFDFiAoAuHREjZlGWJD");
        Log.d("FiFPkJiMJZhZAqJb", "vBxhyEQFjksqdGGfOExWhtGjvbKYWFaIjhiX");
        Log.i("JpZnqvHeEXkhspxFOxlQXUjQeuQTFWMvuNWodECiP", "dHGDJzAfGHFoHlQFCPWgqifEPwWAUUmACFTNdomTx");
        Log.i("bggQSyFJCUOLUnxhAuCXGAWlfLpdyC", "aHGtGCZgFsEeqpYKDfSBDCkybZmTOMBmVHVurHdRx");
        Log.d("btdQJCCpaKiyqBIuWT", "xXpTWyiVHYANBUgTrTYfIyxEnQixhHcXioMMUXdxm");
        Log.e("Z", "hHDLBUIBjKWBCLGhcKFbvHFMQUdKGzImjCDvIhaEn");
        Log.e("BynFhtUHiFWRaelqNbqWvCoSEwppBKfJfwjUDAYoH", "VpCjhQuDYJgZpIovSDGhIXqIkrCVyxnNoIkwPKCLr");
    }

    /**
     * Eight entries, six at info and two at debug, so a filter at info keeps six.
     */
    public static void logNotificationEvents() {
        Log.i("kYCFPukGDFOA", "SdBIvYLAcQLtcXVqfurBDcHDKz");
        Log.d("IUIGExIAZRuNDDvZMOvvdrHXMyzlRUQRasPPNgsnE", "MoyArRrxDzIEnWFBzxVuZmuTxAoBfKblQcNzIGasD");
        Log.i("BDJEyYUmLRsDXPaUHLxTRbRoEUQgXyFqOMervJCxn", "xFDIZNwxQmdKPgWPGIsCDHWAAkrraqdRHenICoFBP");
        Log.d("QWcbQGDNEpHpAGzGHaBEHnvDHiSgHLEcGEoBeCvHs", "YuY");
        Log.i("iXGVjXSvFLHkeGBLPWUPmNccYIBRBaBSIbFNNMBdf", "CsEnxFhzMyBGsXoQwNQUsHYJAopWcQdsFKGDhL");
        Log.i("oLOivNSZiDaUbgpIRLuBjkZbkVDtoZYvVfAFCnnvw", "VZGbQEJYG");
        Log.i("rsPvVLSv", "nUhNiSPjwgRPNacEERDELmfDIEGEpAvkazDxZZHlY");
        Log.i("u", "AQScCGYJKFC");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    public void logUploadEvents() {
        Log.v("vejBR", "DulefaspboRWNQcpYYjAARYLMzfsmZQsFiCbFpmNA");
        Log.v("wYIGTBiVIHFKXQCWeDhTUVQDnBEEIpJjkPnrI", "awMfWhotMGx");
        Log.e("BNxOwloRSDRGldCRGkqAHSGVhXSAMCApnF", "gSvHJkwG");
        Log.e("ejWGBBBQDGDJunxMrAAYoKnnxpkeeDAwQjFYVLBjc", "DJMnkUEKoEDosGBiWJWZFI");
    }

    /**
     * Private and static; three entries, one each at verbose, info and debug.
     */
    private static void logDownloadEvents() {
        Log.v("WnGnMEAendrGSECLjCCaFXdWJnEgCaimmADvxIRXC", "AjVonyZEAEMHPyJyboL");
        Log.i("JdQtBksygOtjHySJhNtGbsBAHZSUhYbTyiFSBUCoH", "uKsGwBHymYWBmelHIGcyqmjMPxUiYZpKcOLaaQHkL");
        Log.d("RJcHSExvKJpSvDQFPJAwYEDEkngIzxFoHXFrKXUiB", "KhDHyRqAUlemmJRpXGMPVfiHPRmCX");
    }

    /**
     * Writes one debug entry.
     */
    public void logConnectionEvents() {
        Log.d("kJjoIdmsBGSFbyHLvCyDqDVGRtfQKtsoZIXN", "EufoHwsK");
    }

    /**
     * Private and static; an error entry first, then info, debug and info.
     */
    private static void logPrintEvents() {
        Log.e("wIBqSsbxqJaCgxyhPSJnpOJFLqIZunOFZ", "OmJEmFeZasHTcOSUYLTjbVHFaaSAVAgBiEEiVkLMW");
        Log.i("JnCyJFJDGWbBUdHJcMqOFAXg", "BOuHOJKowGtKNHTdoUmI");
        Log.d("CfGLfDmJyCaFRFDlRNDMQYrNIsOrFBIHnfCJIdPjF", "xYZJqjBMSfHdEUVLWYIMimJDCVAtNMZGxkFMnzVWD");
        Log.i("EGlVFvTBzdDPmuTBAMfrRB", "KpSIOVMAAhyJGpqdEbcUHTaONnAGbGEZBKEBvVKLC");
    }

    /**
     * Writes one verbose entry.
     */
    public void logHelpEvents() {
        Log.v("PGZzegSzGrBBjARfFflSPQtWQVtCPPEhykHnrxrCO", "YkuDDIXDVLTHAbAGGHDSBqkdpiry");
    }

    /**
     * Three entries; the last two are at error priority.
     */
    protected void logBackgroundEvents() {
        Log.d("AciYJylLgdFFHxAJtUNJAuZdP", "CZ");
        Log.e("EUCJVhZrhIkCdH", "kphLzUCwIuQGZdLSBdCXFcBJCBclBiwHJInFLEGnr");
        Log.e("eZQgqdBzqDceTWAGEELMOUJAwvbhEmOWqFoGigHGd", "FEKwGheHDPDaT");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    public void releaseResources() {
    }

    /**
     * Nine entries, five at debug; a filter at info keeps only the single error entry and the
     * single info entry.
     */
    public void logCameraEvents() {
        Log.v("UyaiEDcFjnOfsAkaokxDEnkSOCCxnEBUxhfURCbFY", "JBPvSmBlEqhkDkYTrsRUIL");
        Log.d("GCOKcKHTHDeZh", "cDjGDSaDWFCYGtgkSnlIealvjCHlyhsG");
        Log.e("zJeZkBPSbgTFzwdEgBUVDwDCAGuhPl", "JFRqFAkxqLANYh");
        Log.d("EMYSPcXLIUFHYYpKAXdNrrhJM", "thfOJICUIHihEskF");
        Log.i("yhotZVGbSzHfDvXDFpHOuqvRyfgNFHeZD", "pMveEfnFGgOAHGGIIsrNprRBOcabIZcBXJWl");
        Log.v("oBqmCyChrLjaPQlSCVVidCXFAqXEJAnRBWKmZVCib", "jBkAiYDgETLHlAHQXTEpDxf");
        Log.d("UtFJCbZpdSuDwQgLQLMeMBRKlFcbCmbPbRFEGsvtB", "bDEOAmJaNGMMNn");
        Log.d("t", "LYqodRABjeAGFSKWGKMUGnfdaqnFIjHoEjCDLnvuG");
        Log.d("KGHgCHdCUDOuexbdKagfDodAFiTZHOJABwJsjWHZm", "ADYZOLDGAwbYDYsHQUnkSBQeEMFEQnyGSyzjCSUEc");
    }

    /**
     * Private and static; it opens with three verbose entries, and three of its eight entries are
     * at error priority.
     */
    private static void logGestureEvents() {
        Log.v("jWcCGMJmDHMdv", "UrJkdXSfJSNDEDTMgojvhnNJxaFKyXnyhslADhNzJ");
        Log.v("YdTpvJaGRABssoMwMTAFyLIxPFivNXUcHFkDwEqJH", "qnpSeHiMFUySNvnEYKCMJaGDH");
        Log.v("buzoomLJvWqzQpdapYc", "OKVEivTaogvzGTYLcFOUpoAVCLhQFJfkMDuJh");
        Log.e("JgDGOJalGBSVcQEZWmMLNtJLlNvMpuSZBoAqEXYb", "IckvLPHliBAoAOUEA");
        Log.e("EpEvIjCqFvHuAfHGgWGGFeJJcJmnJPB", "sOEOwSuoCPVmmVHjHbUcHGCXvXUQKAeNuIThuQxcL");
        Log.d("nMLTrHeNIMOkjvXPjCVBtsDiBTysZWvDfLK", "FgyGmIMNUqzLOHGifsbuKXEm");
        Log.d("mDmkPIJApyLYYEFbJJAuqsLPBbQDJEHfMJQuvFrYc", "OwWSFrbDIFmVSJHXyvFJbSICUfoGCSDlxvHgLmnFF");
        Log.e("uiAjHDAkIqpGpBjpkKERMDyTwxjlUUWoCmGtjwEwB", "J");
    }

    /**
     * Private; a debug entry, then info, two error entries and a final info entry.
     */
    private void logStatusEvents() {
        Log.d("KhIdCNTFPPuqIII", "gkcUOlMqGtCFBqvKcDbJIUuTsogZdiJtSRqbJMVOc");
        Log.i("aQum", "MrBUDoGaDGLwIHupAKcVcOMhqKYqVbKYHDNEBDaEH");
        Log.e("qAmtVcMLHNfEiaOwVCvbglABwnhpIpJSaPQjCaCoh", "fAGHAAsNFIFpT");
        Log.e("ACDaePCoonHZDFCGnrZDXAkEiBKuDykhiIeMDBPFQ", "PJGLJ");
        Log.i("RwJIEEJCFWXpDdaYkFtFUcAYwfVrJWjtwGsttENGC", "OJjFgFMWwUdBFEIwDPjAxBCpDqXoIbSgUfGBIQQLE");
    }

    /**
     * Private; a debug entry followed by an info entry.
     */
    private void logBatteryEvents() {
        Log.d("JdwUBAwNblbBUQHdDBAcrmoNVwSKjKQXLKFAwvCDY", "maaqhEBSsAIeSpBKVAXpOBTJJAd");
        Log.i("HQwJHcGQSFVuzCgzsHzQHnXRo", "JrMBADJtDBwLdlStIFgIaLUcKnvDyEQSCFaLwSwBz");
    }

    /**
     * Private; writes two error entries.
     */
    private void logSensorEvents() {
        Log.e("J", "hmTGkPDRCHNNAnpVWnBavFAHaNiGdhpwREyYXpmAy");
        Log.e("uDGXMX", "CXBrbyilStJTAEmBSECZMOR");
    }

    /**
     * Static; five entries, three of them at info.
     */
    protected static void logThemeEvents() {
        Log.i("WOIgDerHDUdKSZtZcAwrqJUEfDHbiLGKyVuEVJADE", "CASVYuytvLOOdidAXbH");
        Log.v("MKGwrWOPbYsQBNNAiRBDfETQXSAEDUHpGuIJeATHJ", "WnMKOHJzARSBEHhBJXEJAHtAxQWwbPPDAIAqoFgdr");
        Log.i("J", "DgZkUCEBf");
        Log.e("UeCLIOVYbAsJIJlQdCTHSoTLBeIWJpjSDqcJCGgHH", "CHLCGasxhyZLktyApFTfDuWKJEVwGAOpAVbPeHxAm");
        Log.i("YXERfAXkfnamETguDFPoPQFSj", "FuOKGEDrpJMBYPUNPxAhFUWjcjMKAAacyesTHUADN");
    }

    /**
     * Private and static; three verbose entries and one debug entry, so a filter at debug keeps
     * just one.
     */
    private static void logAccessibilityEvents() {
        Log.v("fHIXGInASHMzxQKIWACEotBPOoRJ", "YTvWr");
        Log.v("XUTrgFUEgPGPTCxXJuDhoCCImnfTFBKDDTkNFNnz", "sMInzkIkzwAAUeIwrMOICCpBJPFNyWHkoEaEcFtzy");
        Log.d("OjDIYFmSpXYGyzaVADIvcyVeSC", "GtINGUKXDnUBJgQFnxHQmKGFt");
        Log.v("RuFuC", "X");
    }

    /**
     * The body is empty, so a subclass override that calls super.onReset() gains no behaviour from
     * it.
     */
    protected void onReset() {
    }

    /**
     * Private with an empty body; a call returns at once.
     */
    private void resetState() {
    }

    /**
     * A private static method with an empty body.
     */
    private static void clearBuffers() {
    }

    /**
     * Protected static with an empty body; because it is static, a method with the same signature
     * in a subclass hides it rather than overriding it.
     */
    protected static void flushPending() {
    }
}
