/*
 * Gives activities a set of logging helpers. Each helper writes fixed pairs of tag and message to
 * the Android log at verbose, debug, info or error priority. onCreate runs the platform setup
 * first and then writes eight entries of its own. No helper reads or changes the fields, so the
 * helpers can be called in any order and as often as needed, and each call writes the same lines.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BaseLogActivity extends Activity {
    
    /**
     * Static, so every instance of this class and its subclasses shares one value; Java starts it
     * at 0.
     */
    protected static long lastOpenedId;
    
    protected short retryCount;
    
    private static double debugRatio;
    
    protected static boolean isDebugMode;
    
    protected long sessionId;
    private double scaleFactor;
    
    protected static short logCounter;
    
    protected boolean isActive;
    
    protected static double timeoutSeconds;

    protected void logResume() {
        Log.i("feMeUzFxHBzmXCilAgFzGEuhAfAvINCAWrxwD", "pHSAoUWtEmAdzlBENYJLFxJkzMzjWtuXExF");
        Log.d("ElJIHRYiuVZGBDxEBWaBabrLayENeuYaEJeIzx", "PqGnECHIdSFtRhSHfrDmEjPCTDQBkeIFumPFrnHrV");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes two
     * error entries, then one debug entry.
     */
    private static void logErrors() {
        Log.e("JWttMffyTibKTpjmyAjTzGGRFDLGYIAXHeSBJ", "tTHbayUHlAsWIZtsIxJFyFeHHYgguJyfAnfZALFFm");
        Log.e("IJCwuRXEbphCqKNtvQwGJ", "mqPmfQuZasse");
        Log.d("KlFrAnUJCEJQjrkDvShRlyPwDYCWHdSllDpGwOgAd", "IAQmcOe");
    }

    protected void logInfo() {
        Log.d("sFhibVYIierATfnRCDOIHwzfjEHewEHGuFIUDvJT", "IVoCFoJlUIFdBBhEipVQjhQDlDgfmVgmABLJrvFAd");
    }

    protected void logVerbose() {
        Log.v("ZhAHoavCPuGFGnArCkuotPfRkJKmEjOgMPCDCRFAB", "jEBsGsNkaiGKGKfVLEdEJAQrDiFillHQkzgesCwHt");
    }

    public void logTrace() {
        Log.v("SE", "PvpTaSRYA");
        Log.v("OIkAzlFpHMjGqGHYBzHGftpjF", "a");
        Log.e("aQ", "BCeHJtiDCxPgRRtcQAJsXyrHIDHkocdevbVkxoyYn");
        Log.v("VeHuAzMFVTIw", "IJJuhxAVJCDEIAzcRXJemZCOcxH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the logging below because Android requires an activity's onCreate to
        // call through to super.
        super.onCreate(savedInstanceState);
        Log.i("mNhtGJaoxFzClGIQ", "wIuQXLfGGrFrEzVvGGWZhiTOeksUAChqlYrDNFHyr");
        Log.d("heJBNAGAFqMDVFdvylrOgdiUciarLcKAGeInDmOYD", "I");
        Log.v("EkgCneaSzHAxAlBwygBwEJKYMIqFDbLcIpHEPIA", "YVR");
        Log.d("JNmGXLNxWyDjiIEDwfrCeXtvJZGDBNRiglaRuGMsg", "UEFHmaGVYfMcWTKw");
        Log.d("BEWoSBdutAGEJqurSSwQCCa", "KucIlpsEPhDUtgBCVhfXEguDCCB");
        Log.e("dcuRMzDShJuZIRsXYFFlZziiBiNNtnTGCoAWBhCbt", "znKbyEBJINCjTtKERfBSlGbYVlAUANdkAcPKaeZIw");
        Log.e("CtRVHfCZSB", "RTtIPaSlcnIqafHIodZeiQCHwtkSADaUgSEJJbaeT");
        Log.v("QJJDHcNStrK", "QSXJTVLTiJQAZSGFypQMGfiTxAyMUQu");
    }
    
    /**
     * The body is empty, so a call does nothing unless a subclass overrides it.
     */
    protected void releaseResources() {
    }
}
