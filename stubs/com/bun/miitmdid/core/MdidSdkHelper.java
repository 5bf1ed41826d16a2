// Stand-in for the MSA OAID SDK entry (com.bun.miitmdid.core.MdidSdkHelper); the SDK is not served by a registry.
// Without the SDK the device does not support OAID, unless a test hands it a supplier.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** The device's id supplier; null: OAID not supported. */
    public static IdSupplier supplier;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier s = supplier;
        if (s == null) {
            s = new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return "";
                }
            };
        }
        listener.OnSupport(s.isSupported(), s);
        return 0;
    }
}
