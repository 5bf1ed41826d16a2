// Stand-in for Huawei HwGameSDK's NoExtAPIException (Huawei's game-engine library, not served by any
// registry): thrown where the device has no game-engine extension.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
