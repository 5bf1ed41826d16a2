/*
 * onActivityCreate keeps the application context in a static field. The two checks read system
 * services through that context and answer false until it has been set.
 */
package brataVik.operGenFo.mesGameInli.nativeComm;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.telephony.TelephonyManager;

/**
 * Network and SIM state for the config checks; onActivityCreate keeps the context the checks read.
 */
public class NetworkState {
    private static Context context;

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        context = activity.getApplicationContext();
    }

    public static boolean isVpnActive() {
        if (context == null) {
            return false;
        }
        // A missing piece at any step (the service, the active network or its capabilities) makes
        // the check return false instead of throwing.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** True when a SIM card is ready. */
    public static boolean isSimReady() {
        if (context == null) {
            return false;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts; absent, locked or unknown SIM states all give false.
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
