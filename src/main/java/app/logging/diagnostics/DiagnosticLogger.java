/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * error, info, debug and verbose priorities. Each method is a set list of Log calls with literal
 * strings: it takes no arguments, returns nothing, and reads or writes none of the class's fields.
 * The methods therefore share no state and can be called in any order and any number of times,
 * with the same output each time. Static methods run without an instance, and the int that each
 * Log call returns is discarded.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class, so one value is shared by every instance; the non-static
     * ones are held per object.
     */
    protected static double thresholdValue;
    protected long sequenceNumber;
    public double limitDouble;
    private double ratioValue;
    public double weightDouble;
    public char gradeChar;
    protected static long priorityLevel;
    protected static byte scaleByte;
    public float offsetFloat;
    public static double lastUpdateTime;
    protected static char separatorChar;
    protected static byte modeByte;
    protected long sizeLong;
    protected double ratioDouble;
    protected static long shortCounter;
    public static float scaleFactor;
    private static double tolerance;
    private static byte signedByteValue;
    private char slotChar;
    private static short shortCode;
    protected int levelInt;
    protected boolean active;
    private char markerChar;
    private static boolean enabledFlag;
    private long batchNumber;
    private static long sequenceLong;
    private char labelChar;
    private float delayFloat;

    /**
     * Emits nine entries: five at error, two at debug, one at info and one at verbose. They are
     * written in source order, so a log reader sees them in this sequence.
     */
    private void logBootInfo() {
        Log.e("BW", "jpldJbJqBZTYCnxEofVuUYFlTZAIZhJJHKbAhK");
        Log.e("BglfHAJaOgguHGtFDfAGKkDhWSzeEacpdYjYKojIx", "jKeCfAKRIbnoJMNB");
        Log.e("LXpcEwbxJNCFLqUDGnSdnGrn", "BvcgwUHHyIqDtmuPIoIvIQStTnvAfjuoOUdDUHsJK");
        Log.i("wxQpqHkBQohonAGDjMnWGWBpsqshBrCQVDAInMDdu", "ScdORGSsRkItNoPDWHA");
        Log.e("CHPETxZxqOyPzDxUObBGMGBouBdbtxwYIVWkvRf", "loItrspIFAcPGhoNJEtHCFxMbNXmFqvBhilYnHHEO");
        Log.d("OCrLqJKEdaPxpwqBonsIQ", "FvAEI");
        Log.v("YyQUZclkHsFBRHAWoSZixuUSAMbplnBNnArQDbJXY", "IyklrqJbIflQFQBbtsIbfQUqelOEmEqLvHJTedpWP");
        Log.e("YNVlKlAHNZvHIMTHrIv", "CrLFLYkhikKmWSMJHlHECQAGHLptQEoBQWyRyAkaw");
        Log.d("ZdiHwV", "JMrHTDjWaiHrmXAzRzGiBlBIOHCAJcIaDHdVOADKI");
    }

    /**
     * Three entries, two debug then one info. Being static and public, it can be called from
     * anywhere without creating a logger.
     */
    public static void logBatchInfo() {
        Log.d("sGXupofTCCjkLouWPtmzDxdHoqlszIDLMFuAupRtu", "tDDhKfsQPzYo");
        Log.d("IMmoueRFsiCBLCpTRbBFOGFDInXIYWmBDIEbwuGBj", "BrFLRKrtPztoHaPsviHArvHjsRJXtPqE");
        Log.i("QoaxsRkrepdVHTdEubEgYHHmEvtHrNaGpjM", "FhuYdJzxPIJBCfTCemuDtTlQndjLwzEHaBXNHPJ");
    }

    /**
     * Seven entries: two error, four info and one debug. It touches no instance field even though
     * it is an instance method.
     */
    protected void logSetupSteps() {
        Log.e("rJ", "ZbjaQpoLbhSnCBHPGHWXrEQGqnFQdLCArGCMOECCP");
        Log.i("bnAhkSsWABWsoHHVDrH", "lEEKIbqflCNA");
        Log.i("QNugazAJcyxCEnAoFaJlJSunDFsKvHJU", "nTdXjGbrKkWqRVFqsRAkojgTSChmUlAjQLdrPuzsJ");
        Log.i("xgBIPMSJzgCVmWieVFJROp", "CUXluFRCUpCAQZcnJDh");
        Log.i("EQZUTdEZDCjQEfJGbPXortyCQEmPNNknSgAaorgjl", "EyjDItjfDWYDXmYArGOiqb");
        Log.e("HtgkUDOkrWaFGeou", "xBKjHiISHfNvfGGiAjnBgIeWJKQUV");
        Log.d("fJHFZEGfnEKBXJHxMyThitHjrCLgcofWOwKSROrba", "MoZUSJZxZCCjAQUx");
    }

    /**
     * Nine entries split evenly, three each at debug, error and verbose, with the three verbose
     * calls written back to back.
     */
    public void logDebugBatch() {
        Log.d("XIpdwEJOSZATsbHNBPGLtrlEVkYgJCDZERfBLlwth", "gPSJbYYTWAuBcqOkYdRmmLfmGJHYmKFFyWVuFiBDC");
        Log.e("yRsDXlDSzaQibsGaWTyBojGNFCGQG", "yvmDcOwsIKGFpN");
        Log.d("mgJKA", "rmXCgDXkCAmspwxPJZbfDkTJIawzGsVTNdGWrAgJc");
        Log.e("rexBHAXMyCLwqAXuLKwGJulZhlWkfbTKpUhJKoMEA", "ZYrcAtPFciDYlSTTgiKcbGglmwoaIYJBPmKOAnEPH");
        Log.v("JMHrttJTwJUPHpDQxBKkYijBMDnYHgEzVHUiZ", "MaENCBkIHtTFXinHHBvPXjJEwFvWI");
        Log.v("oTcRGvaOFWsDvAeCCJCGHNuFTNFZGNIogEErADhUb", "EqHKnPDegIrcUdrIFnsXVXkDJxibMzqfylQRRhb");
        Log.v("bpsFKBeJtHiCnEWKDcNyIDCrBOwlEizgNqzIGoBF", "cHnvILtgIvwgaVIJNY");
        Log.d("DtBnenZFBeNHKBHFENFmvDPJ", "jJADmhMBKEbdhIGCLQJrUGCNGIGYJnRDmiQBodFBw");
        Log.e("YpdoB", "HIyOABNeEdJEDGUHx");
    }

    /**
     * Six entries covering all four priorities: one debug, two verbose, two info and one error.
     */
    protected static void logSession() {
        Log.d("KIskTeaZXIsABtvoYh", "NZJBEyEFkHGsXIGbGGyPKmIcPMDVcXjZVFYvwOAoY");
        Log.v("FUnBCzOHGCkk", "WFnhEnZTEoFAeEyiQcnufJhEIBCNvhJwMmAHMQcWb");
        Log.i("Ux", "brkoJAB");
        Log.v("CaMjQkIVYRzeOFmvJRAgDZBlIQxbKydihHejAwqPF", "DIBlCqBqtXHw");
        Log.e("OAZKJXHvdDwyzevJWkxK", "YhI");
        Log.i("FrzTNCpWVFBVWdlcmQgFdcp", "NFSPRxlXCEOIEptJToCkPmGsZIJEjZyAGcp");
    }

    /**
     * A single info entry; as a private static method it can only be reached from inside this
     * class.
     */
    private static void logStatusUpdate() {
        Log.i("YQKbTlBZBAiWnJHGSFgA", "ADJDFmmAKYyHkZYRchGoKdrUOBEHUkyiTrjBNtBV");
    }

    /**
     * Eight entries: three info, two debug, one error and two verbose.
     */
    private void logScaleDetails() {
        Log.i("UhxsEG", "gRBDYLsC");
        Log.d("ZAKGmUmFHegHPvmDJiUTGGMhVfVqMJWAeCCfNodPu", "vWQTArxcrWJzysCAGjTTNavCwELdPanHfuClNXYvE");
        Log.d("QHUavGGuFQkSkeUPRGGjiCDPEQoETJEnwyyUvvk", "exnSBAGqHkxDidnMbyIqrFBLtNkCTbfSkrtFgDJLm");
        Log.e("TEFDlmD", "kbkdgopJtABrFQawQTKSnGZrWjoFRwZsiKrrMJaST");
        Log.v("DCnFFFZrQCeSNcdQQzQCMAIiIDgBQJoYEHpaHfwAq", "eDFoylLkyfpTvugt");
        Log.i("IniQKvJ", "igLEucJRgypIDqGFkVopBAJ");
        Log.i("xoEJauUAjCNCp", "BBDxGzmdlCJTpvJCEYJDuOBfEIXFFgbwwJQBEs");
        Log.v("zwErEksDcJtnzjhAhsBFbfnpqDfFLEGYoUCkLzyLI", "bVTd");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logFinalizeMessages() {
        Log.e("YxzTIAePWHvIFlmUECnHguToQlcDUDWgQbbGuNVHI", "gnmzRdrCjBVCcOMGOcGSGMeIHfIlOOlYJqCLmkAoC");
        Log.i("JlwmZxRugvAiwvIYTlBDgJ", "LYVEIWAaeGyrwHh");
    }

    /**
     * Six entries, mostly errors: four error, one debug and one info.
     */
    private void logRunChecks() {
        Log.e("rQWUjUVIEEeVGJAzaqxOSLpqhbILcbSFLlPHIDQqy", "VUANBT");
        Log.e("EypidNmHrwSbDnDHBLNABIbHJRSyIB", "Dzdd");
        Log.d("MAUvYEDCvgeHNJiBptBGumSdxCDQABTVEmqApdVDA", "dONMDsIrMlKoLRBzVGIGZLJDBFjftAE");
        Log.e("fGEFTuNIECuydzwAmHYNzAUXfGmCIokBGA", "rzpDmgTiwdZopDSiBFAJhtWvaOCVPNuNWIAj");
        Log.i("FmuMJnfTpjCRrHZuABmIAiPOHBkBGoekq", "OfCQwVbVcijgOpAlW");
        Log.e("E", "XHzwplyPGIKCDJyHEQWIDIVGSbmFsAQxZAiQkq");
    }

    /**
     * A single debug entry.
     */
    private void logDebugOnly() {
        Log.d("KxNKQEdAasTJiQDIZ", "BmBtwBFMBI");
    }

    /**
     * One verbose entry, then one error entry.
     */
    public void logVerboseAndError() {
        Log.v("hgkJZHgJHXjFCxHqtiNOZAJXenNaETNEv", "aYHVDJmhCXEYjQJNvBJXujzDQkTIcgJeIqWDUbVYL");
        Log.e("cxlsnlJdQenCwOIAEiNvTvSgcES", "k");
    }

    /**
     * One error entry, then one info entry, in that order.
     */
    protected void logFailure() {
        Log.e("JcGKeYJfhrhZF", "FqoDtDGHErnEXBcFGI");
        Log.i("AnqCIljplGCFVBGDPxCPGJdsydkBqFwIr", "yJGGqZDKJJjyx");
    }

    /**
     * Two info entries; being static, it needs no instance.
     */
    protected static void logInfoBatch() {
        Log.i("eVbkDeEaLpV", "NjObgFJUIVtQckDFYafbwjYTAaxroFJSUGdPWjwAZ");
        Log.i("MADSTeoGJDncFpidcJfCvTtFKIpkrGvBCv", "IypFGFMdfhUwIGRbgDK");
    }

    /**
     * Eight entries: two debug, three error and three verbose, with levels interleaved rather than
     * grouped.
     */
    private void logMixedLevels() {
        Log.d("VSwQgrNUZvfOWCPOJONbHEJnGetE", "RNLzcKSYVRMCAHqOQPzEZCJJRqEIHlXEdTNAAWluM");
        Log.e("mPQCYRAFJfiaJqibw", "EqSkVoKafATKkZrtyVUkjQCCJTAdHHKnefYWTJAit");
        Log.v("PrpjKxIfRuFBFnAGNCmXXnJiMIigipGIoXGivMPkC", "kjlnzfDqvpsJNI");
        Log.e("yGCIJEIXxYxA", "prHFaJqdIlEgweGKFcwERbVkeHOzSLIZxkGXSwBEe");
        Log.v("yDeIzDmzfBYmAB", "FiwOADvscvpHFYzgVOiBIrIqWAIYYIhQrKiGhdHdc");
        Log.v("SMslDwNwbHrYBHdJmskQFFINgUl", "YqPYniCUhFtxsRsnKoG");
        Log.e("eEzMjQVebOvcFzCGLVBToGInVSlvxtcC", "qJOdKFpbOfVLhMCkOHsCuuJhZNZwxCFhrIZniOFfF");
        Log.d("IiGBewAAmlGkaDtJNOcHGFdFURrckASeHBNICnpht", "XkdXYCUiN");
    }

    /**
     * Seven entries, mostly debug: one error, four debug, one info and one verbose.
     */
    protected static void logStartup() {
        Log.e("HKtgh", "umOcgAaRAxWSpPLIHVvzhAmdkzkIZiijoJmqoFj");
        Log.d("XVBcDGCEEaXCLj", "QrQsfHFwTIiRzCFclTCFpVJmPBzIgljWeSQEPQwFG");
        Log.i("NCHaWNHTnmeFaShcTkPHnXMDNkGYGwAnDDLJhc", "ahXHqVenISJgHehLJCPegIIgCIzpCvTWsj");
        Log.d("dbGpLLaHWCGwAEDaRHanIDgOgEBoS", "bHxnEjG");
        Log.d("kXMOHWwTxHajDiVygGZVJOJxVHODNCKwVm", "SRHISV");
        Log.v("xkGMDFxxTGHShDzrZJFhDthGXI", "BHlWFrdjXxCFltWotBwVknLEGpuQRClVkaUZVQXOq");
        Log.d("MABxpmjEifEiyCCuGlVbIHIdbJEb", "HhnkniHiICIxUCbAWvMGwgb");
    }

    /**
     * Nine entries: five info, three debug and one verbose. No field value is included in any
     * message, so each call's output matches the last.
     */
    protected void logProbeStatus() {
        Log.i("e", "eIGwjGOXyqPtZsdjMBV");
        Log.i("CctFxJG", "dqyypuqzeBTjfGsvEmEBIZeEryD");
        Log.d("IcUYCvrr", "nTHXibpZsMVnRilAZPEJShHCvVDGLkTlFB");
        Log.i("uVErFpAHTPIpivSKqCvMBmmUSRItDmhaGaQxGGOXS", "wSSjZOtiJCHJEYEieFpbwRFiIOpVMnyGpD");
        Log.d("VDlnGPtfkQCfUdhEBEFHOJHZYHLU", "ymUzdXBEGKDMJJsDIwDXpwgQxxKMXNXBQDwZus");
        Log.i("YBIoTCDIeGiIgBbtlMEAhFRDCXHBkkbgMka", "OZWJFPyXAgQQjrElvJpRIKEVJurspdLfBgFksP");
        Log.i("qBxuQYzcOYHSoDBhvDrHCBRDSyHHrDKoNIOSBQGD", "FBHhdjrEzdBAQbnjpdxIwTmrRQZfxWIFEWT");
        Log.v("rxHzHrxgdNaELSnADuurtYFFrlFMiTyPtBdUPAXDR", "SJeJJC");
        Log.d("C", "LGMaRRUwStJq");
    }

    /**
     * Seven entries spanning all four priorities: three debug, two error, one verbose and one
     * info.
     */
    private void logAllLevels() {
        Log.d("OAAZBGcCGXrhJOunwtdGaIoeMpgMpMGaxHKDsFruf", "FwZOiJkSiyEVYBrCqFecuOSbcKAwluIbNzWxIBBNu");
        Log.e("IYdOwcMcGRJBYxMFrFMlGZWJWuhGClPbnoHfKBaUA", "JnggqHxyFLCPODFanqeElQebAhbtsZ");
        Log.e("ehrmDdiGmOAELKWdQUyqyntIBkzHOXceVXoSaWVDI", "EdMZMnMXAfrySuSZAJugdWMAAjQJgnJEGOuPJT");
        Log.d("cMDCxeQvyxQjcigfyOwSABtgIatzQhFFQhmMMsAbI", "zLYgwBTyKaVhmytxfTzxAEBYImCBSSqGFWxDOjuKv");
        Log.d("dJBnQCApNnFBlizTcBEsBIFafBkDESPJfUJnMJRz", "TTHkzqRbLFPYVnBMLIXmNFtvMbwDVWtlCaIJkLFJQ");
        Log.v("vFHxmRIxyEYJf", "pgGwxQDODZAHMjv");
        Log.i("c", "nNsutqfXUxtlxENtILWgkJGDRzYgHuuTExCAAsRSL");
    }

    /**
     * Four verbose entries. Whether they appear depends on the log filter, since verbose is the
     * lowest priority that android.util.Log offers here.
     */
    public static void logStaticBatch() {
        Log.v("tsnGpGwYLEEAdpqGUAKGlVZHyOwcgbIPpPCQmF", "aAfzjFregxpHByOHlbBLYzRrimzSsnjhNFRRTCsIR");
        Log.v("AwBhCKBTTbI", "KnNLTLvwUAMvaOauREeATbvgJIJxMKYchgFnBIDXD");
        Log.v("EwaBoNgJVOEAyHTxMmDoQSCCMchkqCfLCjAZEQEXn", "DcFn");
        Log.v("PNebBAJRWOGvTlVjwwwaEdDPeys", "DDGDOeOkJSTlByoAmjrboxCmtwRMfKL");
    }
}
