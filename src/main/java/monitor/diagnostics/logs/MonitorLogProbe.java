/*
 * Emits fixed diagnostic lines to logcat through android.util.Log, with each method writing its
 * own hard-coded batch of tag and message pairs at verbose, debug, info or error priority. The
 * methods share no state with one another, so calls may come in any order and repeat freely. Most
 * methods are static and need no instance. The instance methods logErrors, logInfoBatch and
 * logInfoTrace need an object only to be invoked.
 */
package monitor.diagnostics.logs;

import android.util.Log;

public class MonitorLogProbe {
    protected static float threshold;
    private static short maxLines;
    protected static float timeoutScale;
    public short sequence;
    protected static char tag;
    public long startTime;
    private boolean active;
    public static byte priority;
    public static boolean enabled;
    public static double weight;
    protected static char levelCode;
    private static int sessionCount;
    public static boolean debugMode;

    /**
     * Eight entries in this order: error, two verbose, debug, two info, verbose, debug. With a
     * logcat filter at info, only the error line and the two info lines stay visible.
     */
    protected static void logBurstDiagnostics()
    {
        Log.e("JhULmENlNCGyJQNTUZEIOmrycXHNHTDMqLGD","kMcJSPFjtdFVQwB");
        Log.v("RGgHmr","QqIbBdyEMCInyrCAHvhrhKIBMAzHWycKFRlZkjINA");
        Log.v("CtpXJuFDGXooAlsVpDDYNE","hBamRckCZNBeMpJDVhwrCEZcCKbbcnFGHmGN");
        Log.d("JJMeF","HtQzYcKGsrhgWiwDCAFCwRZAETwfLEbxFVKDC");
        Log.i("sSJREguHJoGVkIUwRqzKTAkUEjBEGRGd","VQdseiHHDMkcBMJhHZxEDKpDPESyyfJTXAnpKBApd");
        Log.i("tDNegXpyJJzIElZmBRWbJEWfuVbqJWE","hJGsYGTfxzjTzGtCqdYFvFtwblg");
        Log.v("MYSaHLcKvPcXEFUpDOCoiiHNlOVDGFDcZAQfIBXGF","exkAIbhPPWFZuIEbsOZneMFoVvVcNDSHLEexnckKq");
        Log.d("GHKM","TOqPDOSuCgfBFdzmCFUxNyQu");
    }

    /**
     * The middle entry is at info priority, so two error lines bracket one info line.
     */
    public void logErrors()
    {
        Log.e("clMTlfzbHQHcFzJclQ","pEKDtCJ");
        Log.i("ZCHQJGeFHsBxOFIgFCACuBXADGjZTVJzroMCoCMBv","crfSkCYzEHXIxAMApzXgMh");
        Log.e("NfXBEwmGIwSbCKTbBNeNrHkqEO","QEwGFNyvsCvVVCdjSDAhuaoCnVqKLYirwjSL");
    }

    /**
     * Six lines, of which only the second and sixth are errors; the method makes no warning-level
     * Log.w call.
     */
    protected static void logWarningsAndErrors()
    {
        Log.i("fDCYXhtTIrTGZcptWOiPiyhDBmxsGbYbQPAQNoQqX","jJVQUCkuNRIVcyaQnBIHjUFnEqFXKZeFsspHjHhIA");
        Log.e("HmUAJsxipVkTazpGicPAuIqDcZAnCBLHDsiGuKsIo","xEJjrkDJrPycDsgvlWHF");
        Log.i("JRtbdyJDFfMPqmhqgRtxuOOMGXXOBmQYAJrEbjyrv","EurZCFBBuDpJAacWHeGzLbpiUJkbmnGOJ");
        Log.v("PrCiByJIHfzfUISrkIqHqHxntmFjDCYNnQkAEg","qYEFFAcbg");
        Log.d("mwBDIJlcQUCyHErMbABkjGsngHYZGxStxsMURyCBX","QcGNBbHavDhEDKKiIYEoShepTo");
        Log.e("PjOCA","YLvvAIDnewCByAKFSQLTdlLDFTtf");
    }

    /**
     * Five entries: three at info, with one debug and one verbose line between them.
     */
    public void logInfoBatch()
    {
        Log.i("mgHCDBXfZYysLADJeIQSZy","nQTmbflZLUG");
        Log.d("GzsIFIDWxfGLNuGUJEjfqMBHQWDiJEzkTpDYTGR","NhigAitkbZMBKm");
        Log.i("IgnyXNyEucSEBYzJraJwccSwOdJGvUgwEwppuZKfL","PCGBDZSuZIfIcCHRsJIoUVHaJDAr");
        Log.v("QeHfrtqKOpnElUdCQzCJjOHOBvDSAtafhXaaMHAHV","awcHGzbECQhgtBnJRVxzUZOOoJUm");
        Log.i("XoEJlPTTsFEOfEJMhEqRHPp","pmmZSVQSBdBTmQAiVIJMHSyIVAPGcGPRMHVFWbzFW");
    }

    /**
     * Nine lines ending on an error; three of them are at error priority, so a filter that passes
     * only errors shows exactly those three.
     */
    protected static void logVerboseTrace()
    {
        Log.i("ymXFhACWrDNuoCTyfvzEjaJQBdQWEaYjNrqIo","SaokjWIGGklPvrhjZNTRIbpmLqRqokabHrrF");
        Log.v("HTiFkdoAFyIKtbTJmAL","VrVjKDVIdNgMasLXwvHIzlbLEOJBAExzrWADHbcLe");
        Log.v("BEcBDfnILmjebIiE","CDyeKvuTLFOvMSnkPLdRbgXrIHQcVFvsEZPjTqxg");
        Log.d("xSWxvJNZMMDciE","QIHVwAMMlIphFrrYlEGrGEHZRTcTzOTgtEyZkAaug");
        Log.e("BBRFt","gPtRTzGCMiYgpiYHqULhhVzxEzzlzLcGSBNrEy");
        Log.d("NhznBqvhaCOHJlOMhKioXsFfqbodsbCrSPHevKOj","WBMtdzGJFVFfyCDtFoe");
        Log.e("BGRx","iOFGBd");
        Log.v("hqneFaUbUgnHwyTEtHn","wTopeBKADrAuajJwHBRZRtGCQdXeWD");
        Log.e("dpEkQAeONpkYpKHQrB","OmDxdUZFeyriypCtrmsy");
    }

    /**
     * Public and static, so code in any package can call it without an instance; writes one
     * verbose line, then one debug line.
     */
    public static void logVerboseSummary()
    {
        Log.v("C","tvHGCQcBhUILsKctwFPk");
        Log.d("FIkNJF","rxKCszjgsHgcOFCeJBngEoCiFdlJFOYixnDcCIQHy");
    }

    protected static void clearHook()
    {

    }

    /**
     * Writes a single verbose entry, the lowest priority Log offers, so any logcat filter above
     * verbose hides it.
     */
    public static void logVerboseLine()
    {
        Log.v("HLEucyjBZd","EmxIzCr");
    }

    /**
     * Writes two info lines, then a verbose line, then an error line.
     */
    public static void logInfoAndError()
    {
        Log.i("ORCmoKHAFKKNQmawDTfdIifFTcDFRUgnExkxUvJts","ejZrmhLEvnJDqEFZTobrRjBSHIvgSIJAFHzdXDHyx");
        Log.i("PXlagxJHYEFMENOQwjVxZWlddyJPHGYbKFGIT","IJUTqNbiaoAwjMnWlANOBQZxmzYZkBUyVGYavJicR");
        Log.v("oFdZfEg","JQkZpHcfugHiVCiJjZOJE");
        Log.e("ODuyPcDxCUpImjBMKZFyP","bOHGFGzdjwlVHzfniZyriCFHwyJBIiSCMZLApGcDF");
    }

    /**
     * Seven lines: three debug, two info and two error, ordered so the errors fall in fifth and
     * seventh place.
     */
    public static void logMixedLevels()
    {
        Log.d("AJEsvcKGJaIkMtq","olCAADpJ");
        Log.d("BtYTGFJ","nfC");
        Log.i("OAiDOeWvjffTHARBXCBioOLWGGRl","JBcwHqMcVBLOoRtMWMaJdBFOKzQJtzFYsVFWyshdI");
        Log.i("EJMCAyFuNPPD","rFXyKLMNFVHSZEIMIEjJMHRobNUHCIsINhSDZswUn");
        Log.e("TM","PbDbFZRElgkUqFRtruTOaEZLVrHERWoyMsegAEBCU");
        Log.d("mdvFETCLqrkvkoxYAgsAGEcHQkt","zTjqvNHQGtIGmUxJAqEGmhlkIiCJxlCjHMuXOFBEj");
        Log.e("DoAe","lkVcFDHZArHAsKkDGnCGzsJvdVJpFKEyIfvmGCnqk");
    }

    /**
     * Private instance method that only this class can call; writes info, verbose and debug lines
     * in that order.
     */
    private void logInfoTrace()
    {
        Log.i("IIRYAnHqxCFGJFWQtAUcARIeiyDhCARTdqdTxzCCt","AsmRg");
        Log.v("RFGUKYIpliKCKwwaFSEEKzLGPCbsLSrwCvBVICwXP","sSAqgTvFymuFBNqSIENfsyVFFLdJBJYnyrzCLoeDH");
        Log.d("csFyYMDTOVjdftJXHJDrscCWpJFbBbLh","tlVJBZnCBQIdyqAxuoobCVXtCKAzDbETJJAubeITH");
    }

    protected static void releaseResources()
    {

    }

    /**
     * Eight entries covering all four priorities used here: three debug, one verbose, three info
     * and one error.
     */
    public static void logStartupInfo()
    {
        Log.d("MBDlFFFTBEdCEFFihFBKVFACwChnALJhfcRIWcDLH","WZEJXyGBmBeWcBzuyYXHFHCDPQyEFBRDvGqoyPYiE");
        Log.v("MMQepDmrHMcOCRdHHyJfgTCGRobaHHeBBczETWwye","Hsf");
        Log.i("eLJFFJZtJkQAEUBPCHpwtPrxYZlhkgBZaPVVjASbF","QfqFXnnMgQR");
        Log.e("iJHXJsiJIaCxjjITOJIiVuXYCJRJcNzzpMfIrWJKu","IBHRoSxUsghxjGEmsaKCrCMPcQCFAFppyFDUIFfhJ");
        Log.i("VVCMevrqpJZiVstCZwBnOuTCipicOScGedZ","aQJmPIOBkEiBzhmXIHmuVAEjjviDIkAtWBXjswAIV");
        Log.i("mmjTTCGlKtibiFqh","cCtVjpaZTmMHSgYosEVgSFsCASgsjZPJeLYnv");
        Log.d("qEdsBdJzvYk","GJAHRpnthNdINtvBlcSjddZXJWJFvBBRtiGw");
        Log.d("qkLQtNwZBZtdUjdKMsNVGYHNrccqQOoxRIUpWsnSP","BqwBtIMAtBHuahsyzINxFcXS");
    }

    protected static void resetState()
    {

    }

    /**
     * Three info lines, with a single verbose line in second place.
     */
    protected static void logInfoSequence()
    {
        Log.i("DBDbgtdSYMfNHMHIaCoBxCdnwarEXeteJC","BKzGTGZjQrCzKfjfMWXpYmGJ");
        Log.v("FMFeIgzdiGuliRTlVVxmUGTFsIbHGaR","xQAXYzARlCVsBhmXBDOctsBpErB");
        Log.i("JEneLBtIfVOCIthacREDFvpbUHCyGqzICCXEvCWVb","JOCttCcLgFKMRFHDLnBHUaotuPHotnSGuADnXtQgY");
        Log.i("gslAoVDdYeC","KfKydVLrH");
    }
}
