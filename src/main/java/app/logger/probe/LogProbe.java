/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of such calls with no
 * arguments, branches or return value. None of them reads or writes any field declared here, so
 * the methods share no state and can be called in any order or repeatedly. No field is assigned
 * within this class, so unless outside code sets the public or protected ones, they keep their
 * Java default values.
 */
package app.logger.probe;

import android.util.Log;

public class LogProbe {

    /**
     * A static field holds one value for the whole class, shared by every LogProbe object; with no
     * initializer it starts as false, zero or the null char.
     */
    protected static boolean enabled;

    public static short batchSize;

    private static float threshold;

    public static int totalCount;

    private static char codeChar;

    private static byte statusByte;

    public static boolean shortCounter;

    protected static short level;

    protected static char symbol;

    /**
     * A field without static belongs to a single object and starts at zero or false when that
     * object is created.
     */
    private int counter;

    private byte tagByte;

    protected long startTime;

    private long elapsed;

    public byte sequenceNumber;

    private static int globalIndex;

    protected float lastUpdateTime;

    public short offset;

    public char scaleFactor;

    private byte flag;

    /**
     * Emits eight entries in source order: info, error, error, verbose, info, error, debug,
     * verbose; the int that each Log call returns is discarded.
     */
    protected void logSetup() {
        Log.i("ECDdE", "FqGFGRziYdwkoPCCFFJlJieUjERNjfZGdsCNMfPNZ");
        Log.e("YCvIBBuvHyAkGmMZSslluWCUuuNLAXeknukHndaHj", "RuBEMDKpdCzAOSCrHtfpkLAcZEcBKFbfEinCkGrtS");
        Log.e("WvUTUGDEBakgaifCEWdYRwQTEYzqUTSjFXygPlXUw", "BJHJAbTCrhJStRAENDPwHCIuHHBWVJCJJvFnVzkzG");
        Log.v("FAPlGgIibSuBVIBHEwrSE", "gGAlzmngGDPDIHtFeZSvExfgZIRC");
        Log.i("xDjUhnDBstFFHRvclkQTFyVXFZWxamIGOHpJlARMH", "izSsLDCFqlNkFQmHYwyPDsYOlGwdzkuqSADGIvlDB");
        Log.e("eOORhf", "IDQwhJQUcIGGnXLIeXmBoMRPFqSIFAJwzx");
        Log.d("JdVGJnuSccvImTTrM", "RyODUDunnM");
        Log.v("lnp", "naJJqOghNgVAQxIdjdUXvVFvFjbrjCrHVhyoCxaXw");
    }

    public double separatorChar;

    /**
     * Being static, it runs without an instance; it writes nine entries: two verbose, two info,
     * three error and two debug.
     */
    public static void logBatch() {
        Log.v("tIqKtIwoIEXIplpSoVXZgZYjJJgF", "FAdUpq");
        Log.v("LCHvtMsSxJAlyCcY", "bWZMBSAvimgZnDuSmMyAjmflHlnIRadzIXVzrFAaj");
        Log.i("BPFofhGlIQkfwKMFhQNZBFCL", "FtTFX");
        Log.i("CBhwyKNQktuoBmrJkyyKJqOZejBkWFFijVMIlSKqP", "qKJtAfF");
        Log.e("PAPtFBGUIIwwcoDGKHOHDGsUCQUvqplbCbKSBsrRA", "sHEmMDifjDHHtnyTueNeGrsXFIlAxRHNIJfq");
        Log.e("mAfiyFMsrFmlhsHsBUdlHBvZJPiQhYd", "NBDysHILAFENPWEmeIBhpZFjnJaD");
        Log.d("zJDzSfXobgNECUvY", "zFHFTCbrYXtGZJtVpHQLWktbJiHWeEHTUAEsJAZok");
        Log.e("aHmQoJdPmwuexzBJ", "XUzAakihUHCraPfDCTTHBuETirY");
        Log.d("HGsEHfrfMzIWHJkHdVPMBBIxCTZwOIJIrrQMVAQBt", "qxiFAHCRclWLNFHsN");
    }

    /**
     * Writes seven entries, three verbose, one debug and three error, and changes no field of the
     * object.
     */
    private void logDetails() {
        Log.v("SFOJcQHHTRkMXsdsRHFwIoDHAxIvHvedWmdxImkjB", "gDQdJfLNCSmagIJDfmfbXDu");
        Log.v("gmjbqeBCfxjKEYUszk", "aCBykKRVVLbkIElPkBBqKEqHoBViexFjQHsPbDspC");
        Log.d("fFXGidFfrSELoMIFkAJHDPFvSHInUHJyrbVKGNmqg", "BVgArpCzHCYhwzFSVFDea");
        Log.e("GDrZtaJCghWVHDEJmmPWrrOzRITyYHalocghDnCnN", "DiDZZhmWdblOHHrzCrfOevKsmalErHAXp");
        Log.e("oHunCEiSvGWFEDoEQvmyIfDzHz", "mpsVWIJTJw");
        Log.v("dLHExxGoImdAwBvcLLpKKDjYZNIz", "mIpTWkJprbGKCyEEnPADiI");
        Log.e("LQGyBozZiXIVxNiQBwKhGwCyBCKEigjwB", "UgOlGXs");
    }

    /**
     * Takes no priority argument; each of its six entries gets a fixed priority from the Log
     * method used: two verbose, three error, then one debug.
     */
    public static void logPriority() {
        Log.v("YJrdHuyBKgGe", "ceWuTNvqhloZfsTIb");
        Log.v("LxHZEENVstnEPeK", "mgOEuI");
        Log.e("FbyBBWGKHCfsbRZDcltdvFBxmoTbFDNBVEFatgkHU", "RcQXFRgvGwarppLjArmFwWfGcWU");
        Log.e("BQnnAESZUUfbuN", "lFJJlvCbuonhEgDJNTUed");
        Log.e("DyGKNcNjjiZJSMoNwPWYpTJcfNkHaKLDWXXCccHou", "HPiLxneiujHFFjIpIdUHoIhheoxBKfTkTFEBBdPIC");
        Log.d("w", "lIBXjAGXxDpyw");
    }

    protected float weight;

    /**
     * Writes one error entry followed by three debug entries.
     */
    protected static void logSequence() {
        Log.e("SOBSoDRSigpaaDKigHuCJBNsKotdFHIeZCHrV", "OoesuDuhZJHUmJHUFoke");
        Log.d("CFGIwkhChLGPcIWGtyyMXqtvKcAGcAdvPyuqqyWE", "KHwilEcVJekNCLCQnAlrFYQAEMDVYeTbFkTrOKNjz");
        Log.d("CVzFNhUJumCDiBchg", "STn");
        Log.d("K", "AJJijoiEMgIzbHNzIsaXFbGjhibEetBICDFdjogZt");
    }

    protected float ratio;

    protected int priorityLevel;

    private short localFlags;

    private short mode;

    protected double markerByte;

    protected boolean active;
}
