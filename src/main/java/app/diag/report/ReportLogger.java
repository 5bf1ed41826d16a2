/*
 * Writes fixed tag and message pairs to the Android log through two methods, next to a group of
 * static and per-instance number and flag fields. Neither method takes input, returns a value or
 * touches a field, so they can be called in any order and any number of times.
 */
package app.diag.report;

import android.util.Log;

public class ReportLogger
{
    /**
     * Has no initializer, so it starts as the char value zero; bucket does the same, and
     * loadFactor starts at float zero.
     */
    protected static char delimiter;

    public static short revision = 0;

    protected static char bucket;

    private byte status = 0;

    public static boolean ready = false;

    private short offset = 0;

    protected short window = 0;

    private float elapsed = 0;

    protected int attempts = 0;

    public byte severity = 0;

    protected static boolean paused = false;

    private int retryCount = 0;

    protected void logEvents()
    {
        Log.e("pRnYTGDdsoCEJmZRoJZeCfUokIWoXbBhnpgKEGWUi", "sEGRGnweHWIQkaqJDbTHFbcJvATtUwIIOhwJuJkUn");
        Log.v("xnhEIxEDdI", "IAEFoGEmWYmnVEaJvbb");
        Log.e("txtjfJkIHtbivBHCOkFuJcTUUkAawHyEvRBHSJvpN", "Gkvgq");
        Log.d("CLwICfTFWAHW", "uWCawEhyPhBFYzQQskUxGmXezkK");
        Log.v("xgvkCEPEjWXHoxeBphMFWdcjDSfiIJFyHBaEmxGuc", "hslJtDYBNDHAI");
        Log.d("XEQdtPYIMNdGDeXgWmSmdGVyjSiF", "nCuhvWenzXECMRCPVCfoGGEdsIENEvtGIDMVBPEIf");
        Log.d("bxmGtZSCJLpIrywFHuGXEAOVYppucRCxKSqICFCa", "YBXIqIQXBpqVjFOsHCUAplYPJjDBEPG");
        Log.e("rlTRFHnyaLAHAEshrHooGItBnRzfilBoQzuHeJPDH", "uBBAgWQfedIGDggRsikFqGGCOzZJIEygESwHInMlj");
    }

    public void logReport()
    {
        Log.e("SBTAGpAZhSFuaBIaqlwygQfDkFFHYJndzbDJJNHKh", "cPIXbFuwsxcEOaCruHxgu");
        Log.i("bQfWFpMDzMcxDOGwPzwxUrLGMcXEuVTycaOzvUOKQ", "IOwhwopBOPEIEmFFKBDZByMhc");
        Log.d("WVKkYXESpHUgIBRLVTLbjnIp", "utEFMYIKefBHHCHStEODnQnGbHAAZqloLXRAQCJlG");
        Log.e("FFhGieCfGZnvZmVjFRqiheciISflUFIZNCwwDukcC", "FlWYdCXuWEEngaFLHlDYNBLTcHsHyJYJZVwIGcTum");
        Log.d("bSHpSaREcBytsrlzBoLInJFgFsaSxOlCAagnrLaMd", "EVDWQZMNfQjGNFqZGAFkG");
        Log.e("BoiqMhUWNCugebESgqIIFAhgGeGzgCTDZHGUJUi", "yPEjjFnlYJuIAMcDverEnvDDLhFGAkI");
        Log.v("caGWdJxtkfCZzGFBbAmpNXWEaKPkqmAHaDCsdrwRh", "JGdADCUAhtkfsFhdQktyGJAAPATGEeLpylLPQddIF");
        Log.e("GnVoid", "iSBIDTkjxZMHxjEShECvYZOCPLJsAkAIzXGtITRFe");
        Log.v("B", "FZYp");
    }

    public static long totalBytes = 0L;

    protected static float loadFactor;
}
