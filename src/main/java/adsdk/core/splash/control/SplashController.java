package adsdk.core.splash.control;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/** The splash side of start-up: told which item (the sign-in engine) is ready to go on. */
public class SplashController {
    private static final String TAG = SplashController.class.getSimpleName();

    public static void onItemReady(Object item) {
        DebugLog.info(TAG, StringDecoder.decode("") + item);
    }
}
