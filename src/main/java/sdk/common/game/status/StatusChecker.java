/*
 * Reports whether the device has a connected active network, found through the current activity's
 * ConnectivityManager. It answers false when no activity is set, no manager is returned, or there
 * is no active network.
 */
package sdk.common.game.status;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import sdk.ads.manager.ModuleManagerBase;

// 当前是否联网（广告请求能否发出）
public class StatusChecker {
    public static boolean isActive() {
        if (ModuleManagerBase.currentActivity == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) ModuleManagerBase.currentActivity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
