/*
 * Writes constant tag and message pairs to the Android log from four methods that differ in
 * visibility and in whether they are static. None of them reads or changes the class's fields, so
 * calls may come in any order and repeat with identical output.
 */
package app.diag.beta;

import android.util.Log;

public class LogProbeB {

    private double velocity;
    public short count;
    public static byte bias;
    private double interval;
    protected double duration;
    private byte initial;
    public long timestamp;
    protected char alpha;
    protected static double rate;
    private short state;
    protected static byte active;
    private short startOffset;
    public char sequence;
    public float scale;
    private static short levelCode;
    private static byte batchSize;
    protected static boolean separator;
    private static double limit;
    private static long position;

    private void reset() {
    }

    /**
     * This private instance method is reachable only from inside the class. It writes one debug
     * entry.
     */
    private void logDebugTrace() {
        Log.d("GZkOEJNAZGkdFZcmuzGpO", "ZTGrZDDCrEGYPjYTHAHbvqttRlFodboHFnkfmBFPt");
    }

    /**
     * Because it is public and static, code in any package can call it without an instance. It
     * writes two verbose entries, then one info entry.
     */
    public static void logVerbose() {
        Log.v("ImECUGIJDg", "RAcXSvWGbIDBDeCabeWbnJAOCjNJDYdmfVGiqCG");
        Log.v("ifEieKlgizv", "dbGnZ");
        Log.i("hmdtdAbimPiBaQYC", "jy");
    }

    /**
     * Being private and static, it is reachable only from this class. It logs two info entries,
     * then one verbose entry and one debug entry, in that order.
     */
    private static void logStartupBatch() {
        Log.i("kDHEvmTmQpNornHVdjQKFFKMHUrYABBbFlEEQuy", "HLKlaoNHeIaSkxJSUvvrmRtwGBNjntFSaDDvp");
        Log.i("rtzMHCpDrlBiSXHJRHnbAGVBFJBuBxWTsqBgJbBr", "VryzxIvBBMAfJNbJCooYCxWrgWtGI");
        Log.v("C", "YvCbNvbzFMWmKXZWaqFmAQJLMHUPhpmagJJ");
        Log.d("jcSkgvHaRpjvAXrJATEuHHRpcGbPDeIyOxdqLughH", "yJpvBxDItBhzu");
    }

    /**
     * Writes nine entries that mix the debug, error, verbose and info levels. Each Log call
     * returns the number of bytes written, and that value is dropped here.
     */
    protected void logDiagnostics() {
        Log.d("wgCuFYskmXRPuXoP", "DuBMfyfGyNUMoZXYIgQEbjIMdEQBwEReBGDJ");
        Log.e("nvJ", "BKerGLFJOWGKNIKKD");
        Log.e("YMArAvVFoDIcALEbMBCpEQYDBOvPEvDnLnySBfiIO", "IBeCihxFUfNMlC");
        Log.d("JCRHTBihJnFHlYvNHAlpfSFI", "FUawHMVIxzIGvKNpZLGBAgpUDV");
        Log.v("MpWfDDErdAxXvlldJDkSHFoIBcGmGJDdPj", "E");
        Log.e("yHHAvbEBNGGlveYxXYQbXCQcsbpjJwwuIHBOIEEfD", "WGDroItHnhyDCPouDIDRjSodIRtPb");
        Log.v("YJGTXBmQPcBfxTaQmmBAmSAFMsJRXD", "UyIuUzDHsEqVZr");
        Log.e("SCCPxEDlpssMESCpuHpVj", "WAIluedGhtcZDscCAyw");
        Log.i("OHcbveYWteMBFcfHfSSUNyHbSgJglGpeO", "nNWHbaGDjAgxZKAsxJG");
    }

}
