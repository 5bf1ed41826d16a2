/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with four
 * methods that each write a short run of lines at mixed priorities. Two are private and static,
 * and two are public instance methods that callers must invoke on an object. None takes arguments,
 * returns a value or reads the fields declared here, so the calls may come in any order.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogBatcher {
    private static float lastUpdateTime;
    private double delayFactor, offsetRatio;
    public boolean verboseFlag;
    public char channelChar;
    private byte levelByte;
    protected short codeShort;
    private static int counterValue;
    protected long timeStamp;
    protected double jitterRatio;
    private double sampleRate, meanValue;
    protected static boolean debugFlag;
    public static char tagMarker;

    /**
     * Writes a single info-level line.
     */
    private static void logInfoBurst() {
        Log.i("CoBjnytPGvMDnaywHhWfD", "iPhEXvlbirtSkKPNfKuZcYKISZqH");
    }

    /**
     * Writes seven lines in a fixed order that mixes debug, verbose, error and info priorities;
     * the int each Log call returns is discarded.
     */
    private static void logDebugBurst() {

        android.util.Log.d("XqKER", "yJSbBWAACQCfzWQFJqYADFbVdfshuCHeVFDGWMhxs");
        android.util.Log.v("DECHAZGpBrADgpFABsVQLE", "sDTELIKNGZHOVIvjGAOdbHXlIoGuNHJDwnRaJfrGN");
        Log.i("IkDxHBHob", "ZBW");

        android.util.Log.d("pFbyMvuGksCvOefHiiJEpEYHcFDbjhSDnFLriMIgE", "HfSYDByrIktJzSuDhcZqCFFGnyDjxUo");
        android.util.Log.e("UKLXvTVCDVuXsUysTmVIzwXwEmApuOEcXgR", "ZJzgTBNzDHsOAOnZCsCiBIYIHFEDDJlmInJFXHArr");

        android.util.Log.i("rYTOMFdDPkFsZhQIHiACNhuiEwSKgBRNnEDglwDcy",
                "pVvZqmpULiMBxBSMGhpJrytbAobqcMSAaMTGMrGGE");
        Log.d("BeOXITVIhZkzlpcvEEJVoippZEJAHgJRewMUHCAHw", "zFM");
        Log.i("UDWEFJJyLrupJmLoZgFBhAYkb", "PBpXkRUWBucJUDedVIhbZDUSioAMd");

    }

    /**
     * Public entry point that writes two verbose lines, one error line and then four debug lines,
     * in that order.
     */
    public void logVerboseBurst() {

        android.util.Log.v("EMEDDDgPkrRTBcgPotitdHEykJEBDCRrmCGLkKWBQ",
                "nsIxtzLgDEIWlIoLTUtSNKJFZvwvONfN");
        android.util.Log.v("mImFxZHicWHrohppBKUkEKpYdCPHPYJOWD", "NssBtqYGeywIVDByMjZMAsCqDoPBYPkhAlrEseQxv");
        android.util.Log.e("zCXiOyTXqXeGAAqDwVI", "HsRmxzjDpCkZ");

        android.util.Log.d("DAkBHp", "HXAYQJDdReujGnAvUIqgjJZlJRBzEjhsH");
        android.util.Log.d("zYtHRsFvuePBiZQHOxyGcnG", "GEIrfBdimlGlKdwDPGCYSSESynJATsZvAVAYYTkCO");
        Log.d("cAGWr", "ggAGzCEBOMECiByvi");
        Log.d("FqHDpACxEnlAFTwqSLXzUKVPhY", "ZIyJfpxkjEmsAyZyDXGcwEBBKCtpHbETYjrTAIJRw");

    }

    /**
     * Writes two debug lines, then one verbose line and one info line.
     */
    private static void logTraceBurst() {

        android.util.Log.d("djApvsDYuBTIkiCGXBYAxAeHKgIJWTCBzfYqCMEEF", "zBCsWKPsEydxCgscLZXawiNCSbAeIHtJEWFGFFhpJ");
        Log.d("ICCENXWKTsxFHXQHbJaLfRVTEAHtZRBHFJHANLUSj", "HtAEBmzBCFJxhP");

        android.util.Log.v("NuQBPbcNbJFYTbyoDGKGSbwbZIJXgEMUdqiOagBRH", "alGGTeZXsyAhgkC");
        Log.i("FySVzHLHBhCdExGr", "HnzsaMKQ");

    }

    /**
     * Public; writes four lines, alternating verbose and debug priorities.
     */
    public void logMixedBurst() {

        android.util.Log.v("CdQfvEJdaCHvRXGEqnROHxfeApebrCLFHFHxNDiCF", "CZDXvDxwNJMDHILrFHcxdPFRWHxXuN");
        Log.d("FVnJekGFOIIEhHEGiCxEjyRPvWeFDTrPDI", "uTHYEUBOEdfYcCIAIEByANOIjNzrIdJUGJHdJEgRg");
        Log.d("GsPZMAVmMQBJjCVrNZBRYeaByAJJSfiCRgOvpfClO", "qgbADu");
        android.util.Log.v("DZrvHOiEkPqmXnDyar", "EHJVgBImOlJigVmBGfuPjFQERRVLHBlMUBCQCqZrZ");

    }
}
