/*
 * Stand-in for the Huawei Ads Kit ExSplash service interface (com.huawei.hms.ads.ExSplashService).
 * asInterface answers the local service object that a binder carries, or null.
 */
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
    String DESCRIPTOR = "com.huawei.hms.ads.ExSplashService";

    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ExSplashService ? (ExSplashService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
