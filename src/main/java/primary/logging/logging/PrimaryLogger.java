/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. None of the methods takes arguments,
 * returns a value or reads or writes a field. They can therefore run in any order and any number
 * of times, and each call simply appends its lines again. Every field keeps its Java default
 * because none has an initializer.
 */
package primary.logging.logging;

import android.util.Log;

public class PrimaryLogger {
    private byte bufferFlag;
    protected char marker;
    /**
     * Static fields are one copy shared by all instances, starting at 0, false or the zero char
     * until something assigns them.
     */
    protected static double scaleFactor;
    private static boolean isEnabled;
    private static double threshold;
    protected static char separatorChar;
    public char symbol;
    public int counter;
    protected static char traceLevel;
    public static int retryCount;
    public static byte priorityCode;

    /**
     * Emits three lines in source order, verbose then debug then verbose; the int each Log call
     * returns is discarded.
     */
    public void logStartup() {
        Log.v("ceFyfgwyowTHYAOMDiSBXINHNBEWqDKvBrrvFUBAa", "sivUiUDBCqIScJrgHGIbTdkxpUiVKtDGeHygnrjHF");
        Log.d("PfGlGATFKcoKvDQCqrumMrklaIHMIDSOnbFlfwCBx", "RdvagGBsrUaauKMxUICuZrGlYTpOFCuneYDMZVq");
        Log.v("SYATixxmOJHZatGILzqslAJFotAoHMTTHySrHFpKJ", "arfGqZKhzvCRAGrVMWFnSPHGaoCVDcQbJUqTFC");
    }

    /**
     * Six lines; a logcat filter set to info or higher keeps only two of them, the info line first
     * and the error line fifth.
     */
    public void logDebugDetails() {
        Log.i("aCnkrLdADgZFZIQYJerJECPCtRlhQuDH", "zKECkpxJsAaClnIZhobwohTRFSDyyywCtTLUJArz");
        Log.d("vIPP", "ERrEYdzCDwPYTTHHoDAHJnZHoAvDpZCSEmgRZPEoE");
        Log.d("vA", "Mty");
        Log.v("OsdDElQadZQrSPRjPWExBWBBdHIChAQSN", "eHDNIeEGIEYAAXrCSHlFGzLnnLMwcBl");
        Log.e("icCUylGT", "ioiJCSCjlFSBAsSQSIYunosqDDIJI");
        Log.v("bNWHDDjmiwXMgFZCcFCqzQsNPNcFAefWrNjFIZiDj", "OtSQu");
    }

    /**
     * Private, so it can be invoked only from inside this class; it writes one error-priority
     * line.
     */
    private void logErrorNotice() {
        Log.e("XszGGMfyGegDYBCSLppBHACQgMTIAUdSqNtAKF", "jBVjDIvDHIgNklSGIyZGiLzoqAhmvFEAWiinDpNcH");
    }

    /**
     * Static, so it runs without an instance; of its eight lines, three are error, two are info
     * and three are verbose, and they appear in the log in the order written.
     */
    public static void logErrorSummary() {
        Log.e("jLetlmXXGIOIomVHWiIkiDKGmYC", "kpoUEHYfCTPBvHgVHKc");
        Log.i("ZdHSLjVYedqtbzVGkrZzBrwbFGEHGGFemgcnMTOAJ", "BOThK");
        Log.i("BAyKQaYcDTiWJLFFjCHyqVwAWdAdgZJEBsptVPdFG", "DsFDhGcf");
        Log.e("yfPrWhIfKpRoixxyQ", "awbjFUCyPrGwMMEEBGcFYfzLAdeEoHcbIhHJtteVf");
        Log.e("IGLvDiGPDgOBFsJtnKCcCCGrPAwrDgyxyLiITgLkU", "XGdgBAkvfPmCZPRIoEBkRSDAuIScxzBDfhu");
        Log.v("HlNwlERJQESjnrJxhB", "CgVBGCzCLaxByVRvCMoaUhKFeECeaeEqR");
        Log.v("ctpuTUFbGihLuPGufizxuFUNmjn", "rbXSUrCKXFxKwFeNSwSHzPCsClfHpyCUSIqXOKcA");
        Log.v("nDhmbQBxEpBpDppBOdAsDUcXIyGlGBzptSODRwOWF", "eFEAgjgvXTpdpfWzcrSvRBKRHGxIwHXGNXdFw");
    }

}
