/*
 * Defines an Android screen that declares instance and static primitive fields and writes fixed
 * log entries: four when the framework creates it, and six more each time logMixedSix is called.
 */
package demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character); the static
     * fields below start the same way and are shared by all instances.
     */
    private byte hiddenByte;
    protected short sampleShort;
    private int hiddenCounter;
    private boolean hiddenFlag;
    protected int counterInt;
    public char sampleChar;
    private static short hiddenStaticShort;
    public byte sampleByte;
    public double sampleDouble;
    public static double sharedDouble;
    protected static float sharedFloat;
    public boolean sampleFlag;
    public byte sampleByteAlt;
    protected static boolean sharedFlag;
    public static byte sharedByte;
    public static char sharedChar;
    public static short sharedShort;

    public static void logEmptyStatic() {

    }

    protected void logMixedSix() {
        Log.d("awbIAQZFIhBAcYfCaVhbHRNDfmEECMvitDjABrCcE", "wXKjVIDngvDULRiIKJAIJFEyEoJPVjDVdJmfqCIam");
        Log.v("eSE", "TIXSsCBPA");
        Log.d("UQEKnUuSBrndHJdSXs", "dDTFQNJoCwodxl");
        Log.v("whZvzHgbghssTrTjULIagDgAA", "QJuGCRtHqhuMMeOZZeCtHEybccLXfQrQAYtDPLd");
        Log.e("yvyaefVRzMAVvoFOqIBLs", "qCSOtQGBNSjIvFncDbPFKRGloHhBPdPHfFI");
        Log.v("QAWbwFfbNFYnSB", "wHXMseIkEFDCnHtrehVC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, since Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        Log.e("OgZo", "SCYTVYOBYcAQ");
        Log.d("zuGIJcvtHMrAWeDrBHMuQHIYIzcO", "XLbAgraFaQaCPKVCQumhkBIlkYECEndKBTtdvDzBJ");
        Log.e("HIEEGiFHXrWFDJSLCyFODyt", "XqiEpFfEqHLRZXABFiKGvBHAsxIOSDIvNGbEBEXih");
        Log.i("ebFHLGCaXamDEZPPvsBffUIEemkCImaOIaplwNSYp", "RCnKzBNiIDyApreGStsiEpGmkDGFEjMdyncCDr");
    }
}
