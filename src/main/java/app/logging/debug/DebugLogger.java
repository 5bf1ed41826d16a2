/*
 * Writes fixed tag and message pairs to the Android system log through static methods that take no
 * input and branch on nothing. Each call emits the same entries in the same order.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Application debugging logger
 */
public class DebugLogger {
    
    private boolean enabled;
    private static int counter;
    private static byte flags;
    
    /**
     * Logs various application messages
     */
    private static void logStartupEvents() {
        // Each write's priority comes from the method letter: i for info, d for debug, e for
        // error. This sequence of seven mixes all three, in the order written.
        Log.i("ECyRwyBEdGxBrNqDalXhHspILENMYpHzfCIUPtpmB", "BlrpLXuhEKIBttw");
        Log.d("eJpokEFmLmXuXmtwGlAXpTDPwodeMHKadtGMJgIzJ", "LJCbGzuBPKlCiogDCEgJwDRRrxArIsLouFGzYhjBs");
        Log.d("eDiKyqCKEeXmrAJpzPhtCEjfOFMNgjbaRXLILEqeZ", "EENNEeF");
        Log.i("dlDtYtSfLRnKqBBUyoLlcSXtRE", "JWiFpuBYFwPMMQNgHopkLSaFZJJSsyNoPssaXAJDk");
        Log.d("XWIhXeNjEAxrPyHmjGDdpTfwGdzBIhJmjBkiP", "NrwvWOUqsjpHgVBLePbsHhlhHAEcPsjyFXUpbDIyk");
        Log.e("hqDruySuGdghDmzwXaVnCEhOeEGlvSASDCQtTSAEY", "QcUiCAuDrJDgDAXHCPzrIdLBGHRIvTEvpAaYYsPoj");
        Log.i("QGUEHjOBJrAdyDOXvWxADcmWbeHActIN", "ABCDlBCVddrnuejxBjFghmMhWbCDdAEfjizxa");
    }
    
    /**
     * Logs an application message
     */
    protected static void logVerbose() {
        // Writes one verbose-priority entry. Being protected and static, it can be called from
        // subclasses or same-package code without an instance.
        Log.v("tNXAzEsuExsNECDOHOFNuACUvLwnobeYDUAFhHtEr", "BcRUMMnSGimzICjsIDTJFJfABrutZtF");
    }
}
