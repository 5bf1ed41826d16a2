/*
 * Holds a fixed set of log sequences, with each method sending a hard-coded series of tag and
 * message strings to android.util.Log at verbose, debug, info or error priority. Public methods
 * can be called from any package, while private ones can be reached only from inside this class.
 * No method takes parameters, reads or changes the three static fields, or returns anything, so
 * call order does not matter and a repeated call writes the same output again.
 */
package telemetry.logging.secondary;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so all instances share one value, and Java initialises it to the null character,
     * just as it sets the two fields below to false and 0.0f.
     */
    private static char marker;
    private static boolean active;
    private static float gain;

    /**
     * Static, so it needs no instance, and it is the only method here whose entries are all at
     * error priority.
     */
    public static void logFatal() {
        Log.e("CaACAPPJCCkJDJoruGAUDvuRLxirdq", "xNDtOhvCncDYDpnKB");
        Log.e("gqHLbwHaUGEhkHswBDkGmc", "IDhIJFXmOdhmAWlsilAF");
    }

    /**
     * Writes eight entries, mostly debug, so under a logcat filter at info or above only its two
     * error entries remain.
     */
    private static void logDump() {
        Log.e("WPCwRSQBnfLFHyzlXlJEaQJdZqQeOZcwxdFVfFrdp", "JpPtuaMqPmiEKFtHeDJ");
        Log.d("LerjHwWJfHOEOGHFQBrdhhUHcWNxvCXoKkmTBRGHv", "ZWqCZYEIOmvByVUFXGFJebyFfdyaFMpidQvTwJAlP");
        Log.d("HHYAbDFSieytJyDGHxCjvuRzAua", "AzUBDDnjLhIZaLlIcSygmAOvAGTVPAnpKNJMsHkKB");
        Log.v("jMBXCRwhrAYNEEtDHKErRuirckHnHBpQb", "W");
        Log.e("FWvHCmSbJHZGzdsuFMAoerixiPcc", "J");
        Log.d("VxJ", "BCuIpNVpSaMUDwrufrjhHAfweeoGyLITIDabYHIbI");
        Log.d("gmnhvWBFJIkHkTPWEXVCHnD", "HtWUMrVqAyGH");
        Log.d("dCJWfDpKsFmCdnCBLgHZnnFddAxcQwhtyFI", "HHy");
    }

    /**
     * Its six entries do not depend on object state, so every instance produces identical output.
     */
    public void logDetails() {
        Log.i("FUYFiPHHUkvImbAFIbXnQQIxIGwQIjhBthBTAtASc", "NaciFHAtyXFK");
        Log.e("NqwnGGUMpUlzptCmBIBZfEbfrECm", "XsbvjJmjmFfp");
        Log.i("FmyEKEgfXObYmXIpIkEBDDQN", "FgdknjwBsCXCPgOBGxBGhFpakGLHESpIcnIqCPDlr");
        Log.d("GxNC", "xCrJlLATXSrcLkNwnxMyLlHhfTB");
        Log.d("WDRzYJNNvIIObrxpQEBoMAgZMipFjjEd", "WOHvZqnjDAFgnkruF");
        Log.v("SwTKrOvZVRG", "REM");
    }

    /**
     * Writes seven entries, three of them info, and keeps its single error entry third in the
     * sequence.
     */
    private static void logSetup() {
        Log.i("lvnTdXziTFC", "BjwQ");
        Log.v("ExtRJvzF", "IGPsKIcAENXRddLRcHSECQdvFYAjDyUBdUVayDkCa");
        Log.e("fcGlRlZUDFBOIfEJbKdIlJVLenAhCgGzflWSBMBzZ", "VNrSAAdEFEGxQFItJ");
        Log.i("zBwlIMrZgkcKabmAaatJkbKtFFbpR", "lONbARXNHhqECeefEconmoSFuJIbQTEvsLICwwBvB");
        Log.i("JiXJxgEEGZMqmkAsmpImyNEjiPUcHQAejjexanLBO", "gTZlpNZgtlehfDAvJWlWBhEZKsmVwabVLlbNJ");
        Log.d("zqgPBKcaohZxtfTCIrWPvpSXYSHIOFgVLBiemuOMN", "hBzVwICDDQSggH");
        Log.d("FkBNPiXgyejYoFUyorFPfPiSNCgwksFoIJFvGFBIw", "RoIgi");
    }

    /**
     * Protected, so it can be reached from subclasses and this package, and it writes two debug
     * entries between an info entry and an error entry.
     */
    protected void logProgress() {
        Log.i("TFCgQpJRELiguzCJGdiypjXrJSKGzTn", "akCJaUZnDIW");
        Log.d("OFVgHbnafoWNMZyJAACDqalDmkJLohtTPLNPRATlV", "foAMvUhVEOexugTTBBnCveQbCyXFqYsEDYP");
        Log.d("XZXWNEjDwARBBzeGjfjNghLVAjFBPHAHMZidrW", "kOuhtBCgJpIJiiTIYCKvuEtULPDWfEsUlZIHBiRGJ");
        Log.e("VGlDxlYGJCIdCNTkRGkPDPCjDwvsoGYWMoGDcKtdF", "edeDclACQufpdVXkzxvzs");
    }

    /**
     * Writes three entries, one each at verbose, info and error priority, in that order.
     */
    public static void logBanner() {
        Log.v("JQSMCAIbeHxygHJrgcqVZBUNFToeYeHNONJYHTMpI", "iBvZgLuTZCElYWZdOAqMFyNrlAOZwKeUJQplnsPDf");
        Log.i("ubnNldCxPGBwOZAMDt", "PBjrAMaCDcjEZt");
        Log.e("AVRKeEvwGgJmDPFTNtxrWGE", "FBKZUDHLCOCZnqJKNGcjcyyJSo");
    }

    /**
     * Writes only debug and info entries, so nothing from it shows when logcat is filtered to
     * warnings or errors.
     */
    private static void logAudit() {
        Log.d("MQXPnoOHJNFcfgExxbyVWRFHBnVvK", "nCCxlDyC");
        Log.i("dUTunHCnepJVqHNaCgAEGGaCtTHtwBAnP", "RKpNGPGdDmwwtCEwHdzhAZzEZEkhGdYeREBLDYWjI");
        Log.i("bQCGuAdDPSdfImCNuHChHABLLEssOnFHDUWMBMb", "hcvVfJtyllDcabJuqjJFaIlSnNNHTIQsJmXvYNQfB");
    }

    /**
     * Writes seven entries that mix debug, info and one error, and the error is the fifth entry
     * written.
     */
    protected static void logCounters() {
        Log.d("NMFqAXTmtMTvfSoNGYCDkkQejyF", "OFuElvDxIrfIIaZrzdOBccOAnGiGgLHQVprhLGkVA");
        Log.d("gjdNdHkpObWTHatF", "JJjEaDHmQBFrHLJVYSpMiMmnqSJGDkAtlJvPJueHq");
        Log.i("wlnuKtXFFSIGG", "HCXhRIBocwKYOvRWUzzDJNjvUZaxOSSYfNdGMxZBv");
        Log.d("BSWBAF", "UIxkNWPmXwbWwDDYWGdskuPxvQNRJvGwhdttBb");
        Log.e("FeJIvmrfCCJizaZXPCeEguZeUEBH", "DBvTCwAVGzUgthfeUsPaXY");
        Log.i("PAJLWNUAISzHfnyXcyqZJuIkbePeCqzFDvKGHPSxb", "SWTC");
        Log.i("jJnKQlNetBqfhqPuEFGlFZbHNG", "dYgBuvTNIW");
    }

    /**
     * Writes seven entries and ends with the only error-priority one, so under an error-only
     * filter just that last entry appears.
     */
    public static void logFinal() {
        Log.d("lHPTXbUEEEkJHsTCHEviFPhADwKDzeuG", "XXPBAFTUNTzVfQHJBGhDMBeFeCBAG");
        Log.v("vGuZGQJKvqOAkFMDy", "GJFSQmeXWzcP");
        Log.d("DPGxBhlNINbvpADFVdiqBGqrzL", "eTIUyIPpupRxfSjByLTshLwWPEJpHVqopCOIhtjHT");
        Log.i("gGHNHUCQAFnZPAfZpPAWyAEYUGBFDKfIKTGUlZRGQ", "oHJJMIhJn");
        Log.v("JauUE", "bfmEuFpBCXzGjHPYmHZIXfuziBGzjJOKMjNRTwjqf");
        Log.v("scYQQAaWWWpWtU", "pCcPcsdMv");
        Log.e("AZBoAaNIJyivIcXmqhcdgTDhoATWFZJpawGRbOVnC", "yJCFalhsFBAyEWedBspASghdFEXpAEfWAbcUCpugE");
    }

    /**
     * Writes two entries, an error followed by an info.
     */
    protected void logNotice() {
        Log.e("GDEHeFEHlLefSWTGLkYQTeXXwvCTFHMESEEbwGEjU", "v");
        Log.i("hBXHcxzPByBjAghxKGtDgEWDJCqOFGjG", "KGFgBjmNh");
    }

    /**
     * The longest instance sequence, with eight entries and a single error entry in fourth place.
     */
    private void logTrace() {
        Log.d("JrBaUDGdQGXGL", "bQoYqPEHLvxijpFGJHGwXNGckqBBkMkOVIPSOvDFB");
        Log.v("FGDGScFXdEkUDxwGBaGwUkIWOCMkAQjdGAcCAF", "LfEvIAARFCoPvHCyRKFAMAtrgJNlIr");
        Log.v("hQkQCH", "hwXqLkkWXHrTwPqpzHkBizcEF");
        Log.e("lvBJjeTqHqHFGrTmHDSskBZAHAmQSOetuxPtxWoHA", "FABeucvEmVtO");
        Log.d("AEaliEClzYFJGgeqE", "vwHheFTGlodppDYaJHmJIVkxdqnBEDOCDPAJiGHaa");
        Log.d("BfSEnBqzfnEVGJFPDBmEzNjsLRzaQGVIH", "FZAziIsHMfnrINhpAAGsPnIEEFk");
        Log.v("AaWonhYAMWJwCHJFAcbRTGBvOx", "ZCeuEIlbzZMFjJFWeIJGwCbJNZlJxRaGmmbuDwCds");
        Log.v("BEJkgPoHiGFluyAODucFBEBzSM", "DmqabbseOKOcBnzLCDMWKq");
    }

    /**
     * Each call adds exactly one debug record.
     */
    protected void logHeartbeat() {
        Log.d("eaoABUxBdCHNwAFWYqXIBidLhAPnaHVP", "eHEtGaIELJtVtpJwGUGZtxIe");
    }

    /**
     * Each call adds one info record under a one-character tag.
     */
    public void logMessage() {
        Log.i("O", "AwGJUgFBMODNHKvPwZrTyGMWeWSZcQDJHbhAzEIXK");
    }

    /**
     * Writes six entries, and its two error entries come one after another, fourth and fifth.
     */
    private void logMetrics() {
        Log.d("voAveayCVhGuCiEXFNjsigtAOA", "FBvETeoBIYALzoiGSKaE");
        Log.d("sbnbzCtWBDkKsMiZBnaHOVGkUlPqtzJUwXWBvYbuS", "BWGNdJDS");
        Log.v("UTQWTNybBcrqyRBLxBIGXIKITwyTSqaxMXFCEDqsU", "xfBIuhLAxErbaixZwLzrVApBiZweGrDrEBzjjJsHc");
        Log.e("AJpLENyVPFbaIAPoMCYiIzBwEEPOwdGCZJVHNBEnB", "eOnTz");
        Log.e("HwmpHTpFejXizSUR", "BskuefJnHGHbXaQvTmouzegllbUBezMGzuVAHveCx");
        Log.i("BwtBdbEIPgFLyPIGdOCQjODFARkouBLFREuGOw", "UmIjrOwhhqQGXCJdnMJRRiygfNgTBJIyJH");
    }

    private static void stub() {

    }
}
