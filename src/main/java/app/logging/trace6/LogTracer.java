/*
 * Writes fixed groups of Android logcat entries. Each method sends its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes parameters, branches, or reads or writes the declared fields, so each call emits the same
 * lines in the same order every time. Methods share no state and need no call order; static ones
 * run without an instance, while instance ones need a LogTracer object.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Log tracer implementation class.
 */
public class LogTracer {
    private static int sequenceCount;
    protected static float outputGain;
    public static int maxRetries;
    private static float threshold;
    protected static char sequenceNumber;
    protected double weight;
    private short offsetIndex;
    private char delimiter;
    private short stepSize;
    protected byte flagBits;
    private boolean enabled;
    /**
     * levelScale is static like the earlier static fields, so its default of 0.0 is shared by all
     * instances.
     */
    private static double levelScale;

    /**
     * Writes four entries in order: verbose, error, debug, error. With logcat filtered at info
     * priority, only the two error lines appear.
     */
    private void logStartupEvents() {
        Log.v("iAMIXZfIfYZKyDCHgdsSIjvCxbAS", "PPDXBrCDSAPNQiuWFigrDWoCWUBO");

        Log.e("oZiLMFyZIAIjYeJSqdZsGCFE", "kARvhUUGNOGJq");

        Log.d("HyoMGEb", "DECVummojYEgFCfljIwEEhJIVICxkOgVsjyZqkbab");

        Log.e("oCrNdEJ", "vFaRvxlYxHvxIOXEMCBGZNXJLdusaIzCJicxoCsIc");

    }     
    /**
     * Writes verbose, then info, then two errors. The int each Log call returns is discarded, so a
     * failed write is not noticed here.
     */
    public void logStatus() {
        Log.v("DBySfChLr", "BzUzaAuqYB");

        Log.i("UJBAHWCnCJVBxt", "ZDyMxud");

        Log.e("AKxTnmslUQlqCbsKCUknjHzTrFY", "QmKYFhRLPDJOokkJPYnNBrACaxKRGMbvjZv");

        Log.e("HCEsGCQUFaOlOGBnbeaniJIYDAkpuJKCBCI", "WhsmhZIkiElXooiHMkQbwBmeBWANQAxJBlHokdZJS");

    }
    /**
     * Because this is static, it can be called as LogTracer.logBatch() without an object. It emits
     * five lines, three of them at info.
     */
    public static void logBatch() {
        Log.v("MJRcFdnSEIjSEFvFbHIFbyAHooA", "yVUClbENDSwzNCCIhbkQpUsZuspAdFTJzFXx");

        Log.i("kOrWUBQKFVqMmBvQTmKDQsGHIErazFEdheGUuSIBd", "ZkMonkcZEuC");

        Log.d("EhoFGjJUBmIBBmfoqzHCFVHDIsKefnFyIrF", "JfgfMFyJSqX");

        Log.i("iNIyokPqglcVkCCzUf", "gDuQqAiKvbMnbNBvb");

        Log.i("hFfJzRXDQWrhmFQCtTAriqYrtqqCjreLPiuIIJHMi", "kyHMGxwMADwkOJslSSdwCyPQRiMBTXtOhzGBA");

    }
    /**
     * Writes a single debug entry, so a logcat filter at info or above shows nothing from this
     * call.
     */
    protected void logDebugEntry() {
        Log.d("AxHkArHkchTgsBbd", "HpguuhHITNbRhLiKCfDI");

    }
    /**
     * Writes nine entries in a fixed order: three verbose, three error, two info and one debug.
     */
    private void logFailures() {
        Log.v("AAXHHyMxxXMoakiAnreGOWkAvfHiEEYNyXFdJpLzo", "ejeVP");

        Log.e("JFRFUfjIdgTPRHNvAVEDXGDJHflxMIJCZlyiVUUIN", "NUjfQxFQjVQGCprVFlRLqBSgfnkVqNevHnRffUDge");

        Log.v("JGEGvAKrlaQrFnvQvyVeAalAMxDDWBDHfGmCcEejk", "AtLPAtZvLZXmpyF");

        Log.d("zNtAnPDYEjqMpoFmFoBHIIgEzZrwwZfhzRCBsFDpq", "TkSYpOSjTBDDYDqGpQEeFK");

        Log.v("MvIxNiGpmfXpFFKmCpwLEJnrHrBGvFBPZBDPzdPVK", "rEHUtIqEOlbCJFyIJIVgDyWCEMWQjYhPvRcejBANI");

        Log.i("QbIdHoFFXUInFThJxDJiKLBkKJAZEFKYNKVFme", "rFyFqPCPenVsnPvQQeJHFThxc");

        Log.e("T", "HpTUxnwkcffXDlPkFFZEOgtODgGIWgEiFinaACXQ");

        Log.e("TgXTKFo", "kJkChBVWxNIbmTDRvZyeyIgNPGohUuzGy");

        Log.i("IIJ", "GGG");

    }
    /**
     * Writes one debug line, hidden under any filter stricter than debug.
     */
    public void logInfoLine() {
        Log.d("HACWlSMUsFjEpGjcQpFdrgKOMXEpIqJhCHrUGFXIC", "KYDAgOPBCfKeYPZxJSzsPAjxyhUobhMGaYwZdZdUF");

    }
    /**
     * Writes seven entries, four info and three debug. None reaches error, so a warning-level
     * filter shows none of them.
     */
    protected void logSummary() {
        Log.i("IzDhHEWTtDvIgFa", "OUBwPkZdbElFCIjfEqwQGBBXCcgCBMo");

        Log.d("DdMEV", "FjjvRWTnKYzFOnAwyOuGGptoIIYaBdluAGFPmcfER");

        Log.d("GXyBOWJbtVzAmiiJouZaAIzwDagoqdPtHxfhUDJdZ", "xBHEamDHJylIyJYWGvWushaGlSH");

        Log.i("ASIGtsTSd", "vRcgcOVcXzGPUGmI");

        Log.i("UOARjBRJuoZCFtSRRANXODhnPqDUJBboKFwZetLpc", "PVqozZCSQXNcxtwYCUQJwQwqbWyBbBibCBala");

        Log.d("CraDQJPaArrGQhiEJZpUFCFaEeuoZDeOiDCxStpxa", "JaAopfSCbaaTsjFUxcfFAocMGxYGubKHsQcqIAqZ");

        Log.i("oBJFqfXeDEDOnrHMaPAYVLMeytacEnaMCBsrCdWVq", "hcTuWka");

    }
    /**
     * Writes info, verbose, info; only the two info lines survive an info filter.
     */
    private void logProgress() {
        Log.i("TuUnRfbtGGSdHeGbYIuUhBpFz", "gcEatpIrcwIZ");

        Log.v("LJHJiqXcWYTRkHLuBphPJaHybmdqOVKQRtHFZSNiq", "zCXSgEMkPTAZIVX");

        Log.i("utxqjCEQuDjrJnsJtbcwaNIBHIasUEHaiAAuEDgJC", "emDMBSfCdMNLhRHqkFtFfCswdnGEGwxHGEnnJQx");

    }
    /**
     * Writes debug, error, debug, verbose. Under a warning-level filter only the second line
     * remains.
     */
    protected void logTimings() {
        Log.d("lXDfKCLBbgQtDrFfAgGpvrCQDVCFHdlsWkIEeSDJH", "NZAIfsRpEkasHNrsGgwJ");

        Log.e("nDDDxJDcJbVjnDdJsuGCmJLjANHmGInHiIuPabnZK", "rFytAUnFjVIgGjarLvBWjSMpIevgPahWckDPRuCvb");

        Log.d("FjmSdGCBFcJawHZVbZaqBLANaGGMAwlNkrvRIEwRu", "EHATAUIkcIxBijyAUGQDFHjhIszOq");

        Log.v("hpeWEpFRocHvTPJxkohHkrHYvQWMDYBO", "kSGTdwBGgJDlmqRyXKVGpDAbrMVWiIEn");

    }
    /**
     * Writes info, error, info in that order.
     */
    private void logDetails() {
        Log.i("FCmGIr", "tHCQrOHSHlr");

        Log.e("mgIKwyZhMyKFNKjVUiQbMclBeWHNDluuwevIEBvDz", "BBzQNF");

        Log.i("HPxUKYHFgzHdFgE", "daRVEtTiVCrcDVTAomHDYYIVnBbDXYWmCEPCGDDEw");

    }
    /**
     * Writes an error line before a debug line, so an info filter keeps only the first.
     */
    public void logErrors() {
        Log.e("qHBjledXNcrpunwvPQJIoApFZxTBuAkiAmEaqmRDC", "TeBoVqJPDoHCDkgBDwQFNnTgaTWudQulcDsxhCoVH");

        Log.d("jgvduHpNrfZfcLncEiUIDzoBdfAgtGWadvRsefDrU", "EHYKcAfzLEwJnlkbQoYlSIhMGUUnIeNGNwkEEkLDr");

    }
    /**
     * This is protected and static, so subclasses and classes in the same package can call it
     * without an instance. It writes eight entries, two at error.
     */
    protected static void logConfig() {
        Log.e("wcGgrepnGJEHDSTIqATYNGzJ", "zQplIGFVMmVwEvdCIhCGSbBCEhiVMtTbVwnHa");

        Log.v("PHDvBCEVGyBXlvZFRHyEyYXlSNGYgQAnx", "VPEiH");

        Log.v("hjiduMzIObPabvnWycZyjmFXhaABHVgAEIbItCbBa", "jGnVDBMDRQtxpPBfzUuDJzGFIIWGdnnHRGJJHqpUj");

        Log.d("lKqICBrARODGRndNZoYAHkdgMVqPHlFIPIRyBG", "UhXyAxKckJPgoXnyUgjBYHEIHmFeKvvIdyLcWVSz");

        Log.i("IbYaJlHGBAEkhGXrJiNEVqEGEzwfBc", "cuFzjWREviBErsmad");

        Log.e("KQZjqnDWILZnSxNOTMbtBsHgeImnPaKwGUhfuYNaW", "MXnDCtkqHkwMazQJrJIJlfCCgGzOLBFUBIvAxrQAZ");

        Log.i("uFEddlMjCEfGFENefwzWWBD", "FAjInRBmwvYAAvicFHDBjmCamEc");

        Log.i("lWaEqMPqafXrSAGJjASQslGBDouCEGHDGDJTOIcPD", "ANFmsThLgDUtTUHonAitEpFlZClfiVthHFjFGDsRT");

    }
    /**
     * Writes eight entries: four info, three verbose and one debug. No line reaches error
     * priority.
     */
    public static void logRuntime() {
        Log.i("CwEGCDNoXdiAIvSNHPiHlBchaHMTCCZAEuoeUAjea", "EzDLAsEuCsEQNNDjAXUXFqzdBCFRDQJNCBDIZlusq");

        Log.v("kPFjyKVPdD", "yieiOTiHblBqfuAuvRjxuCOpSJJYJypCZcLJkhAjD");

        Log.v("XGBoEGFCtbwJCnZJGsYUMxEKYfGIdZtkVksHAvEKn", "PxPH");

        Log.i("bTRBtgCDJHFSqIcArIayaNFARUWWpIwyEBAOOa", "bMtpWYLJBUeySnbxkJFIvciIGAhgJRLtAHbAhiDkY");

        Log.v("UhuAgnFRZxlmUPHRRnsDAkxQYvClPep", "vfaJVrZYeGaFzcEXDCqdaBGYZDaFky");

        Log.d("sfezvQXEVUTTeeuheyDNBxBvzEKMpNCEEHVtBcCiR", "xoPoKBLYvBDDSoNqsCuAJCELdqmBonCGROPPFbTeZ");

        Log.i("mZ", "DUprjolBSCBoZEfYGgemCcGJGoBuBxpoJAzXAO");

        Log.i("HgEYAvCGKDbJyVwZ", "YEsEqeHAAZxyBPNg");

    }
    /**
     * Writes two info lines, then an error line, then a verbose line.
     */
    public static void logNetwork() {
        Log.i("ZJNIIgWRGsGmfbGYZmFAKtrEMhAWGMFgWfUB", "FpHDYDknPwOoHuTqUoHIEfvuJHwLGDz");

        Log.i("FCgJLBBgbdwCCvDhGBdCOwNIfVHru", "UvhKyrZmJEclbwCWJprESOtGEVkCGgXGihVEXTNvF");

        Log.e("QyvDnVxJnFGuZbDOHmtVyqomGjulCGgegUIkdUjwC", "BBOfRxtGuaKoRFe");

        Log.v("OHUugLAImgACUAAApIqxkRjAmRkzxcDT", "zGWbuIjrrMWUCKPcYJIBNheKaTQtRgBhxCBpZDXzt");

    }
    /**
     * Writes one error entry, which stays visible under any filter up to error.
     */
    private void logCleanup() {
            Log.e("mJWwEzGdWsYycGTllCzBvUplnSKD", "qlbLFIsDACfPbgXmUexiBrBEbm");

     }
    /**
     * Writes verbose then info, so an info filter keeps one of the two lines.
     */
    protected void logStartup() {
        Log.v("oRFHdYmuMsDkzBImXXCzHFdcitHHCUVhHJAxhkeSB", "gsAvHl");

        Log.i("klBzlsIDAv", "LlTbkArpDhJatpRJDPcZ");

     }
    /**
     * Callable only inside this class, without an instance. It writes six entries, two of them at
     * error.
     */
    private static void logShutdown() {
        Log.v("kymUDQniDfemDDOmDXWjeRriiIPbjXdNIJCXkintD", "uJJACwiCWyBO");

        Log.v("AkTECCdHvIECmHkHfbpMEZlrblGFtgFUrDvzGMRzu", "vChBIwCiEJlahfnCIA");

        Log.e("WLWsOxNcW", "VZWtiDmqIXZauSAmAtSTmyOftTzCOnPlCYWwGwFGN");

        Log.v("ZtplFFVb", "hIiFjFimgDUJC");

        Log.e("rsJUhxmlFMOeBxCFGEXGnPMJomnCBhWXltYP", "kjkQLZWEswkTAArSjeCCuwHV");

        Log.d("zoIKISGfHvisYkAttVERoWHtIsCEbbjCiRvdKNcnX", "iHDjJXIbxEsflsdCsBzumW");

    }

    /**
     * reset, initialize and release contain no statements, so calling them changes no field and
     * writes no log line.
     */
    protected static void reset() {
        
    }

    public static void initialize() {

    }

    public static void release() {

    }

    /**
     * flush and dispose are instance methods with no statements, so they need an object but have
     * no effect on it.
     */
    public void flush() {

    }

    protected void dispose() {

    }



}
