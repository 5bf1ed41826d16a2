/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or depends on earlier calls, so the methods can be called in
 * any order and as often as needed. Static fields are shared by every instance and the others
 * belong to each object, and Java starts all of them at zero, false or the null character.
 */
package telemetry.logging.primary;

import android.util.Log;

public class RecordLogger {

    public double duration;
    protected byte flags;
    public byte priority;
    protected int retries;
    protected static long sequenceNumber;
    private static double limit;
    private float velocity;
    protected char tag;
    private char delimiter;
    public boolean verbose;
    private char separator;
    protected static float ratio;
    private double weight;
    public long startTime;
    protected byte mode;
    private static boolean enabled;
    public char initial;
    public static byte level;
    public long offset;
    private static float threshold;
    private static float scale;
    public static int counter;
    private short code;

    /**
     * Emits six entries in a fixed order, but Log writes each call as a separate record, so
     * entries from other threads may appear between them.
     */
    private static void logDebugBatch() {
        Log.v("bJZIKEDiyXCANxFMZrAxCUGJlWXGcDeYvBDwDTjBe", "X");
        Log.v("XxvOIIZJQIwfzKBIzeMRfAfZSIUHODsnHuJcpByDB", "XYPCaHeCIrznLeJ");
        Log.i("bIkdXRGhpNEFGZCTgBOvoAXI", "NoQFdBBGLHiarhfLH");
        Log.i("JxTtCScoAPIGdGbFmBhQETEnqWczxQxFShbOhpIF", "paBkWWUdppBzNDvCtcRXaHIIuizEJtEZuYIaGBJJt");
        Log.v("cADiFWNMbLYMzdWiXp", "bfySjDmFVKpIBfqmYhjtPJCoqBomJoSInnbelCXDN");
        Log.e("IjTcIwICLrJUZHE", "CbXIYMveRDRKfNPxSQBDaEpmYhDEMqEUgkQlFSBAS");
    }

    /**
     * Although it is an instance method, it reads no field, so every object writes exactly the
     * same eight entries.
     */
    private void logInfoBatch() {
        Log.i("YspRJtzHhMyrQNKwQLTWXfSEehHsiqOXurqIrZADE", "igsEoaVFLQSiRSweYCYgvCIP");
        Log.e("rBVmBBwVgvRevFMwPLVUHiIGSFqGAYtDIAhwDoGBc", "lORFXnFpezxGoyXGVcJnuP");
        Log.d("eqQACXIMADcDIPCnGQGnvNEoMWgfZBouvpmfKIPCK", "N");
        Log.d("aDjFCSHObyIIBaXHVxhlwTTSDfATJPMJJNVFkNkIY", "KgMJXiJFKHYwmRJzypJhvzRkEPngGiyDez");
        Log.e("SLnXGcFEFcw", "FFCHZKxmhESjukNcrueqUIvDXLlpPEJTkCILEWeEt");
        Log.e("CXsfpJZJJtEAInZZxFUtiOADMKDCCJmAjgjnv", "zqTHJpTHducFckfREJXMmA");
        Log.i("IHeligGA", "HaSESAkQHHtNeuGEbsomcVruP");
        Log.v("UmbsCnrLbfOREkH", "M");
    }

    /**
     * Writes three entries, with a debug entry between two verbose ones, so a logcat filter set to
     * debug or above shows only the middle entry.
     */
    public void logVerbose() {
        Log.v("fmahlHbFjGOUJGWgtIBcDCLMJr", "XMXELUMFHWSQDftCKQHJrPRyBRB");
        Log.d("YJyZgMGmaZkJrFHAZDvETdzFxDS", "GAhDkBgfaEGKTdDdIUBRXGBbDNUxIjbSTIZTeFjaB");
        Log.v("BgRJPFXZDqFezdDCmcVYIEkxFEDCTqqAlD", "XUWvWGLJudgGmgtpFIAWF");
    }

    /**
     * Writes nine entries, four of them at error priority, and discards the int that each Log call
     * returns.
     */
    protected static void logSummary() {
        Log.d("GcvVmlAqnAGVCEuJBWMJdblh", "HFUhHHICLcBxmzEYsA");
        Log.e("BZJshhIoIvhbfBiFrEuDJEvxYulvkAKrzXogKlYPz", "SVShfikBIDKpIHCwWzUFY");
        Log.e("DhQBbsrAzndj", "YhmHcEiiVtFCmLdsEyuPXC");
        Log.e("kIbCDMzRuUxuCbKgDRQvPBzKDopsmPHOYJZiBXJbC", "xOZZxOkcSz");
        Log.e("AeIHDvZAbI", "CnkAFgzFavqJJRwnpPvvIoIiJNSvQHES");
        Log.v("AybRjNFHkhCBEGdDBiBdlimxrCbiIRNFVUVBEtJbO", "Jl");
        Log.v("IwBtiibnUHCyHhcQdOmAFgkp", "NNAeTHDXZumhJaHolJmHsgCGmFoFfyeXBzJvI");
        Log.i("rcbnCmgSnWdAENeGSopIkMVzIEGPQjAEyWdkPTXDH", "ErHFMuivkCsjFghADIXkWhHnXRYOKcEIusDcPwJBH");
        Log.d("D", "sedVjEGS");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance, and it writes two info entries around one error and one verbose entry.
     */
    protected static void logWarnings() {
        Log.i("DrkJoenHQBskI", "nJFsFuJuuGEDuhrAYvYYcrYDeEqOuIQRIbFuzCIHs");
        Log.e("VjEMOmXGoy", "vBoCIRHjmkIPwkYMNiXYZfxmJBBxHOprrdeR");
        Log.v("VIEvwVLWmtlplzkFcDiqABJFdsSmKCbCiViltPGZE", "DNtOBAMagMVMGkENCJgCuHEkvSDPByLGmcJzatGWN");
        Log.i("vNXJXATtUCCFNftuDpmSQPhVbqGZJJuFAqSGpDHQM", "SqokFHSoDOCczlIkHCJOhjeQSVHSVBsVAIxLJjx");
    }

    private static void clearState() {

    }

    /**
     * Going by the calls, only the first of its five entries has error priority, and the rest are
     * info and verbose.
     */
    public void logErrors() {
        Log.e("jnnigqDyreFfTZRnxZoeBgDHcGGIJx", "hSTMstXMVWFCbhB");
        Log.i("IOCFHvbNxfIyJGalaTrWu", "OJnzPrLIpa");
        Log.i("BOHFBUGyCdZIDYaFRIAaodmQlFaoASIbMjIJHKooG", "uHuRhRBoeEVd");
        Log.v("REEKGWpHevLpAmkJpfVZeENLHTbRtGHvoIXuuFEHX", "mb");
        Log.v("HketuGHEVA", "irdIRoUzWHEREIDWyWBkDeqOZRlQtlRsGEpdgTETB");
    }
}
