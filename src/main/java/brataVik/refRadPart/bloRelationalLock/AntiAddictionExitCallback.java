/*
 * Implements a Huawei anti-addiction callback. When the service reports an exit, it logs the
 * event, records a key/value through RemoteConfig, and asks the owning HuaweiLoginManager to show
 * a message dialog on the stored activity.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

class AntiAddictionExitCallback
        implements AntiAddictionCallback {
    /**
     * Both references are captured at construction, so the callback, which fires later, can still
     * reach the right screen and manager.
     */
    final Activity activity;
    final HuaweiLoginManager owner;

    AntiAddictionExitCallback(HuaweiLoginManager huaweiLoginManager, Activity activity) {
        this.owner = huaweiLoginManager;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteConfig.trackKeyValue(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.showMessageDialog(this.activity, StringDecoder.decode(""), false);
    }
}
