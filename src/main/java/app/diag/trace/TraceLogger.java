/*
 * Emits fixed tag and message pairs to the Android log from many small methods, some static and
 * some per instance, beside a large set of fields. No method takes arguments, returns a result, or
 * reads or changes any field, so each call only appends its own lines to logcat in the order they
 * are written. Static methods such as logSummary and logErrors are reached through the class name,
 * while the others need a TraceLogger object, whose fields all start at zero or false.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger
{
    /**
     * Each static field is shared by every TraceLogger in the process, while each instance field
     * is held separately by each object.
     */
    protected static double sampleRate = 0.0;

    private static long startTime = 0L;

    protected long timestamp = 0L;

    private int index = 0;

    private float alpha = 0.0f;

    private float weight = 0.0f;

    private long elapsedMs = 0L;

    protected boolean active = false;

    private static int maxEntries = 0;

    protected static int count = 0;

    public int batchSize = 0;

    public static double threshold = 0.0;

    private static char tag = 0;

    protected char marker = 0;

    public static char separator = 0;

    private char prefix = 0;

    protected byte retries = 0;

    private static byte level = 0;

    private static byte mask = 0;

    protected static byte flagMode = 0;

    protected static double scaleFactor = 0.0;

    protected static short priority = 0;

    public boolean debugEnabled = false;

    protected boolean verbose = false;

    protected boolean flushed = false;

    private static boolean enabled = false;

    /**
     * Writes eight entries at info, verbose, error and debug levels; because it is protected and
     * not final, a subclass may override it.
     */
    protected void logState()
    {
        Log.i("NUmGaZOCYhGSTlcpIfHilEIclHxGbJEswrfHyeCKH", "FFCFHevZZwcXHYNBbeWRrHkRCGoXnouRKRMXQhTfg");
        Log.v("iJYzCILTmUhdUPpJAjFHTFoQznCPRFlHBeMZYeRDI", "rDhgCSmAiGUiPEFRf");
        Log.e("OYTAAHZFfixkEISmKNHcucQBbIJRRgOUTeg", "FVENJhAQUER");
        Log.e("mIoGJXApcFtnFQQrIUYELSoELdN", "oteIjcGCDgyWIRJylkHEGKXLHAz");
        Log.i("RojKCGSCCqXZbfuCcEgIMkraFysIGMdL", "pRPuKHjDdvVDyLgxkadoDRRhOuEeBYrAOBMciUb");
        Log.i("TDvRCBCDSAJdUczPJIJQQFrHkDcMCJpdHKyIrhJTj", "YZfJWVzSEkWDApgyJSUEXamShA");
        Log.d("l", "TGzVBhKtnfAdCacDGJLUJUGCMQdgSHIHZAcGBLGQw");
        Log.v("QVOroGqOHFgilGYEcQABVdUGFYxCIIIvqklJlxyfL", "GkphVIRtbkCTbrHTWrlamnjsJOYPzcEwIfKAgBZJn");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logStaticState()
    {
        Log.v("rcAHpwEogJfAUFSQHxSmQXOMYHHwbvZCFWSZUEvMd", "CVpfMODdzWrHPoteGjYNGeGEmLGLjyCRPbE");
        Log.v("Jo", "CeCAJmPYmJRIHuIRwivWIJogwVLxG");
        Log.i("GlIlGSCkeHAFzvfFKaEDkLmZIWxzZYpCYEZGufRqB", "NNjFwWxBwCtFiDGnIBDrHoDyZRxFBAIBJXVKCsOEF");
        Log.e("HtDwAFDy", "x");
        Log.v("vlIcJdNFHKoCpTvsAlhCJUWGfMhMEeSnqdKjQMpcE", "QTxjQYfCCMHEXVHLxABrnTDMsOGBjCAYXcaMYeADr");
        Log.v("GkHXFzFZRjzSFDHhAhNunyPRAECFYDAMCtCLWGmIa", "hyCEj");
        Log.e("IkNhJOxBZtpTIJiBfGFnXJIEYBdMACNdMQsAGyCUa", "uKtBAQDqZCMnIREAKzYpFoNyUx");
        Log.v("IRk", "GHsSjUacIDNHeHXgPwQZCHoICCuyK");
        Log.d("a", "KOvLjJGDCKOHRVIVVQZOUAmHoJuFfifgIIFaBiP");
    }

    /**
     * Writes three entries, one each at debug, verbose and error level, in that order.
     */
    private void logBrief()
    {
        Log.d("nJKIXfrzNkznGZHwcoydMSBNEsIEoSJxEC", "aOSlvC");
        Log.v("hQ", "AcABYEBDJpmCPGitpPcVJfsxmUQFJvXv");
        Log.e("RGAGQEhukGPUfEFUVADIgDBmWVOYbpNDMcmyLyOTS", "epkLDryIJdnsXSAGxHxNEhsFMfsCYoSfetJeBpNqN");
    }

    /**
     * Writes nine entries; the d, v, i and e calls write at debug, verbose, info and error
     * priority.
     */
    private void logDetails()
    {
        Log.d("KVzuePpEBhLgBtAZWaKkUojZbDBk", "yKIuPgmHBRnCtDsmB");
        Log.v("tAjMDpSBU", "vgkCJJqthii");
        Log.i("JSOAbmGYLpsteIaKWPdRadCmL", "FsquJKSrwbDoBwHOHF");
        Log.i("VjnWcaGoqbaCEGyKgnnudHsOunFmbCqyJiIXIEGb", "ZdfPTCBIjzTaLjKDzVhXJEQJcldYkGEdHIZWv");
        Log.i("rHqpuCsJbBuTnAH", "FQCUYJtinIGkFMwwEFmFCsPRSLitahvmKzGgDBqDt");
        Log.e("HpXizpJxBjLdVwWxAiAxpdB", "MJExeZBPqASXnXLWTI");
        Log.d("hTlsFuIRdoAdqUfANaevDEYjdfBD", "SVyDUkxiFYPVunNLscDIYgBESmIoXZL");
        Log.v("bCyPnsJGGMOnRsLVuPbCIfo", "JCHnzHNMQVIBuUzMieJiBE");
        Log.v("vrqrqHVIFuOmNGRpBAfJPXoDJtXhHplnsuAEPGenk", "NlbZIroAAcrEGlEaHoAWugTWQOocYAkGZSHJaKLI");
    }

    /**
     * Writes four entries, the first three at info level and the last at debug.
     */
    protected void logInfo()
    {
        Log.i("LeBJrfDbFFAJrlagBbrAyDlnGJLSaBnrdoIfLGJNJ", "gCSExyFJCMDFiseXdHOHCalErxdlgXBRAzEQlRi");
        Log.i("RHFAwcnjWqRqJjMJjnDEhJAbSa", "MqaMFS");
        Log.i("rJfFjOebDwwaKEGWEArFaHvbcCNapGJYfGzoKRIFt", "wCSzBeuLMeBeFFFGdDOICgQUqgvZFNbjMbjnUzuHC");
        Log.d("TBGDazpfpGAkBaCGBRHHIdWvDAvAdxdLkDXCjgzG", "unYRHmIqDZbvgrlEBJseETAqFIvPpuAArQeIGJsaV");
    }

    /**
     * Writes nine entries whose level moves from info to verbose, then to error, and back again.
     */
    protected void logSequence()
    {
        Log.i("NIesgBiZYF", "KFASCksRGbZjJmVJuB");
        Log.v("LBDZVleSINDLlvAANQ", "XzndMCHFkl");
        Log.e("IWbBGsFotJafGMvWsTDTMBJHFyy", "FcDxCdcBZJNyuUvCrSiFRtouT");
        Log.e("XNwNiHCJwfGFFxHXoJLYK", "mtPMlBVCBAdRFHcILzVVHAFlAdoxxUmjKPAYJXRkm");
        Log.v("OBoSLsXyZY", "kYdfUWjsIrTDCWNJJParyfyWBor");
        Log.e("IzQVFXaIsEBKbEBYinHqJitCHdAQODSBBTGNbJnIx", "hNBFUstSICZxHgnmJuCnANAKtzdkVBBpcPoNKZugG");
        Log.v("cNDgAFUCeqIKzMFdsGF", "onLnDxopcD");
        Log.i("a", "PMoSWryrGPlYijMChyFVbRAbvgrJpFOb");
        Log.d("BmZEHYFHdNmanLlNzKYMIvUJLBPbXtYSVHgSyMAiO", "FMAjXXNTJHIVCPIZvGpOivAbCFnvjFdvJkjIMpGkH");
    }

    /**
     * Static, so callers reach it without an object; it writes four entries, and the last one is
     * verbose.
     */
    protected static void logSummary()
    {
        Log.i("sWJSRIDTTqAGi", "EsXOKeBIizRvpKgwYVdrQJNpPCvrlpHMgCiJJhFAp");
        Log.v("JmhKSbNLtgHrSVrtallCwJDdYHGmmDJLOJXEhJRbP", "fnjXGAKgUrDHDsfzQtNDSwpGcHbWoycaVSjD");
        Log.d("V", "Bs");
        Log.v("fEKxZEEHJBHIeBMlGvomHYbJSYmwFbGaiXmG", "bkiIFOzxQOenWGBFIeEQGOZHuitdNAVRAqzIoArLF");
    }

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    public static void noOp() {}

    /**
     * Writes four debug entries, then one error entry.
     */
    public void logDebug()
    {
        Log.d("HdDlEZolOGqJIkEVJmcFJekbSwjFRq", "OKAQeZtwBAmGAgNQIWJlzMgWUgTBrCJdEJvpRCOcr");
        Log.d("iiIsNxCeLHrBndBpIPabjWdMe", "EfEtDrbeDgRaucaA");
        Log.d("CMJDDsRM", "fFPPhQFzUyuPgjOfnzdogvAIqZPfZjJIFagzvXpqN");
        Log.d("MbNVMUFVcNnHROmDvFZGADWjBbMZiD", "GFRtjGzEZDBFtedKboDxIUFXIIIfCxBIXJIGkCAgM");
        Log.e("nGxvBAqbuaqGOcLntWwNFAJFrdBPzlReFoEYbHJO", "wkQPCIXPFqaDpNMIwAvLFPjJGXCiPAOBVHFgcEWfD");
    }

    /**
     * Public and static; writes two error and two debug entries, alternating and starting with
     * error.
     */
    public static void logErrors()
    {
        Log.e("PdEBmutvNuAMHGMjprftTDEPTEygpJWIDxWVEnLAK", "fZFVerGuSynFlUABIeExWlzmuugun");
        Log.d("hsKnpFwz", "zQJyXegvveTvCa");
        Log.e("zCJjILFrbl", "hJDOEVkAqpmFEeAHNshhAJamZjPhxMgEhnvSEafMl");
        Log.d("CwcNDL", "ykOIIJjRYrAWEtNGJBpMFsMDujAGQaRwrfQrCIxHR");
    }

    /**
     * Private and static; writes two verbose entries, then two debug entries.
     */
    private static void logVerbose()
    {
        Log.v("r", "eOMKSaDCevLqCDFGqmLcHtoyHxo");
        Log.v("GdOSbpsGHlHHwhAcJeWgxx", "GcYQYYCFPiAAnPTCRNGDtGFklynM");
        Log.d("EgfSYHRTZmsDcTIAzmPwlDAttGJIvRBhzVPur", "UjamFVUclAwvelhIqEwnNNDjwAUnbi");
        Log.d("OgXQrHBSRxPHAReFQF", "kCcZE");
    }

    /**
     * Writes a single error-level entry, the fewest of any logging method in this class.
     */
    public void logError()
    {
        Log.e("LNNoeBhluPAuJTqHwXbzkgJomxgHcPgIhTSJDNFry", "IfFRCzmIMkbIJWcDJEEOUMJXQqdsEDBLGqVAVHATN");
    }

    /**
     * Private, with an empty body, so invoking it changes nothing.
     */
    private void idle() {}

    /**
     * Writes two verbose entries, then one debug entry.
     */
    private void logTrace()
    {
        Log.v("WqJFCr", "JGBJGNxHFEuIJyPKHBoq");
        Log.v("bnuIsYmamKGEONBIAQKEgGOGpFSBXMgVGglOtF", "cRKwVfXVBKMJd");
        Log.d("qCHzHhRHCiZJEGwgzLGMFJTDqjKlGWRQFQGOCkmmI", "wgJWfSleRAJJgAT");
    }

    /**
     * Both of its entries go out at error level.
     */
    private static void logFailures()
    {
        Log.e("EXkHgGgUgX", "dgHRmTsrILBHyJNFBFGUptREGDEUApQRlvbxGDDD");
        Log.e("QEMvFGJJyQaSPLfJUHvWNmkn", "HxqbJTvBopHwhGufQINxgHxRoqzRyAEboQWhoIbbh");
    }

    /**
     * Protected and empty, so a subclass may override it; calling this version does nothing.
     */
    protected void hook() {}
}
