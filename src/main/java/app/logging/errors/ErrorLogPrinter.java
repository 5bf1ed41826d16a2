/*
 * Writes fixed tag and message pairs to the Android log, mostly through static methods that need
 * no instance. Each method makes a fixed run of Log calls in source order, with no parameters,
 * branches or return value. No method reads or writes the fields, so calls can be made in any
 * order and give the same output each time. None of the calls uses warn priority, only verbose,
 * debug, info and error. The int each Log call returns is discarded.
 */
package app.logging.errors;

import android.util.Log;

public class ErrorLogPrinter {

    /**
     * These static fields are shared by every instance and start at zero, false or the null
     * character.
     */
    public static boolean dirty;
    private static long lastSeen;
    public static short code;
    private static char delim;
    protected static char grade;
    public static double capacity;
    public static char prefix;
    private static double rate;
    public static boolean finished;
    private static long budget;

    /**
     * Each object gets its own copy of these fields, starting at their zero values.
     */
    public float scale;
    public short bucket;
    public byte channel;
    protected int hits;
    private byte flags;
    protected double average;
    public short index;
    protected boolean paused;
    public float gain;
    protected char symbol;
    protected boolean inverted;
    protected long elapsed;

    /**
     * Despite the name it writes no warn-priority entry: of its seven entries, four are verbose,
     * one is info and two are error.
     */
    public static void logWarnings() {
        Log.v("iJupQSeOFujiTQHydcmBaZzgrBPLHOOCAHQOAvTxc", "AJBiWfMGTsbYEBgSzKuFGJ");
        Log.v("VtGGOPfJwlGYHBlwlzGgnhJFlndXcoqM", "RIBTTrxqh");
        Log.i("PkArHTrZzjAKzIqHCCyExUDfFUbQnwSukwBYDwjrG", "epvBUvLeZUWycyIpEPASvdMbdAaXDoOkAAvwfFwIo");
        Log.e("tPWCPADLIJDBXYTUrWPOlcJBUxJFCVRsEHHnMElaL", "IhCDzMGSYDoVpMGXnCFDiFGurHVACwHSvHTBeXoCA");
        Log.e("mGgBUAYiNczjjZaAdJPqCEIUKRuXdBfEGOxOAGrEa", "OYxGfdNwNDfEhKpWSxgXALdJskJdkqusYVBtBXI");
        Log.v("YHrVLEvAhmiDSIAseJVPPPnIGCXbbWkmJhBqBdELM", "EwJXTeR");
        Log.v("lhMBBauPFbuYhfMfbEBnZHQmfHSJEGWwdYZpYQEyT", "jzgQGABsvsHxAFEDoCYtIHCsJMlyDjmTZJgfuBtpT");
    }

    /**
     * Private and static, so only this class can call it; it writes nine entries, four error, four
     * debug and one verbose.
     */
    private static void logFineDetails() {
        Log.e("iYSDEUXaoLHvfoiEIDQeAGzcNgHo", "AFhrKEADBHAvFwFLlvDMoaHGdRte");
        Log.e("mujIGkf", "ljlJUAlVceDNdEqYMIOSrZEkIXgsKuEBZcvdZEbNj");
        Log.d("wCEBGIIrHIVpzjqFYifJHAbnJFkqscYlfEDNhdJrA", "mFApyKAUbXvQAvHXmGFgPCBY");
        Log.d("YvEZcFIPjmueIPmXmQHEKqUVMBKrHOGicVh", "kuiNlFmKJwDvKZEGVFCeDrFHxJGvwCilB");
        Log.e("FRTZIUgFH", "FAFrCoDPZLAvDIOvmCWGJOgDgFFtbOy");
        Log.v("nCWIYlehxHkdDTxlWBwPbmAGLEAHyBuSkYcvvNHFA", "TozZFXVQoFLrnManEODLjJsAAcVjjMEIwXfW");
        Log.d("ApMCNpRDDpoyHBkrLbSYCyDgfyhtRyojbsbZkkbUz", "FAlbTGCXGIAAUTCGGp");
        Log.e("yWdzCIasEFuOIyFdyHZCaLlIGAUFIiAPzxin", "CHGmxFwCESGCwqTHFbFhJEgqxqPsvNSpYoqDtpqFj");
        Log.d("nFnVHRRxwTHWdiGCoHUfpSbhXdFuwDERtemyLBshy", "KKoOtaGQiIHtXSFstWLZfAAhdDkhmgmxb");
    }

    /**
     * Five entries: two debug, one info and two error, with the error entries last.
     */
    private static void logSevereFaults() {
        Log.d("cTJpZOXaTIBbPqYDkEMGVlwCDCDXJB", "ENwqUhJHgqJYayybFBCSBUvJHqCMhOEploKBYOFqI");
        Log.i("I", "liWGoIXTBMiJFMHTBnCQMqaiGAglhwAHHiA");
        Log.d("etEbezDUCBJHGYfAaDvrdomawnDtoFhjyLdqsaGCh", "BAMsqGRlBJkqTsXeGCDBiAEiDEDABXy");
        Log.e("APpKlLqslAieKvfDHZTiBEAparIPkiVkpFTbMnDHi", "tfFyEAWrUIARBE");
        Log.e("O", "ytNbkxYKucVCOBmIeElhGnQAnEcYPEJamNZM");
    }

    /**
     * Six entries: three debug, two verbose and one error.
     */
    public static void logInfoSummary() {
        Log.d("BFRJhXAxuJQPIjfeHWQlG", "saZWbrBXFXxKADKBDiCYwgiDibcMkPYeiFRKzyCTZ");
        Log.d("bYnjUgjQpFI", "HyolBGIDjRCCzsxJaJI");
        Log.v("LueUpEAYdJhARtA", "vZqAFaqxaoDYKHdHhBD");
        Log.e("VGhpEwrvjpnvPBBJtppnSyYOnOCCsXIHvnWUxSKUW", "QWWJbkKBdSekJFpFfFJK");
        Log.d("CBfNDRKWvddZstdIFnSsJJwLQqFYGUuDOzpnVhDWn", "CCGrfhHijgxyeKNAGETHCGEFPbLJvEErvYAUXnxKv");
        Log.v("bWnFCAzHPEWfIpqPDgqOkLawwtcBfPoxyhBXSCdPQ", "YCaUAVCdipMoJrKUtPEhXpjBrUYezHE");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, verbose, info and debug.
     */
    public static void logTraceEvents() {
        Log.e("JdfHGECkiAgIVBqguVngXpiC", "iebHDfRsduQDURELHDYLjHd");
        Log.v("TQdyTYvqISAVt", "EZChXfpjwrTdFHMIkQMDzZpCpGBSZIPLnCMwBrAFF");
        Log.i("GCoAWDHVOow", "sQOxzdCvnAixfCzMWgs");
        Log.d("GZkBLFtLwqsFegGjcCEXVToaUxNtFIdzHonWVeKDp", "FRfkHxhPZZLfIElmHAJCSODFWJtBnEEWrwrUISJXC");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugLine() {
        Log.d("nZayDfB", "DLqYAoIJuPCevEspAEAGRyBNhFpGJzDPCJndAGWEz");
    }

    /**
     * Seven entries: three info, one error, one debug and two verbose.
     */
    private static void logEntries() {
        Log.i("hqOqGb", "sbUpsOhgvFFKPziMCDUSoimCoWkiGfaJRBiEOqlBT");
        Log.i("GKbrgDNdAZwDIlRHfJBewGyIfEccrVukbaFetyPVG", "LmLrxGFHWUtDYXaAZDq");
        Log.e("eGvdrC", "lJpjAGEIKkLBhSVJSqurfmALQcIbFFxaJEWxRSQt");
        Log.d("PKEsnGyTGaCpAvnBMoJNzDAVyCusCFUhF", "vZSG");
        Log.v("SmxesmSqGpoXcIiJ", "NTGYfaAOcUhFcTZZjGDIYWIhsIgjNBIiOElJONGPC");
        Log.v("JXyWHiPVIrZjlRKLIbHitAkIZzZxFMkOXea", "TPOKpmAXv");
        Log.i("oOOLGMiJDGZHsivcaookA", "Gn");
    }

    /**
     * The only instance method in this class, but it uses no instance state; it writes four error,
     * two verbose and one debug entry.
     */
    public void logWarningBatch() {
        Log.e("QeJIhMhkGMNJAeTpLwEX", "ivKcRAzvEBIJdQleCaxHUjAIjBZqSsXUZMKNKglCH");
        Log.v("qqFTsRtIkciHxHEJPQmeAGFKGgGJB", "nbX");
        Log.e("DVpRNfciHdNzJIAEhPDKYBbkjYQUBkpICIEtqxGDw", "eB");
        Log.e("N", "tDDraxQXMjWIQmyQYIZEBPIopx");
        Log.d("lRnCmJfuI", "SJJbsjMzAQVvPOWBmTucPynJbothesRnZhiEhw");
        Log.v("AFAvizvMvqZSRcdeqNXDDGFuDhQRpFtoZEfGUDDHn", "RqFtUdEqbROjXxOcxVbmNnBYmBHJzsFGEBhbNehpB");
        Log.e("YVKJlzIUKCbAfufjBIKBZTDAyVwDeoxGoVhsHqALf", "kaWruRzqfFPbADndFUQEEmcfrZc");
    }

    /**
     * Protected and static, so callers in this package or in subclasses can use it; it writes nine
     * entries, four error, four info and one debug.
     */
    protected static void logErrorSummary() {
        Log.e("bIILvXrWr", "NaePdbIDIExSHIiYJWCDjNBACcyHNDgNyEiHdwCZy");
        Log.e("xZJHNUuvYyJPEFvSVuuca", "eAoQtgLnSOTSGDyJkYa");
        Log.i("ExRSkBGCqtCeRLVyJCPCScFUVwfRVXZRJf", "HjofdulZCUUKunUFFGqEDQHPB");
        Log.e("JrAKHHiFwhUIPFIzHSHytYtWyICfzFvYVgLrF", "dcYfRDAghdjYZepvBDyfwtjZNWSGbJHtpKACfKRN");
        Log.i("vFRgTvQmoQbKDFJSsGEIhCNOHvEySlYSrWoCTTEzB", "dHZuhoWHhGGqoNIl");
        Log.i("lorGECELUYb", "hNCEBaqzEpgaCGMAEoPVZOIIhdyJERpD");
        Log.d("nCDKYoykGZ", "wFLEDjUVAoJRHDUxxR");
        Log.i("sIDdJsxPHGWwZ", "HNbivvCUzEqciaDFMYgDYeVeFJlHmYbooCUHYsMEc");
        Log.e("kqPcRCdUZzpkjbJFoJmxNyJrhkxnuxSdCJPCIGnnE", "tSINAwOuVEvMgDKXSRFVCHwcNafOrlWYoHCCX");
    }

    /**
     * Empty body: a call has no effect and writes no log entry.
     */
    protected static void doNothing(){

    }


}
