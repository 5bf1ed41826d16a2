/*
 * An Android activity whose onCreate writes four fixed entries to the system log, one each at
 * verbose, info, debug and error priority. The other methods emit their own fixed groups of
 * entries, and none of them reads or writes the fields. Static fields belong to the class, so
 * their values persist across activity instances while the class stays loaded. Instance fields
 * start at Java's zero defaults on each new activity object.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private static short setupFlag;
    public static int resetCounter;
    /**
     * Static long that starts at 0 and is shared by every MainActivity instance.
     */
    protected static long startTime;
    protected static short level;
    protected static char marker;
    private static double ratio;

    protected short size;
    private char grade;
    protected char symbol;
    public short width;
    public float scale;
    protected short limit;
    private float offset;
    /**
     * Per-instance, so each new activity object starts it at 0, unlike the static startTime.
     */
    public long startMillis;
    public int retries;

    /**
     * Private; writes alternating info and debug entries, two of each.
     */
    private void logStartup() {
        Log.i("FbvYseIcPFJGGMFrbCJDewIGJHJWShvRYLVSsEOHp", "AIWInhGbEHpyzLHtZEQoFw");
        Log.d("VeDmCCUGJSIImHStAOtkvICJxABAgydxEALrGIqAo", "ORzmFoJITgCiCbgBfLxVBluUEohcyLVHhLdFwagMT");
        Log.i("ioIfEGNaBdpYzkkyCKIwbJWgOcFVBAiKCBTxXIwBz", "DADNUiEdpHgRRYjhLppt");
        Log.d("DEtIsSfunSw", "UQdaDGThAqCDKStkHIoJfNEYjJOFnNSGVVJUzWWBX");
    }

    /**
     * Nine entries, mostly info, with one error line near the end and a verbose line last.
     */
    public static void logBootSequence() {
        Log.i("PbxCHOpxGWWgAjbZQeXDHmZHvzYxvNItzCHFB", "FpJzeilWJEXilmLEHYDao");
        Log.d("tCgrHTCBEO", "rcqROIdElXvTSFxRGxCs");
        Log.i("ZyddVFdMIQqIKUDGJjwkEBGGBgzMIlnqUCeDxcvIA", "XOfGvIjZDoppNZF");
        Log.i("DBCkgeoPBKhIgWGRiiuGpBBUCAkKxPCZs", "STFjBKg");
        Log.i("bTShauDLNlEPJQkqpdKZEHCjCYDCsBLCigFpWJsEW", "ZmYWHWgOqEFebCIwvRsClqBMVVvEhYRKuAiGmDCbA");
        Log.d("ylrnoDaIJHyPsvtDUvOuwEzTTyIMDfVA", "EIwnFFbrKaHarpmTvLnUhwFLsnvFycbAEDQzkq");
        Log.i("HTANyHWjLCfHXleJLNCBitWJoDzVgoOCZFCkAt", "oNHWMaRByGElFduJFgBFxaRDrHIz");
        Log.e("nFevFfBIQIoRBHSJgDDkEDjFkVcTHSvbLFuWAqDuB", "NumSJDUOzvujKQ");
        Log.v("MlFJrzTAIRGJZAwELHhCLQvVeOGWXpKvDFDInxDbh", "stfEEQCPBmwnGaWJJCSjGZGHfUICXbGTTIFQAHdRb");
    }

    /**
     * Two error entries surround one debug entry whose tag is a single character.
     */
    public void logErrors() {
        Log.e("QqFUpQHOLnCEHnqDXkmycH", "CfDsmkkFVsaRVdCROcwZwPaMFANvHUEqFlJWFAzMF");
        Log.d("M", "FFPioLRBvPDfygJOEvTuucCKLrBJDHXqFGCESTDpM");
        Log.e("lWIUIKqznqaDCetmTwGZenVae", "dvveAGCiTjqfGJpxtdIClHjEzCHYpHGncUAnPJTzF");
    }

    /**
     * Despite the name, its first entry is at error priority, followed by one verbose entry and
     * one debug entry.
     */
    protected static void logVerbose() {
        Log.e("GHKwdacMZJVtdWDUQOsrIkYtuSsjJvFIKohJq", "RISDwInvAEXIHwgGFcqiWHGFiIssJeJlfFfXDFlBP");
        Log.v("IkTSyOcp", "HMFykqCrCEDskkJFS");
        Log.d("JeeNRkOprhxGOYOxdVyhhWbkGMD", "hsjJuPolECEFBBxZTHVxEEkVBpBpkaNnYpFr");
    }

    /**
     * Three error entries and four debug entries. A filter at info or above shows only the three
     * error lines.
     */
    public static void logDiagnostics() {
        Log.e("VMEiiEbtkcqWxloXmRmCcpg", "AaQAPCyByhMujrmDuJVCEWHRMwaUgeQMsxjNGC");
        Log.e("HhIVJskGqjSPTyu", "lpHSaBQSJCoJSwafSxJXEoziQFNTq");
        Log.d("JNHaBDxnFrbRsZfRIcyHdVXHPSBhCXe", "dfM");
        Log.e("JcHhbAGDrOhcDCxRfYxDzyz", "aDVbhFAQEMPktUCRmuYSmBzdEAlVAKTNAaMpmnLOB");
        Log.d("woIvgCuCimZKCrVASiBMCCJoZjJAFA", "CHmBdKPcOCDDzYIIBCBHhFpBplIfTacxhHGFBDtwe");
        Log.d("HyEXQVXsBhXzWCUNxXDGcDFOooLiInBBnxmaGLUCr", "hFMdWJuimDHCezhlDEsHHVauzoryUWEhxcDdAsWxO");
        Log.d("smpUsJWrvDVRHFvBcIHJ", "sFqvoGIvvGA");
    }

    /**
     * Five entries at verbose, debug and info, with none at error.
     */
    protected static void logTrace() {
        Log.v("QhpuTQqRNFXTAGKQseQYpfrBDMvTPiunXhtuVxtHl", "zFHRLjZzJPyGKPHS");
        Log.d("lubHGAWAaDHYesAhnGFaLAikHKdk", "MVCx");
        Log.i("sDLW", "JxKIiaFbiuFdjufLkWjCEEjpBULMzlrAoGqrEVCCO");
        Log.i("xIERPJOcJedHcVWcteoAhIAkvAHZUueAJCwhCdvEt", "CNzCKiEttayhGxVKhRwVAABldFC");
        Log.d("oDJAMHMGIDLAYLYIvceHuYJYdBVGVInDoRwH", "qBbGbitcpDJEvjGUAnGEFbtLXIWtrpgCgF");
    }

    /**
     * Writes one error-priority entry.
     */
    protected void logError() {
        Log.e("zXZuXqeaFOBzcPhTJTyfTtHHrzEqMIiqNKq", "boNEtlFsBzxBqyjeyvyDPXJJDaYJauwShUHJQWq");
    }

    /**
     * Writes one verbose entry with a one-character message.
     */
    public static void logPing() {
        Log.v("JGsHEcFl", "s");
    }

    /**
     * Private static method; nine entries that include two at error priority, the second and the
     * seventh.
     */
    private static void logSetup() {
        Log.i("JWnJrF", "YwhZAjlmoXFINcf");
        Log.e("jIpJpyHZIXmPKCrYfxAQJcYCbkihFsrCzKgbxIY", "GghalngDKraKlKc");
        Log.i("zBGSSwJDVQXDQHqcIU", "BMyFqwfxaiIvg");
        Log.v("GJCGnKYFIBQaqRhscFHdTKFffjzmyeEypsSJsCsRK", "djuWHIAQwNqGeVvUKVXtjCEUFDCCKzOFcPA");
        Log.i("hFIruFIXNV", "CDUEaXZjJLXoZmCbGFAUHPxTWDwe");
        Log.v("ltBvtOPXCjaHAjMDrkSDGHCpyDNrJAJhostDIOCJJ", "OUWGCBMGRiLHBrRyJAUOibUulyjSCkYnNcYGXCqWE");
        Log.e("naLIHyEvoBxkKh", "FikAuTuJhaFGjbvQrtuDEEEo");
        Log.d("DBWrqrFBfnDFhOBEjJCCGnJkZzjnkBJFBwHDDMvIB", "TBSguAwaHehBvpGSsJIWSjqiIlFyIczzhTCPoGxdJ");
        Log.i("V", "QChkwFBIGHT");
    }

    /**
     * Writes one entry, at error priority.
     */
    public static void logWarning() {
        Log.e("quJdIbVfieHXFLREo", "ecrKMmmOIYaqMSoPIJjCxchTvUiKFhNUvKnCFJHcC");
    }

    /**
     * Writes one verbose, one info and one debug entry, in that order.
     */
    protected static void logStatus() {
        Log.v("DfeLyoCjEtX", "BSHtZTRsqjWdZeMZOOzaHHiOIV");
        Log.i("FrHqURXoMGFHxCfFHCHrVOjIpqmQILAWuCoemXjyq", "CRJNjSEFjBWJhJDux");
        Log.d("KBxCCpqcDDdDsPFGXQdormAJBwCDDSHjEgFNbthgv", "nglHxcfjXAnIgBbYDtVVHRwHijCiZUppBRFAvUYNc");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so its four log entries repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it Android throws
        // SuperNotCalledException. The Bundle is null on first launch and non-null on recreation,
        // and here it is only passed on to the superclass.
        super.onCreate(savedInstanceState);
        // Each of the four entries uses a different priority, so a filter at info keeps the info
        // and error lines, and a filter at error keeps only the last one.
        Log.v("YFwAsFFMzhhrpBcdXZCmJaUlYvGijmvGaLDTWxGGD", "JJYXDIYQrlfejkDNanJHJY");
        Log.i("lAGvXZDGYISJJJVC", "PDPrwSDyGmRLRMxZBoEHAPuFGjafBxbpapW");
        Log.d("BsHcwyKRPFJSpOMODmCbDJytkbEYh", "jGjlL");
        Log.e("iLoCJQRDGJQJaLjZUlIHrWDxMBXqHLnKjUGftOUOR", "GHseOwGNcUXBXhAAIJLIfrJMJCFHmhnuVWBoSIC");
    }

    protected static void resetState() {
    }

    public static void releaseResources() {
    }

    private void resetRatio() {
    }

    public void prepareFrame() {
    }
}
