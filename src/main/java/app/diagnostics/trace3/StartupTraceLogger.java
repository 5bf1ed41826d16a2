/*
 * Writes fixed tag and message pairs to the Android log from two methods, one instance and one
 * static. Neither takes input or touches the fields, so each call repeats the same entries.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class StartupTraceLogger {
    /**
     * Per-instance fields with no initializer start at zero, false or the null character.
     */
    public byte maskByte;
    public short priorityLevel;
    public boolean verboseEnabled;

    /**
     * Static fields are shared across all instances and start at zero or false.
     */
    public static short shortCounter;
    public static long timestampMillis;

    private static boolean enabledFlag;
    private static int infoCount;

    protected float ratioFloat;
    protected float scaleFloat;
    protected char markerChar;
    private float thresholdFloat;

    private long startTime;
    protected static int flagCount;
    protected static short tagShort;
    protected static char levelChar;

    /**
     * Writes nine entries: error, verbose, two info, debug, verbose, info, error, verbose.
     */
    private void logRecoveryTrace() { Log.e("DrHITwORPxfyAfeEJtGcCgymjxzddExOjNoURXdDP", "SbBuCpaI"); Log.v("EDzgIWDNxVKxGIEHyINEM", "CVs"); Log.i("IJCnHuDfmsEGDBvjRXBHoLJTErQfHMTZJDoHcQ", "iuvEGRXlZNMaxtnmLEEcNJaXHfUtU"); Log.i("ELJwjEDUjUAyHFsIoihDEJi", "OFrrAIK"); Log.d("MCuvEfpFeFuyVkADjCHBMLwFKBQDZfuIrzCwxHzsm", "OwF"); Log.v("EQpNFHgHsjxlICFPEBY", "ADiATQvMFeogxqHJTAvGhkWtEVGUYjYoaDDnaOmDn"); Log.i("X", "oYRszCFuVtLjEdySfODGVecjDEbByyAjWfEGFGQHa"); Log.e("LduFCXElCKtVtThIsFWCTsOBFcCwdmmZrDwDoPgBP", "fYsCGERmZMHwSpFP"); Log.v("xFvDnuLLwnSzbEwDyNQVDfKfLVlsGndeMbExslEQl", "SzziIGaQILYkSEHBNdUtdzqmKxkGHHbTGEGuBbkps"); }
    /**
     * Static, so no instance is needed. Writes six entries: verbose, error, verbose, debug, error,
     * info.
     */
    protected static void logStartupTrace() { Log.v("YyWypaQPqUqJFsqnRddbyVxbOPl", "DNgUWBzRCXFYFS"); Log.e("jUIEJsutJqTGxqVfePTEDGocpSBWOBIRGrXkqKaIR", "VDdlNjaSdaoknomPwsGMaJdHQJSx"); Log.v("ZUDJASBDEBsJPIstOpjJVEKwxWHaAhxnnjZVBmsJC", "SVpBE"); Log.d("JhCzwzcKdVFunRkdaPrIGITHIUBYgAVvecgBmjTio", "VbbpvFSUBN"); Log.e("HHOYDGHJcuRPyqCAKBEHsyvu", "etFhXaDXchPNYUILWDqaWzmmPgi"); Log.i("SQVcjrHWMp", "PHJze"); }
}
