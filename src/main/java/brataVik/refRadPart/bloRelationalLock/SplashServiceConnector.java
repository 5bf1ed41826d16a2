/*
 * Service connection that, once the splash service is bound, asks it over the binder to enable
 * user info and then unbinds itself, logging each outcome under one tag.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;

import brataVik.refRadPart.crypto.util.DebugLog;

public final class SplashServiceConnector implements ServiceConnection {

    private static final String LOG_TAG = com.seltenix.template.StringDecoder.decode("");

    final HuaweiLoginManager session;

    private Context context;

    public SplashServiceConnector(HuaweiLoginManager session, Context context) {
        this.session = session;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        DebugLog.info(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        // asInterface wraps the binder in the AIDL proxy; when it returns null, no call is made
        // and the event is only logged.
        ExSplashService exSplashService = ExSplashService.Stub.asInterface(iBinder);
        if (exSplashService != null) {
            try {
                // A cross-process call, so it can throw RemoteException when the remote side fails
                // or its process dies.
                exSplashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                DebugLog.error(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
            } finally {
                // Unbinding in finally runs on success and on RemoteException alike, so the
                // connection is released right after its single call.
                context.unbindService(this);
            }
        } else {
            DebugLog.info(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Called when the bound service's process goes away; it only logs.
        DebugLog.info(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
    }
}
